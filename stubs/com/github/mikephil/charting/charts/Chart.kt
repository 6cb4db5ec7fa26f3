/* Stand-in for MPAndroidChart's charts (not served here; a renderer is not rebuilt): a view that
 * holds its data and draws the x-axis formatter's label of each entry's x as plain text. */
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.ChartData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.ScatterData

abstract class Chart<T : ChartData<*>>(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var data: T? = null
    val description = Description()
    val legend = Legend()
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    var dragDecelerationFrictionCoef = 0.9f
    var isDragEnabled = true
    var isHighlightPerDragEnabled = true
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    // Grid, touch, zoom and animation settings: the stand-in draws no grid and takes no gestures.
    fun setDrawGridBackground(enabled: Boolean) {}
    fun setTouchEnabled(enabled: Boolean) {}
    fun setScaleEnabled(enabled: Boolean) {}
    fun setPinchZoom(enabled: Boolean) {}
    /**
     * This only redraws at once, with no animation, unlike MPAndroidChart, which animates the
     * chart along x over the given milliseconds.
     */
    fun animateX(durationMillis: Int) = invalidate()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val xs = data?.dataSets.orEmpty().flatMap { set -> set.entries.map { it.x } }.distinct()
        // Nothing is drawn when data is null, unlike MPAndroidChart, which then draws its no-data
        // text.
        if (xs.isEmpty()) return
        val min = xs.min()
        val span = (xs.max() - min).takeIf { it > 0f } ?: 1f
        labelPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, xAxis.textSize, resources.displayMetrics)
        val left = paddingLeft + labelPaint.textSize
        val right = width - paddingRight - labelPaint.textSize
        for (x in xs) {
            val label = xAxis.valueFormatter?.getFormattedValue(x) ?: x.toString()
            canvas.drawText(label, left + (x - min) / span * (right - left), height - paddingBottom - labelPaint.descent(), labelPaint)
        }
    }
}

class LineChart(context: Context, attrs: AttributeSet? = null) : Chart<LineData>(context, attrs)

class ScatterChart(context: Context, attrs: AttributeSet? = null) : Chart<ScatterData>(context, attrs)
