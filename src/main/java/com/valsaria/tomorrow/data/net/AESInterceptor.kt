/*
 * Adds the shared headers to each outgoing request, then rewrites successful responses whose data
 * field holds an encrypted iv/content pair. The body is read once as text, parsed into
 * Resp<Encrypted> with a lazily built Moshi, and passed to AESUtil.decrypt. If decryption
 * succeeds, the decrypted JSON is spliced into the raw text in place of the encrypted object.
 * Reading consumes the body, so after the read the response is always returned rebuilt around that
 * text.
 */
package com.valsaria.tomorrow.data.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class AESInterceptor(private val headers: MutableMap<String, Any?>) : Interceptor {
    /**
     * Built lazily once per interceptor, with Kotlin class support registered before build.
     */
    private val moshi by lazy {
        val moshiBuilder = Moshi.Builder()
        moshiBuilder.add(KotlinJsonAdapterFactory())
        moshiBuilder.build()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // 添加基础header
        headers.forEach {
            // Null header values are skipped; every other value is sent as its toString form.
            if (it.value != null) {
                builder.addHeader(it.key, it.value.toString())
            }
        }

        val response = chain.proceed(builder.build())

        // A non-success status or a missing body returns the untouched response before anything is
        // read.
        val body = if (response.isSuccessful) {
            response
        } else {
            null
        }?.body?.string() ?: return response
        // 解密加密字段
        val result = moshi.adapter<Resp<Encrypted>>().fromJson(body)?.data?.let { encrypted ->
            AESUtil.decrypt(encrypted.content, encrypted.iv)?.let { data ->
                // 用解密后的json替换响应中的加密对象
                val newBody = body.replace(Regex("(?<=:)\\{[\\s\\S]*?\\}"), Regex.escapeReplacement(data))
                // Each brace group that directly follows a colon is matched lazily up to its first
                // closing brace and replaced with the decrypted text; escapeReplacement keeps any
                // $ or backslash in it literal. For example,
                // {"code":0,"data":{"iv":"a","content":"b"}} becomes
                // {"code":0,"data":<decrypted>}. This body carries no content type.
                response.newBuilder().body(newBody.toResponseBody()).build()
            }
        }
        // 原响应体已被读取，未解密时需重新写回
        return result ?: response.newBuilder().body(body.toResponseBody(response.body?.contentType())).build()
    }

    data class Encrypted(
        val iv: String,
        val content: String
    )

    data class Resp<T>(
        val code: Int,
        val data: T?,
        val msg: String?
    )
}
