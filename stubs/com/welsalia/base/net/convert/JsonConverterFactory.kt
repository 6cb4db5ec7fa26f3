/* Stand-in for the maker's Retrofit converter: unwraps the service's {code, data, msg} envelope; a code other than 200 is an error. */
package com.welsalia.base.net.convert

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class JsonConverterFactory(private val moshi: Moshi) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        val adapter = moshi.adapter<Any>(type)
        return Converter<ResponseBody, Any?> { body ->
            body.use {
                val reader = JsonReader.of(it.source())
                var code = -1
                var msg: String? = null
                var data: Any? = null
                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.nextName()) {
                        "code" -> code = reader.nextInt()
                        "msg" -> msg = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else reader.nextString()
                        "data" -> data = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else adapter.fromJson(reader)
                        else -> reader.skipValue()
                    }
                }
                if (code != 200) throw IOException("code $code: $msg")
                data
            }
        }
    }
}
