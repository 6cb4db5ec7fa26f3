/*
 * Koin definition building a PerpoVm from the scope's Application; scope.get throws if no
 * Application is registered.
 */
package app.di

import android.app.Application
import com.valsaria.tomorrow.module.prepo.PerpoVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PerpoVmFactory : (Scope, DefinitionParameters) -> PerpoVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PerpoVm = PerpoVm(scope.get<Application>())
}
