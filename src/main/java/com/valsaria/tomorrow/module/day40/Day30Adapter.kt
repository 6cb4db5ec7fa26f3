package com.valsaria.tomorrow.module.day40

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.Day30

/**
 * Row adapter for day30_item; the supplied item callback decides which rows changed between
 * lists.
 */
class Day30Adapter(
    itemCallback: DiffUtil.ItemCallback<Day30>
) : CommonAdapter<Day30>(BR.viewModel, itemCallback = itemCallback) {
    override fun getLayoutId(): Int {
        return R.layout.day30_item
    }
}
