/* Stand-in for the maker's fragment base: going back (the fragment back stack, else the host activity ends) and finishing the host activity. */
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {
    open fun goBack() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack() else finish()
    }

    fun onClickBack(view: View) = goBack()

    fun finish() {
        activity?.finish()
    }
}
