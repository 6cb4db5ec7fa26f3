/*
 * Koin definition building a HomeVm from the scope's Application; scope.get throws if no
 * Application is registered.
 */
package app.di

import android.app.Application
import com.valsaria.tomorrow.module.home.HomeVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeVmFactory : (Scope, DefinitionParameters) -> HomeVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeVm = HomeVm(scope.get<Application>())
}
