package com.valsaria.tomorrow.module.home

import android.app.Application
import com.valsaria.tomorrow.module.base.PublicVm

/**
 * The home tab's view model; the weather comes from PublicVm.
 */
class HomeVm(app: Application) : PublicVm(app)
