/* Stand-in for the AMap location SDK's fix (not served here): its error code (0 = located) and the area it names. */
package location

data class LocationInfo(
    val errorCode: Int,
    val province: String?,
    val city: String?,
    val district: String?,
    val adcode: String?,
)
