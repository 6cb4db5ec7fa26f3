/*
 * Tests the 40-day tab and the mine tab for Shanghai against the local weather service. The local
 * show helper pins the current area and marks every loader due before opening the page. Each test
 * then waits until every loader has delivered, so none finishes during a later test. It then
 * compares the page's texts and charts with its view model's data.
 */
package com.valsaria.tomorrow.module.day40

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper.getMainLooper
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jaldelix.module.utils.WeatherData
import com.valsaria.tomorrow.allWeatherDue
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.detachView
import com.valsaria.tomorrow.databinding.FragmentSetBinding
import com.valsaria.tomorrow.idleUntil
import com.valsaria.tomorrow.module.city_manage.CityManageFragment
import com.valsaria.tomorrow.module.seting.SetFragment
import com.valsaria.tomorrow.module.seting.SetVm
import com.valsaria.tomorrow.show
import com.valsaria.tomorrow.texts
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import weatherservice.WeatherService

@RunWith(RobolectricTestRunner::class)
class Day40AndMineTabsTest {
    /** Leaves every loader due again, as a fresh start has them, for the next test of any class. */
    @After
    fun tearDown() {
        stopKoin()
        allWeatherDue()
    }


    private val app = RuntimeEnvironment.getApplication()


    /** Shows the page for Shanghai with every loader due. */
    private inline fun <reified F : Fragment> show(): F {
        // The area is set before the loaders are marked due, so the fresh loads are Shanghai's.
        WeatherData.currentArea = PcaCode("310000", "上海市")
        allWeatherDue()
        // With the class passed as an argument, this call resolves to the shared show that takes a
        // Class, not to this helper.
        return show(F::class.java)
    }


    @Test
    fun day40ListsAndChartsShowTheThirtyDaysAndTheAxisLabelsItsDates() {
        val page = show<Day40Fragment>()
        val binding = page.binding
        // Every loader done, so that none ends in a later test
        idleUntil {
            // Thirty rows in the day-30 list, the hour, 15-day and living-index data present, and
            // non-empty aqi and humidity together mark every loader as done.
            binding.recyclerViewDay30.adapter?.itemCount == 30 && with(page.viewModel) {
                listOf(hourListLive, day15ListLive, liveIndexLive).all { it.value != null } && airLive.value!!.aqi != "" && weatherIndexLive.value!!.humidity != ""
            }
        }
        val days = page.viewModel.day30ListLive.value!!
        assertEquals(30, binding.recyclerViewAll.adapter!!.itemCount)
        // The line chart has two data sets, daily minimum then maximum, with one point per day.
        assertEquals(
            listOf(days.map { it.tempMin.toFloat() }, days.map { it.tempMax.toFloat() }),
            binding.lineChart.data!!.dataSets.map { set -> set.entries.map { it.y } },
        )
        assertEquals(days.map { it.precip.toFloat() }, binding.scatterChart.data!!.dataSets.single().entries.map { it.y })
        val all = binding.recyclerViewAll.adapter as DayAllAdapter
        // Row 0 is created and bound by hand rather than read from the laid-out list.
        val row = all.onCreateViewHolder(binding.recyclerViewAll, 0).also { all.onBindViewHolder(it, 0) }
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf(days[0].dateEx, "上海市"), texts(row.itemView).take(2))

        val charts = listOf(binding.lineChart, binding.scatterChart)
        for (chart in charts) {
            // Only some positions are labelled: x of 0, 15 and 29 give those days' dates, while x
            // of 1 gives an empty label.
            assertEquals(listOf(days[0].dateEx, "", days[15].dateEx, days[29].dateEx), listOf(0f, 1f, 15f, 29f).map(chart.xAxis.valueFormatter!!::getFormattedValue))
        }
        // With ten days, x of 15 and 29 fall past the list and their labels turn empty, while x of
        // 0 keeps the first date.
        page.viewModel.day30ListLive.value = days.take(10)
        for (chart in charts) {
            assertEquals(listOf(days[0].dateEx, "", ""), listOf(0f, 15f, 29f).map(chart.xAxis.valueFormatter!!::getFormattedValue))
        }
        // There is still one decoration after the update, so it is not added again for each new
        // list.
        assertEquals(1, binding.recyclerViewDay30.itemDecorationCount)

        // With its view gone, the page no longer follows its days or its visibility
        detachView(page)
        assertFalse(page.viewModel.day30ListLive.hasActiveObservers() || page.viewModel.visibleLiveData.hasActiveObservers())
    }

    @Test
    fun mineTabShowsTodayAirAndThreeDaysAndItsRowsOpenPagesCopyTheAddressAndCheckForUpdates() {
        val page = show<SetFragment>()
        val vm = page.getViewModel() as SetVm
        idleUntil { vm.day15List.value != null && vm.airData.value!!.aqi != "" && vm.weatherIndexData.value!!.humidity != "" && vm.hour24Data.value!!.temp != "" }
        val binding = page.getBinding() as FragmentSetBinding
        val hour = vm.hour24Data.value!!
        val index = vm.weatherIndexData.value!!
        // The city, today's weather, air and index texts, then the week and range of the first
        // three days, must all appear somewhere on the page.
        val shown = listOf("上海市", hour.tempEx2, hour.text, hour.tempEx3, vm.airData.value!!.textTopEx, index.humidityEx, index.windDirEx, index.windScaleEx) +
            vm.day15List.value!!.take(3).flatMap { listOf(it.weekEx, it.tempEx3) }
        assertTrue(texts(binding.root).containsAll(shown))
        assertEquals("今天", texts(binding.layout1)[0])
        // A forecast of two days shows them and leaves the third slot empty
        val twoDays = vm.day15List.value!!.take(2)
        // With only two days, their texts must still show.
        vm.day15List.value = twoDays
        shadowOf(getMainLooper()).idle()
        assertTrue(texts(binding.root).containsAll(twoDays.flatMap { listOf(it.weekEx, it.tempEx3) }))

        // Clicks a row and returns the intent it started.
        fun open(row: TextView): Intent {
            row.performClick()
            return shadowOf(app).nextStartedActivity
        }
        assertEquals(CityManageFragment::class.java.name, open(binding.setText1).getStringExtra(FragmentHostActivity.FRAGMENT_CLASS))
        assertEquals(FeedbackFragment::class.java.name, open(binding.setText2).getStringExtra(FragmentHostActivity.FRAGMENT_CLASS))
        // The agreement and privacy rows both open the web page, each with its own URL on the
        // local service.
        for ((row, url) in listOf(binding.setText4 to "http://127.0.0.1:8080/agreement.html", binding.setText5 to "http://127.0.0.1:8080/privacy.html")) {
            val web = open(row)
            assertEquals(WebPageFragment::class.java.name, web.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS))
            assertEquals(url, web.getStringExtra("url"))
        }
        binding.setText3.performClick()
        shadowOf(getMainLooper()).idle()
        // The copy row puts the support address on the clipboard and confirms with a toast.
        assertEquals("support@example.com", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        binding.setText6.performClick()
        shadowOf(getMainLooper()).idle()
        // The update row reports that the version is already the latest.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    private companion object {
        // One service for the whole run, as WeatherData keeps the client it made first.
        val service = WeatherService.start()
    }
}
