/* Replacement for the maker's window helper (its SDK is not served here): lays the activity out
 * under a transparent status bar. */
package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object WindowHelper {
    fun setupWindow(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
    }

    fun setupStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
