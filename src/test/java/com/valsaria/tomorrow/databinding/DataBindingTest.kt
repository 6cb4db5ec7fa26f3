/*
 * Inflates data-bound layouts without an activity, sets variables by BR id and runs the main
 * looper to apply them. It then reads children by position. Day30 items show their date, city,
 * text, range and icon. City manage items show local and saved cities, change when their
 * observable fields change, and send clicks to onItemClick. The dialog layout must inflate to its
 * generated Impl class with each id bound.
 */
package com.valsaria.tomorrow.databinding

import android.os.Looper.getMainLooper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.Day30
import com.valsaria.tomorrow.data.bean.Hour24
import com.valsaria.tomorrow.data.bean.PcaCode
import java.text.SimpleDateFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    @After
    fun tearDown() = stopKoin()

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Variables are set in the order given. The looper is idled afterwards because the binding
     * applies pending values there, so views still hold layout defaults until then.
     */
    private fun <T : ViewDataBinding> inflate(layoutId: Int, vararg variables: Pair<Int, Any?>): T =
        DataBindingUtil.inflate<T>(inflater, layoutId, null, false).also { binding ->
            variables.forEach { (id, value) -> binding.setVariable(id, value) }
            shadowOf(getMainLooper()).idle()
        }

    private fun text(view: View) = (view as TextView).text.toString()

    @Test
    fun day30ItemShowsTheDay() {
        // Positional values: the date, icon code 101, the text, then 30 and 21. These are shown
        // low first as "21°~30°".
        val day = Day30(SimpleDateFormat("yyyy-MM-dd").parse("2024-07-09")!!, "101", "多云", "30", "21")
        val root = inflate<Day30ItemBinding>(R.layout.day30_item, BR.viewModel to day, BR.city to "杭州").root as ViewGroup

        // Children 0, 1, 3 and 4 are texts, and child 2 is the weather icon checked below.
        assertEquals(listOf("07/09", "杭州", "多云", "21°~30°"), listOf(0, 1, 3, 4).map { text(root.getChildAt(it)) })
        val icon = (root.getChildAt(2) as ImageView).drawable
        assertEquals(R.drawable.ic_home_weather_101, shadowOf(icon).createdFromResId)
    }

    @Test
    fun cityManageItemShowsLocalAndSavedCitiesAndFollowsTheirChanges() {
        val local = PcaCode(name = "西湖区", suffix = "·杭州", isLocal = true)
        local.mHour24.set(Hour24(icon = "100", temp = "25", text = "晴"))
        val localBinding = inflate<CityManageItemBinding>(R.layout.city_manage_item, BR.bean to local)
        val localRoot = localBinding.root as ViewGroup
        assertEquals("西湖区·杭州", text(localBinding.text))
        // The text and the temperature are joined with °C: "晴" and "25" give "晴25°C".
        assertEquals("晴25°C", text(localBinding.textNum))
        // delete mark, location mark, weather icon, temperature
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE, View.GONE),
            listOf(localBinding.imaeDelete, localRoot.getChildAt(3), localRoot.getChildAt(5), localBinding.weatherNum).map { it.visibility })
        // For a local city the delete mark stays gone even when deletion is switched on.
        local.mIsDelete.set(true)
        shadowOf(getMainLooper()).idle()
        assertEquals(View.GONE, localBinding.imaeDelete.visibility)

        val saved = PcaCode(name = "上海")
        val clicked = mutableListOf<View>()
        val binding = inflate<CityManageItemBinding>(R.layout.city_manage_item, BR.bean to saved,
            BR.onItemClick to View.OnClickListener { clicked += it })
        val root = binding.root as ViewGroup
        // With no hour weather, the temperature text falls back to "--".
        assertEquals("--", text(binding.textNum))
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.VISIBLE),
            listOf(binding.imaeDelete, root.getChildAt(3), root.getChildAt(5), binding.weatherNum).map { it.visibility })

        // Changing the observable fields and idling is enough to update the bound views without
        // rebinding.
        saved.mIsDelete.set(true)
        saved.mHour24.set(Hour24(icon = "305", temp = "18", text = "小雨"))
        shadowOf(getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.imaeDelete.visibility)
        assertEquals("小雨18°C", text(binding.textNum))
        assertEquals("18°", text(binding.weatherNum))
        assertEquals(R.drawable.ic_home_weather_305, shadowOf((root.getChildAt(5) as ImageView).drawable).createdFromResId)
        binding.imaeDelete.performClick()
        binding.location.performClick()
        // Both the delete mark and the location view report to the same onItemClick listener, in
        // click order.
        assertEquals(listOf<View>(binding.imaeDelete, binding.location), clicked)
    }

    @Test
    fun dialogOutLayoutInflatesToItsBinding() {
        val binding = inflate<DialogOutLayoutBinding>(R.layout.dialog_out_layout)
        val root = binding.root

        assertEquals(DialogOutLayoutBindingImpl::class.java, binding.javaClass)
        // assertSame checks that each binding field is the very view found by id, not just an
        // equal one.
        assertSame(root.findViewById(R.id.dialog_title), binding.dialogTitle)
        assertSame(root.findViewById(R.id.dialog_text), binding.dialogText)
        assertSame(root.findViewById(R.id.dialog_btn_layout), binding.dialogBtnLayout)
        assertSame(root.findViewById(R.id.dialog_cancel), binding.dialogCancel)
        assertSame(root.findViewById(R.id.dialog_submit), binding.dialogSubmit)
    }
}
