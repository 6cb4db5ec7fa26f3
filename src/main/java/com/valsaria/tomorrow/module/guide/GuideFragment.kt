/*
 * Shows the guide as a five-page ViewPager whose pages are inflated on demand straight into the
 * pager's container. Tapping the fifth page calls finish(). The binding receives this fragment and
 * GuideVm, whose creation writes a preference flag.
 */
package com.valsaria.tomorrow.module.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.valsaria.tomorrow.databinding.FragmentGuideBinding
import com.valsaria.tomorrow.databinding.PageComValsariaTomorrowModuleGuideActivityDetailBinding
import com.valsaria.tomorrow.databinding.PageComValsariaTomorrowModuleGuideActivityMessageBinding
import com.valsaria.tomorrow.databinding.PageComValsariaTomorrowModuleGuideActivityNoticeBinding
import com.valsaria.tomorrow.databinding.PageComValsariaTomorrowModuleGuideActivityOverviewBinding
import com.valsaria.tomorrow.databinding.PageComValsariaTomorrowModuleGuideActivitySummaryBinding
import com.valsaria.tomorrow.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide shown before the main screen: a pager of its pages; a tap on the last page closes it to
 * the main screen.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {
    /**
     * Koin creates this view model. The base onCreate touches it first, so GuideVm's init runs
     * when the fragment is created.
     */
    override val viewModel: GuideVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set here rather than in onCreate because binding is assigned only once onCreateView has
        // run.
        binding.page = this
        binding.viewModel = viewModel
        binding.viewPager.adapter = object : PagerAdapter() {
            // Positions 0 to 3 map to fixed pages. Every other position, which with a count of 5
            // can only be 4, gets the message page.
            override fun getCount() = 5

            override fun isViewFromObject(view: View, `object`: Any) = view === `object`

            // inflate with attachToParent true already adds the page to the container. The root is
            // returned as the item key so that isViewFromObject can compare by identity and
            // destroyItem can remove it.
            override fun instantiateItem(container: ViewGroup, position: Int): Any = when (position) {
                0 -> PageComValsariaTomorrowModuleGuideActivityOverviewBinding.inflate(layoutInflater, container, true)
                1 -> PageComValsariaTomorrowModuleGuideActivitySummaryBinding.inflate(layoutInflater, container, true)
                2 -> PageComValsariaTomorrowModuleGuideActivityNoticeBinding.inflate(layoutInflater, container, true)
                3 -> PageComValsariaTomorrowModuleGuideActivityDetailBinding.inflate(layoutInflater, container, true)
                else -> PageComValsariaTomorrowModuleGuideActivityMessageBinding.inflate(layoutInflater, container, true)
                    .apply { root.setOnClickListener { finish() } }
            }.root

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) = container.removeView(`object` as View)
        }
    }
}
