package com.valsaria.tomorrow.module.guide

import com.valsaria.tomorrow.databinding.FragmentGuideBinding
import com.valsaria.tomorrow.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide shown before the main screen.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {
    override val viewModel: GuideVm by viewModel()
}
