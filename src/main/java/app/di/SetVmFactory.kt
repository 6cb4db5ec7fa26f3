/*
 * Koin definition building a SetVm from the scope's Application and PublicVm, which
 * ViewModelModule registers as single, so all SetVm instances share one.
 */
package app.di

import android.app.Application
import com.valsaria.tomorrow.module.base.PublicVm
import com.valsaria.tomorrow.module.seting.SetVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SetVmFactory : (Scope, DefinitionParameters) -> SetVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SetVm = SetVm(scope.get<Application>(), scope.get<PublicVm>())
}
