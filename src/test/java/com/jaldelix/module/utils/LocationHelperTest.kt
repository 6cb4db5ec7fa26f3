/*
 * Drives the shared LocationHelper singleton through its location client and input-tip search.
 * System properties choose the city a fix reports, or an error code. Results arrive on the main
 * looper, and searches first pass through the TaskExecutor pool, so each check idles the pool and
 * then the looper. The tests cover three things: a fix is stored and its city searched, an error
 * clears the fix, and keyword tips set state and cityList. They also check that the location
 * dialog's text follows the view model's busyLive.
 */
package com.jaldelix.module.utils

import android.os.Looper.getMainLooper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.databinding.DialogLocationBinding
import com.valsaria.tomorrow.module.base.PublicVm
import executor.TaskExecutor
import location.LocationInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tips.CityItem

@RunWith(RobolectricTestRunner::class)
class LocationHelperTest {
    /**
     * The helper is one instance for every test, so its live data and lists carry over unless a
     * test overwrites them.
     */
    private val helper = LocationHelper.locationHelper

    @After
    fun tearDown() {
        // Both properties must be cleared, or a leftover error code would make the next test's fix
        // fail.
        listOf("location.city", "location.errorCode").forEach { System.clearProperty(it) }
        stopKoin()
    }

    /** Waits for the searches queued on the search pool, then runs the main looper, where their results arrive. */
    private fun idleSearches() {
        TaskExecutor.instance.threadPool!!.submit {}.get()
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun aFixIsStoredAndItsCitySearchedAndAnErrorClearsIt() {
        // Only the city follows the property. The province, district and code in the expected
        // LocationInfo stay as the client reports them.
        System.setProperty("location.city", "杭州市")
        helper.locationClient.startLocation()
        shadowOf(getMainLooper()).idle()
        assertEquals(LocationInfo(0, "广东省", "杭州市", "天河区", "440106"), helper.locationLive.value)
        idleSearches()
        assertEquals(listOf(CityItem("杭州市", "浙江省", "330100")), helper.cityList.get())

        // With an error code set, the next fix posts null, so a failed fix leaves no stale
        // location behind.
        System.setProperty("location.errorCode", "12")
        helper.locationClient.startLocation()
        shadowOf(getMainLooper()).idle()
        assertNull(helper.locationLive.value)
    }

    @Test
    fun inputTipsListThePlacesWhoseNameHoldsTheKeyword() {
        helper.searchInputTips("湖")
        // The state is 1 while the search is queued, 3 once places are found, and 2 when none
        // match, as the "火星" search shows.
        assertEquals(1, helper.state.get())
        idleSearches()
        assertEquals(3, helper.state.get())
        assertEquals(
            listOf(CityItem("西湖区", "浙江省杭州市", "330106"), CityItem("芜湖市", "安徽省", "340200"),
                CityItem("镜湖区", "安徽省芜湖市", "340202"), CityItem("罗湖区", "广东省深圳市", "440303")),
            helper.cityList.get(),
        )

        helper.searchInputTips("火星")
        idleSearches()
        assertEquals(2, helper.state.get())
        assertEquals(emptyList<CityItem>(), helper.cityList.get())
    }

    @Test
    fun locationDialogShowsLocatingUntilBusyThenLocated() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = PublicVm(activity.application)
        val binding = DataBindingUtil.inflate<DialogLocationBinding>(LayoutInflater.from(activity), R.layout.dialog_location, null, false)
        binding.lifecycleOwner = activity
        binding.vm = vm
        shadowOf(getMainLooper()).idle()
        // The dialog's status text is the root's second child. It reads the locating message until
        // busyLive turns true.
        val text = (binding.root as ViewGroup).getChildAt(1) as TextView
        assertEquals("正在定位，请稍后...", text.text.toString())

        vm.busyLive.value = true
        shadowOf(getMainLooper()).idle()
        assertEquals("定位成功", text.text.toString())
    }
}
