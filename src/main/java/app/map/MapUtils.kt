/*
 * Holds map-search helpers and an identity source. The static side turns a JSON search response
 * into a list of Tip objects, reads trimmed strings from JSON, builds a Koin Module from a
 * declaration lambda, and encodes and stores a token through TokenCodec and KeyValueStore.
 * parseTips reads every field through getStringOrEmpty, so a missing field becomes an empty string
 * rather than null. The instance side answers getUmid by invoking the getter held by
 * UmidReflection on its instance. It also acts as a Gson ObjectConstructor that hands out
 * insertion-ordered sets.
 */
package app.map

import android.content.Context
import android.text.TextUtils
import codec.TokenCodec
import com.welsalia.common.TextUtil
import com.google.gson.internal.ObjectConstructor
import common.Component
import geo.GeoPoint
import identity.IdSource
import org.koin.core.module.Module
import search.Tip
import umid.UmidReflection
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet
import org.json.JSONObject

class MapUtils : IdSource, Component, ObjectConstructor<Any> {

    companion object {
        @JvmField
        var reflectMethod: Method? = null

        @JvmStatic
        fun configure(moduleDeclaration: Module.() -> Unit): Module {
            val module = Module(false, false)
            moduleDeclaration.invoke(module)
            return module
        }

        // The formatted line is built but not written anywhere.
        @JvmStatic
        fun log(tag: String, text: String?) {
            String.format("[%s][%s]", tag, text ?: "")
        }

        @JvmStatic
        fun stackTraceToString(t: Throwable) {
            try {
                val sw = StringWriter()
                val pw = PrintWriter(sw)
                t.printStackTrace(pw)
                sw.toString()
            } catch (ignored: Throwable) {
            }
        }

        @JvmStatic
        fun parseTips(jsonObject: JSONObject): ArrayList<Tip> {
            val tipsList = ArrayList<Tip>()
            val tipArray =
                jsonObject.optJSONArray("tips") ?: return tipsList

            for (j in 0 until tipArray.length()) {
                val tipItem = Tip()
                val tipObjJSon = tipArray.optJSONObject(j)
                if (tipObjJSon != null) {
                    val name = getStringOrEmpty("name", tipObjJSon)
                    val district = getStringOrEmpty("district", tipObjJSon)
                    val adcode = getStringOrEmpty("adcode", tipObjJSon)
                    tipItem.name = name
                    tipItem.district = district
                    tipItem.adcode = adcode

                    val poiId = getStringOrEmpty("id", tipObjJSon)
                    tipItem.id = poiId

                    val address = getStringOrEmpty("address", tipObjJSon)
                    tipItem.address = address

                    val poiType = getStringOrEmpty("typecode", tipObjJSon)
                    tipItem.typeCode = poiType

                    val location = getStringOrEmpty("location", tipObjJSon)
                    if (!TextUtils.isEmpty(location)) {
                        // dropLastWhile strips trailing empty pieces, so "116.4,39.9," still gives
                        // two parts. "116.4" alone gives one part, and "1,2,3" gives three;
                        // neither sets a point.
                        val lonlat = location.split(",").dropLastWhile { it.isEmpty() }
                        if (lonlat.size == 2) {
                            // The string reads "longitude,latitude", and GeoPoint takes the
                            // latitude first. A non-numeric part throws NumberFormatException,
                            // which is not caught here.
                            val latitude = lonlat[1].toDouble()
                            val longitude = lonlat[0].toDouble()
                            tipItem.point = GeoPoint(latitude, longitude)
                        }
                    }
                    tipsList.add(tipItem)
                }
            }
            return tipsList
        }

        @JvmStatic
        fun getStringOrEmpty(
            name: String,
            jsonObj: JSONObject
        ): String {
            return if (jsonObj.has(name)
                && jsonObj.optString(name) != "[]"
            ) jsonObj.optString(name).trim() else ""
        }

        @JvmStatic
        fun isNullOrEmpty(str: String?) = str.isNullOrEmpty()

        @JvmStatic
        @Synchronized
        fun saveUmidToken(context: Context?, token: String) {
            if (TextUtil.isEmpty("xxxwww_v2") || TextUtil.isEmpty("umidtk")) {
                return
            }
            if (context != null) {
                try {
                    val encodeToken = TokenCodec.encode(TokenCodec.defaultKey(), token)
                    val map: MutableMap<String, String> = HashMap()
                    map["umidtk"] = encodeToken
                    KeyValueStore.save(context, "xxxwww_v2", map)
                } catch (t: Throwable) {
                }
            }
        }

    }

    /**
     * Each call returns a new empty LinkedHashSet. Values Gson builds through this constructor
     * therefore keep insertion order and drop duplicates.
     */
    override fun construct(): Any {
        return LinkedHashSet<Any>()
    }

    /**
     * Returns null if UmidReflection lacks a target class, an instance or a getter, or if the
     * invocation throws. A result that is not a String fails the cast inside the try, so it also
     * yields null.
     */
    override fun getUmid(context: Context): String? {
        if (UmidReflection.targetClass == null || UmidReflection.instance == null)
            return null
        val instance = UmidReflection.instance
        val method = UmidReflection.getter
        if (instance != null && method != null) {
            try {
                return method.invoke(instance, context) as String?
            } catch (e: Exception) {

            }
        }
        return null
    }
}
