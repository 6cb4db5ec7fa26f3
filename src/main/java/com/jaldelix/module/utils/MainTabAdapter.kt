package com.jaldelix.module.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.valsaria.tomorrow.module.day40.Day40Fragment
import com.valsaria.tomorrow.module.home.HomeFragment
import com.valsaria.tomorrow.module.seting.SetFragment
import tab.TabAdapter

internal class MainTabAdapter(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost, val tabCount: Int) : TabAdapter(mTabHost, manager, mContext) {

    override val tabBackgroundRes = 2131231123

    override fun getSelectedIconResIds(): Array<Int> {
        // Returns a new array on each call from the shared list.
        return selectedIconResIds.toTypedArray()
    }

    override fun getTitleResIds(): Array<Int> = titleResIds.toTypedArray()

    override fun getUnselectedIconResIds(): Array<Int> = unselectedIconResIds.toTypedArray()

    override fun getTabFragmentClasses(): Array<Class<*>> = tabFragmentClasses.toTypedArray()

    companion object {
        /**
         * The title, icon and fragment lists are matched by index, so each must keep the same
         * order and length of three.
         */
        val titleResIds = mutableListOf(
            2131690057,
            2131690058,
            2131690059,
        )

        val unselectedIconResIds = mutableListOf(
            2131165856,
            2131165847,
            2131165914,
        )

        val selectedIconResIds = mutableListOf(
            2131165857,
            2131165848,
            2131165915,
        )

        val tabFragmentClasses = mutableListOf<Class<*>>(
            HomeFragment::class.java,
            Day40Fragment::class.java,
            SetFragment::class.java,
        )
    }
}
