/*
 * Builds Retrofit clients on top of an OkHttpClient. genRetrofitClient sets the base URL, builds
 * the HTTP client through genOkHttpClient with millisecond timeouts, and then calls
 * addCallAdapterFactories before build. The two open hooks, addInterceptors and
 * addCallAdapterFactories, let subclasses change the interceptors and factories. The shared Moshi
 * instance in the companion backs the JSON converter.
 */
package app.net

import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.welsalia.base.net.convert.DefaultAdapters
import com.welsalia.base.net.convert.JsonConverterFactory
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.squareup.moshi.Moshi
import interceptor.AppInterceptor
import jsonadapter.ValueAdapter
import jsonfactory.ExtraAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class RetrofitProvider {

    companion object {
        /**
         * Milliseconds, because genOkHttpClient passes TimeUnit.MILLISECONDS, so 10_000 means 10
         * seconds.
         */
        const val CONNECT_TIMEOUT = 10_000L
        const val READ_TIMEOUT = 10_000L
        const val WRITE_TIMEOUT = 10_000L

        /**
         * Moshi consults adapters in the order they are added, ahead of its built-ins. The
         * ValueAdapter for String therefore applies only when DefaultAdapters.factory and
         * ExtraAdapterFactory do not claim String.
         */
        @JvmField
        val moshi: Moshi = Moshi.Builder()
            .add(DefaultAdapters.factory)
            .add(ExtraAdapterFactory())
            .add(String::class.java, ValueAdapter())
            // Registers the @ToJson and @FromJson methods of CustomizeJsonAdapters
            .add(CustomizeJsonAdapters())
            .build()
    }

    /**
     * Adds the Moshi-backed converter factory. An override that skips super leaves Retrofit with
     * only its built-in converters.
     */
    open fun addCallAdapterFactories(builder: Retrofit.Builder) {
        builder.addConverterFactory(JsonConverterFactory(moshi))
    }

    /**
     * Interceptors run in the order they are added, so AppInterceptor handles the request before
     * the logging interceptor does. With level NONE, the logging interceptor logs nothing.
     */
    open fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor(AppInterceptor())
        builder.addInterceptor(HttpLoggingInterceptor(
            HttpLoggingInterceptor.Logger.DEFAULT).apply { level = HttpLoggingInterceptor.Level.NONE })
    }

    fun genOkHttpClient(connectTimeOut: Long, readTimeOut: Long, writeTimeOut: Long): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(connectTimeOut, TimeUnit.MILLISECONDS)
        builder.readTimeout(readTimeOut, TimeUnit.MILLISECONDS)
        builder.writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS)
        // Runs after the timeouts are set, so an override can still change them.
        addInterceptors(builder)
        return builder.build()
    }

    fun genRetrofitClient(
        baseUrl: String,
        connectTimeOut: Long = CONNECT_TIMEOUT,
        readTimeOut: Long = READ_TIMEOUT,
        writeTimeOut: Long = WRITE_TIMEOUT
    ): Retrofit {
        val builder = Retrofit.Builder()
        // Throws on a malformed URL or one that does not end in "/".
        builder.baseUrl(baseUrl)
        builder.client(genOkHttpClient(connectTimeOut, readTimeOut, writeTimeOut))
        addCallAdapterFactories(builder)
        // Assembles the client with the default call adapter and converter factories
        return builder.build()
    }

}
