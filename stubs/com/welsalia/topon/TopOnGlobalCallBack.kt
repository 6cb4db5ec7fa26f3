/* Stand-in for the maker's TopOn ad callbacks (the ad SDKs are not served here): the ad types a
 * preload list names. */
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
