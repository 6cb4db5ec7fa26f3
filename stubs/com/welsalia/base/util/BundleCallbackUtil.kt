/* Stand-in for the maker's bundle callbacks: a page told that a city was added. */
package com.welsalia.base.util

import android.os.Bundle

object BundleCallbackUtil {
    interface CityAddedListener {
        fun onCityAdded(data: Bundle)
    }
}
