/* Stand-in for the maker's "Mine" page view model: the contact address (the setting "contact.email") and whether a newer version exists (never here). */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import app.util.AppSettings

open class AhzyMineViewModel(val app: Application) : BaseViewModel(app) {
    val email = MutableLiveData(AppSettings.setting("contact.email"))

    val hasNewVersion = MutableLiveData(false)
}
