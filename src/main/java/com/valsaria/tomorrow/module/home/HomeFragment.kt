package com.valsaria.tomorrow.module.home

import com.valsaria.tomorrow.databinding.FragmentHomeBinding
import com.valsaria.tomorrow.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tab 0 of the main screen: the current city's weather.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    override val viewModel: HomeVm by viewModel()
}
