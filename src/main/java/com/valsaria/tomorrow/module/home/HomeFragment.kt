package com.valsaria.tomorrow.module.home

import android.graphics.Point
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.Day30
import com.valsaria.tomorrow.data.bean.Hour24
import com.valsaria.tomorrow.databinding.FragmentHomeBinding
import com.valsaria.tomorrow.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tab 0 of the main screen: the current city's weather, its next 24 hours and its next 15 days,
 * with a temperature line chart drawn over the days.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    override val viewModel: HomeVm by viewModel()

    /**
     * Lazy, so each adapter is built once, on first use.
     */
    private val hour24Adapter by lazy {
        object : CommonAdapter<Hour24>(ListHelperGetSimpleItemCallbackClosure()) {
            override fun getLayoutId(): Int = R.layout.home_water24_item
        }
    }

    private val day15Adapter by lazy {
        object : CommonAdapter<Day30>(ListHelperGetSimpleItemCallbackClosure()) {
            override fun getLayoutId(): Int = R.layout.home_water15_item
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed for LiveData bound in the layout to update the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.recyclerViewHour24.adapter = hour24Adapter
        binding.recyclerViewDay15.adapter = day15Adapter
        // Kept in a local so the day15 observer can hand it points.
        val decoration = LineChartDecoration(binding.recyclerViewDay15)
        binding.recyclerViewDay15.addItemDecoration(decoration)

        viewModel.hourListLive.observe(viewLifecycleOwner) { hour24Adapter.submitList(it) }
        // Unparsable temperatures fall back to 10 and 20; min "n/a" and max "25" give Point(10,
        // 25).
        viewModel.day15ListLive.observe(viewLifecycleOwner) { list ->
            // Point x holds the minimum and y the maximum of each day, as on the details page.
            decoration.setPoints(list.map { Point(it.tempMin.toIntOrNull() ?: 10, it.tempMax.toIntOrNull() ?: 20) })
            day15Adapter.submitList(list)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, not only the first.
        viewModel.reloadWeather()
    }
}
