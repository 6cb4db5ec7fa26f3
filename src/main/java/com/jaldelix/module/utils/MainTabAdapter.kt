/*
 * Supplies TabAdapter with three tabs backed by HomeFragment, Day40Fragment and SetFragment, each
 * with a title, an unselected icon and a selected icon. The four companion lists keep the same
 * order, so entry i of each list belongs to the same tab. Adding or reordering a tab therefore
 * means editing all four lists together.
 */
package com.jaldelix.module.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.module.day40.Day40Fragment
import com.valsaria.tomorrow.module.home.HomeFragment
import com.valsaria.tomorrow.module.seting.SetFragment
import tab.TabAdapter

internal class MainTabAdapter(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost, val tabColor: Int) : TabAdapter(mTabHost, manager, mContext) {

    /**
     * This is a view id from R.id, not a drawable.
     */
    override val tabBackgroundRes = R.id.content_layout

    /**
     * Each getter copies its companion list into a new array, so callers can't change the list
     * through the result.
     */
    override fun getSelectedIconResIds(): Array<Int> {
        return selectedIconResIds.toTypedArray()
    }

    override fun getTitleResIds(): Array<Int> = titleResIds.toTypedArray()

    override fun getUnselectedIconResIds(): Array<Int> = unselectedIconResIds.toTypedArray()

    override fun getTabFragmentClasses(): Array<Class<*>> = tabFragmentClasses.toTypedArray()

    /**
     * These lists are mutable and shared by every instance, so any change shows up in later getter
     * calls on all adapters.
     */
    companion object {
        val titleResIds = mutableListOf(
            R.string.tab_title1,
            R.string.tab_title2,
            R.string.tab_title3,
        )

        val unselectedIconResIds = mutableListOf(
            R.drawable.ic_home_n,
            R.drawable.ic_day40_n,
            R.drawable.ic_set_n,
        )

        val selectedIconResIds = mutableListOf(
            R.drawable.ic_home_s,
            R.drawable.ic_day40_s,
            R.drawable.ic_set_s,
        )

        val tabFragmentClasses = mutableListOf<Class<*>>(
            HomeFragment::class.java,
            Day40Fragment::class.java,
            SetFragment::class.java,
        )
    }
}
