/*
 * Configures the OkHttp client used by the base Retrofit setup. When the API scheme is https, it
 * limits hostname checks to the configured API host and installs a custom SSL socket factory and
 * trust manager. It then adds the header and decryption interceptor, followed by a silent logging
 * interceptor.
 */
package com.valsaria.tomorrow.data.net

import android.app.Application

import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AhzyApplication
import app.util.AppSettings

import netbase.BaseApiService
import netbase.CommonHeaders
import netbase.HostVerifier
import netbase.SslSocketFactories
import netbase.SslTrustManager

import okhttp3.OkHttpClient

import org.koin.java.KoinJavaComponent

class MainApiService : BaseApiService() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (AppSettings.apiScheme == "https") {
            builder.hostnameVerifier(HostVerifier(arrayOf(AppSettings.apiHost)))
            builder.sslSocketFactory(SslSocketFactories.create(), SslTrustManager())
        }
        // Added before the logging interceptor, so it wraps that one and sees the response only
        // after logging has run.
        builder.addInterceptor(AESInterceptor(CommonHeaders.headers))
        builder.addInterceptor(HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT).also {
            // 应用实例须为 AhzyApplication
            KoinJavaComponent.inject(Application::class.java).value as AhzyApplication
            it.level = HttpLoggingInterceptor.Level.NONE
        })
    }

    /**
     * Calls genRetrofitClient on every read rather than caching the resulting API instance.
     */
    val service: WeatherApi
        get() = genRetrofitClient().create(WeatherApi::class.java)
}
