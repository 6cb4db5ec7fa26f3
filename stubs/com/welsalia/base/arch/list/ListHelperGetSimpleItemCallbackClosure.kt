/* Stand-in for the maker's simple list diff: two items are the same, with the same contents, when they are equal. */
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

class ListHelperGetSimpleItemCallbackClosure<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
