/* Stand-in for the maker's common SDK (not served here): text checks. */
package com.welsalia.common

object TextUtil {
    @JvmStatic
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()
}
