/*
 * Stand-in for the com.rainy.dialog library (not served here): a dialog whose content is a data-binding
 * layout. buildDialog configures one; show() inflates the layout through DataBindingUtil into a Dialog with
 * rounded corners, hands the binding and the dialog to the onBindingView block and shows it.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

fun buildDialog(config: (CommonBindDialog) -> Unit) = CommonBindDialog().apply(config)

class CommonBindDialog {
    private var dimAmount = 0.5F
    private var cancelOutside = true
    private var gravity = Gravity.CENTER
    private var bindingView: (ViewDataBinding, Dialog) -> Unit = { _, _ -> }

    /** Corner radius in dp. */
    var radius = 0F
    var layoutResId = 0

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setCancelOutside(cancel: Boolean) {
        cancelOutside = cancel
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> onBindingView(block: (B, Dialog) -> Unit) {
        bindingView = { binding, dialog -> block(binding as B, dialog) }
    }

    fun show(activity: FragmentActivity) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutResId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(cancelOutside)
        dialog.window?.apply {
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = radius * activity.resources.displayMetrics.density
            })
            setDimAmount(dimAmount)
            setGravity(gravity)
        }
        bindingView(binding, dialog)
        dialog.show()
    }
}
