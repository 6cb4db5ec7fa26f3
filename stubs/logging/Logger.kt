/* Stand-in for the AMap SDK's logger (not served here): writes to the Android log. */
package logging

import android.util.Log

object Logger {
    fun debug(message: String) = Log.d("AMap", message)

    fun info(message: String) = Log.i("AMap", message)
}
