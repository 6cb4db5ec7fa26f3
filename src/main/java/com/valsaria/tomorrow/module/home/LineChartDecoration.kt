/*
 * Draws a two-line chart over a horizontally scrolling RecyclerView, with one column per item,
 * curved segments, ringed dots and °C labels. Each Point carries one value per line: the x values
 * form one line and the y values the other, and both share one vertical scale. onDrawOver
 * recomputes every position from the layout manager's scroll offset and range on each pass, so the
 * chart moves with the items. setPoints replaces the data and asks the list to redraw its
 * decorations.
 */
package com.valsaria.tomorrow.module.home

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import density.DensityUtils

class LineChartDecoration(parent: RecyclerView) : RecyclerView.ItemDecoration() {

    companion object {
        /**
         * Centers a point in its item column, e.g. itemSpace 100, index 2, paddingStart 0 and
         * offsetX 50 give 200 + 50 + 0 - 50 = 200.
         */
        fun computeX(recyclerView: RecyclerView, index: Int, itemSpace: Int, offsetX: Int) =
            index * itemSpace + itemSpace * 0.5f + recyclerView.paddingStart - offsetX

        // Larger values are placed higher, between the label area and the bottom margin
        fun computeY(value: Int, max: Int, min: Int, height: Int, decoration: LineChartDecoration) =
            (height - decoration.bottomMargin - decoration.topMargin - 2 * decoration.labelHeight) * ((max.toFloat() - value) / (max - min)) + decoration.labelHeight + decoration.bottomMargin
    }

    val recyclerView: RecyclerView = parent

    private val strokeWidth = DensityUtils.dip2px(recyclerView.context, 2)
    private val lineWidth = DensityUtils.dip2px(recyclerView.context, 2)
    private val pointWidth = DensityUtils.dip2px(recyclerView.context, 10)
    private val bottomMargin = DensityUtils.dip2px(recyclerView.context, 180)
    private val topMargin = DensityUtils.dip2px(recyclerView.context, 10)

    /**
     * Declared before labelPaint so this initializer runs first; labelPaint's apply block then
     * sets it to two text line heights, which reserves room for labels above and below the points.
     */
    private var labelHeight = 0f
    private val labelPaint = Paint().apply {
        textSize = DensityUtils.sp2px(recyclerView.context, 16)
        val fms = fontMetrics
        labelHeight = (2 * (fms.descent - fms.ascent))
        color = -11908534
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
    }
    private val linePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = this@LineChartDecoration.strokeWidth
        color = -13760
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }

    var points: List<Point> = emptyList()

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        // An empty list returns here, which also keeps the division by points.count() below away
        // from zero.
        if (points.isNullOrEmpty()) return

        val lm = parent.layoutManager as? LinearLayoutManager ?: return
        val offsetX = lm.computeHorizontalScrollOffset(state)
        // Integer division, so a range of 1600 over 16 points gives 100 px per column and any
        // remainder is dropped.
        val itemSpace = lm.computeHorizontalScrollRange(state) / points.count()
        val height = parent.height
        val max = points.maxOf { maxOf(it.x, it.y) }
        val min = points.minOf { minOf(it.x, it.y) }
        val temps = listOf(points.map { it.x }, points.map { it.y })
        // Series 0 holds the x values and series 1 the y values; they differ only in color and in
        // which side of the point the label goes.
        temps.forEachIndexed { index, list ->
            val color = Color.parseColor(
                when (index) {
                    1 -> "#FFAC34"
                    else -> "#0094ff"
                }
            )
            val bezierPath = Path()
            // windowed(2) yields consecutive pairs, so n points give n - 1 segments, and a single
            // point gives no pairs and draws nothing for that series.
            list.withIndex().windowed(2).also { list ->
                linePaint.apply {
                    list.forEach {
                        val first = it.first()
                        val last = it.last()
                        bezierPath.moveTo(
                            computeX(parent, first.index, itemSpace, offsetX),
                            computeY(first.value, max, min, height, this@LineChartDecoration)
                        )
                        // The control point sits halfway across in x and at 0.8 of the end y plus
                        // 0.2 of the start y, e.g. start 100 and end 200 give 180, so each segment
                        // bends toward the later point's height.
                        bezierPath.quadTo(
                            (computeX(parent, first.index, itemSpace, offsetX) + computeX(
                                parent,
                                last.index,
                                itemSpace,
                                offsetX
                            )) / 2,
                            computeY(
                                last.value,
                                max,
                                min,
                                height,
                                this@LineChartDecoration
                            ) - (computeY(
                                last.value,
                                max,
                                min,
                                height,
                                this@LineChartDecoration
                            ) - computeY(
                                first.value,
                                max,
                                min,
                                height,
                                this@LineChartDecoration
                            )) / 5,
                            computeX(parent, last.index, itemSpace, offsetX),
                            computeY(last.value, max, min, height, this@LineChartDecoration)
                        )
                        // Set again for every segment because the dot drawing below changes the
                        // same paint's width and color.
                        strokeWidth = lineWidth
                        this.color = color
                        canvas.drawPath(bezierPath, linePaint)
                    }
                    // Dots and labels are drawn per pair, so each inner point is drawn twice, once
                    // as the end of one pair and once as the start of the next.
                    list.forEach { list ->
                        list.forEach { it ->
                            canvas.drawPoint(
                                computeX(parent, it.index, itemSpace, offsetX),
                                computeY(it.value, max, min, height, this@LineChartDecoration),
                                apply {
                                    // This apply runs on linePaint, the receiver of the enclosing
                                    // apply; with its round cap, a point this wide becomes a
                                    // filled dot pointWidth across.
                                    strokeWidth = pointWidth
                                    this.color = color
                                }
                            )
                            canvas.drawCircle(
                                computeX(parent, it.index, itemSpace, offsetX),
                                computeY(it.value, max, min, height, this@LineChartDecoration),
                                pointWidth / 2f,
                                apply {
                                    // With the paint's stroke style, a white circle of the same
                                    // radius draws a ring around the dot.
                                    strokeWidth = this@LineChartDecoration.strokeWidth
                                    this.color = Color.WHITE
                                }
                            )
                            this.color = color
                            // Subtracting the average of the font's top and bottom centers the
                            // text on the point; half a labelHeight, one text line, then moves it
                            // up for series 1 and down for series 0.
                            canvas.drawText(
                                "${it.value}°C",
                                computeX(parent, it.index, itemSpace, offsetX),
                                computeY(
                                    it.value,
                                    max,
                                    min,
                                    height,
                                    this@LineChartDecoration
                                ) - (labelPaint.fontMetrics.top + labelPaint.fontMetrics.bottom) / 2 + this@LineChartDecoration.labelHeight * (if (index == 1) -.5f else .5f),
                                labelPaint
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Renames the JVM method because the var points already generates a setPoints setter with the
     * same signature; assigning points directly skips the invalidate.
     */
    @JvmName("updatePoints")
    fun setPoints(value: List<Point>) {
        points = value
        recyclerView.invalidateItemDecorations()
    }

    init {
        ArrayList<Point>().apply {
            repeat(16) {
                val x = (0..10).random()
                val y = (20..30).random()

                add(Point(x, y))
            }
            println(this)
            setPoints(this)
        }
    }
}
