package app.di

import android.app.Application
import com.valsaria.tomorrow.module.search.SearchVm
import org.koin.core.scope.Scope

internal object SearchVmFactory : (Scope, u5.a_2) -> Any {
    /**
     * Resolves Application from the scope; fails if no Application is registered.
     */
    override fun invoke(scope: Scope, parameters: u5.a_2): Any = run { SearchVm(scope.c(null, Application::class, null)) }
}
