package com.valsaria.tomorrow.module.prepo

/**
 * Used as a plain callback; it reads the fragment's location helper at call time, not at
 * construction.
 */
class LocationRestartAction(private val fragment: PrepoCityFragment) : () -> Unit {
    override fun invoke() {
        val helper = fragment.locationHelper
        // Restart the location client so a fresh fix is requested
        helper.locationClient?.stopLocation()
        helper.locationClient?.startLocation()
    }
}
