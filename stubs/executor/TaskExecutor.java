/* Stand-in for the AMap search SDK's task executor (not served here): the shared pool its searches run on, one after another. */
package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    /** Null until a caller creates it. */
    public static TaskExecutor instance;

    public ExecutorService threadPool = Executors.newSingleThreadExecutor();
}
