/*
 * Declares a view model that adds no members to PublicVm.
 */
package com.valsaria.tomorrow.module.prepo

import android.app.Application
import com.valsaria.tomorrow.module.base.PublicVm

class PerpoVm(app: Application) : PublicVm(app)
