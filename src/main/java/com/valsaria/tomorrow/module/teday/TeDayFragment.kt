/*
 * Shows a daily forecast list with a temperature line chart, driven by the view model's
 * day15ListLive. Each emission attaches the adapter once, feeds min/max points to a single
 * LineChartDecoration, submits the list and selects position 0, which writes todayLive and
 * selectedIndex. Every resume asks the view model to reload weather.
 */
package com.valsaria.tomorrow.module.teday

import android.graphics.Point
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.Day30
import com.valsaria.tomorrow.databinding.FragmentTedayBinding
import com.valsaria.tomorrow.module.base.MYBaseFragment
import com.valsaria.tomorrow.module.home.LineChartDecoration
import com.jaldelix.module.utils.showInterstitialAdIfNeeded
import org.koin.androidx.viewmodel.ext.android.viewModel

class TeDayFragment : MYBaseFragment<FragmentTedayBinding, TeDayVm>() {

    override val viewModel: TeDayVm by viewModel()

    companion object {
        const val DEFAULT_POSITION = 0
    }

    private val day15Adapter by lazy {
        object : CommonAdapter<Day30>(ListHelperGetSimpleItemCallbackClosure()) {
            override fun getLayoutId(): Int = R.layout.home_water15_item
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        showInterstitialAdIfNeeded(requireActivity(), "teday_inter")

        viewModel.day15ListLive.observe(viewLifecycleOwner) { list ->
            if (binding.recyclerViewDay15.adapter == null) {
                binding.recyclerViewDay15.adapter = day15Adapter
            }
            val points = list.map { day ->
                val min = day.tempMin.toIntOrNull() ?: 10
                val max = day.tempMax.toIntOrNull() ?: 20
                Point(min, max)
            }
            // Reuses decoration 0 when it is a LineChartDecoration; if there is none (index error)
            // or it is another type (cast error), a new one is added and used.
            val decoration = runCatching { binding.recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration }
                .getOrElse {
                    val newDecoration = LineChartDecoration(binding.recyclerViewDay15)
                    binding.recyclerViewDay15.addItemDecoration(newDecoration)
                    newDecoration
                }
            decoration.setPoints(points)
            day15Adapter.submitList(list)
            selectDay(DEFAULT_POSITION)
        }
    }

    /**
     * An empty list makes get(0) throw IndexOutOfBoundsException; a null list value sets todayLive
     * to null.
     */
    fun selectDay(position: Int) {
        val current = viewModel.day15ListLive.value
        val day = current?.get(position)
        viewModel.todayLive.value = day
        viewModel.selectedIndex.value = position
    }

    override fun onResume() {
        super.onResume()
        viewModel.reloadWeather()
    }
}
