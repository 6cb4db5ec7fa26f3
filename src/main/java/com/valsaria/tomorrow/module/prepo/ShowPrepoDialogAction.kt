/*
 * Builds a location dialog from the fragment's activity and view model and shows it on that
 * activity, passing DialogShowingCallback, which restarts location and stores the dialog when
 * called.
 */
package com.valsaria.tomorrow.module.prepo

import com.jaldelix.module.utils.LocationDialogConfigurer
import com.rainy.dialog.buildDialog

class ShowPrepoDialogAction(private val fragment: PrepoCityFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws if the fragment is not attached, so this action must only run
        // while it is.
        val activity = fragment.requireActivity()
        buildDialog(
            LocationDialogConfigurer(
                activity,
                fragment.viewModel,
                DialogShowingCallback(fragment),
            )
        ).show(activity)
    }
}
