/*
 * Koin definition building a CityMVm from the scope's Application; scope.get throws if no
 * Application is registered.
 */
package app.di

import android.app.Application
import com.valsaria.tomorrow.module.city_manage.CityMVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CityMVmFactory : (Scope, DefinitionParameters) -> CityMVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CityMVm = CityMVm(scope.get<Application>())
}
