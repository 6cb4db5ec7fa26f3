/*
 * Gives the all-city page a view model adding nothing to PublicVm.
 */
package com.valsaria.tomorrow.module.prepo

import android.app.Application
import com.valsaria.tomorrow.module.base.PublicVm

class AllVm(app: Application) : PublicVm(app)
