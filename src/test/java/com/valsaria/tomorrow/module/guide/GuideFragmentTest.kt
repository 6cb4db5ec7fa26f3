/*
 * Tests that the first main screen starts the five-page guide once and that a click on the last
 * page's text closes it, after which a second main screen starts nothing.
 */
package com.valsaria.tomorrow.module.guide

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.constant.AppConstants
import com.valsaria.tomorrow.module.activity.MainActivity
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class GuideFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theFirstMainScreenShowsTheGuideOnceAndItsLastPageClosesIt() {
        // Created only: the tabs' fragments get their views when the main screen starts
        Robolectric.buildActivity(MainActivity::class.java).create()
        // The guide is started from the main screen's create alone.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(GuideFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS))

        val guide = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        shadowOf(getMainLooper()).idle()
        val pager = guide.findViewById<QMUIViewPager>(R.id.viewPager)
        assertEquals(5, pager.adapter!!.count)
        // Once the guide has shown, a value is stored under the guide key; the second main screen
        // below then starts nothing.
        assertNotNull(PrefsHelper.getString(app, AppConstants.OPERATION_GUIDE_VIP))
        // Index 4 is the last of the five pages.
        pager.currentItem = 4
        shadowOf(getMainLooper()).idle()
        val lastText = pager.findViewById<TextView>(R.id.tv_text_dmzhcu)
        assertTrue(lastText.text.isNotEmpty())
        (lastText.parent as View).performClick()
        // The click, taken by the text's parent, ends the guide.
        assertTrue(guide.isFinishing)

        Robolectric.buildActivity(MainActivity::class.java).create()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
