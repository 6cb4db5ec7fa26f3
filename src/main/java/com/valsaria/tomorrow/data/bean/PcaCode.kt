/*
 * Describes one node of a region tree, nested through children. Its per-item UI state sits in
 * observable fields that Moshi skips when reading or writing JSON.
 */
package com.valsaria.tomorrow.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.squareup.moshi.Json
import java.io.Serializable

data class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var children: List<PcaCode>? = null,
    var suffix: String = "",
    var isLocal:Boolean = false,
    @Json(ignore = true)
    var mPcaCode: PcaCode? = null,
    @Json(ignore = true)
    var mHour24: ObservableField<Hour24> = ObservableField(),
    @Json(ignore = true)
    var mIsDelete: ObservableBoolean = ObservableBoolean(false)
) : Serializable {

    /**
     * Appends suffix as is, so name "Lin" with suffix "市" gives "Lin市".
     */
    val nameEx
        get() = name + suffix

}
