/*
 * Wraps a callback as a LiveData Observer that passes on each value, null included; both tag
 * branches call the callback the same way.
 */
package com.valsaria.tomorrow.module.city_manage

import androidx.lifecycle.Observer

class TaggedObserver<T>(private val tag: Int, private val callback: (T?) -> Unit) : Observer<T> {
    override fun onChanged(value: T?) {
        // Tag 0 serves CityManageFragment, any other tag TeDayFragment
        when (tag) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
