/*
 * Koin definition building an AllVm from the scope's Application; scope.get throws if no
 * Application is registered.
 */
package app.di

import android.app.Application
import com.valsaria.tomorrow.module.prepo.AllVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AllVmFactory : (Scope, DefinitionParameters) -> AllVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AllVm = AllVm(scope.get<Application>())
}
