/*
 * Answers whether the device has a connected network, from the active network that
 * ConnectivityManager reports; IntervalUploadPolicy asks it before allowing an upload.
 */
package app.collect;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device can upload now: a network is connected.
 */
public final class ContextChecker {

	private final Context context;

	public ContextChecker(Context context) {
		// Keeps the application context, so the checker holds on to no activity.
		this.context = context.getApplicationContext();
	}

	@SuppressWarnings("deprecation")
	public boolean isConnected() {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
		// A missing connectivity service and a missing active network both count as not connected.
		return info != null && info.isConnected();
	}
}
