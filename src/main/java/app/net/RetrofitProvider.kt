package app.net

import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.welsalia.base.net.convert.DefaultAdapters
import com.welsalia.base.net.convert.JsonConverterFactory
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.a0_2
import com.squareup.moshi.d0_2
import com.squareup.moshi.d_2
import com.squareup.moshi.e0_2
import com.squareup.moshi.e_2
import com.squareup.moshi.h0_2
import com.squareup.moshi.o_2
import com.squareup.moshi.t_2
import interceptor.AppInterceptor
import jsonadapter.ValueAdapter
import jsonfactory.ExtraAdapterFactory
import jsonutil.AnnotationSets
import java.lang.reflect.ParameterizedType
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.g0_2
import retrofit2.g_2
import retrofit2.n_2
import retrofit2.y_2

open class RetrofitProvider {

    companion object {
        /**
         * Timeouts are in milliseconds, so each default is ten seconds.
         */
        const val CONNECT_TIMEOUT = 10_000L
        const val READ_TIMEOUT = 10_000L
        const val WRITE_TIMEOUT = 10_000L

        @JvmField
        val moshi: e0_2

        init {
            val builder = e0_2.a_2()
            // Factories are consulted in the order added, so these win over the ones after them.
            builder.a(DefaultAdapters.factory)
            builder.a(ExtraAdapterFactory())
            builder.a(d0_2(ValueAdapter()))
            // Registers the @ToJson and @FromJson methods of CustomizeJsonAdapters
            val adapters = CustomizeJsonAdapters()
            val toAdapters = ArrayList<com.squareup.moshi.a_2.b_2>()
            val fromAdapters = ArrayList<com.squareup.moshi.a_2.b_2>()
            var adapterClass: Class<*> = CustomizeJsonAdapters::class.java
            // Walks up the class hierarchy so inherited annotated methods are registered too.
            while (adapterClass != Any::class.java) {
                for (method in adapterClass.declaredMethods) {
                    if (method.isAnnotationPresent(h0_2::class.java)) {
                        // Lets non-public adapter methods be invoked.
                        method.isAccessible = true
                        val returnType = method.genericReturnType
                        val parameterTypes = method.genericParameterTypes
                        val parameterAnnotations = method.parameterAnnotations
                        // The writer-style form needs the writer first, a void return, and every
                        // parameter after the second to be a parameterized adapter type.
                        val toAdapter: com.squareup.moshi.a_2.b_2 =
                            if (parameterTypes.size >= 2 && parameterTypes[0] == a0_2::class.java
                                && returnType == Void.TYPE
                                && (2 until parameterTypes.size).all {
                                    val parameterType = parameterTypes[it]
                                    parameterType is ParameterizedType && parameterType.rawType == t_2::class.java
                                }
                            ) {
                                com.squareup.moshi.b_2(
                                    parameterTypes[1], AnnotationSets.collect(parameterAnnotations[1]),
                                    adapters, method, parameterTypes.size
                                )
                            } else {
                                // Otherwise only the single-argument, value-returning form is
                                // accepted.
                                if (parameterTypes.size != 1 || returnType == Void.TYPE) {
                                    throw IllegalArgumentException("Unexpected signature for " + method
                                            + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n")
                                }
                                val annotations = AnnotationSets.collect(method.annotations)
                                val qualifiers = AnnotationSets.collect(parameterAnnotations[0])
                                val nullable = AnnotationSets.hasNullable(parameterAnnotations[0])
                                com.squareup.moshi.c(
                                    parameterTypes[0], qualifiers, adapters, method, parameterTypes.size,
                                    nullable, parameterTypes, returnType, qualifiers, annotations
                                )
                            }
                        // Two methods for the same type and qualifiers are rejected rather than
                        // one silently replacing the other.
                        val conflict = com.squareup.moshi.a_2.b(toAdapters, toAdapter.a, toAdapter.b)
                        if (conflict != null) {
                            throw IllegalArgumentException("Conflicting @ToJson methods:\n    " + conflict.d + "\n    "
                                    + toAdapter.d)
                        }
                        toAdapters.add(toAdapter)
                    }
                    if (method.isAnnotationPresent(o_2::class.java)) {
                        method.isAccessible = true
                        val returnType = method.genericReturnType
                        val annotations = AnnotationSets.collect(method.annotations)
                        val parameterTypes = method.genericParameterTypes
                        val parameterAnnotations = method.parameterAnnotations
                        // The reader-style form needs the reader first, a non-void return, and
                        // adapter types for the rest.
                        val fromAdapter: com.squareup.moshi.a_2.b_2 =
                            if (parameterTypes.size >= 1 && parameterTypes[0] == JsonReader::class.java
                                && returnType != Void.TYPE
                                && (1 until parameterTypes.size).all {
                                    val parameterType = parameterTypes[it]
                                    parameterType is ParameterizedType && parameterType.rawType == t_2::class.java
                                }
                            ) {
                                d_2(returnType, annotations, adapters, method, parameterTypes.size)
                            } else {
                                // Otherwise only one argument with a non-void return is accepted.
                                if (parameterTypes.size != 1 || returnType == Void.TYPE) {
                                    throw IllegalArgumentException("Unexpected signature for " + method
                                            + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n")
                                }
                                val qualifiers = AnnotationSets.collect(parameterAnnotations[0])
                                val nullable = AnnotationSets.hasNullable(parameterAnnotations[0])
                                e_2(
                                    returnType, annotations, adapters, method, parameterTypes.size, nullable,
                                    parameterTypes, returnType, qualifiers, annotations
                                )
                            }
                        // Duplicate reader methods for one type and qualifiers are rejected.
                        val conflict = com.squareup.moshi.a_2.b(fromAdapters, fromAdapter.a, fromAdapter.b)
                        if (conflict != null) {
                            throw IllegalArgumentException("Conflicting @FromJson methods:\n    " + conflict.d + "\n    "
                                    + fromAdapter.d)
                        }
                        fromAdapters.add(fromAdapter)
                    }
                }
                adapterClass = adapterClass.superclass
            }
            // An adapter class with no annotated methods is an error instead of a silent no-op.
            if (toAdapters.isEmpty() && fromAdapters.isEmpty()) {
                throw IllegalArgumentException("Expected at least one @ToJson or @FromJson method on "
                        + CustomizeJsonAdapters::class.java.name)
            }
            // The collected methods are added as one factory after the ones above.
            builder.a(com.squareup.moshi.a_2(toAdapters, fromAdapters))
            moshi = e0_2(builder)
        }
    }

    open fun addCallAdapterFactories(builder: g0_2.b_2) {
        // Adds the converter to the builder's converter list, which later sits after the built-in
        // converter.
        builder.d.add(JsonConverterFactory(moshi))
    }

    open fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor(AppInterceptor())
        // Logging level NONE means requests and responses are not logged.
        builder.addInterceptor(HttpLoggingInterceptor(
            HttpLoggingInterceptor.Logger.DEFAULT).apply { level = HttpLoggingInterceptor.Level.NONE })
    }

    fun genOkHttpClient(connectTimeOut: Long, readTimeOut: Long, writeTimeOut: Long): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(connectTimeOut, TimeUnit.MILLISECONDS)
        builder.readTimeout(readTimeOut, TimeUnit.MILLISECONDS)
        builder.writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS)
        // Interceptors run in the order added: the app interceptor before the logger.
        addInterceptors(builder)
        return builder.build()
    }

    fun genRetrofitClient(
        baseUrl: String,
        connectTimeOut: Long = CONNECT_TIMEOUT,
        readTimeOut: Long = READ_TIMEOUT,
        writeTimeOut: Long = WRITE_TIMEOUT
    ): g0_2 {
        val builder = g0_2.b_2()
        Objects.requireNonNull(baseUrl, "baseUrl == null")
        // Throws on a malformed URL rather than returning null.
        val url = HttpUrl.get(baseUrl)
        Objects.requireNonNull(url, "baseUrl == null")
        val pathSegments = url.pathSegments()
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $url")
        }
        builder.c = url
        val client = genOkHttpClient(connectTimeOut, readTimeOut, writeTimeOut)
        Objects.requireNonNull(client, "factory == null")
        builder.b = client
        addCallAdapterFactories(builder)
        // Assembles the client with the default call adapter and converter factories
        if (builder.c == null) {
            throw IllegalStateException("Base URL required.")
        }
        // Fallback only; the client was set just above.
        val callFactory: Call.Factory = builder.b ?: OkHttpClient()
        val platform = builder.a
        val executor = platform.a()
        val callAdapterFactories = ArrayList<retrofit2.c.a_2>(builder.e)
        val defaultCallAdapterFactory = n_2(executor)
        // Default adapters go after any added ones, so added factories take precedence.
        callAdapterFactories.addAll(
            if (platform.a) Arrays.asList(g_2.a, defaultCallAdapterFactory)
            else Collections.singletonList(defaultCallAdapterFactory)
        )
        // The built-in converter comes first, then added ones, then the platform-specific one
        // last.
        val converterFactories = ArrayList(
            listOf(retrofit2.a_2()) + builder.d + (if (platform.a) listOf(y_2.a) else emptyList())
        )
        // Both lists are wrapped as unmodifiable so the client cannot be changed after creation.
        return g0_2(
            callFactory, builder.c, Collections.unmodifiableList(converterFactories),
            Collections.unmodifiableList(callAdapterFactories)
        )
    }

}
