/* Stand-in for the maker's default JSON adapters: Kotlin classes through moshi-kotlin. */
package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object DefaultAdapters {
    val factory: JsonAdapter.Factory = KotlinJsonAdapterFactory()
}
