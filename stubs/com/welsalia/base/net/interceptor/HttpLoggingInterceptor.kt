/* Stand-in for the maker's HTTP logging interceptor: at BASIC it logs each request line and response status, at NONE nothing. */
package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class HttpLoggingInterceptor(private val logger: Logger) : Interceptor {
    enum class Level { NONE, BASIC }

    fun interface Logger {
        fun log(message: String)

        companion object {
            val DEFAULT = Logger { Log.i("HttpLog", it) }
        }
    }

    var level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) return chain.proceed(request)
        logger.log("--> ${request.method} ${request.url}")
        return chain.proceed(request).also { logger.log("<-- ${it.code} ${request.url}") }
    }
}
