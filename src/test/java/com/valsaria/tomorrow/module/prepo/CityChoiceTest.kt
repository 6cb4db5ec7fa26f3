package com.valsaria.tomorrow.module.prepo

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jaldelix.module.utils.LocationHelper
import com.jaldelix.module.utils.RegionManager
import com.jaldelix.module.utils.WeatherData
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.allWeatherDue
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.detachView
import com.valsaria.tomorrow.observers
import com.valsaria.tomorrow.databinding.ActivityMainBinding
import com.valsaria.tomorrow.idleUntil
import com.valsaria.tomorrow.module.activity.MainActivity
import com.valsaria.tomorrow.texts
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import java.time.Duration
import java.util.Calendar
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import weatherservice.WeatherService

@RunWith(RobolectricTestRunner::class)
class CityChoiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every activity opened through openStarted, so tearDown can take each to destroyed.
     */
    private val opened = ArrayList<ActivityController<*>>()
    private val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @Before
    fun setUp() {
        // Process-wide: no fix and no saved area from another test
        LocationHelper.locationHelper.locationLive.value = null
        RegionManager.regions.clear()
    }

    @After
    fun tearDown() {
        // End the screens, and with them their views' observers of the location
        opened.forEach { it.pause().stop().destroy() }
        // Set only by the failed-fix test; later tests must locate normally.
        System.clearProperty("location.errorCode")
        stopKoin()
        allWeatherDue()
    }

    /** Shows the screen the last start asked for and runs its posted work. */
    private fun openStarted(): FragmentActivity {
        // Each call takes the oldest start not yet taken, and null once none is left.
        val intent = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
        opened += controller
        shadowOf(getMainLooper()).idle()
        return controller.get()
    }

    private fun openPrepo(): FragmentActivity {
        // What the main screen started before it was left
        shadowOf(app).clearNextStartedActivities()
        IntentStarter(app).with("showIndexLocation", false).startFragment(PrepoCityFragment::class.java)
        return openStarted()
    }

    private fun FragmentActivity.rows() = findViewById<RecyclerView>(R.id.recyclerView)

    private fun FragmentActivity.rowTexts() =
        (0 until rows().childCount).map { (rows().getChildAt(it) as TextView).text.toString() }

    private fun FragmentActivity.click(row: String) =
        (0 until rows().childCount).map { rows().getChildAt(it) as TextView }.single { it.text == row }.performClick()

    private fun FragmentActivity.locate() {
        findViewById<TextView>(R.id.text).performClick()
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Opens the main screen that was started and waits until its home, 40日 and 我的 tabs show the service's
     * weather for a city [base] °C at its base whose sky today is [sky]; then leaves it.
     */
    private fun mainScreenShows(base: Int, sky: String) {
        // Starts of other screens are skipped; the sequence ends at the first null, so first
        // throws if the main screen was never started.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component!!.className == MainActivity::class.java.name }
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup()
        val tabs = (main.get().getBinding() as ActivityMainBinding).tabhost
        // At 09:00 with a base of 23: 23 - 4 + (12 - 5) / 2 = 19 + 3 = 22°.
        val now = "${base - 4 + (12 - abs(Calendar.getInstance().get(Calendar.HOUR_OF_DAY) - 14)) / 2}°"
        // By tab: home and 我的 show the temperature first in weather_du; the 40日 tab's third text
        // in recyclerView_day30 is today's sky.
        listOf(Triple(R.id.weather_du, 0, now), Triple(R.id.recyclerView_day30, 2, sky), Triple(R.id.weather_du, 0, now)).forEachIndexed { tab, (id, index, shown) ->
            tabs.getChildAt(tab).performClick()
            // single throws unless exactly one fragment is visible, the tab just clicked.
            val view = main.get().supportFragmentManager.fragments.single { it.isVisible }.requireView().findViewById<View>(id)
            idleUntil { texts(view).getOrNull(index) == shown }
        }
        // Taken to destroyed so its observers are gone before the next screen opens.
        main.pause().stop().destroy()
    }

    @Test
    fun listShowsTheProvincesAndAProvinceItsCitiesAndAMunicipalityItsDistricts() {
        // The count before the page opens; once its view is gone it must be back to this.
        val watching = observers(LocationHelper.locationHelper.locationLive)
        val prepo = openPrepo()
        assertEquals(listOf("北京市", "上海市", "浙江省", "安徽省", "广东省"), prepo.rowTexts())

        prepo.click("浙江省")
        assertEquals(listOf("杭州市", "宁波市"), openStarted().rowTexts())
        prepo.click("北京市")
        assertEquals(listOf("东城区", "西城区", "朝阳区"), openStarted().rowTexts())

        // With its view gone, the page no longer follows the location
        detachView(prepo.supportFragmentManager.fragments.single())
        assertEquals(watching, observers(LocationHelper.locationHelper.locationLive))
    }

    @Test
    fun pickedCityIsSavedOnceAndOnFirstRunSelectedAndTheMainScreenOpened() {
        val zhejiang = PcaCode("330000", "浙江省", listOf(PcaCode("330100", "杭州市", suffix = "・浙江省・中国")))
        AllCityFragment.launch(app, zhejiang, isInit = true)
        val first = openStarted()
        first.click("杭州市")
        assertEquals("330100", WeatherData.currentArea.code)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(first.isFinishing)

        // From city management: the same city again is not saved twice, and the page goes back
        AllCityFragment.launch(app, zhejiang, isInit = false)
        val again = openStarted()
        again.click("杭州市")
        shadowOf(getMainLooper()).idle()
        assertEquals("该地区已经添加过", ShadowToast.getTextOfLatestToast())
        // Still one entry: the second pick added nothing.
        assertEquals(listOf("330100"), RegionManager.regions.map { it.code })
        assertTrue(again.isFinishing)
    }

    @Test
    @Config(shadows = [AffinityShadow::class])
    fun aCityPickedFromTheListOnTheFirstStartEndsTheCityChoiceUnderTheMainScreen() {
        openPrepo().click("广东省")
        val cities = openStarted()
        cities.click("广州市")
        // The pick ended the screens under the main one too, which Robolectric alone would not
        // show.
        assertTrue(Shadow.extract<AffinityShadow>(cities).affinityFinished)
        mainScreenShows(23, "小雨")

        // In the same process, after the main screen is left: a city from the list, then a fix
        openPrepo().click("浙江省")
        openStarted().click("杭州市")
        mainScreenShows(18, "多云")
        shadowOf(app).grantPermissions(*permissions)
        openPrepo().locate()
        // A second of looper time lets the fix arrive.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        mainScreenShows(23, "阴")
    }

    @Test
    fun aFixSavesTheLocalAreaAndOpensTheMainScreen() {
        shadowOf(app).grantPermissions(*permissions)
        openPrepo().locate()
        // Made again within that second, as on a rotation: the new page goes on with the fix, the old one ends quietly
        val crashes = ArrayList<Throwable>()
        // Exceptions handed to this thread's uncaught-exception handler are collected, so the test
        // can assert there were none.
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        val prepo = opened.last().recreate().get()
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Restored before asserting, so a failing assertion does not leave the collector in place.
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(listOf<Throwable>(), crashes)

        val local = RegionManager.regions.single()
        assertEquals(listOf("440106", "天河区", "·广州市·广东省", true), listOf(local.code, local.name, local.suffix, local.isLocal))
        assertEquals("440106", WeatherData.currentArea.code)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(prepo.isFinishing)
    }

    @Test
    fun aDeniedPermissionAndAFailedFixEachSayWhatWentWrong() {
        val prepo = openPrepo()
        prepo.locate()
        val request = shadowOf(prepo).lastRequestedPermission
        // Denied for both permissions the page asked for.
        prepo.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        shadowOf(getMainLooper()).idle()
        assertEquals("获取权限失败", ShadowToast.getTextOfLatestToast())

        // With this property set, locating reports a failure instead of a fix.
        System.setProperty("location.errorCode", "12")
        shadowOf(app).grantPermissions(*permissions)
        // Cleared so the toast read next can only come from this attempt.
        ShadowToast.reset()
        prepo.locate()
        assertEquals("定位失败", ShadowToast.getTextOfLatestToast())
        assertTrue(RegionManager.regions.isEmpty())
    }

    @Test
    fun parseRegionNameSplitsTheNameFromItsHigherRegions() {
        // The !! makes a null result fail the test.
        fun parse(name: String?) = RegionManager.parseRegionName(PcaCode(), name)!!.let { it.name to it.suffix }
        assertEquals("天河区" to "·广州市·广东省", parse("广东省广州市天河区"))
        assertEquals("广州市" to "·广东省", parse("广东省广州市"))
        assertEquals("朝阳区" to "·北京市", parse("北京市朝阳区"))
        assertEquals("北京市" to "·中国", parse("北京市"))
        assertEquals("青秀区" to "·广西壮族自治区·南宁市", parse("广西壮族自治区南宁市青秀区"))
        assertEquals("内蒙古自治区·呼和浩特市" to "·中国", parse("内蒙古自治区呼和浩特市"))
        // A province without "市" fails the city cut and falls back to the whole name
        assertEquals("湖北省神农架林区" to "·中国", parse("湖北省神农架林区"))
        // Empty input gives an empty name and "未知" as its suffix.
        assertEquals("" to "未知", parse(""))
    }

    private companion object {
        // WeatherData keeps the client it made first, so the service stays up for the whole run.
        val service = WeatherService.start()
    }
}

/** Records finishAffinity, which under Robolectric ends only the activity it is called on, not the ones under it. */
@Implements(Activity::class)
class AffinityShadow : ShadowActivity() {
    /**
     * Set by the first finishAffinity call and never reset.
     */
    var affinityFinished = false

    @Implementation
    override fun finishAffinity() {
        affinityFinished = true
        // Still finishes this activity, so isFinishing holds as it would without the shadow.
        super.finishAffinity()
    }
}
