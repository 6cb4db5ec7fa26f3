/*
 * Lists the children of a chosen area as city rows and records the picked city. The launcher
 * passes the parent area and an isInit flag as extras, and the view model's selectedCity and
 * isInit drive the page. On a first run a pick becomes the current area and opens the main screen.
 * Otherwise the page may show an interstitial ad when it starts and goes back after a pick.
 */
package com.valsaria.tomorrow.module.prepo

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.databinding.FragmentAllCityBinding
import com.valsaria.tomorrow.module.activity.MainActivity
import com.valsaria.tomorrow.module.base.MYBaseFragment
import com.jaldelix.module.utils.RegionManager
import com.jaldelix.module.utils.WeatherData
import com.jaldelix.module.utils.showInterstitialAdIfNeeded
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.util.ToastHelper
import listener.ItemClickListener

class AllCityFragment : MYBaseFragment<FragmentAllCityBinding, AllVm>(), ItemClickListener {
    override val viewModel by viewModel<AllVm>()
    private val mAdapter by lazy {
        // Binds each PcaCode into the city_item layout through its bean variable.
        object : CommonAdapter<PcaCode>(
            BR.bean,
            itemCallback = ListHelper.getSimpleItemCallback(),
            dispatch = { this@AllCityFragment }
        ) {
            override fun getLayoutId(): Int = R.layout.city_item
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        // With no children, a retry toast is shown and no adapter is set, so the list stays empty.
        viewModel.selectedCity.children?.let {
            binding.recyclerView.adapter = mAdapter
            mAdapter.submitList(it.toList())
        } ?: ToastHelper.show(this@AllCityFragment, "请重试")
        if (!viewModel.isInit) {
            showInterstitialAdIfNeeded(requireActivity(), adId = "city_add_all_inter")
        }
    }

    /**
     * Saves the picked city; on first run it becomes the current area and the main screen opens,
     * otherwise the page goes back.
     */
    override fun onItemClick(itemView: View, view: View, item: Any) {
        // Any item that is not a PcaCode throws here.
        val city = item as PcaCode
        // The city is saved in both branches; only a first run also makes it the current area.
        RegionManager.addRegion(city)
        if (viewModel.isInit) {
            RegionManager.currentRegion = city
            WeatherData.selectCurrentArea()
            MainActivity.start(requireActivity())
            // The city choice under this page ends too, as it does after a fix.
            requireActivity().finishAffinity()
        } else {
            goBack()
        }
    }

    companion object Launcher {
        const val NO_VALUE = 0

        /**
         * Shows the children of cityBean; isInit tells a first run from an added city.
         */
        fun launch(any: Any, cityBean: PcaCode, isInit: Boolean) {
            // The fragment receives the area under "cityBean" and the flag under "isInit".
            IntentStarter(any).with("cityBean", cityBean).with("isInit", isInit).startFragment(AllCityFragment::class.java)
        }
    }
}
