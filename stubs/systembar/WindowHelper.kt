/* Replacement for the maker's system-bar helper (its SDK is not served here): clears translucent
 * bars and gives the status bar dark icons. */
package systembar

import android.view.WindowManager
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity

object WindowHelper {
    fun clear(activity: FragmentActivity) {
        activity.window.clearFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
        )
    }

    fun setLightMode(activity: FragmentActivity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
