package app.di

import android.app.Application
import com.valsaria.tomorrow.module.day40.Day40Vm
import org.koin.core.scope.Scope

internal object Day40VmFactory : (Scope, u5.a_2) -> Any {
    /**
     * Resolves Application from the scope; fails if no Application is registered.
     */
    override fun invoke(scope: Scope, parameters: u5.a_2): Any = run { Day40Vm(scope.c(null, Application::class, null)) }
}
