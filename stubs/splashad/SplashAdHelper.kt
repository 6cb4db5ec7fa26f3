/* Stand-in for the maker's splash ad helper (the ad SDKs are not served here): shows no ad. */
package splashad

import android.app.Application

object SplashAdHelper {
    fun showSplashAd(application: Application, adId: String) {}
}
