/*
 * Builds a Moshi adapter for a mutable list of PcaCode from the Moshi that Koin holds, using
 * typeOf so that the element type is kept. Koin must be started before it is called.
 */
package com.jaldelix.module.utils

import com.valsaria.tomorrow.data.bean.PcaCode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.core.context.GlobalContext
import kotlin.reflect.typeOf

/**
 * 延迟获取 RegionList Adapter 的工具函数
 */
internal object RegionListAdapterProvider : () -> JsonAdapter<MutableList<PcaCode>> {
    @OptIn(ExperimentalStdlibApi::class)
    override fun invoke(): JsonAdapter<MutableList<PcaCode>> {
        return GlobalContext.get().get<Moshi>()
            .adapter<MutableList<PcaCode>>(typeOf<MutableList<PcaCode>>())
    }
}
