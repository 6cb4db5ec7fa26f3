/*
 * Koin definition building a MainVm from the scope's Application; scope.get throws if no
 * Application is registered.
 */
package app.di

import android.app.Application
import com.valsaria.tomorrow.module.activity.MainVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainVmFactory : (Scope, DefinitionParameters) -> MainVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainVm = MainVm(scope.get<Application>())
}
