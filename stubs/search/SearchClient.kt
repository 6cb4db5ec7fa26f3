/* Stand-in for the AMap search SDK's input-tips client (not served here): its impl holds the query (b) and the listener of its result (c_3). */
package search

import android.content.Context
import query.QueryTask

class SearchClient(context: Context) {
    val impl = Impl(context.applicationContext)

    class Impl(val context: Context) {
        var c_3: QueryTask.OnResultListener? = null
        var b: SearchQuery? = null
    }
}
