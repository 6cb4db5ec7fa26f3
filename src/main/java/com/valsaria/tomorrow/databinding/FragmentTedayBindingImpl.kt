/*
 * Keeps a one-day weather screen in step with a TeDayVm and a TeDayFragment: seven LiveData values
 * feed a background and icon, temperature text, an air card, six weather-index texts, the city
 * name, a five-day strip with a highlighted selection and six index entries. Each input change
 * only ORs a bit into mDirtyFlags under synchronized(this) and asks for a rebind. executeBindings
 * then takes and clears those bits, re-reads just the dirty LiveData, derives per-entry bits
 * locally and writes only the view groups whose masks match. Taps on the five day layouts reach
 * the page's selectDay through _internalCallbackOnClick.
 */
package com.valsaria.tomorrow.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.CommonBindingAdapter
import callback.OnClickListener
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentStarter
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.Air
import com.valsaria.tomorrow.data.bean.Day30
import com.valsaria.tomorrow.data.bean.Live
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.data.bean.WeatherIndex
import com.valsaria.tomorrow.module.city_manage.CityManageFragment
import com.valsaria.tomorrow.module.teday.TeDayFragment
import com.valsaria.tomorrow.module.teday.TeDayVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Hands the superclass its named views straight out of the mapped array, cast as nullable. The 7
 * is the count of observed LiveData slots, 0 to 6, the same ids used by updateLiveDataRegistration
 * and onFieldChange.
 */
class FragmentTedayBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    mapBindings: Array<out Any?>
) : FragmentTedayBinding(
    bindingComponent, root, 7,
    mapBindings[51] as ConstraintLayout?,
    mapBindings[65] as ImageView?,
    mapBindings[52] as ConstraintLayout?,
    mapBindings[4] as LinearLayout?,
    mapBindings[55] as LinearLayout?,
    mapBindings[7] as LinearLayout?,
    mapBindings[56] as LinearLayout?,
    mapBindings[10] as LinearLayout?,
    mapBindings[57] as LinearLayout?,
    mapBindings[13] as LinearLayout?,
    mapBindings[58] as LinearLayout?,
    mapBindings[16] as LinearLayout?,
    mapBindings[59] as LinearLayout?,
    mapBindings[60] as LinearLayout?,
    mapBindings[62] as RecyclerView?,
    mapBindings[64] as TextView?,
    mapBindings[49] as ConstraintLayout?,
    mapBindings[50] as ConstraintLayout?,
    mapBindings[61] as LinearLayout?,
    mapBindings[63] as LinearLayout?,
    mapBindings[19] as ImageView?,
    mapBindings[54] as ConstraintLayout?,
    mapBindings[53] as LinearLayout?
), OnClickListener.Listener {

    /**
     * Builds the 66-slot view array from the root. Slots 0 to 48 hold views found by their binding
     * tags; slots 49 to 65 come from the id table in sViewsWithIds. sIncludes is null, so no
     * included layouts are mapped.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds)
    )

    /**
     * Cached back listener, created on the first pass that has a non-null page and reused
     * afterwards; each such pass points it at the current page through setValue.
     */
    private var backClickListener: OnClickListenerImpl1? = null
    /**
     * Cached city-manage listener, kept on the same terms as backClickListener.
     */
    private var manageClickListener: OnClickListenerImpl? = null
    /**
     * Pending-change bits, guarded by synchronized(this). 0x1 to 0x40 mark LiveData slots 0 to 6
     * (today, air, live list, weather index, selection, city, day list), 0x80 a new vm, 0x100 a
     * new page and 0x400 a full rebind. Starts at -1, but the init block's invalidateAll replaces
     * it with 0x400 before any pass runs.
     */
    private var mDirtyFlags = -1L
    /**
     * Second pending word. invalidateAll zeroes it in the init block and executeBindings zeroes it
     * again. The derived bits of a pass are kept only in the local dirtyFlags1.
     */
    private var mDirtyFlags1 = -1L

    /**
     * Slot 0 of the mapped array, the layout root; it gets no binding of its own.
     */
    private val rootFrame: FrameLayout
    private val imageView1: ImageView
    private val textView11: TextView
    private val textView12: TextView
    private val textView14: TextView
    private val textView15: TextView
    private val textView17: TextView
    private val textView18: TextView
    private val imageView2: ImageView
    private val textView20: TextView
    private val textView21: TextView
    /**
     * Holds the air card, whose visibility follows airVisible while textView23 and textView29
     * inside the air group show the air texts.
     */
    private val roundLayout22: QMUIRoundLinearLayout
    private val textView23: TextView
    private val textView24: TextView
    private val textView25: TextView
    private val textView26: TextView
    private val textView27: TextView
    private val textView28: TextView
    private val textView29: TextView
    private val textView3: TextView
    private val imageView30: ImageView
    private val textView31: TextView
    private val textView32: TextView
    private val imageView33: ImageView
    private val textView34: TextView
    private val textView35: TextView
    private val imageView36: ImageView
    private val textView37: TextView
    private val textView38: TextView
    private val imageView39: ImageView
    private val textView40: TextView
    private val textView41: TextView
    private val imageView42: ImageView
    private val textView43: TextView
    private val textView44: TextView
    private val imageView45: ImageView
    private val textView46: TextView
    private val textView47: TextView
    private val textView48: TextView
    private val textView5: TextView
    private val textView6: TextView
    private val textView8: TextView
    private val textView9: TextView
    /**
     * Each callbackN is built with id N-1, so callback2 carries id 1 and is wired to
     * realtimeWeatherLayout1. Clicks come back through _internalCallbackOnClick with that id.
     */
    private val callback2: View.OnClickListener?
    private val callback6: View.OnClickListener?
    private val callback5: View.OnClickListener?
    private val callback4: View.OnClickListener?
    private val callback3: View.OnClickListener?

    init {
        // Each bound view is taken from its slot and its tag cleared. mapBindings has already used
        // those layout tags to find the view, and clearing them keeps the markers off the live
        // view tree.
        rootFrame = mapBindings[0] as FrameLayout
        rootFrame.setTag(null)
        imageView1 = mapBindings[1] as ImageView
        imageView1.setTag(null)
        textView11 = mapBindings[11] as TextView
        textView11.setTag(null)
        textView12 = mapBindings[12] as TextView
        textView12.setTag(null)
        textView14 = mapBindings[14] as TextView
        textView14.setTag(null)
        textView15 = mapBindings[15] as TextView
        textView15.setTag(null)
        textView17 = mapBindings[17] as TextView
        textView17.setTag(null)
        textView18 = mapBindings[18] as TextView
        textView18.setTag(null)
        imageView2 = mapBindings[2] as ImageView
        imageView2.setTag(null)
        textView20 = mapBindings[20] as TextView
        textView20.setTag(null)
        textView21 = mapBindings[21] as TextView
        textView21.setTag(null)
        roundLayout22 = mapBindings[22] as QMUIRoundLinearLayout
        roundLayout22.setTag(null)
        textView23 = mapBindings[23] as TextView
        textView23.setTag(null)
        textView24 = mapBindings[24] as TextView
        textView24.setTag(null)
        textView25 = mapBindings[25] as TextView
        textView25.setTag(null)
        textView26 = mapBindings[26] as TextView
        textView26.setTag(null)
        textView27 = mapBindings[27] as TextView
        textView27.setTag(null)
        textView28 = mapBindings[28] as TextView
        textView28.setTag(null)
        textView29 = mapBindings[29] as TextView
        textView29.setTag(null)
        textView3 = mapBindings[3] as TextView
        textView3.setTag(null)
        imageView30 = mapBindings[30] as ImageView
        imageView30.setTag(null)
        textView31 = mapBindings[31] as TextView
        textView31.setTag(null)
        textView32 = mapBindings[32] as TextView
        textView32.setTag(null)
        imageView33 = mapBindings[33] as ImageView
        imageView33.setTag(null)
        textView34 = mapBindings[34] as TextView
        textView34.setTag(null)
        textView35 = mapBindings[35] as TextView
        textView35.setTag(null)
        imageView36 = mapBindings[36] as ImageView
        imageView36.setTag(null)
        textView37 = mapBindings[37] as TextView
        textView37.setTag(null)
        textView38 = mapBindings[38] as TextView
        textView38.setTag(null)
        imageView39 = mapBindings[39] as ImageView
        imageView39.setTag(null)
        textView40 = mapBindings[40] as TextView
        textView40.setTag(null)
        textView41 = mapBindings[41] as TextView
        textView41.setTag(null)
        imageView42 = mapBindings[42] as ImageView
        imageView42.setTag(null)
        textView43 = mapBindings[43] as TextView
        textView43.setTag(null)
        textView44 = mapBindings[44] as TextView
        textView44.setTag(null)
        imageView45 = mapBindings[45] as ImageView
        imageView45.setTag(null)
        textView46 = mapBindings[46] as TextView
        textView46.setTag(null)
        textView47 = mapBindings[47] as TextView
        textView47.setTag(null)
        textView48 = mapBindings[48] as TextView
        textView48.setTag(null)
        textView5 = mapBindings[5] as TextView
        textView5.setTag(null)
        textView6 = mapBindings[6] as TextView
        textView6.setTag(null)
        textView8 = mapBindings[8] as TextView
        textView8.setTag(null)
        textView9 = mapBindings[9] as TextView
        textView9.setTag(null)
        // The five day layouts and the weather image are superclass fields filled by the
        // constructor call. Their tags are cleared here in the same way, because this class binds
        // them too.
        realtimeWeatherLayout1.setTag(null)
        realtimeWeatherLayout2.setTag(null)
        realtimeWeatherLayout3.setTag(null)
        realtimeWeatherLayout4.setTag(null)
        realtimeWeatherLayout5.setTag(null)
        weatherImage.setTag(null)
        // Tags the root with this binding so it can be looked up from the view afterwards.
        setRootTag(root)
        // listeners
        callback2 = OnClickListener(this, 1)
        // Id 5, wired to realtimeWeatherLayout5; the ids handed out here must stay in step with
        // the when branches in _internalCallbackOnClick.
        callback6 = OnClickListener(this, 5)
        callback5 = OnClickListener(this, 4)
        callback4 = OnClickListener(this, 3)
        callback3 = OnClickListener(this, 2)
        // Done last in init, after all views and callbacks are set, because the pass it requests
        // touches every one of them.
        invalidateAll()
    }

    /**
     * Runs when LiveData slot 1 (airLive) reports a change. Only a change reported as BR._all
     * marks bit 0x2 and returns true. Any other field id is ignored and returns false.
     */
    private fun onChangeVmAir(vmAir: MutableLiveData<Air?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Slot 6, day15ListLive. On a BR._all change it marks 0x40, which reruns the day-text section
     * of the next pass.
     */
    private fun onChangeVmMDay15List(
        vmMDay15List: MutableLiveData<List<Day30?>?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Slot 0 holds todayLive, so bit 0x1 drives the background, icon, weather-text and temperature
     * writes.
     */
    private fun onChangeVmMDay30(vmMDay30: MutableLiveData<Day30?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Slot 2, liveIndexLive. Bit 0x4 reruns the six-entry index section, including the "--"
     * placeholder choice.
     */
    private fun onChangeVmMLiveList(
        vmMLiveList: MutableLiveData<List<Live?>?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Slot 5, cityLive. Bit 0x20 only rewrites the city name in textView3.
     */
    private fun onChangeVmMPcaCode(vmMPcaCode: MutableLiveData<PcaCode?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Slot 4, selectedIndex. Bit 0x10 recolors the ten day texts and moves the highlight
     * background.
     */
    private fun onChangeVmMSelectIndex(vmMSelectIndex: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Slot 3, weatherIndexLive. Bit 0x8 rewrites the six weather-index texts.
     */
    private fun onChangeVmWeatherIndex(
        vmWeatherIndex: MutableLiveData<WeatherIndex?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    // Callback ids 1..5 select the days 0..4
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        // The page is read when the click happens, not when the listener is installed, so a click
        // while mPage is null does nothing.
        val page = mPage
        when (sourceId) {
            1 -> page?.selectDay(0)
            2 -> page?.selectDay(1)
            3 -> page?.selectDay(2)
            4 -> page?.selectDay(3)
            5 -> page?.selectDay(4)
        }
    }

    /**
     * Turns the pending bits into view writes in three stages. First it reads the dirty LiveData
     * and re-registers each observer. Next it derives which list entries to read and whether to
     * show placeholders. Last it writes each view group whose mask matches. Each mask is its own
     * slot bit plus 0x80 (new vm) and 0x400 (full rebind).
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        var dirtyFlags1 = 0L
        // Takes and clears both words in one locked step. A change that arrives during the pass
        // sets fresh bits and is picked up by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
            dirtyFlags1 = mDirtyFlags1
            mDirtyFlags1 = 0L
        }
        // vm and page are read once, so the whole pass works on one consistent pair even if setVm
        // or setPage runs meanwhile.
        val vm = mVm
        val page = mPage
        // These locals keep their null or 0 defaults when their section is not dirty. That causes
        // no stale writes, because each write block checks the same mask as the section that fills
        // its values.
        var day15List: List<Day30>? = null
        var liveList: List<Live>? = null
        var day15ListEmpty = false
        var liveListEmpty = false
        var bgEx = 0
        var iconEx = 0
        var tempEx3: String? = null
        var textDayEx: String? = null
        var textTopEx: String? = null
        var visibilityKm: String? = null
        var airVisible = false
        var humidityEx: String? = null
        var uvIndexEx: String? = null
        var atmosphericPressureEx: String? = null
        var windDirEx: String? = null
        var windScaleEx: String? = null
        var sunsetEx: String? = null
        var nameEx: String? = null
        var textColor5 = 0
        var textColor6 = 0
        var textColor8 = 0
        var textColor9 = 0
        var textColor11 = 0
        var textColor12 = 0
        var textColor14 = 0
        var textColor15 = 0
        var textColor17 = 0
        var textColor18 = 0
        var background1: Drawable? = null
        var background2: Drawable? = null
        var background3: Drawable? = null
        var background4: Drawable? = null
        var background5: Drawable? = null
        // 0x4ff covers every LiveData slot plus 0x80 and 0x400. A pass started only by setPage
        // (0x100) skips all LiveData reads, because 0x100 and 0x4ff share no bit.
        if (dirtyFlags and 0x4ffL != 0L) {
            // Runs when slot 0, a new vm or a full rebind is pending.
            if (dirtyFlags and 0x481L != 0L) {
                val dayData = vm?.todayLive
                // Called before reading the value so the observer moves to the current vm's
                // LiveData. With a null vm it gets null and the fields stay at their defaults.
                updateLiveDataRegistration(0, dayData)
                val day = dayData?.value
                // With no value, bgEx and iconEx stay 0 and both images get resource 0 below,
                // while the two texts become null.
                if (day != null) {
                    bgEx = day.bgEx
                    iconEx = day.iconEx
                    tempEx3 = day.tempEx3
                    textDayEx = day.textDayEx
                }
            }
            // Air section: slot 1 plus vm or full rebind.
            if (dirtyFlags and 0x482L != 0L) {
                val airData = vm?.airLive
                updateLiveDataRegistration(1, airData)
                val air = airData?.value
                if (air != null) {
                    textTopEx = air.textTopEx
                    visibilityKm = air.visibilityKm
                }
                // With no air value textTopEx stays null. null never equals a string literal, so
                // the air card is then set visible with empty texts.
                airVisible = textTopEx != ""
            }
            // Live-list section. Besides reading the list, it records emptiness as a local bit in
            // dirtyFlags1, 0x1000 for empty and 0x800 for non-empty.
            if (dirtyFlags and 0x484L != 0L) {
                val liveData = vm?.liveIndexLive
                updateLiveDataRegistration(2, liveData)
                liveList = liveData?.value
                // A null list counts as size 0, so null and empty both lead to placeholders below.
                liveListEmpty = (liveList?.size ?: 0) == 0
                dirtyFlags1 = if (liveListEmpty) {
                    dirtyFlags1 or 0x1000L
                } else {
                    dirtyFlags1 or 0x800L
                }
            }
            // Weather-index section. With a null value all six texts stay null and are written as
            // empty.
            if (dirtyFlags and 0x488L != 0L) {
                val weatherIndexData = vm?.weatherIndexLive
                updateLiveDataRegistration(3, weatherIndexData)
                val weatherIndex = weatherIndexData?.value
                if (weatherIndex != null) {
                    windScaleEx = weatherIndex.windScaleEx
                    humidityEx = weatherIndex.humidityEx
                    uvIndexEx = weatherIndex.uvIndexEx
                    atmosphericPressureEx = weatherIndex.atmosphericPressureEx
                    windDirEx = weatherIndex.windDirEx
                    sunsetEx = weatherIndex.sunsetEx
                }
            }
            // Selection section. It computes ten text colors and five backgrounds, so exactly one
            // day is shown as selected.
            if (dirtyFlags and 0x490L != 0L) {
                val selectIndexData = vm?.selectedIndex
                updateLiveDataRegistration(4, selectIndexData)
                // safeUnbox turns a null index into 0, so with no selection yet the first day is
                // highlighted.
                val selectIndex = ViewDataBinding.safeUnbox(selectIndexData?.value)
                val day0Selected = selectIndex == 0
                val day1Selected = selectIndex == 1
                val day2Selected = selectIndex == 2
                val day3Selected = selectIndex == 3
                val day4Selected = selectIndex == 4
                // These per-day branch bits stay in the local words only. The colors and
                // backgrounds below are picked straight from the dayNSelected booleans.
                if (day0Selected) {
                    dirtyFlags = dirtyFlags or 0x400000000L or 0x40000000000000L
                    dirtyFlags1 = dirtyFlags1 or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x200000000L or 0x20000000000000L
                    dirtyFlags1 = dirtyFlags1 or 0x8L
                }
                if (day1Selected) {
                    dirtyFlags = dirtyFlags or 0x100000000L or 0x4000000000000000L
                    dirtyFlags1 = dirtyFlags1 or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x80000000L or 0x2000000000000000L
                    dirtyFlags1 = dirtyFlags1 or 0x20L
                }
                if (day2Selected) {
                    dirtyFlags = dirtyFlags or 0x40000L or 0x400000000000000L
                    dirtyFlags1 = dirtyFlags1 or 0x10000L
                } else {
                    dirtyFlags = dirtyFlags or 0x20000L or 0x200000000000000L
                    dirtyFlags1 = dirtyFlags1 or 0x8000L
                }
                if (day3Selected) {
                    dirtyFlags = dirtyFlags or 0x10000L or 0x100000L
                    dirtyFlags1 = dirtyFlags1 or 0x4000L
                } else {
                    dirtyFlags = dirtyFlags or 0x8000L or 0x80000L
                    dirtyFlags1 = dirtyFlags1 or 0x2000L
                }
                if (day4Selected) {
                    dirtyFlags = dirtyFlags or 0x100000000000000L
                    dirtyFlags1 = dirtyFlags1 or 0x400000L or 0x1000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x80000000000000L
                    dirtyFlags1 = dirtyFlags1 or 0x200000L or 0x800000L
                }
                // Each day has two texts in black when selected and white otherwise. With
                // selectIndex 2, textView11 and textView12 turn black and the other eight white.
                textColor5 = if (day0Selected) {
                    ViewDataBinding.getColorFromResource(textView5, R.color.black)
                } else {
                    ViewDataBinding.getColorFromResource(textView5, R.color.white)
                }
                textColor6 = if (day0Selected) {
                    ViewDataBinding.getColorFromResource(textView6, R.color.black)
                } else {
                    ViewDataBinding.getColorFromResource(textView6, R.color.white)
                }
                // The selected day gets a highlighted background
                background1 = if (day0Selected) AppCompatResources.getDrawable(
                    realtimeWeatherLayout1.context,
                    R.drawable.icon_select
                ) else null
                textColor8 = if (day1Selected) {
                    ViewDataBinding.getColorFromResource(textView8, R.color.black)
                } else {
                    ViewDataBinding.getColorFromResource(textView8, R.color.white)
                }
                textColor9 = if (day1Selected) {
                    ViewDataBinding.getColorFromResource(textView9, R.color.black)
                } else {
                    ViewDataBinding.getColorFromResource(textView9, R.color.white)
                }
                background2 = if (day1Selected) AppCompatResources.getDrawable(
                    realtimeWeatherLayout2.context,
                    R.drawable.icon_select
                ) else null
                textColor11 = if (day2Selected) {
                    ViewDataBinding.getColorFromResource(textView11, R.color.black)
                } else {
                    ViewDataBinding.getColorFromResource(textView11, R.color.white)
                }
                background3 = if (day2Selected) AppCompatResources.getDrawable(
                    realtimeWeatherLayout3.context,
                    R.drawable.icon_select
                ) else null
                textColor12 = if (day2Selected) {
                    ViewDataBinding.getColorFromResource(textView12, R.color.black)
                } else {
                    ViewDataBinding.getColorFromResource(textView12, R.color.white)
                }
                // The third layout's texts are textView14 and textView15, set here in the reverse
                // order from the other days.
                textColor15 = if (day3Selected) {
                    ViewDataBinding.getColorFromResource(textView15, R.color.black)
                } else {
                    ViewDataBinding.getColorFromResource(textView15, R.color.white)
                }
                background4 = if (day3Selected) AppCompatResources.getDrawable(
                    realtimeWeatherLayout4.context,
                    R.drawable.icon_select
                ) else null
                textColor14 = if (day3Selected) {
                    ViewDataBinding.getColorFromResource(textView14, R.color.black)
                } else {
                    ViewDataBinding.getColorFromResource(textView14, R.color.white)
                }
                textColor18 = if (day4Selected) {
                    ViewDataBinding.getColorFromResource(textView18, R.color.black)
                } else {
                    ViewDataBinding.getColorFromResource(textView18, R.color.white)
                }
                textColor17 = if (day4Selected) {
                    ViewDataBinding.getColorFromResource(textView17, R.color.black)
                } else {
                    ViewDataBinding.getColorFromResource(textView17, R.color.white)
                }
                background5 = if (day4Selected) AppCompatResources.getDrawable(
                    realtimeWeatherLayout5.context,
                    R.drawable.icon_select
                ) else null
            }
            // City section: nameEx becomes null when the vm, the LiveData or its value is null.
            if (dirtyFlags and 0x4a0L != 0L) {
                val cityData = vm?.cityLive
                updateLiveDataRegistration(5, cityData)
                val city = cityData?.value
                nameEx = city?.nameEx
            }
            // Day-list section, the counterpart of the live-list one: 0x100 marks an empty or null
            // list and 0x80 a non-empty one.
            if (dirtyFlags and 0x4c0L != 0L) {
                val day15Data = vm?.day15ListLive
                updateLiveDataRegistration(6, day15Data)
                day15List = day15Data?.value
                day15ListEmpty = (day15List?.size ?: 0) == 0
                dirtyFlags1 = dirtyFlags1 or if (day15ListEmpty) 0x100L else 0x80L
            }
        }
        // Both stay null unless the page gate below passes, and are written only under mask 0x500
        // (page change or full rebind).
        var manageListener: OnClickListenerImpl? = null
        var backListener: OnClickListenerImpl1? = null
        // A vm change alone (0x80) does not reach this block, because 0x500 holds only the page
        // bit and the full-rebind bit.
        if (dirtyFlags and 0x500L != 0L && page != null) {
            var manage = manageClickListener
            if (manage == null) {
                manage = OnClickListenerImpl()
                manageClickListener = manage
            }
            // setValue returns the listener itself for a non-null page. The check above already
            // rules out null here, so both listeners point at the current page.
            manageListener = manage.setValue(page)
            var back = backClickListener
            if (back == null) {
                back = OnClickListenerImpl1()
                backClickListener = back
            }
            backListener = back.setValue(page)
        }
        var day15Missing = dirtyFlags1 and 0x80L != 0L && day15List == null
        var liveMissing = dirtyFlags1 and 0x800L != 0L && liveList == null
        // Placeholder mode is on exactly when the day list is null or empty. Outside a day-list
        // pass the flag is forced false, and no day text is written in that case anyway.
        if (dirtyFlags and 0x4c0L != 0L) {
            if (day15ListEmpty) {
                day15Missing = true
            }
            // Each bit set here in either branch stands for one entry field that may be read
            // below.
            if (day15Missing) {
                dirtyFlags = dirtyFlags or 0x1000L or 0x4000000000L or 0x10000000000L or 0x1000000000000L
                dirtyFlags1 = dirtyFlags1 or 0x1L or 0x4L or 0x400L or 0x40000L or 0x400000000L or 0x1000000000L
            } else {
                // Ten read bits, one for each of the five days' date and week texts.
                // Long.MIN_VALUE is bit 63 and stands for day 1's week text.
                dirtyFlags = dirtyFlags or 0x800L or 0x2000000000L or 0x8000000000L or 0x800000000000L or
                        Long.MIN_VALUE
                dirtyFlags1 = dirtyFlags1 or 0x2L or 0x200L or 0x20000L or 0x200000000L or 0x800000000L
            }
        } else {
            day15Missing = false
        }
        // Same scheme for the live list: it shows placeholders when null or empty and otherwise
        // sets one read bit per field.
        if (dirtyFlags and 0x484L != 0L) {
            if (liveListEmpty) {
                liveMissing = true
            }
            if (liveMissing) {
                dirtyFlags = dirtyFlags or 0x4000L or 0x400000L or 0x1000000L or 0x4000000L or 0x10000000L or
                        0x40000000L or 0x1000000000L or 0x40000000000L or 0x100000000000L or 0x400000000000L or
                        0x4000000000000L or 0x10000000000000L or 0x1000000000000000L
                dirtyFlags1 = dirtyFlags1 or 0x100000L or 0x4000000L or 0x10000000L or 0x40000000L or 0x100000000L
            } else {
                // Eighteen read bits, for the name, category and icon of entries 0 to 5, spread
                // over both words. Each entry block below checks its own three.
                dirtyFlags = dirtyFlags or 0x2000L or 0x200000L or 0x800000L or 0x2000000L or 0x8000000L or
                        0x20000000L or 0x800000000L or 0x20000000000L or 0x80000000000L or 0x200000000000L or
                        0x2000000000000L or 0x8000000000000L or 0x800000000000000L
                dirtyFlags1 = dirtyFlags1 or 0x80000L or 0x2000000L or 0x8000000L or 0x20000000L or 0x80000000L
            }
        } else {
            liveMissing = false
        }

        // Entry 3's fields stay at null and 0 when the list is in placeholder mode, because its
        // read bits are then never set.
        var live3IconEx = 0
        var live3NameEx: String? = null
        var live3CategoryEx: String? = null
        // The mask joins the entry's icon and name bits in the first word. Its category bit sits
        // in the second word, so it is tested separately.
        if (dirtyFlags and 0xa000000000000L != 0L || dirtyFlags1 and 0x8000000L != 0L) {
            // A live list shorter than four entries gives no entry here, so its texts stay null;
            // only null or empty lists are caught by liveMissing.
            val live = liveList?.getOrNull(3)
            if (dirtyFlags and 0x8000000000000L != 0L && live != null) {
                live3IconEx = live.iconEx
            }
            if (dirtyFlags and 0x2000000000000L != 0L && live != null) {
                live3NameEx = live.nameEx
            }
            if (dirtyFlags1 and 0x8000000L != 0L && live != null) {
                live3CategoryEx = live.categoryEx
            }
        }
        // Day 0's date bit 0x200 and week bit 0x200000000 both live in dirtyFlags1, and
        // 0x200000200 is the two joined.
        var day0DateEx: String? = null
        var day0WeekEx: String? = null
        if (dirtyFlags1 and 0x200000200L != 0L) {
            // Reads index 0 only when the list is non-empty; each of the five day reads gives no
            // entry past the end of a shorter list.
            val day = day15List?.getOrNull(0)
            if (dirtyFlags1 and 0x200L != 0L && day != null) {
                day0DateEx = day.dateEx
            }
            if (dirtyFlags1 and 0x200000000L != 0L && day != null) {
                day0WeekEx = day.weekEx
            }
        }
        var day4DateEx: String? = null
        var day4WeekEx: String? = null
        // 0x802000000000 joins day 4's date bit 0x2000000000 with its week bit 0x800000000000.
        if (dirtyFlags and 0x802000000000L != 0L) {
            val day = day15List?.getOrNull(4)
            if (dirtyFlags and 0x2000000000L != 0L && day != null) {
                day4DateEx = day.dateEx
            }
            if (dirtyFlags and 0x800000000000L != 0L && day != null) {
                day4WeekEx = day.weekEx
            }
        }
        var live2CategoryEx: String? = null
        var live2NameEx: String? = null
        var live2IconEx = 0
        // 0x800000022000000 joins entry 2's category, icon and name bits, which all sit in the
        // first word.
        if (dirtyFlags and 0x800000022000000L != 0L) {
            val live = liveList?.getOrNull(2)
            if (dirtyFlags and 0x800000000000000L != 0L && live != null) {
                live2CategoryEx = live.categoryEx
            }
            if (dirtyFlags and 0x20000000L != 0L && live != null) {
                live2IconEx = live.iconEx
            }
            if (dirtyFlags and 0x2000000L != 0L && live != null) {
                live2NameEx = live.nameEx
            }
        }
        var day3DateEx: String? = null
        var day3WeekEx: String? = null
        // Day 3 splits its bits: the date is 0x800 in the first word and the week is 0x800000000
        // in the second.
        if (dirtyFlags and 0x800L != 0L || dirtyFlags1 and 0x800000000L != 0L) {
            val day = day15List?.getOrNull(3)
            if (dirtyFlags and 0x800L != 0L && day != null) {
                day3DateEx = day.dateEx
            }
            if (dirtyFlags1 and 0x800000000L != 0L && day != null) {
                day3WeekEx = day.weekEx
            }
        }
        var live1NameEx: String? = null
        var live1CategoryEx: String? = null
        var live1IconEx = 0
        // Entry 1 keeps its icon bit in the first word; its name (0x20000000) and category
        // (0x80000) are joined in the second.
        if (dirtyFlags and 0x200000L != 0L || dirtyFlags1 and 0x20080000L != 0L) {
            val live = liveList?.getOrNull(1)
            if (dirtyFlags1 and 0x20000000L != 0L && live != null) {
                live1NameEx = live.nameEx
            }
            if (dirtyFlags and 0x200000L != 0L && live != null) {
                live1IconEx = live.iconEx
            }
            if (dirtyFlags1 and 0x80000L != 0L && live != null) {
                live1CategoryEx = live.categoryEx
            }
        }
        var live5CategoryEx: String? = null
        var live5NameEx: String? = null
        var live5IconEx = 0
        // 0x20008002000 joins entry 5's name, icon and category bits.
        if (dirtyFlags and 0x20008002000L != 0L) {
            // Index 5 is the highest read from liveList; a shorter live list gives no entry here.
            val live = liveList?.getOrNull(5)
            if (dirtyFlags and 0x20000000000L != 0L && live != null) {
                live5NameEx = live.nameEx
            }
            if (dirtyFlags and 0x8000000L != 0L && live != null) {
                live5IconEx = live.iconEx
            }
            if (dirtyFlags and 0x2000L != 0L && live != null) {
                live5CategoryEx = live.categoryEx
            }
        }
        var day2DateEx: String? = null
        var day2WeekEx: String? = null
        // Day 2's week bit is in the first word and its date bit in the second.
        if (dirtyFlags and 0x8000000000L != 0L || dirtyFlags1 and 0x20000L != 0L) {
            val day = day15List?.getOrNull(2)
            if (dirtyFlags and 0x8000000000L != 0L && day != null) {
                day2WeekEx = day.weekEx
            }
            if (dirtyFlags1 and 0x20000L != 0L && day != null) {
                day2DateEx = day.dateEx
            }
        }
        var day1DateEx: String? = null
        var day1WeekEx: String? = null
        // Testing Long.MIN_VALUE with a bitwise and checks the sign bit, which stands for day 1's
        // week text.
        if (dirtyFlags and Long.MIN_VALUE != 0L || dirtyFlags1 and 0x2L != 0L) {
            val day = day15List?.getOrNull(1)
            if (dirtyFlags1 and 0x2L != 0L && day != null) {
                day1DateEx = day.dateEx
            }
            if (dirtyFlags and Long.MIN_VALUE != 0L && day != null) {
                day1WeekEx = day.weekEx
            }
        }
        var live4NameEx: String? = null
        var live4CategoryEx: String? = null
        var live4IconEx = 0
        // Entry 4 keeps its category in the first word; its name and icon are joined as 0x82000000
        // in the second.
        if (dirtyFlags and 0x800000L != 0L || dirtyFlags1 and 0x82000000L != 0L) {
            val live = liveList?.getOrNull(4)
            if (dirtyFlags1 and 0x80000000L != 0L && live != null) {
                live4NameEx = live.nameEx
            }
            if (dirtyFlags and 0x800000L != 0L && live != null) {
                live4CategoryEx = live.categoryEx
            }
            if (dirtyFlags1 and 0x2000000L != 0L && live != null) {
                live4IconEx = live.iconEx
            }
        }
        var live0IconEx = 0
        var live0CategoryEx: String? = null
        var live0NameEx: String? = null
        // 0x280800000000 joins entry 0's name, icon and category bits.
        if (dirtyFlags and 0x280800000000L != 0L) {
            val live = liveList?.getOrNull(0)
            if (dirtyFlags and 0x80000000000L != 0L && live != null) {
                live0NameEx = live.nameEx
            }
            if (dirtyFlags and 0x200000000000L != 0L && live != null) {
                live0IconEx = live.iconEx
            }
            if (dirtyFlags and 0x800000000L != 0L && live != null) {
                live0CategoryEx = live.categoryEx
            }
        }

        // Placeholders shown while the lists are empty
        var day0WeekText: String? = null
        var day0DateText: String? = null
        var day1WeekText: String? = null
        var day1DateText: String? = null
        var day2WeekText: String? = null
        var day2DateText: String? = null
        var day3WeekText: String? = null
        var day3DateText: String? = null
        var day4WeekText: String? = null
        var day4DateText: String? = null
        // These texts are only filled during a day-list pass. Otherwise they stay null and their
        // write block is skipped under the same mask.
        if (dirtyFlags and 0x4c0L != 0L) {
            // With an empty list every day shows "--". With a non-empty list shorter than five
            // days, the days past its end get null texts instead.
            day3DateText = if (day15Missing) "--" else day3DateEx
            day2WeekText = if (day15Missing) "--" else day2WeekEx
            day0DateText = if (day15Missing) "--" else day0DateEx
            day0WeekText = if (day15Missing) "--" else day0WeekEx
            day1DateText = if (day15Missing) "--" else day1DateEx
            day1WeekText = if (day15Missing) "--" else day1WeekEx
            day2DateText = if (day15Missing) "--" else day2DateEx
            day4WeekText = if (day15Missing) "--" else day4WeekEx
            day4DateText = if (day15Missing) "--" else day4DateEx
            day3WeekText = if (day15Missing) "--" else day3WeekEx
        }
        var live0Icon = 0
        var live0Name: String? = null
        var live0Category: String? = null
        var live1Icon = 0
        var live1Name: String? = null
        var live1Category: String? = null
        var live2Icon = 0
        var live2Name: String? = null
        var live2Category: String? = null
        var live3Icon = 0
        var live3Name: String? = null
        var live3Category: String? = null
        var live4Icon = 0
        var live4Name: String? = null
        var live4Category: String? = null
        var live5Icon = 0
        var live5Name: String? = null
        var live5Category: String? = null
        // In placeholder mode each index entry shows the error drawable and "--" texts; otherwise
        // it shows its own icon and texts, with 0 and null for entries past the end of the list.
        if (dirtyFlags and 0x484L != 0L) {
            live5Category = if (liveMissing) "--" else live5CategoryEx
            live1Icon = if (liveMissing) R.drawable.error else live1IconEx
            live2Name = if (liveMissing) "--" else live2NameEx
            live5Icon = if (liveMissing) R.drawable.error else live5IconEx
            live2Icon = if (liveMissing) R.drawable.error else live2IconEx
            live0Category = if (liveMissing) "--" else live0CategoryEx
            live5Name = if (liveMissing) "--" else live5NameEx
            live0Name = if (liveMissing) "--" else live0NameEx
            live3Name = if (liveMissing) "--" else live3NameEx
            live3Icon = if (liveMissing) R.drawable.error else live3IconEx
            live2Category = if (liveMissing) "--" else live2CategoryEx
            live3Category = if (liveMissing) "--" else live3CategoryEx
            live4Name = if (liveMissing) "--" else live4NameEx
            live4Category = if (liveMissing) "--" else live4CategoryEx
            live1Name = if (liveMissing) "--" else live1NameEx
            live1Category = if (liveMissing) "--" else live1CategoryEx
            live0Icon = if (liveMissing) R.drawable.error else live0IconEx
            live4Icon = if (liveMissing) R.drawable.error else live4IconEx
        }

        // The icon goes to the superclass weatherImage, while the background goes to imageView1.
        if (dirtyFlags and 0x481L != 0L) {
            imageView1.setImageResource(bgEx)
            TextViewBindingAdapter.setText(textView20, textDayEx)
            TextViewBindingAdapter.setText(textView21, tempEx3)
            weatherImage.setImageResource(iconEx)
        }
        // Pairs of views per day: textView5/6 for day 0, 8/9 for day 1, 11/12 for day 2, 14/15 for
        // day 3 and 17/18 for day 4, each pair week text then date.
        if (dirtyFlags and 0x4c0L != 0L) {
            TextViewBindingAdapter.setText(textView11, day2WeekText)
            TextViewBindingAdapter.setText(textView12, day2DateText)
            TextViewBindingAdapter.setText(textView14, day3WeekText)
            TextViewBindingAdapter.setText(textView15, day3DateText)
            TextViewBindingAdapter.setText(textView17, day4WeekText)
            TextViewBindingAdapter.setText(textView18, day4DateText)
            TextViewBindingAdapter.setText(textView5, day0WeekText)
            TextViewBindingAdapter.setText(textView6, day0DateText)
            TextViewBindingAdapter.setText(textView8, day1WeekText)
            TextViewBindingAdapter.setText(textView9, day1DateText)
        }
        // The colors and backgrounds are written together, so the highlight and the black text
        // always move to the same day.
        if (dirtyFlags and 0x490L != 0L) {
            textView11.setTextColor(textColor11)
            textView12.setTextColor(textColor12)
            textView14.setTextColor(textColor14)
            textView15.setTextColor(textColor15)
            textView17.setTextColor(textColor17)
            textView18.setTextColor(textColor18)
            textView5.setTextColor(textColor5)
            textView6.setTextColor(textColor6)
            textView8.setTextColor(textColor8)
            textView9.setTextColor(textColor9)
            ViewBindingAdapter.setBackground(realtimeWeatherLayout1, background1)
            ViewBindingAdapter.setBackground(realtimeWeatherLayout2, background2)
            ViewBindingAdapter.setBackground(realtimeWeatherLayout3, background3)
            ViewBindingAdapter.setBackground(realtimeWeatherLayout4, background4)
            ViewBindingAdapter.setBackground(realtimeWeatherLayout5, background5)
        }
        // imageView2 gets the back listener and textView3 the city-manage listener. textView3 also
        // shows the city name, so tapping the name opens city management.
        if (dirtyFlags and 0x500L != 0L) {
            CommonBindingAdapter.setOnClick(imageView2, backListener)
            CommonBindingAdapter.setOnClick(textView3, manageListener)
        }
        // Visibility is set first, then the air texts, under the same air mask.
        if (dirtyFlags and 0x482L != 0L) {
            CommonBindingAdapter.setVisible(roundLayout22, airVisible)
            TextViewBindingAdapter.setText(textView23, textTopEx)
            TextViewBindingAdapter.setText(textView29, visibilityKm)
        }
        // Six weather-index texts taken from one WeatherIndex value; with no value all six are
        // written as null.
        if (dirtyFlags and 0x488L != 0L) {
            TextViewBindingAdapter.setText(textView24, humidityEx)
            TextViewBindingAdapter.setText(textView25, windDirEx)
            TextViewBindingAdapter.setText(textView26, windScaleEx)
            TextViewBindingAdapter.setText(textView27, atmosphericPressureEx)
            TextViewBindingAdapter.setText(textView28, uvIndexEx)
            TextViewBindingAdapter.setText(textView48, sunsetEx)
        }
        if (dirtyFlags and 0x4a0L != 0L) {
            TextViewBindingAdapter.setText(textView3, nameEx)
        }
        // Six entries in order, each as image, name and category, from
        // imageView30/textView31/textView32 up to imageView45/textView46/textView47.
        if (dirtyFlags and 0x484L != 0L) {
            imageView30.setImageResource(live0Icon)
            TextViewBindingAdapter.setText(textView31, live0Name)
            TextViewBindingAdapter.setText(textView32, live0Category)
            imageView33.setImageResource(live1Icon)
            TextViewBindingAdapter.setText(textView34, live1Name)
            TextViewBindingAdapter.setText(textView35, live1Category)
            imageView36.setImageResource(live2Icon)
            TextViewBindingAdapter.setText(textView37, live2Name)
            TextViewBindingAdapter.setText(textView38, live2Category)
            imageView39.setImageResource(live3Icon)
            TextViewBindingAdapter.setText(textView40, live3Name)
            TextViewBindingAdapter.setText(textView41, live3Category)
            imageView42.setImageResource(live4Icon)
            TextViewBindingAdapter.setText(textView43, live4Name)
            TextViewBindingAdapter.setText(textView44, live4Category)
            imageView45.setImageResource(live5Icon)
            TextViewBindingAdapter.setText(textView46, live5Name)
            TextViewBindingAdapter.setText(textView47, live5Category)
        }
        // 0x400 is set only by invalidateAll, so the day callbacks are attached once and kept;
        // they read mPage at click time, so they need no rebinding when the page changes.
        if (dirtyFlags and 0x400L != 0L) {
            CommonBindingAdapter.setOnClick(realtimeWeatherLayout1, callback2)
            CommonBindingAdapter.setOnClick(realtimeWeatherLayout2, callback3)
            CommonBindingAdapter.setOnClick(realtimeWeatherLayout3, callback4)
            CommonBindingAdapter.setOnClick(realtimeWeatherLayout4, callback5)
            CommonBindingAdapter.setOnClick(realtimeWeatherLayout5, callback6)
        }
    }

    /**
     * Reports true while either word still has bits. In the shown code mDirtyFlags1 only ever
     * holds 0 after init, so in practice this follows mDirtyFlags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L || mDirtyFlags1 != 0L) {
                true
            } else false
        }
    }

    /**
     * Sets only 0x400, which every write mask includes, so the next pass rebuilds all views and
     * reattaches the day callbacks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L
            mDirtyFlags1 = 0L
        }
        requestRebind()
    }

    /**
     * The local field ids here must match the slot numbers passed to updateLiveDataRegistration in
     * executeBindings; slot N's handler marks bit 1 shl N. An unknown id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMDay30(
                    `object` as MutableLiveData<Day30?>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeVmAir(
                    `object` as MutableLiveData<Air?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeVmMLiveList(
                    `object` as MutableLiveData<List<Live?>?>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeVmWeatherIndex(
                    `object` as MutableLiveData<WeatherIndex?>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeVmMSelectIndex(
                    `object` as MutableLiveData<Int?>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeVmMPcaCode(
                    `object` as MutableLiveData<PcaCode?>?,
                    fieldId
                )
            }
            6 -> {
                return onChangeVmMDay15List(
                    `object` as MutableLiveData<List<Day30?>?>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Stores the listener without marking any dirty bit or requesting a rebind.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    /**
     * The field is set before the bit, so the pass started by requestRebind reads the new page.
     * Bit 0x100 reruns only the back and city-manage listener block.
     */
    override fun setPage(page: TeDayFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns true when variableId names vm, page or onclickAdd, and false for any other id;
     * nothing is stored in that case.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as TeDayVm?)
        } else if (BR.page == variableId) {
            setPage(variable as TeDayFragment?)
        } else {
            if (BR.onclickAdd != variableId) {
                return false
            }
            setOnclickAdd(variable as View.OnClickListener?)
        }
        return true
    }

    /**
     * Bit 0x80 is part of every LiveData section mask, so a new vm rereads and re-registers all
     * seven LiveData and rewrites every data-bound view.
     */
    override fun setVm(vm: TeDayVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Back-button listener holding the page. value is non-null whenever this listener is handed
     * out, because setValue returns null for a null page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TeDayFragment? = null
        override fun onClick(view: View) {
            val fragment: BaseFragment = value!!
            fragment.goBack()
        }

        /**
         * Returns null for a null page, so the binding then passes no listener rather than one
         * that would fail on the !! in onClick.
         */
        fun setValue(value: TeDayFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * City-manage listener for textView3, following the same setValue rule as
     * OnClickListenerImpl1.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TeDayFragment? = null
        override fun onClick(view: View) {
            val fragment = value!!
            // Opens CityManageFragment through an IntentStarter built from the held page.
            IntentStarter(fragment).startFragment(CityManageFragment::class.java)
        }

        fun setValue(value: TeDayFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Layout tables shared by every instance and read by the secondary constructor's mapBindings
     * call.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to its slot in the mapped array, for views found by id rather than by
         * binding tag.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            // Ids go to slots 49 to 65, right after the 49 tagged slots 0 to 48; the primary
            // constructor reads these slots for its superclass views.
            sViewsWithIds.put(2131232236, 49)
            sViewsWithIds.put(2131232237, 50)
            sViewsWithIds.put(2131231140, 51)
            sViewsWithIds.put(2131231259, 52)
            sViewsWithIds.put(2131232815, 53)
            sViewsWithIds.put(2131232814, 54)
            sViewsWithIds.put(2131232068, 55)
            sViewsWithIds.put(2131232070, 56)
            sViewsWithIds.put(2131232072, 57)
            sViewsWithIds.put(2131232074, 58)
            sViewsWithIds.put(2131232076, 59)
            sViewsWithIds.put(2131232077, 60)
            sViewsWithIds.put(2131232808, 61)
            sViewsWithIds.put(2131232085, 62)
            sViewsWithIds.put(2131232810, 63)
            sViewsWithIds.put(2131232206, 64)
            sViewsWithIds.put(2131231252, 65)
        }
    }
}
