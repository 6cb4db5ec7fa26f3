/*
 * Koin definition that constructs a new MainApiService on each call and returns its service as the
 * WeatherApi binding.
 */
package app.di

import com.valsaria.tomorrow.data.net.MainApiService
import com.valsaria.tomorrow.data.net.WeatherApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ApiServiceDefinition : (Scope, DefinitionParameters) -> WeatherApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WeatherApi = MainApiService().service
}
