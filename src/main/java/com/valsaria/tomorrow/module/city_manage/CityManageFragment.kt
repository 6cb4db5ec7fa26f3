package com.valsaria.tomorrow.module.city_manage

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.base.arch.CallbackObserver
import com.welsalia.base.arch.list.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.BundleCallbackUtil
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.databinding.FragmentCityManageBinding
import com.valsaria.tomorrow.module.base.MYBaseFragment
import com.jaldelix.module.utils.LocationHelper
import com.jaldelix.module.utils.RegionManager
import com.jaldelix.module.utils.showInterstitialAdIfNeeded
import app.util.ToastHelper
import listener.ItemClickListener
import location.LocationInfo
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityManageFragment : MYBaseFragment<FragmentCityManageBinding, CityMVm>(), BundleCallbackUtil.CityAddedListener, ItemClickListener {
    /**
     * Created lazily so the adapter is built once, on first access.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(
            BR.bean,
            BR.onItemClick,
            ListHelperGetSimpleItemCallbackClosure(),
            dispatch = { this@CityManageFragment }
        ) {
            /**
             * Every row uses the same city layout.
             */
            override fun getLayoutId(): Int = R.layout.city_manage_item
        }
    }
    val locationHelper by lazy { LocationHelper.locationHelper }

    // Either location permission will do for a city; granted, the located city is fixed again.
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        if (true in it.values) RefreshLocationAction(this)() else PermissionFailedAction(this)()
    }
    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }
    override val viewModel by viewModel<CityMVm>()

    /**
     * Does nothing when the city list has not been loaded yet.
     */
    fun setDeleteFlags(deleted: Boolean) {
        viewModel.cityListLive.value?.forEach { item -> item.mIsDelete.set(deleted) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = viewModel
        if (!viewModel.isManage) {
            showInterstitialAdIfNeeded(requireActivity(), "manage_inter")
        }

        // Observed with the view as owner, so the observer goes with this fragment's view.
        viewModel.cityListLive.observe(viewLifecycleOwner, TaggedObserver(0) { cityList ->
            cityList?.takeIf { it.isNotEmpty() }?.let {
                if (binding.recyclerViewCity.adapter == null) {
                    binding.recyclerViewCity.adapter = mAdapter
                }
                // A copy is submitted so later edits to the live list are not seen as the same
                // list by the diffing adapter.
                mAdapter.submitList(it.toList())
            }
            // Runs even for empty lists: after each reload the marks follow the edit mode.
            setDeleteFlags(viewModel.editMode.value == true)
        })

        locationHelper.locationLive.observe(viewLifecycleOwner, CallbackObserver({ newValue ->
            val location = newValue as LocationInfo?
            ToastHelper.showToast(this, if (location == null) "获取位置失败" else "获取位置成功")
            // Only the first item marked isLocal is updated; with no such item the list is
            // resubmitted and saved unchanged. A failed fix, or a list not loaded yet (a fix kept
            // from before this page), changes and saves nothing.
            viewModel.cityListLive.value?.takeIf { location != null && it.isNotEmpty() }?.let { list ->
                val localItem = list.firstOrNull { it.isLocal }
                localItem?.code = location?.adcode
                localItem?.suffix = "·${location?.city}·${location?.province}"
                localItem?.name = "${location?.district}"
                mAdapter.submitList(viewModel.cityListLive.value?.toList())
                // The row's city is the same object, changed in place, so the diff sees no change.
                localItem?.let { mAdapter.notifyItemChanged(list.indexOf(it)) }
                // The updated list is persisted so the located city survives a restart, and the
                // list is loaded again for the new city's weather.
                RegionManager.saveRegions(list)
                viewModel.loadCityList()
            }
        }, 1))
    }

    /**
     * In edit mode a click deletes the saved city (the located one has none); otherwise a click on
     * the located city locates it again.
     */
    override fun onItemClick(itemView: View, view: View, item: Any) {
        val city = item as PcaCode
        if (viewModel.editMode.value == true) {
            if (city.isLocal) return
            RegionManager.regions.remove(city)
            RegionManager.saveRegions(RegionManager.regions).onFailure { DeleteFailedAction(this)() }
            viewModel.loadCityList()
        } else if (city.isLocal) {
            locationPermission.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
    }

    override fun onCityAdded(data: Bundle) {
        showInterstitialAdIfNeeded(requireActivity(), "city_add_inter_back")
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so cities added elsewhere appear on return.
        viewModel.loadCityList()
    }

    fun finishWithResult() {
        val currentActivity: Activity? = activity
        if (currentActivity != null && !currentActivity.isFinishing) {
            currentActivity.setResult(Activity.RESULT_OK)
            currentActivity.finish()
        } else {
            Logger.debug("IntentUtils activity is null or is finishing")
        }
    }
}
