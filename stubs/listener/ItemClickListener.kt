/* Stand-in for the maker's list click listener: a click on view inside the row itemView showing item. */
package listener

import android.view.View

interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any)
}
