package com.valsaria.tomorrow.module.guide

import android.app.Application
import com.valsaria.tomorrow.module.base.MYBaseViewModel

/**
 * The guide's view model.
 */
class GuideVm(app: Application) : MYBaseViewModel(app)
