/* Stand-in for the AMap location SDK's listener (not served here): hears each fix of a location client. */
package location

interface LocationListener {
    fun onLocationChanged(location: LocationInfo?)
}
