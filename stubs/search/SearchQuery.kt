/* Stand-in for the AMap search SDK's input-tips query (not served here): the keyword and the page asked for. */
package search

class SearchQuery(val keyword: String?, val page: Int)
