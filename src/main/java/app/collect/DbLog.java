package app.collect;

/**
 * Records an error of the store code; kept with the other errors of the log code.
 */
public final class DbLog {

	public static void log(String classTag, String methodTag, Throwable throwable) {
		// Store errors go out under the same tag as every other error of the log code.
		ErrorLog.record(classTag, methodTag, throwable);
	}
}
