/*
 * Stand-in for the maker's fragment tab host: a row of tab indicators; each tab's fragment goes
 * into the container once and is then hidden and shown, never created again. A tab's tag is its
 * position ("0", "1", …).
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val fragmentClasses = ArrayList<Class<*>>()
    private lateinit var manager: FragmentManager
    private var containerId = 0
    private var listener: ((Int) -> Unit)? = null

    var currentTab = -1
        private set

    fun setup(manager: FragmentManager, containerId: Int) {
        this.manager = manager
        this.containerId = containerId
    }

    fun addTab(indicator: View, fragmentClass: Class<*>) {
        val position = fragmentClasses.size
        fragmentClasses += fragmentClass
        indicator.setOnClickListener { setCurrentTab(position) }
        addView(indicator, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setOnTabChangedListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun setCurrentTabByTag(tag: String) = setCurrentTab(tag.toInt())

    fun setCurrentTab(position: Int) {
        if (position == currentTab || position !in fragmentClasses.indices) return
        val transaction = manager.beginTransaction()
        manager.findFragmentByTag(currentTab.toString())?.let { transaction.hide(it) }
        val fragment = manager.findFragmentByTag(position.toString())
        if (fragment != null) {
            transaction.show(fragment)
        } else {
            val className = fragmentClasses[position].name
            transaction.add(containerId, manager.fragmentFactory.instantiate(context.classLoader, className), position.toString())
        }
        transaction.commitNow()
        currentTab = position
        listener?.invoke(position)
    }
}
