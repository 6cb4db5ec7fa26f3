/*
 * Runnable that shows the message as a long toast; run it on a Looper thread.
 */
package app.util

import android.content.Context
import android.widget.Toast

class LongToast(val context: Context, val message: String) : Runnable {

    override fun run() {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
