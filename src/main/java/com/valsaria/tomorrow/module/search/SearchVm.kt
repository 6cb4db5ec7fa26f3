/*
 * Adds no members; the search page uses PublicVm's behavior through this type.
 */
package com.valsaria.tomorrow.module.search

import android.app.Application
import com.valsaria.tomorrow.module.base.PublicVm

class SearchVm(app: Application) : PublicVm(app) {
}
