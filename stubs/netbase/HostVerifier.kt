/* Stand-in for the maker's host verifier: accepts only the given hosts (a ":port" is ignored). */
package netbase

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

class HostVerifier(private val hosts: Array<String>) : HostnameVerifier {
    override fun verify(hostname: String, session: SSLSession) = hosts.any { it.substringBefore(':') == hostname }
}
