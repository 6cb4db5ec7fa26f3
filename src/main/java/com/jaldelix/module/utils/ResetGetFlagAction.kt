/*
 * Stores false under the "isGet" preference for the activity and then runs the callback, which
 * sees the flag already reset.
 */
package com.jaldelix.module.utils

import androidx.fragment.app.FragmentActivity
import util.PrefsHelper

internal class ResetGetFlagAction(private val fragmentActivity: FragmentActivity, private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        PrefsHelper.put(fragmentActivity, "isGet", false)
        callback()
    }
}
