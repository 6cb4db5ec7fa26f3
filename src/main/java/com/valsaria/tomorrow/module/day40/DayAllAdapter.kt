package com.valsaria.tomorrow.module.day40

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.Day30

class DayAllAdapter(private val owner: Day40Fragment, itemCallback: DiffUtil.ItemCallback<Day30>) :
    CommonAdapter<Day30>(BR.viewModel, itemCallback = itemCallback) {

    override fun getLayoutId(): Int {
        return R.layout.day30_item
    }

    /**
     * After the normal bind, the binding's city variable gets the current city name from the fragment's
     * view model, or null while no city is loaded.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding?>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding?.setVariable(BR.city, owner.viewModel.cityLive.value?.name)
    }

}
