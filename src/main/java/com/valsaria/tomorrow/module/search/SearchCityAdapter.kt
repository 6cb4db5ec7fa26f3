package com.valsaria.tomorrow.module.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.FragmentItemListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import tips.CityItem

/**
 * The item callback and listener are passed to the base adapter unchanged; no list is given at
 * construction.
 */
class SearchCityAdapter(
    itemCallback: DiffUtil.ItemCallback<CityItem>,
    listener: FragmentItemListener,
) : CommonAdapter<CityItem>(
    BR.bean,
    itemCallback = itemCallback,
    listener = listener
) {
    override fun getLayoutId(): Int = R.layout.search_item
}
