package app.di

import android.app.Application
import com.valsaria.tomorrow.module.base.PublicVm
import org.koin.core.scope.Scope

internal object PublicVmFactory : (Scope, u5.a_2) -> Any {
    /**
     * Created once through its single registration; needs Application registered in the scope.
     */
    override fun invoke(scope: Scope, parameters: u5.a_2): Any = run { PublicVm(scope.c(null, Application::class, null)) }
}
