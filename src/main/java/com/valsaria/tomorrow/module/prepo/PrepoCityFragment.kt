/*
 * Lists provinces, cities and districts parsed from a bundled text asset, and turns a location fix
 * into the stored current region. On view setup the fragment binds itself and its Koin view model
 * to the layout, wires the add button to a location permission request and submits the parsed
 * PcaCode tree to a CommonAdapter. When showIndexLocation is false, each location update ends,
 * after one second, by saving the region and opening MainActivity.
 */
package com.valsaria.tomorrow.module.prepo

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.databinding.FragmentPrepoCityBinding
import com.valsaria.tomorrow.module.activity.MainActivity
import com.valsaria.tomorrow.module.activity.SplashActivity
import com.valsaria.tomorrow.module.base.MYBaseFragment
import com.jaldelix.module.utils.app
import com.jaldelix.module.utils.LocationHelper
import com.jaldelix.module.utils.RegionManager
import com.jaldelix.module.utils.WeatherData
import com.jaldelix.module.utils.showInterstitialAdIfNeeded
import app.util.ToastHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrepoCityFragment : MYBaseFragment<FragmentPrepoCityBinding, PerpoVm>() {
    private val mViewModel: PerpoVm by viewModel()
    var dialog: Dialog? = null
    val locationHelper by lazy { LocationHelper.locationHelper }

    // 定位权限：得到任一定位权限时显示定位对话框，否则提示获取权限失败
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // Any granted entry, fine or coarse, is enough.
        if (true in it.values) ShowPrepoDialogAction(this)() else PermissionFailureCallback(this)()
    }

    private val mAdapter by lazy {
        @SuppressLint("CheckResult")
        object :
            CommonAdapter<PcaCode>(
                ListHelper.getSimpleItemCallback(),
                CityItemClickListener(this@PrepoCityFragment)
            ) {
            override fun getLayoutId(): Int = R.layout.city_item
        }
    }

    companion object Launcher {
        /**
         * Starts this fragment with the showIndexLocation extra set to false.
         */
        fun launch(any: SplashActivity) {
            val starter = IntentStarter(any)
            starter.with("showIndexLocation", false)
            starter.startFragment(PrepoCityFragment::class.java)
        }
    }

    override val viewModel: PerpoVm get() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        binding.lifecycleOwner = this@PrepoCityFragment
        binding.page = this@PrepoCityFragment
        binding.vm = viewModel
        // Both location permissions are requested in one call.
        binding.onclickAdd = View.OnClickListener {
            locationPermission.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
        // The named interstitial is tried only when showIndexLocation is true.
        if (viewModel.showIndexLocation) {
            showInterstitialAdIfNeeded(requireActivity(), "city_add_inter")
        }
        // A chunk starts at each line of six digits, a tab and a non-space, so lines with a space
        // after the tab never open one. For "123456\tAlpha", take(6) gives the code "123456" and
        // drop(7) the name "Alpha", labelled "・Alpha・中国".
        viewModel.launch {
            // Parses the bundled region list into province / city / district entries
            app.assets
                .open("xzqh.txt")
                .source()
                .buffer()
                .use { it.readUtf8() }
                .split("\n?(?=\\d{${6}}\t\\S+)".toRegex())
                .filter { it.isNotBlank() }
                .map { it.substringBefore('\n') to it.substringAfter('\n') }
                .map { (province, cities) ->
                    val provinceName = "・" + province.drop(7).trim() + "・中国"
                    // Inside a chunk, a line of six digits, a tab, one space and a non-space
                    // starts a city block; a single block becomes leaves labelled provinceName,
                    // while several become cities whose remaining lines are district leaves
                    // labelled cityName.
                    val children = cities.takeIf { it.isNotBlank() }
                        ?.split("\n?(?=\\d{${6}}\t \\S+)".toRegex())
                        ?.filter { it.isNotBlank() }
                        ?.let { it.takeIf { it.size == 1 }?.first()?.split("\n")?.map { PcaCode(it.take(6), it.drop(10).trim(), null, provinceName) } ?: it
                            .map { it.substringBefore('\n') to it.substringAfter('\n') }.map { (city, districts) ->
                            val cityName = "・" + city.drop(8).trim() + provinceName
                            // drop(8) skips code, tab and one space; districts use drop(10).
                            PcaCode(
                                city.take(6),
                                city.drop(8).trim(),
                                districts.split("\n").map { PcaCode(it.take(6), it.drop(10).trim(), null, cityName) },
                                provinceName
                            )
                        } }
                    // The province keeps its code only when its first child has no children, or it
                    // has no children at all; otherwise the code is null.
                    PcaCode(
                        province.take(6).takeIf { children?.firstOrNull()?.children.isNullOrEmpty() },
                        province.drop(7).trim(),
                        children,
                        "・中国"
                    )
                }.also { it.forEach { println(it) } }.let {
                    // The adapter gets a copy of the parsed list.
                    binding.recyclerView.adapter = mAdapter
                    mAdapter.submitList(it.toList())
                }


        }

        // Observes with the view as lifecycle owner, so updates stop with this fragment's view.
        locationHelper.locationLive.observe(viewLifecycleOwner) {
            // A null update clears busyLive and ends with a failure toast.
            viewModel.launch {
                viewModel.busyLive.value = it != null
                if (it == null) {
                    ToastHelper.showToast(this@PrepoCityFragment,"定位失败")
                    return@launch
                }
                // In this mode a fix only confirms calibration; the page stays open.
                if (viewModel.showIndexLocation) {
                    ToastHelper.showToast(this@PrepoCityFragment,"校准成功")
                    return@launch
                }
                // Waits one second, then rereads locationLive.value rather than the observed
                // value, so a later update within that second is the one used. A page detached in
                // that second (its view made again, or left) goes no further.
                delay(1000)
                val host = activity ?: return@launch
                val location = locationHelper.locationLive.value
                // area stays empty for a null reread; otherwise province, city and district are
                // joined with no separator.
                var area = ""
                if (location != null) {
                    area += (location.province + location.city + location.district)
                }
                var selectedRegion = PcaCode()
                RegionManager.parseRegionName(selectedRegion, area)
                // Without a location the code falls back to a fixed value.
                val cityCode = location?.adcode ?: "1110000"

                // Assigned after parseRegionName, so these replace any code or flag it set.
                selectedRegion.code = cityCode
                selectedRegion.isLocal = true
                RegionManager.currentRegion = selectedRegion
                WeatherData.selectCurrentArea()
                RegionManager.addRegion(selectedRegion)
                // The main page opens from the activity captured above, before this page finishes
                // and any held dialog is dismissed and cancelled.
                MainActivity.start(host)
                finish()
                dialog?.dismiss()
                dialog?.cancel()
            }
        }


    }

}
