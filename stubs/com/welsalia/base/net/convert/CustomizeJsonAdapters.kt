/* Stand-in for the maker's custom JSON adapters: dates as "yyyy-MM-dd'T'HH:mmXXX", or "yyyy-MM-dd" for a day. */
package com.welsalia.base.net.convert

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CustomizeJsonAdapters {
    @ToJson
    fun dateToJson(date: Date): String = SimpleDateFormat(DATE_TIME, Locale.US).format(date)

    @FromJson
    fun dateFromJson(text: String): Date =
        SimpleDateFormat(if (text.length > DATE.length) DATE_TIME else DATE, Locale.US).parse(text)!!

    private companion object {
        const val DATE = "yyyy-MM-dd"
        const val DATE_TIME = "yyyy-MM-dd'T'HH:mmXXX"
    }
}
