package com.valsaria.tomorrow.module.day40

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.Day30

class DayAllAdapter(private val owner: Day40Fragment, itemCallback: DiffUtil.ItemCallback<Day30>) :
    CommonAdapter<Day30>(20, 0, 0, 508, itemCallback) {

    override fun i(): Int {
        return R.layout.item_all
    }

    /**
     * After the normal bind, binding variable 2 gets the current city name from the fragment's
     * view model, or null while no city is loaded.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding?>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.n.setVariable(2, owner.n().cityLive.value?.name)
    }

}
