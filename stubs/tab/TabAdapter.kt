/*
 * Stand-in for the maker's tab adapter: fills a StableFragmentTabHost with one tab per fragment
 * class (an indicator with its icon over its title), marks the current tab with its selected icon
 * and selects the first tab.
 */
package tab

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class TabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context,
) {
    private var listener: ((Int) -> Unit)? = null

    abstract fun getTitleResIds(): Array<Int>

    abstract fun getSelectedIconResIds(): Array<Int>

    abstract fun getUnselectedIconResIds(): Array<Int>

    abstract fun getTabFragmentClasses(): Array<Class<*>>

    /** The id of the container the tab fragments go in. */
    abstract val tabBackgroundRes: Int

    fun setOnTabChangeListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun initTabs() {
        tabHost.setup(manager, tabBackgroundRes)
        val titles = getTitleResIds()
        val icons = getTabFragmentClasses().mapIndexed { position, fragmentClass ->
            val icon = ImageView(context)
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(TextView(context).apply { setText(titles[position]) })
            }
            tabHost.addTab(indicator, fragmentClass)
            icon
        }
        tabHost.setOnTabChangedListener { current ->
            val selected = getSelectedIconResIds()
            val unselected = getUnselectedIconResIds()
            icons.forEachIndexed { position, icon ->
                icon.setImageResource(if (position == current) selected[position] else unselected[position])
            }
            listener?.invoke(current)
        }
        tabHost.setCurrentTab(0)
    }
}
