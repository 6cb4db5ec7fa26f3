/*
 * View model for the main screen, adding nothing to MYBaseViewModel.
 */
package com.valsaria.tomorrow.module.activity

import android.app.Application
import com.valsaria.tomorrow.module.base.MYBaseViewModel

class MainVm(app:Application):MYBaseViewModel(app) {


}
