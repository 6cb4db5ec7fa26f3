/*
 * Tests the city management and city search pages against the local weather service. Before each
 * test the saved regions are reset to a located Tianhe followed by Shanghai and Hangzhou, and
 * saved, so savedRegions starts out the same. RegionManager, LocationHelper and WeatherData live
 * for the whole process, so tearDown empties the regions, clears the location.* properties, stops
 * Koin and marks every weather loader due again. Fixes are driven by those system properties,
 * which a test sets before clicking a row. Each test waits with idleUntil for the rows or the
 * data, then idles the main looper before reading views.
 */
package com.valsaria.tomorrow.module.city_manage

import android.Manifest
import android.os.Looper.getMainLooper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jaldelix.module.utils.LocationHelper
import com.jaldelix.module.utils.RegionManager
import com.jaldelix.module.utils.WeatherData
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.allWeatherDue
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.detachView
import com.valsaria.tomorrow.idleUntil
import com.valsaria.tomorrow.module.activity.MainActivity
import com.valsaria.tomorrow.module.home.HomeFragment
import com.valsaria.tomorrow.savedRegions
import com.valsaria.tomorrow.module.search.SearchCityFragment
import com.valsaria.tomorrow.show
import com.welsalia.base.util.FragmentHostActivity
import executor.TaskExecutor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import weatherservice.WeatherService

