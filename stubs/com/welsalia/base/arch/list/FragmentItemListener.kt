/* Stand-in for the maker's list click relay: hands a row click to the fragment when it listens for them. */
package com.welsalia.base.arch.list

import android.view.View
import androidx.fragment.app.Fragment
import listener.ItemClickListener

class FragmentItemListener(private val fragment: Fragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any) {
        (fragment as? ItemClickListener)?.onItemClick(itemView, view, item)
    }
}
