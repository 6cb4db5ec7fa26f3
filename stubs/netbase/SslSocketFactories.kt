/* Stand-in for the maker's TLS socket factories: a TLS context over SslTrustManager. */
package netbase

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

object SslSocketFactories {
    fun create(): SSLSocketFactory = SSLContext.getInstance("TLS").apply { init(null, arrayOf(SslTrustManager()), null) }.socketFactory
}
