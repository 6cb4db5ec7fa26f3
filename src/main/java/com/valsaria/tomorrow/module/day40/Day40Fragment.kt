/*
 * Renders a list of Day30 days in several views: two row lists, a row decoration given min/max
 * points, a line chart of min and max temperature and a scatter chart of precipitation.
 * onActivityCreated configures both charts once, then observes day30ListLive so that bindChartData
 * rebuilds every adapter, the decoration and both charts' data from each emitted list. The three
 * entry lists are shared fields that are cleared and refilled on each emission, with x set to the
 * day's index in the list. A separate observer restarts a coroutine job whenever visibleLiveData
 * changes; onHiddenChanged feeds that value, and onResume asks the view model to reload weather.
 */
package com.valsaria.tomorrow.module.day40

import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import androidx.core.view.isVisible
import com.welsalia.base.arch.list.ListHelper
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.data.ScatterDataSet
import com.valsaria.tomorrow.data.bean.Day30
import com.valsaria.tomorrow.databinding.FragmentDay40Binding
import com.valsaria.tomorrow.module.base.MYBaseFragment
import com.valsaria.tomorrow.module.home.LineChartDecoration
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the day list, a min/max temperature line chart and a precipitation scatter chart, all
 * rebuilt from each day30ListLive emission.
 */
class Day40Fragment : MYBaseFragment<FragmentDay40Binding, Day40Vm>() {
    override val viewModel: Day40Vm by viewModel()

    /**
     * Holds the running visibility job so that the next visibility change can cancel it before
     * starting another, keeping at most one running.
     */
    private var loadJob: Job? = null

    /**
     * Fields rather than locals, so each emission must clear them before refilling, or points
     * would accumulate across lists.
     */
    private val minEntries: ArrayList<Entry> = ArrayList() // 最低气温数据
    private val maxEntries: ArrayList<Entry> = ArrayList() // 最高气温数据
    private val precipEntries: ArrayList<Entry> = ArrayList() // 降雨量数据

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // 监听页面可见性变化
        viewModel.visibleLiveData.observe(viewLifecycleOwner, FunctionObserver {
            // A value that is not a Boolean makes this cast throw instead of yielding null.
            val visible = it as Boolean?
            runCatching {
                loadJob?.cancel()
                loadJob = viewModel.launch {
                    // Receives the latest visibility and this fragment.
                    Tab3InterstitialLoop(visible, this@Day40Fragment)
                }
            }
        })
        with(binding.lineChart) {
            description.isEnabled = false
            setDrawGridBackground(true)
            setTouchEnabled(true)
            dragDecelerationFrictionCoef = 0.9f
            isDragEnabled = false
            setScaleEnabled(false)
            // The later call determines the setting, so no grid background is drawn despite the
            // earlier true.
            setDrawGridBackground(false)
            isHighlightPerDragEnabled = true
            setPinchZoom(true)
            setBackgroundColor(Color.TRANSPARENT)
            animateX(1500)
            with(xAxis) {
                setDrawGridLines(true)
                gridLineWidth = 1f
                enableGridDashedLine(10f, 10f, 0f)
                position = XAxis.XAxisPosition.BOTTOM
                // Granularity 1 keeps labels on whole x values, which match the integer indexes
                // used as x in bindChartData.
                labelCount = 25
                granularity = 1f
                isGranularityEnabled = true
                textSize = 10f
                // Receives x values that are list indexes, not dates.
                valueFormatter = DateAxisFormatter(this@Day40Fragment)
            }
            // Both y axes are kept but show no labels or grid, so only the plotted shapes convey
            // values.
            with(axisLeft) {
                setDrawGridLines(false)
                setDrawLabels(false)
            }

            with(axisRight) {
                setDrawGridLines(false)
                setDrawLabels(false)
            }
            // Data sets are created with null labels, so a legend would show nothing useful.
            legend.isEnabled = false

            invalidate()
        }

        with(binding.scatterChart) {
            description.isEnabled = false
            setDrawGridBackground(true)
            setTouchEnabled(true)
            dragDecelerationFrictionCoef = 0.9f
            isDragEnabled = false
            setScaleEnabled(false)
            setDrawGridBackground(false)
            isHighlightPerDragEnabled = true
            setPinchZoom(true)
            setBackgroundColor(Color.TRANSPARENT)
            animateX(1500)
            with(xAxis) {
                setDrawGridLines(true)
                gridLineWidth = 1f
                enableGridDashedLine(10f, 10f, 0f)
                position = XAxis.XAxisPosition.BOTTOM
                labelCount = 25
                granularity = 1f
                isGranularityEnabled = true
                textSize = 10f
                valueFormatter = DateLabelFormatter(this@Day40Fragment)
            }
            with(axisLeft) {
                setDrawGridLines(false)
                setDrawLabels(false)
            }

            with(axisRight) {
                setDrawGridLines(false)
                setDrawLabels(false)
            }
            legend.isEnabled = false
            invalidate()
        }

