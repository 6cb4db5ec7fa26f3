/* Stand-in for MPAndroidChart's data model (not served here): entries, data sets and the chart
 * data that holds them. */
package com.github.mikephil.charting.data

import com.github.mikephil.charting.renderer.scatter.CircleShapeRenderer

class Entry(val x: Float, val y: Float)

open class DataSet(val entries: List<Entry>, val label: String?) {
    // Values are never drawn by the stand-in.
    fun setDrawValues(enabled: Boolean) {}
}

class LineDataSet(entries: List<Entry>, label: String?) : DataSet(entries, label) {
    /**
     * Starts empty here; the library gives each new data set one default color.
     */
    var colors: MutableList<Int> = ArrayList()

    fun setDrawCircles(enabled: Boolean) {}
}

class ScatterDataSet(entries: List<Entry>, label: String?) : DataSet(entries, label) {
    var shapeRenderer: CircleShapeRenderer? = null

    // Points are not drawn by the stand-in.
    fun setScatterShapeSize(size: Float) {}
}

open class ChartData<S : DataSet>(vararg dataSets: S) {
    val dataSets: List<S> = dataSets.toList()
}

class LineData(vararg dataSets: LineDataSet) : ChartData<LineDataSet>(*dataSets)

class ScatterData(vararg dataSets: ScatterDataSet) : ChartData<ScatterDataSet>(*dataSets)
