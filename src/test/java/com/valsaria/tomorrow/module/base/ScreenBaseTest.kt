package com.valsaria.tomorrow.module.base

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.PcaCode
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.tab.StableFragmentTabHost
import listener.ItemClickListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tab.TabAdapter

@RunWith(RobolectricTestRunner::class)
class ScreenBaseTest {
    @After
    fun tearDown() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Appends "<name> <item name>" to a list it shares with the other recorder, so that one list
     * shows which receiver got each click and in which order. An item that is not a PcaCode fails
     * the cast.
     */
    private class Recorder(val name: String, val clicks: MutableList<String>) : ItemClickListener {
        override fun onItemClick(itemView: View, view: View, item: Any) {
            clicks += "$name ${(item as PcaCode).name}"
        }
    }

    @Test
    fun rowClickGoesToTheListenerElseToTheDispatchTarget() {
        val clicks = ArrayList<String>()
        val target = Recorder("dispatch", clicks)
        // Two passes over the same item. The first adapter has its own listener; the second has
        // null, so its click must fall back to the target the lambda returns. Hence the expected
        // list is "listener 西湖区" then "dispatch 西湖区".
        for (listener in listOf(Recorder("listener", clicks), null)) {
            val adapter = object : CommonAdapter<PcaCode>(1, 12, ListHelper.getSimpleItemCallback(), listener, { target }) {
                override fun getLayoutId() = R.layout.city_manage_item
            }
            adapter.submitList(listOf(PcaCode(name = "西湖区")))
            // The FrameLayout serves only as the parent for inflation; the holder is bound by
            // hand, so no RecyclerView or layout pass is needed.
            val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
            adapter.onBindViewHolder(holder, 0)
            holder.itemView.performClick()
        }
        assertEquals(listOf("listener 西湖区", "dispatch 西湖区"), clicks)
    }

    /**
     * Keeps the bundle handed to handleArguments, so the test can read back the extras the host
     * passed on.
     */
    class ArgumentsVm(app: Application) : BaseViewModel(app) {
        var arguments: Bundle? = null

        override fun handleArguments(bundle: Bundle?) {
            arguments = bundle
        }
    }

    /**
     * A binding with no variables over whatever root it is given; every override does nothing or
     * reports false.
     */
    class PlainBinding(root: View) : ViewDataBinding(null, root, 0) {
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun executeBindings() {}

        companion object {
            /**
             * JvmStatic puts inflate on PlainBinding itself as a static method, the shape
             * generated bindings have. It ignores the parent and the attach flag and always
             * returns a fresh FrameLayout root.
             */
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
                PlainBinding(FrameLayout(inflater.context))
        }
    }

    class ArgumentsFragment : MYBaseFragment<PlainBinding, ArgumentsVm>() {
        /**
         * Built on first use from the host activity's application, so it can only be read once the
         * fragment is attached.
         */
        override val viewModel by lazy { ArgumentsVm(requireActivity().application) }
    }

    @Test
    fun startedFragmentShowsInTheHostWithTheExtrasAsItsArguments() {
        IntentStarter(app).with("showIndexLocation", true).startFragment(ArgumentsFragment::class.java)
        // Robolectric records the start instead of running it, so the intent is taken here and
        // handed to the host activity by hand.
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()

        val fragment = activity.supportFragmentManager.fragments.single() as ArgumentsFragment
        assertTrue(fragment.isVisible)
        // The view the fragment shows is the binding's root, not a wrapper around it.
        assertSame(fragment.view, fragment.binding.root)
        assertTrue(fragment.viewModel.arguments!!.getBoolean("showIndexLocation"))
    }

    @Test
    fun tabsKeepTheirFragmentsWhenSwitchedBack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tabHost = StableFragmentTabHost(activity)
        // A FrameLayout with the id content_layout is placed beside the tab host in one
        // LinearLayout before the adapter is made.
        activity.setContentView(LinearLayout(activity).apply {
            addView(FrameLayout(activity).apply { id = R.id.content_layout })
            addView(tabHost)
        })
        val changes = ArrayList<Int>()
        object : TabAdapter(tabHost, activity.supportFragmentManager, activity) {
            override fun getTitleResIds() = arrayOf(android.R.string.ok, android.R.string.cancel)
            override fun getSelectedIconResIds() = arrayOf(android.R.drawable.star_on, android.R.drawable.star_on)
            override fun getUnselectedIconResIds() = arrayOf(android.R.drawable.star_off, android.R.drawable.star_off)
            override fun getTabFragmentClasses() = arrayOf<Class<*>>(Fragment::class.java, Fragment::class.java)
            override val tabBackgroundRes = R.id.content_layout
        }.apply {
            // The listener is set before initTabs, so the first selection is recorded too; that is
            // why the expected changes start with 0.
            setOnTabChangeListener { changes += it }
            initTabs()
        }
        val manager = activity.supportFragmentManager
        // Tab fragments are tagged with their index as a string.
        val first = manager.findFragmentByTag("0")!!

        tabHost.setCurrentTabByTag("1")
        // Switching away hides the first fragment rather than removing it.
        assertTrue(first.isHidden)
        tabHost.getChildAt(0).performClick()

        // Going back finds the very same instance under tag "0", and tab 1's fragment is hidden in
        // turn.
        assertSame(first, manager.findFragmentByTag("0"))
        assertTrue(!first.isHidden && manager.findFragmentByTag("1")!!.isHidden)
        assertEquals(listOf(0, 1, 0), changes)
    }
}
