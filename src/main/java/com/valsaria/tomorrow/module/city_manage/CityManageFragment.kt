package com.valsaria.tomorrow.module.city_manage

import android.app.Activity
import android.os.Bundle
import com.welsalia.base.arch.CallbackObserver
import com.welsalia.base.arch.list.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.BundleCallbackUtil
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.databinding.FragmentCityManageBinding
import com.valsaria.tomorrow.module.base.MYBaseFragment
import com.jaldelix.module.utils.LocationHelper
import com.jaldelix.module.utils.RegionManager
import com.jaldelix.module.utils.showInterstitialAdIfNeeded
import app.util.ToastHelper
import location.LocationInfo
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityManageFragment : MYBaseFragment<FragmentCityManageBinding, CityMVm>(), BundleCallbackUtil.CityAddedListener {
    /**
     * Created lazily so the adapter is built once, on first access.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(
            1,
            12,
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

        // Observed with the activity as owner, so the observer outlives this fragment's view if
        // the activity stays.
        viewModel.cityListLive.observe(requireActivity(), TaggedObserver(0) { newValue ->
            val cityList = newValue as List<PcaCode>?
            cityList?.takeIf { it.isNotEmpty() }?.let {
                if (binding.recyclerViewCity.adapter == null) {
                    binding.recyclerViewCity.adapter = mAdapter
                }
                // A copy is submitted so later edits to the live list are not seen as the same
                // list by the diffing adapter.
                mAdapter.submitList(it.toList())
            }
            // Runs even for empty lists, clearing any leftover delete marks after each reload.
            setDeleteFlags(false)
        })

        locationHelper.locationLive.observe(requireActivity(), CallbackObserver({ newValue ->
            val location = newValue as LocationInfo?
            ToastHelper.showToast(this, if (location == null) "获取位置失败" else "获取位置成功")
            val fragmentInstance = this
            // Only the first item marked isLocal is updated; with no such item the list is
            // resubmitted and saved unchanged.
            viewModel.cityListLive.value?.let { list ->
                val localItem = list.firstOrNull { it.isLocal }
                // A null location writes null into code and the text "null" into suffix and name.
                localItem?.code = location?.adcode
                localItem?.suffix = "·${location?.city}·${location?.province}"
                localItem?.name = "${location?.district}"
                fragmentInstance.mAdapter.submitList(viewModel.cityListLive.value?.toList())
                // The updated list is persisted so the located city survives a restart.
                RegionManager.saveRegions(list)
            }
        }, 1))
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
            // -1 equals Activity.RESULT_OK.
            currentActivity.setResult(-1)
            currentActivity.finish()
        } else {
            Logger.debug("IntentUtils activity is null or is finishing")
        }
    }
}
