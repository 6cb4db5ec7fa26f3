package app.collect;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Allows one upload per interval (in ms) while the checker finds a network. The time of the last
 * upload is kept under the key, so it outlives the policy and the process.
 */
public final class IntervalUploadPolicy implements UploadPolicy {

	private final SharedPreferences preferences;
	private final int interval;
	private final String key;
	private final ContextChecker checker;

	public IntervalUploadPolicy(Context context, int interval, String key, ContextChecker checker) {
		this.preferences = context.getSharedPreferences("collect_upload", Context.MODE_PRIVATE);
		this.interval = interval;
		this.key = key;
		this.checker = checker;
	}

	@Override
	public boolean canUpload() {
		// A missing key reads as 0, so the first call passes the time check. The network is only
		// checked once the interval has passed.
		return System.currentTimeMillis() - preferences.getLong(key, 0) >= interval && checker.isConnected();
	}

	@Override
	public void onUploaded() {
		// apply writes asynchronously. A process that dies straight after may lose this time.
		preferences.edit().putLong(key, System.currentTimeMillis()).apply();
	}
}
