package app.di

import android.app.Application
import com.valsaria.tomorrow.module.activity.MainVm
import org.koin.core.scope.Scope

internal object MainVmFactory : (Scope, u5.a_2) -> Any {
    /**
     * Resolves Application from the scope; fails if no Application is registered.
     */
    override fun invoke(scope: Scope, parameters: u5.a_2): Any = run { MainVm(scope.c(null, Application::class, null)) }
}
