/*
 * Builds both Koin modules on first access to AppModules; @JvmField exposes each as a static
 * field.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {

    @JvmField
    val viewModelModule: Module = module(moduleDeclaration = ViewModelModule)

    @JvmField
    val weatherModule: Module = module(moduleDeclaration = WeatherModule)
}
