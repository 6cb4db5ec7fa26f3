package com.valsaria.tomorrow.module.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.FragmentItemListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import tips.CityItem

/**
 * The constructor integers are passed to the base adapter unchanged; no list is given at
 * construction.
 */
class SearchCityAdapter(
    findClickListener: DiffUtil.ItemCallback<CityItem>,
    rw: FragmentItemListener,
) : CommonAdapter<CityItem>(
    BR.bean,
    itemCallback = findClickListener,
    listener = rw
) {
    override fun getLayoutId(): Int = R.layout.search_item
}
