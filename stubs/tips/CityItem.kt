/* Stand-in for the AMap search SDK's tip as the search list shows it (not served here): a place, the regions it lies in and its area code. */
package tips

data class CityItem(val name: String, val district: String, val adcode: String)
