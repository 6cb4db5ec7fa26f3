/* Stand-in for the maker's account store (its SDK is not served here): there is no signed-in
 * user, so nobody has paid, unless a test's own call sets user. */
package account

import android.content.Context

class User(val mStatus: Boolean)

object UserStore {
    var user: User? = null

    fun getUser(context: Context): User? = user
}
