/* Stand-in for the AMap search SDK's input tip (not served here): the fields the app fills and shows. */
package search

import geo.GeoPoint

class Tip {
    var name = ""
    var district = ""
    var adcode = ""
    var id = ""
    var address = ""
    var typeCode = ""
    var point: GeoPoint? = null
}
