/* Stand-in for the maker's application base class: the app's Application extends it (the maker's own start-up work is not rebuilt); it is a release build. */
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application(), IAhzyParamsProvider {
    override val isDebug = false
}
