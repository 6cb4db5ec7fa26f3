// Stand-in for the AMap core SDK's task executor (not served): b(Runnable) runs the task on a
// background thread, one task after another.
package com.amap.api.col.jmsl.q_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class d {

	private static final ExecutorService executor = Executors.newSingleThreadExecutor();

	public static void b(Runnable task) {
		executor.execute(task);
	}
}
