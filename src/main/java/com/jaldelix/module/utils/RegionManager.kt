/*
 * Keeps the saved regions both in memory and as JSON under the "region_list" preference, loading
 * them when the object is first used and publishing whether any exist. addRegion appends a region
 * whose code is new and saves the whole list, or shows a toast when the code is a duplicate.
 * parseRegionName splits a full Chinese place name into a display name and a suffix of parent
 * areas joined by "·".
 */
package com.jaldelix.module.utils

import android.app.Application
import com.valsaria.tomorrow.data.bean.PcaCode
import kotlinx.coroutines.flow.MutableStateFlow
import util.PrefsHelper
import app.util.ToastHelper

internal object RegionManager {
    val regions = arrayListOf<PcaCode>()
    /**
     * It is set only in init, from the list loaded at startup.
     */
    val hasRegionsFlow = MutableStateFlow(false)

    /**
     * Both are lazy, so Koin is first consulted when init below reads them.
     */
    private val regionListAdapter by lazy(RegionListAdapterProvider)
    private val application: Application by lazy(KoinApplicationProvider)

    var currentRegion: PcaCode? = null

    /**
     * Runs on the first access to the object; a missing preference or a null parse result leaves
     * the list empty.
     */
    init {
        regions.addAll(
            PrefsHelper
                .getString(application, "region_list")
                ?.let { regionListAdapter.fromJson(it) } ?: emptyList(),
        )
        hasRegionsFlow.value = regions.isNotEmpty()
    }

    fun addRegion(region: PcaCode) {
        // Duplicates are judged by code alone, so a region with the same code and a different name
        // is rejected.
        val exists = regions.find { it.code == region.code }
        if (exists == null) {
            regions.add(region)
            // The returned Result isn't checked here, so the region stays in the in-memory list
            // even if the write fails.
            saveRegions(regions)
        } else {
            ToastHelper.show(application, "该地区已经添加过")
        }
    }

    fun saveRegions(regionList: List<PcaCode>): Result<Unit> {
        // runCatching turns JSON or preference-write errors into a failed Result instead of
        // throwing them.
        return runCatching {
            PrefsHelper.putString(application, "region_list", regionListAdapter.toJson(regionList.toMutableList())).apply()
        }
    }

    // 将地区全称拆分为名称与以“·”分隔的上级地区后缀
    fun parseRegionName(pcaCode: PcaCode, regionName: String?): PcaCode? {
        // Null or empty input returns the same instance with an empty name and the suffix "未知".
        if (regionName.isNullOrEmpty()) {
            pcaCode.suffix = "未知"
            pcaCode.name = ""
            return pcaCode
        }
        // Any substring that goes out of range is caught by onFailure, which keeps the whole input
        // as the name with the suffix "·中国".
        regionName
            .runCatching {
                val provinceIndex = indexOf("省", 0)
                var autonomousRegionIndex = indexOf("自治区", 0)
                val cityIndex = indexOf("市", 0)
                if (autonomousRegionIndex == -1) {
                    if (provinceIndex == -1) {
                        // Example: "北京市朝阳区" gives cityIndex 2, name "朝阳区" and suffix "·北京市", while
                        // "北京市" alone gives name "北京市" and suffix "·中国".
                        if (cityIndex != -1) {
                            val region = substring(0, cityIndex + 1)
                            val city = substring(cityIndex + 1)
                            if (city != "") {
                                pcaCode.name = city
                                pcaCode.suffix = "·$region"
                            } else {
                                pcaCode.name = region
                                pcaCode.suffix = "·中国"
                            }
                        } else {
                            // With none of the three markers, the whole string becomes the name.
                            pcaCode.name = this
                            pcaCode.suffix = "·中国"
                        }
                    } else {
                        val province = substring(0, provinceIndex + 1)
                        // Example: "广东省广州市天河区" gives name "天河区", suffix "·广州市·广东省". With no "市",
                        // cityIndex is -1 and this substring throws, so the fallback below applies.
                        val city = substring(provinceIndex + 1, cityIndex + 1)
                        val region = substring(cityIndex + 1)
                        if (region != "") {
                            pcaCode.name = region
                            pcaCode.suffix = "·$city·$province"
                        } else {
                            pcaCode.name = city
                            pcaCode.suffix = "·$province"
                        }
                    }
                } else {
                    // Moves past the three characters of "自治区", so "广西壮族自治区南宁市" goes from 4 to 7,
                    // giving autonomousRegion "广西壮族自治区" and city "南宁市".
                    autonomousRegionIndex += 3
                    val autonomousRegion = substring(0, autonomousRegionIndex)
                    val city = substring(autonomousRegionIndex, cityIndex + 1)
                    if (substring(cityIndex + 1) == "") {
                        // Unlike the province branch, this suffix puts the larger area first, as
                        // in "·广西壮族自治区·南宁市" for "广西壮族自治区南宁市青秀区".
                        pcaCode.name = "$autonomousRegion·$city"
                        pcaCode.suffix = "·中国"
                    } else {
                        pcaCode.name = substring(cityIndex + 1)
                        pcaCode.suffix = "·$autonomousRegion·$city"
                    }
                }
                // The block's result isn't used; only its changes to pcaCode matter.
                Unit
            }
            .onFailure {
                pcaCode.name = regionName
                pcaCode.suffix = "·中国"
            }
        // Both exits return the passed-in instance after changing it, so the result is never null.
        return pcaCode
    }
}
