/*
 * Stand-in for the maker's list adapter: each row is the data binding of getLayoutId() with the
 * item in variableId and, when clickVariableId is not 0, a click listener in clickVariableId. A
 * click on the row or through that listener goes to listener, else to the ItemClickListener that
 * dispatch returns.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener

abstract class CommonAdapter<T : Any>(
    private val variableId: Int = 1,
    private val clickVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: ItemClickListener? = null,
    private val dispatch: (() -> Any?)? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding?>>(itemCallback) {

    constructor(itemCallback: DiffUtil.ItemCallback<T>, listener: ItemClickListener? = null) :
        this(1, 0, itemCallback, listener)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding?> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding?>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding!!
        binding.setVariable(variableId, item)
        val click = View.OnClickListener { view ->
            (listener ?: dispatch?.invoke() as? ItemClickListener)?.onItemClick(holder.itemView, view, item)
        }
        if (clickVariableId != 0) binding.setVariable(clickVariableId, click)
        holder.itemView.setOnClickListener(click)
        binding.executePendingBindings()
    }
}
