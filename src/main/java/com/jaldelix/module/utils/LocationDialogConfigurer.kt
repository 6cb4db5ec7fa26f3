/*
 * Configures a CommonBindDialog for the location prompt: centred, corner radius 20, 60% dim, not
 * dismissed by touching outside, and inflated from dialog_location. Once the binding view is
 * ready, it attaches the activity as lifecycle owner and binds the PerpoVm, then hands the shown
 * Dialog to the callback.
 */
package com.jaldelix.module.utils

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.databinding.DialogLocationBinding
import com.valsaria.tomorrow.module.prepo.DialogShowingCallback
import com.valsaria.tomorrow.module.prepo.PerpoVm
import com.rainy.dialog.CommonBindDialog

/** 定位对话框的配置，绑定视图时设置生命周期与 ViewModel 并回调 */
class LocationDialogConfigurer(
    private val context: FragmentActivity,
    private val prepoCityVm: PerpoVm,
    private val onShowing: DialogShowingCallback,
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            setDimAmount(0.6F)
            radius = 20F
            setCancelOutside(false)
            setGravity(Gravity.CENTER)
            layoutResId = R.layout.dialog_location
            onBindingView { dialogBinding: DialogLocationBinding, shownDialog: Dialog ->
                dialogBinding.lifecycleOwner = this@LocationDialogConfigurer.context
                dialogBinding.vm = prepoCityVm
                // Runs last, after lifecycle owner and view model are bound, so the callback sees
                // a populated view.
                onShowing.invoke(shownDialog)
            }
        }
    }
}
