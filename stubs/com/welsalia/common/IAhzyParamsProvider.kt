/* Stand-in for the maker's app parameters, which the Application gives. */
package com.welsalia.common

interface IAhzyParamsProvider {
    val isDebug: Boolean
}
