/*
 * Stand-in for the AMap search SDK's input-tips task (not served here): asks the input-tips service for the
 * impl's query, reads its answer with the app's MapUtils.parseTips and reports the places found to the impl's
 * listener on the main looper, with 1000 (answered).
 */
package executor

import android.os.Handler
import android.os.Looper
import app.map.MapUtils
import org.json.JSONObject
import search.SearchClient
import tips.CityItem
import tipsservice.InputTipsService

class SearchRunnable(private val impl: SearchClient.Impl) : Runnable {
    override fun run() {
        val answer = InputTipsService.answer(impl.context, impl.b?.keyword.orEmpty())
        val places = MapUtils.parseTips(JSONObject(answer)).mapTo(ArrayList()) { CityItem(it.name, it.district, it.adcode) }
        Handler(Looper.getMainLooper()).post { impl.c_3?.onResult(places, 1000) }
    }
}