@RunWith(RobolectricTestRunner::class)
class CityManageFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        RegionManager.regions.clear()
        // The order matters: the located Tianhe first, then Shanghai, then Hangzhou. Later asserts
        // read codes in this order.
        RegionManager.regions += listOf(PcaCode("440106", "天河区", isLocal = true), PcaCode("310000", "上海市"), PcaCode("330100", "杭州市"))
        RegionManager.saveRegions(RegionManager.regions)
    }

    @After
    fun tearDown() {
        // Cleared so that a fix set in one test does not reach the next.
        listOf("location.province", "location.city", "location.district", "location.adcode").forEach { System.clearProperty(it) }
        RegionManager.regions.clear()
        stopKoin()
        allWeatherDue()
    }



    /**
     * Codes in the adapter's current list, so the order is the data's, not that of the on-screen
     * children.
     */
    private fun RecyclerView.codes() = (adapter as ListAdapter<*, *>).currentList.map { (it as PcaCode).code }

    /**
     * Finds a row by its code's index in that list; the !! fails the test when that row has no
     * laid-out holder.
     */
    private fun RecyclerView.rowOf(code: String) = findViewHolderForAdapterPosition(codes().indexOf(code))!!.itemView

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()


    @Test
    fun savedCitiesShowTheirHourAndEditModeDeletesASavedCity() {
        val page = show(CityManageFragment::class.java)
        val list = page.binding.recyclerViewCity
        // Waits for three rows and for each city's 24-hour weather, then idles once more so the
        // rows are bound with it.
        idleUntil { list.childCount == 3 && page.viewModel.cityListLive.value!!.all { it.mHour24.get() != null } }
        shadowOf(getMainLooper()).idle()
        for (city in page.viewModel.cityListLive.value!!) {
            val hour = city.mHour24.get()!!
            // Each row's number text is the hour's text followed by its tempEx.
            assertEquals(hour.text + hour.tempEx, text(list.rowOf(city.code!!), R.id.text_num))
        }
        assertEquals("上海市", text(list.rowOf("310000"), R.id.text))

        // Child 2 of the top bar toggles edit mode. In that mode the located row gets no delete
        // icon, while the other saved cities do.
        page.binding.topLayout.getChildAt(2).performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), listOf("440106", "310000", "330100").map {
            list.rowOf(it).findViewById<View>(R.id.imae_delete).visibility
        })

        // performClick runs even on the hidden icon of the located row. Per the asserts it removes
        // nothing, while removing Shanghai leaves two rows.
        list.rowOf("440106").findViewById<View>(R.id.imae_delete).performClick()
        list.rowOf("310000").findViewById<View>(R.id.imae_delete).performClick()
        idleUntil { list.childCount == 2 }
        // The shown list puts Hangzhou before the located Tianhe, while the saved list keeps
        // Tianhe first.
        assertEquals(listOf("330100", "440106"), list.codes())
        assertEquals(listOf("440106", "330100"), savedRegions().map { it.code })
        // The remaining city keeps its delete icon until 完成
        assertEquals(View.VISIBLE, list.rowOf("330100").findViewById<View>(R.id.imae_delete).visibility)
        page.binding.topLayout.getChildAt(2).performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals(View.GONE, list.rowOf("330100").findViewById<View>(R.id.imae_delete).visibility)
    }

    @Test
    fun aClickOnTheLocatedCityLocatesItAgainAndSavesTheNewFix() {
        // A null fix stands for a failed location from before the page opened.
        LocationHelper.locationHelper.locationLive.value = null
        val page = show(CityManageFragment::class.java)
        val list = page.binding.recyclerViewCity
        idleUntil { list.childCount == 3 }
        // A failed fix from before the page opened changes no saved city.
        assertEquals(listOf("440106", "310000", "330100"), savedRegions().map { it.code })
        // Only district and adcode are set; per the later assert, the row then reads 东城区·广州市·广东省.
        System.setProperty("location.district", "东城区")
        System.setProperty("location.adcode", "110101")

        list.rowOf("440106").performClick()
        val request = shadowOf(page.requireActivity()).lastRequestedPermission
        // -1 is PERMISSION_DENIED, given for both requested permissions, which must bring up the
        // failure toast.
        page.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1, -1))
        shadowOf(getMainLooper()).idle()
        assertEquals("获取权限失败", ShadowToast.getTextOfLatestToast())

        // With the permissions granted, the next click asks for nothing and locates at once.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        list.rowOf("440106").performClick()
        idleUntil { RegionManager.regions.first { it.isLocal }.code == "110101" }
        shadowOf(getMainLooper()).idle()
        assertEquals("东城区·广州市·广东省", text(list.rowOf("110101"), R.id.text))
        // The located region, now 110101, is saved after the other two.
        assertEquals(listOf("310000", "330100", "110101"), savedRegions().map { it.code })
    }

    @Test
    fun aNewFixOfTheShownCityShowsItsWeatherInItsRowAndOnTheHomeTab() {
        LocationHelper.locationHelper.locationLive.value = null
        // Tianhe, the located city, is made the current area before the main screen opens.
        RegionManager.currentRegion = RegionManager.regions.first()
        WeatherData.selectCurrentArea()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = main.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().binding
        idleUntil { home.weatherDu.text != "--" }
        // Tianhe's temperature as shown, kept so that the new fix's weather can be told apart
        // later.
        val tianhe = home.weatherDu.text.toString()

        // The home title opens city management, where the located row is fixed again
        (home.topLayout.getChildAt(1) as TextView).performClick()
        // Paused, as a real start of another screen would leave it.
        main.pause()
        // Skips any other started screens until it reaches the one hosting CityManageFragment.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.first { it.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS) == CityManageFragment::class.java.name }
        val manage = Robolectric.buildActivity(FragmentHostActivity::class.java, started).setup()
        val page = manage.get().supportFragmentManager.fragments.single() as CityManageFragment
        val list = page.binding.recyclerViewCity
        idleUntil { list.childCount == 3 }
        listOf("location.province" to "北京市", "location.city" to "北京市", "location.district" to "东城区", "location.adcode" to "110101").forEach { (key, value) -> System.setProperty(key, value) }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        list.rowOf("440106").performClick()
        // Waits until the located region has an hour whose tempEx2 differs from Tianhe's, that is,
        // until Dongcheng's weather has loaded.
        idleUntil { RegionManager.regions.first { it.isLocal }.mHour24.get()?.tempEx2.let { it != null && it != tianhe } }
        val dongcheng = RegionManager.regions.first { it.isLocal }.mHour24.get()!!
        assertEquals(dongcheng.text + dongcheng.tempEx, text(list.rowOf("110101"), R.id.text_num))

        manage.pause().stop().destroy()
        // Back on the main screen, the home tab picks up the located city's new name and
        // temperature.
        main.resume()
        idleUntil { home.weatherDu.text != tianhe }
        assertEquals(listOf("东城区·北京市·北京市", dongcheng.tempEx2), listOf((home.topLayout.getChildAt(1) as TextView).text, home.weatherDu.text).map { it.toString() })
    }

    @Test
    fun searchShowsMatchesOrNoneRefusesLongKeywordsAndSavesAPickedPlaceOnce() {
        // No region is saved, so the first pick is new.
        RegionManager.regions.clear()
        val page = show(SearchCityFragment::class.java)
        val binding = page.binding
        // The message TextView is the root's second child.
        val message = (binding.root as ViewGroup).getChildAt(1) as TextView
        fun search(keyword: String) {
            binding.inputText.setText(keyword)
            // Setting the text queues the search on the shared pool. Waiting for an empty task
            // submitted after it, then idling the main looper, lets the result reach the views.
            TaskExecutor.instance.threadPool!!.submit {}.get()
            shadowOf(getMainLooper()).idle()
        }
        search("杭州")
        assertEquals(View.VISIBLE, binding.recyclerView.visibility)
        assertEquals(View.GONE, message.visibility)
        val row = binding.recyclerView.getChildAt(0) as ViewGroup
        assertEquals(listOf("杭州市", "浙江省"), (0..1).map { (row.getChildAt(it) as TextView).text.toString() })
        // A drag under the rows reaches the list
        val bottom = binding.recyclerView.height - 1f
        // A press on the list's last pixel row, moved up by 100 px, must start a drag of the list
        // itself.
        binding.recyclerView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, bottom, 0))
        binding.recyclerView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10f, bottom - 100, 0))
        assertEquals(RecyclerView.SCROLL_STATE_DRAGGING, binding.recyclerView.scrollState)
        binding.recyclerView.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10f, bottom - 100, 0))

        search("火星")
        assertEquals(View.GONE, binding.recyclerView.visibility)
        assertEquals("没有搜索到", message.text.toString())

        // A keyword of twenty characters is refused with a toast instead of being searched.
        search("一二三四五六七八九十一二三四五六七八九十")
        assertEquals("内容超出限定长度", ShadowToast.getTextOfLatestToast())

        // row still holds the Hangzhou row from the first search. The first click saves it; the
        // second finds it already saved.
        row.performClick()
        row.performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf("杭州市·浙江省"), RegionManager.regions.filter { it.code == "330100" }.map { it.nameEx })
        assertEquals("该地区已经添加过", ShadowToast.getTextOfLatestToast())
        assertTrue(page.requireActivity().isFinishing)

        // With its view gone, the page neither searches nor follows the shared helper
        detachView(page)
        // detachView leaves the input with no active observer.
        assertFalse(page.viewModel.inputTextLive.hasActiveObservers())
        // The shared helper's state of -1 no longer reaches the page's search state.
        LocationHelper.locationHelper.state.set(-1)
        assertNotEquals(-1, page.viewModel.searchStateLive.value)
    }

    private companion object {
        // One service for the whole run, as WeatherData keeps the client it made first.
        val service = WeatherService.start()
    }
}
