package app.collect;

import java.util.Vector;

/**
 * The SDKs whose stack frames an ANR report is collected for.
 */
public final class SdkRegistry {

	/** Registered SDKs; AnrReporter reports for the first whose match keys hit a main-thread line. */
	public static Vector<SdkInfo> goodSessions = new Vector<>();

	/** True when the line contains one of the keys. */
	public static boolean matches(String line, String[] matchKeys) {
		// A null line or key list never matches.
		if (line == null || matchKeys == null) {
			return false;
		}
		for (String key : matchKeys) {
			// Empty keys are skipped, because every line contains "" and would match.
			if (key != null && !key.isEmpty() && line.contains(key)) {
				return true;
			}
		}
		return false;
	}
}
