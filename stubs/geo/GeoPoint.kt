/* Stand-in for the AMap SDK's point (not served here): a latitude and a longitude. */
package geo

class GeoPoint(val latitude: Double, val longitude: Double)
