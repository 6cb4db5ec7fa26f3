/*
 * Resolves the Application from Koin on each call, so it can serve as a lazy initializer.
 */
package com.jaldelix.module.utils

import android.app.Application
import org.koin.java.KoinJavaComponent

internal object AppContextProvider : () -> Application {
    override fun invoke(): Application = KoinJavaComponent.inject<Application>(Application::class.java).value
}
