/* Replacement for the maker's density helper (its SDK is not served here): dp and sp to pixels. */
package density

import android.content.Context
import android.util.TypedValue

object DensityUtils {
    fun dip2px(context: Context, dip: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip.toFloat(), context.resources.displayMetrics)

    fun sp2px(context: Context, sp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics)
}
