package app.di

import android.app.Application
import com.valsaria.tomorrow.module.base.PublicVm
import com.valsaria.tomorrow.module.seting.SetVm
import org.koin.core.scope.Scope

internal object SetVmFactory : (Scope, u5.a_2) -> Any {
    /**
     * Resolves the shared single PublicVm alongside Application, so both must be registered.
     */
    override fun invoke(scope: Scope, parameters: u5.a_2): Any = run { SetVm(scope.c(null, Application::class, null), scope.c(null, PublicVm::class, null)) }
}
