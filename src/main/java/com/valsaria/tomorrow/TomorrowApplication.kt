package com.valsaria.tomorrow

import app.di.AppModules
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts Koin with the app's modules; Koin also provides this Application.
 */
class TomorrowApplication : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        // Koin allows one start per process and a second startKoin call throws, so modules are
        // loaded only here.
        startKoin {
            androidContext(this@TomorrowApplication)
            modules(AppModules.viewModelModule, AppModules.weatherModule)
        }
    }
}
