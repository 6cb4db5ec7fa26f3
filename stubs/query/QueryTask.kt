/* Stand-in for the AMap search SDK's query task (not served here): the listener of a search's result. */
package query

interface QueryTask {
    interface OnResultListener {
        /** [resultCode] is 1000 when the search was answered; [results] are the places found. */
        fun onResult(results: ArrayList<*>?, resultCode: Int)
    }
}
