package app.collect;

import android.content.Context;

import java.io.File;

public final class StoreConfigFactory {

	public static StoreConfig create() {
		return new StoreConfig();
	}

	/** One store file per log type and version; entries past either limit are dropped. */
	public static void configure(Context context, StoreConfig config, String logType, int maxEntries, int maxBytes, String version) {
		// For example, logType "x" and version "1" give collect/x_1.log under the files directory.
		config.file = new File(directory(context), logType + "_" + version + ".log");
		config.maxEntries = maxEntries;
		config.maxBytes = maxBytes;
	}

	static File directory(Context context) {
		// This is the directory that ContextHelper.prepare creates.
		return new File(context.getFilesDir(), "collect");
	}
}
