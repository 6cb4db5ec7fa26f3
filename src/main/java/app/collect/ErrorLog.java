package app.collect;

import android.util.Log;

/**
 * Records an error of the log code itself, by class tag and method tag.
 */
public final class ErrorLog {

	public static void record(String classTag, String methodTag, Throwable throwable) {
		// A message reads as class tag dot method tag, for example "upt.run".
		Log.w("collect", classTag + "." + methodTag, throwable);
	}
}
