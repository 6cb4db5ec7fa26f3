/*
 * Koin definition building a Day40Vm from the scope's Application; scope.get throws if no
 * Application is registered.
 */
package app.di

import android.app.Application
import com.valsaria.tomorrow.module.day40.Day40Vm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object Day40VmFactory : (Scope, DefinitionParameters) -> Day40Vm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Day40Vm = Day40Vm(scope.get<Application>())
}
