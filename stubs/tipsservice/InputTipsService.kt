/*
 * Replacement for the AMap input-tips service (a server not to be had here): finds the regions of the app's
 * bundled region list (assets/xzqh.txt: province, " city" and "   district" lines) whose name contains the
 * keyword, and answers in the service's JSON: {"tips": [{"name", "district" (the regions it lies in), "adcode"}]}.
 */
package tipsservice

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

object InputTipsService {
    fun answer(context: Context, keyword: String): String {
        val tips = JSONArray()
        var province = ""
        var city = ""
        context.assets.open("xzqh.txt").reader().useLines { lines ->
            lines.filter { it.length > 7 }.forEach { line ->
                val name = line.drop(7).trim()
                val district = when (line.drop(7).takeWhile { it == ' ' }.length) {
                    0 -> "".also { province = name; city = "" }
                    1 -> province.also { city = name }
                    else -> province + city
                }
                if (name.contains(keyword)) {
                    tips.put(JSONObject().put("name", name).put("district", district).put("adcode", line.take(6)))
                }
            }
        }
        return JSONObject().put("tips", tips).toString()
    }
}
