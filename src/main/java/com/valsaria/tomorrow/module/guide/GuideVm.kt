package com.valsaria.tomorrow.module.guide

import android.app.Application
import com.valsaria.tomorrow.data.constant.AppConstants
import com.valsaria.tomorrow.module.base.MYBaseViewModel
import util.PrefsHelper

/**
 * The guide's view model: the guide shows once, so its key is recorded as soon as it is shown.
 */
class GuideVm(app: Application) : MYBaseViewModel(app) {
    init {
        // Runs on creation, which is the first access in MYBaseFragment.onCreate.
        PrefsHelper.putString(app, AppConstants.OPERATION_GUIDE_VIP, "true").apply()
    }
}
