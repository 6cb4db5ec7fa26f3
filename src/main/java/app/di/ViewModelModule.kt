/*
 * Adds ten factories to the given module through Koin's viewModel DSL, plus PublicVm as a single;
 * dependencies are resolved only when each definition is requested.
 */
package app.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

internal object ViewModelModule : (Module) -> Unit {
    override fun invoke(builder: Module): Unit = builder.run {
        viewModel(definition = MainVmFactory)
        viewModel(definition = SetVmFactory)
        viewModel(definition = GuideVmFactory)
        viewModel(definition = HomeVmFactory)
        viewModel(definition = AllVmFactory)
        viewModel(definition = Day40VmFactory)
        viewModel(definition = CityMVmFactory)
        viewModel(definition = PerpoVmFactory)
        viewModel(definition = SearchVmFactory)
        viewModel(definition = TeDayVmFactory)
        // Registered as single so every SetVm built by SetVmFactory receives this same PublicVm
        // instance.
        single(definition = PublicVmFactory)
    }
}
