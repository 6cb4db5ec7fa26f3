/*
 * Koin definition building a GuideVm from the scope's Application; scope.get throws if no
 * Application is registered.
 */
package app.di

import android.app.Application
import com.valsaria.tomorrow.module.guide.GuideVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GuideVmFactory : (Scope, DefinitionParameters) -> GuideVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GuideVm = GuideVm(scope.get<Application>())
}
