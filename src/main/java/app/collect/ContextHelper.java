package app.collect;

import android.content.Context;

public final class ContextHelper {

	/** Makes the directory the log stores are kept in. */
	public static void prepare(Context context) {
		// If the directory already exists, nothing happens, so repeated calls are harmless.
		StoreConfigFactory.directory(context).mkdirs();
	}
}
