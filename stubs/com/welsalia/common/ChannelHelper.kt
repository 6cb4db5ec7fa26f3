/* Stand-in for the maker's channel helper: the app's distribution channel, the setting "channel". */
package com.welsalia.common

import android.app.Application
import app.util.AppSettings

object ChannelHelper {
    @JvmStatic
    fun getChannel(app: Application): String = AppSettings.setting("channel")!!
}
