/*
 * Koin definition building a SearchVm from the scope's Application; scope.get throws if no
 * Application is registered.
 */
package app.di

import android.app.Application
import com.valsaria.tomorrow.module.search.SearchVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchVmFactory : (Scope, DefinitionParameters) -> SearchVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchVm = SearchVm(scope.get<Application>())
}
