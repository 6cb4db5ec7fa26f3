package app.di

import android.app.Application
import com.valsaria.tomorrow.module.city_manage.CityMVm
import org.koin.core.scope.Scope

internal object CityMVmFactory : (Scope, u5.a_2) -> Any {
    /**
     * Resolves Application from the scope; fails if no Application is registered.
     */
    override fun invoke(scope: Scope, parameters: u5.a_2): Any = run { CityMVm(scope.c(null, Application::class, null)) }
}
