/* Stand-in for MPAndroidChart's chart components (not served here): the description, legend and
 * axes with the settings the app makes; the chart draws only the x-axis labels. */
package com.github.mikephil.charting.components

import com.github.mikephil.charting.formatter.ValueFormatter

class Description {
    var isEnabled = true
}

class Legend {
    var isEnabled = true
}

open class AxisBase {
    // Grid lines and y labels are not drawn by the stand-in.
    fun setDrawGridLines(enabled: Boolean) {}
    fun setDrawLabels(enabled: Boolean) {}
}

class YAxis : AxisBase()

class XAxis : AxisBase() {
    var gridLineWidth = 1f
    /**
     * Defaults to BOTTOM here; the library's default position is TOP.
     */
    var position = XAxisPosition.BOTTOM
    var labelCount = 6
    var granularity = 1f
    var isGranularityEnabled = false
    var textSize = 10f
    var valueFormatter: ValueFormatter? = null

    fun enableGridDashedLine(lineLength: Float, spaceLength: Float, phase: Float) {}

    enum class XAxisPosition { BOTTOM }
}
