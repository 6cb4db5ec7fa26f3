/*
 * Koin definition building a PublicVm from the scope's Application; scope.get throws if no
 * Application is registered.
 */
package app.di

import android.app.Application
import com.valsaria.tomorrow.module.base.PublicVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PublicVmFactory : (Scope, DefinitionParameters) -> PublicVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PublicVm = PublicVm(scope.get<Application>())
}
