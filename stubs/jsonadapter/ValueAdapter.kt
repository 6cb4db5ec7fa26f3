/* Stand-in for the maker's value adapter: reads a JSON string, number or boolean into a String. */
package jsonadapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class ValueAdapter : JsonAdapter<String>() {
    override fun fromJson(reader: JsonReader): String? = when (reader.peek()) {
        JsonReader.Token.NULL -> reader.nextNull()
        JsonReader.Token.BOOLEAN -> reader.nextBoolean().toString()
        else -> reader.nextString()
    }

    override fun toJson(writer: JsonWriter, value: String?) {
        writer.value(value)
    }
}
