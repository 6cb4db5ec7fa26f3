/*
 * Koin definition building a TeDayVm from the scope's Application; scope.get throws if no
 * Application is registered.
 */
package app.di

import android.app.Application
import com.valsaria.tomorrow.module.teday.TeDayVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TeDayVmFactory : (Scope, DefinitionParameters) -> TeDayVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TeDayVm = TeDayVm(scope.get<Application>())
}
