/* Stand-in for the maker's list helper: the simple diff, ListHelperGetSimpleItemCallbackClosure. */
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    @JvmStatic
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = ListHelperGetSimpleItemCallbackClosure()
}
