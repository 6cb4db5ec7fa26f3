/* Stand-in for MPAndroidChart's value formatter (not served here): turns an axis value into the
 * label the chart draws. */
package com.github.mikephil.charting.formatter

abstract class ValueFormatter {
    /**
     * Abstract here; in the library it has a default body, so subclasses need not override it.
     */
    abstract fun getFormattedValue(value: Float): String
}
