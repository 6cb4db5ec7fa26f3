/* Stand-in for the maker's channel helper: the app's distribution channel, the setting "channel". */
package com.welsalia.common

import android.app.Application
import com.google.gson.internal.c

object ChannelHelper {
    @JvmStatic
    fun getChannel(app: Application): String = c.setting("channel")!!
}
