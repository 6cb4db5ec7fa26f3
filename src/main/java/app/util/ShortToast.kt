/*
 * Runnable that shows the message as a short toast; run it on a Looper thread.
 */
package app.util

import android.content.Context
import android.widget.Toast

class ShortToast(val context: Context, val message: CharSequence) : Runnable {

    override fun run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
