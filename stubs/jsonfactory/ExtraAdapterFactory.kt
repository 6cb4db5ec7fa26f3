/* Stand-in for the maker's extra adapter factory: ArrayList, which Moshi's built-in collection adapters leave out. */
package jsonfactory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ExtraAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty() || Types.getRawType(type) != ArrayList::class.java) return null
        val element = (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
        val list = moshi.adapter<List<Any?>>(Types.newParameterizedType(List::class.java, element))
        return object : JsonAdapter<ArrayList<Any?>>() {
            override fun fromJson(reader: JsonReader) = list.fromJson(reader)?.let { ArrayList(it) }

            override fun toJson(writer: JsonWriter, value: ArrayList<Any?>?) = list.toJson(writer, value)
        }
    }
}
