/* Stand-in for the maker's app interceptor: adds the common headers to every request. */
package interceptor

import netbase.CommonHeaders
import okhttp3.Interceptor
import okhttp3.Response

class AppInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        CommonHeaders.headers.forEach { (name, value) -> if (value != null) builder.addHeader(name, value.toString()) }
        return chain.proceed(builder.build())
    }
}
