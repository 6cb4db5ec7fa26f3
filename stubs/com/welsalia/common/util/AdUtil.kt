/* Stand-in for the maker's ad switch (its SDK is not served here): every placement is off unless
 * a test's own call adds it to enabledAdIds. */
package com.welsalia.common.util

object AdUtil {
    val enabledAdIds = mutableSetOf<String>()

    fun isAdEnabled(adId: String): Boolean = adId in enabledAdIds

    fun isAdBlocked(): Boolean = false
}
