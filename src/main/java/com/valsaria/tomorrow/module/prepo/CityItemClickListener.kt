/*
 * Opens the all-cities page for a tapped PcaCode entry, with isInit set to the inverse of the
 * fragment view model's showIndexLocation.
 */
package com.valsaria.tomorrow.module.prepo

import android.view.View
import com.valsaria.tomorrow.data.bean.PcaCode
import listener.ItemClickListener

class CityItemClickListener(private val fragment: PrepoCityFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any) {
        val city = item as PcaCode
        AllCityFragment.Launcher.launch (
            fragment.requireActivity(),
            cityBean = city,
            isInit = !fragment.viewModel.showIndexLocation
        )
    }
}
