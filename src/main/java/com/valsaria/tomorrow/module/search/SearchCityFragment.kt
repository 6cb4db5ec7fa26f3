/*
 * Runs a city search page. Keyword edits in the view model are sent to the shared location helper.
 * The helper's observable state and city list are copied into the view model and the list adapter.
 * Picking a result registers its region and goes back. The helper callbacks are added in
 * onActivityCreated and removed when the view lifecycle reaches ON_DESTROY, so each created view
 * holds exactly one pair.
 */
package com.valsaria.tomorrow.module.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.welsalia.base.arch.list.FragmentItemListener
import com.welsalia.base.arch.list.ListHelper
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.databinding.FragmentSearchCityBinding
import com.valsaria.tomorrow.module.base.MYBaseFragment
import com.jaldelix.module.utils.LocationHelper
import com.jaldelix.module.utils.RegionManager
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import tips.CityItem
import app.util.ToastHelper

class SearchCityFragment : MYBaseFragment<FragmentSearchCityBinding, SearchVm>(), ItemClickListener {

    companion object {
        val ZERO_FLAG: Int = 0
    }

    private val vmLazy = viewModel<SearchVm>()

    override val viewModel: SearchVm
        get() = vmLazy.value

    /**
     * The helper is fetched on first use, and the same instance is returned after that.
     */
    private val locationHelperLazy = lazy { LocationHelper.locationHelper }

    val locationHelper: LocationHelper
        get() = locationHelperLazy.value

    /**
     * The adapter is created on first access and reused for every later view of this fragment.
     */
    private val adapterLazy = lazy {
        SearchCityAdapter(ListHelper.getSimpleItemCallback<CityItem>(), FragmentItemListener(this))
    }

    /**
     * The picked place is saved as an area, named from its regions, and the page goes back.
     */
    override fun onItemClick(itemView: View, view: View, item: Any) {
        // The cast throws if the clicked item is not a CityItem.
        val cityItem = item as CityItem
        val pcaCode = PcaCode(cityItem.adcode)
        // The name is the district joined directly to the item name, with no separator, so
        // district "A" and name "B" give "AB".
        RegionManager.parseRegionName(pcaCode, cityItem.district + cityItem.name)
        RegionManager.addRegion(pcaCode)
        onClickBack(view)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        binding.recyclerView.adapter = adapterLazy.value

        // The start keyword is set before observing, so the observer receives it once the view is
        // active and a search runs at once.
        viewModel.inputTextLive.value = "合肥"

        // Observed with the view as owner, so the observer lives as long as this fragment's view.
        viewModel.inputTextLive.observe(viewLifecycleOwner) { keyWord ->
            // Keywords of 20 characters or more are rejected
            if (keyWord.length >= 20) {
                ToastHelper.showToast(this, "内容超出限定长度")
            } else {
                locationHelper.searchInputTips(keyWord)
            }
        }

        val stateCallback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Copies the helper's current state whatever property changed, so the view model
                // always holds the latest value.
                viewModel.searchStateLive.value = locationHelper.state.get()
            }
        }
        locationHelper.state.addOnPropertyChangedCallback(stateCallback)

        val cityListCallback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null city list becomes an empty list, which clears the shown results.
                adapterLazy.value.submitList(locationHelper.cityList.get() ?: listOf())
            }
        }
        locationHelper.cityList.addOnPropertyChangedCallback(cityListCallback)
        // The shared helper keeps the callbacks only as long as this fragment's view.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                locationHelper.state.removeOnPropertyChangedCallback(stateCallback)
                locationHelper.cityList.removeOnPropertyChangedCallback(cityListCallback)
            }
        })
        // The listener only hides the keyboard and never consumes events, so scrolling still
        // works.
        binding.recyclerView.setOnTouchListener(SearchLayoutTouchListener(this@SearchCityFragment))
    }
}
