package app.di

import app.net.RetrofitProvider
import org.koin.core.module.Module

/**
 * Registers WeatherApi as a single, so every consumer shares one service instance, and the app's
 * Moshi.
 */
internal object WeatherModule : (Module) -> Unit {
    override fun invoke(builder: Module): Unit = builder.run {
        single(definition = ApiServiceDefinition)
        single { RetrofitProvider.moshi }
    }
}
