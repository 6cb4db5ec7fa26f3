/* Stand-in for the Umeng SDK (not served here): a source of the device identifier (UMID). */
package identity

import android.content.Context

interface IdSource {
    fun getUmid(context: Context): String?
}