        // The view is the lifecycle owner, so updates stop with this fragment's view.
        viewModel.day30ListLive.observe(viewLifecycleOwner, this::bindChartData)

    }

    /**
     * Pushes the inverse of hidden into visibleLiveData, which triggers the visibility observer
     * above to restart its job.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        viewModel.visibleLiveData.value = !hidden
    }

    override fun onResume() {
        super.onResume()
        viewModel.reloadWeather()
        // Reads the shared companion flag on every resume, so a change made while paused shows on
        // the next resume.
        binding.imageBack.isVisible = backVisible
    }

    /**
     * Created on the first bindChartData call and reused, since that call attaches them only when
     * the RecyclerView has no adapter yet.
     */
    private val mDay30Adapter by lazy { Day30Adapter(ListHelper.getSimpleItemCallback()) }

    private val mDayAllAdapter by lazy { DayAllAdapter(this, ListHelper.getSimpleItemCallback()) }

    private fun bindChartData(list: List<Day30>) {
        if (binding.recyclerViewDay30.adapter == null) {
            binding.recyclerViewDay30.adapter = mDay30Adapter
        }
        // Pairs each day's min and max as integers; a value that does not parse as an integer
        // falls back, e.g. "12.5" gives 10 for min, while "-3" stays -3.
        val chartPoints = list.map { Point(it.tempMin.toIntOrNull() ?: 10, it.tempMax.toIntOrNull() ?: 20) }

        val pointsDecoration: LineChartDecoration? = runCatching {
            // With no decoration, index 0 throws, and a different type fails the cast; runCatching
            // turns both into null so a new decoration is added, while later lists reuse the
            // first.
            binding.recyclerViewDay30.getItemDecorationAt(0) as LineChartDecoration
        }.getOrNull() ?: LineChartDecoration(binding.recyclerViewDay30).apply {
            binding.recyclerViewDay30.addItemDecoration(this)
        }
        pointsDecoration?.apply {
            setPoints(chartPoints)
        }
        // Points are set before the list is submitted, so rows bind against the new points.
        mDay30Adapter.submitList(list)

        if (binding.recyclerViewAll.adapter == null) {
            binding.recyclerViewAll.adapter = mDayAllAdapter
        }
        mDayAllAdapter.submitList(list)

        // 清空之前的数据
        minEntries.clear()
        maxEntries.clear()
        precipEntries.clear()

        // x is the position in the list, so three days give x 0, 1 and 2; unparsable values plot
        // as 0.
        list.forEachIndexed { index, day ->
            minEntries.add(Entry(index.toFloat(), day.tempMin.toFloatOrNull() ?: 0f))
            maxEntries.add(Entry(index.toFloat(), day.tempMax.toFloatOrNull() ?: 0f))
            precipEntries.add(Entry(index.toFloat(), day.precip.toFloatOrNull() ?: 0f))
        }

        // 创建每条线的数据集
        val minDataSet = LineDataSet(minEntries, null).apply {

            val orangeColor = Color.parseColor("#FFB64B")
            if (colors == null) {
                colors = ArrayList() // 确保 colors 不为 null
            }

            colors.clear() // 清空原有颜色（如果有）
            colors.add(orangeColor) // 设置为橙色
        }

        val maxDataSet = LineDataSet(maxEntries, null).apply {

            val blueColor = Color.parseColor("#5F94FF")
            if (colors == null) {
                colors = ArrayList() // 确保 colors 不为 null
            }

            colors.clear() // 清空原有颜色（如果有）
            colors.add(blueColor) // 设置为蓝色
        }

        // Lines only: no point markers and no value text.
        minDataSet.setDrawCircles(false)
        minDataSet.setDrawValues(false)
        maxDataSet.setDrawCircles(false)
        maxDataSet.setDrawValues(false)

        binding.lineChart.apply {

            // Replaces the whole data object on each emission, and the animation replays.
            data = LineData(minDataSet, maxDataSet)

            animateX(1000)
            invalidate()
        }

        // Drawn as circles of size 15 without value text, one per day at the same x indexes as the
        // line chart.
        val scatterDataSet = ScatterDataSet(precipEntries, null).apply {
            setDrawValues(false) // 禁止显示数值文字
            setScatterShapeSize(15f) // 点的大小

            shapeRenderer = com.github.mikephil.charting.renderer.scatter.CircleShapeRenderer() // 点的形状
        }


        binding.scatterChart.data = ScatterData(scatterDataSet)
        binding.scatterChart.animateX(1000)
        binding.scatterChart.invalidate()


    }

    companion object {
        /**
         * Shared by all instances of this fragment and read in onResume.
         */
        var backVisible = false
    }
}
