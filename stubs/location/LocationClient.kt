/*
 * Stand-in for the AMap location client (a device and a server, not to be had here): each start reports,
 * posted to the main looper as a device would, the fix the app's settings give (assets/settings.properties,
 * keys location.errorCode, location.province, location.city, location.district, location.adcode, each
 * overridable by a Java system property of the same key). A stop drops a fix not yet reported.
 */
package location

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.util.AppSettings

class LocationClient(context: Context, private val listener: LocationListener) {
    private val handler = Handler(Looper.getMainLooper())

    fun startLocation() {
        val fix = LocationInfo(
            AppSettings.setting("location.errorCode")?.toInt() ?: 0,
            AppSettings.setting("location.province"),
            AppSettings.setting("location.city"),
            AppSettings.setting("location.district"),
            AppSettings.setting("location.adcode"),
        )
        handler.post { listener.onLocationChanged(fix) }
    }

    fun stopLocation() = handler.removeCallbacksAndMessages(null)
}
