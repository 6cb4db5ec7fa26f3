/* Stand-in for the maker's list row holder: a row is its data binding's root. */
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<B : ViewDataBinding?>(val binding: B) : RecyclerView.ViewHolder(binding!!.root)
