/*
 * Takes the dialog it is given, stops and restarts the fragment's location client, then stores the
 * dialog on the fragment.
 */
package com.valsaria.tomorrow.module.prepo

import android.app.Dialog

class DialogShowingCallback(private val fragment: PrepoCityFragment) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        val helper = fragment.locationHelper
        helper.locationClient?.stopLocation()
        helper.locationClient?.startLocation()
        fragment.dialog = dialog
    }
}
