/* Stand-in for the maker's common request headers, sent with every call. */
package netbase

object CommonHeaders {
    val headers: MutableMap<String, Any?> = mutableMapOf("Accept" to "application/json")
}
