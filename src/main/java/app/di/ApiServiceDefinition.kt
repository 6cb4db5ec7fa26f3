package app.di

import com.valsaria.tomorrow.data.net.MainApiService
import org.koin.core.scope.Scope

/**
 * Builds the weather service from a new MainApiService on each call; registered as a single, so
 * called once.
 */
internal object ApiServiceDefinition : (Scope, u5.a_2) -> Any {
    override fun invoke(scope: Scope, parameters: u5.a_2): Any = run { MainApiService().service }
}
