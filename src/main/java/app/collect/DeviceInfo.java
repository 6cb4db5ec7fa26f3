package app.collect;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Device fields of a log entry. Lookups the app may not make throw; the callers fall back.
 */
public final class DeviceInfo {

	private static TelephonyManager telephony(Context context) {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}

	/** The SIM's operator code (MCC and MNC). */
	public static String getSimInfo(Context context) {
		return telephony(context).getSimOperator();
	}

	public static int getNetworkType(Context context) {
		return telephony(context).getNetworkType();
	}

	/** The name of the network's operator. */
	public static String getNetworkProvider(Context context) {
		return telephony(context).getNetworkOperatorName();
	}

	@SuppressWarnings("deprecation")
	public static String getSubscriberId(Context context) {
		// Without the phone-state permission this throws SecurityException, and the caller has to
		// fall back.
		return telephony(context).getSubscriberId();
	}

	/** The type of the active network, -1 when there is none. */
	@SuppressWarnings("deprecation")
	public static int getActiveNetworkType(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Only a missing active network maps to -1. A missing manager is not checked and would
		// throw.
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info == null ? -1 : info.getType();
	}

	public static String getDeviceCode(Context context) {
		// ANDROID_ID can be null, and callers have to allow for that.
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
