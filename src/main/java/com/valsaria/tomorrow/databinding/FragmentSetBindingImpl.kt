/*
 * Binds a settings screen layout to a SetVm and a SetFragment. It shows current-hour weather, wind
 * and humidity, a place name, an air text and a three-day forecast, and it wires six click targets
 * to fragment actions. Setters and LiveData callbacks only OR bits into mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those bits and redraws only the
 * views whose inputs changed. Bits 0x1 to 0x10 track the five observed LiveData fields, 0x20 the
 * view model, 0x40 the page and 0x80 a full refresh.
 */
package com.valsaria.tomorrow.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.CommonBindingAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.ChannelHelper
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import app.util.AppSettings
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.Air
import com.valsaria.tomorrow.data.bean.Day30
import com.valsaria.tomorrow.data.bean.Hour24
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.data.bean.WeatherIndex
import com.valsaria.tomorrow.module.city_manage.CityManageFragment
import com.valsaria.tomorrow.module.seting.SetFragment
import com.valsaria.tomorrow.module.seting.SetVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import app.util.ToastHelper
import java.util.regex.Pattern

class FragmentSetBindingImpl : FragmentSetBinding {
    /**
     * Each listener instance is created on the first pass that has a non-null page and is then
     * kept here, so later passes only swap the fragment it holds instead of allocating a new
     * listener.
     */
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    /**
     * Each mboundViewN holds the view at slot N of the bindings array; views the superclass
     * exposes, such as setText1 to setText6, weatherDu and weatherImage, are passed up through the
     * super call instead.
     */
    private val mboundView0: ScrollView
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: ImageView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: ImageView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: ImageView
    private val mboundView20: ImageView
    private val mboundView21: TextView
    private val mboundView3: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: QMUIRoundLinearLayout
    private val mboundView9: TextView
    /**
     * Starts with every bit set; the invalidateAll call at the end of construction replaces it
     * with 0x80 before any pass runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Maps the inflated view tree into a 37-slot array, where slots 28 to 36 come from the id
     * table in the companion object, then hands the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            37,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 5 passed to the superclass is the count of observed local fields, matching ids 0 to 4 in
     * onFieldChange. Slot indices are fixed by the layout mapping, so the casts below throw if a
     * slot holds a different view type or, for the non-null casts, nothing.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 5,
        bindings[31] as LinearLayout?,
        bindings[32] as LinearLayout?,
        bindings[33] as LinearLayout?,
        bindings[22] as TextView?,
        bindings[23] as TextView?,
        bindings[24] as TextView?,
        bindings[25] as TextView?,
        bindings[26] as TextView?,
        bindings[27] as TextView?,
        bindings[36] as TextView?,
        bindings[28] as ConstraintLayout?,
        bindings[29] as ConstraintLayout?,
        bindings[35] as ConstraintLayout?,
        bindings[5] as TextView?,
        bindings[4] as ImageView?,
        bindings[30] as LinearLayout?,
        bindings[34] as QMUIRoundLinearLayout?
    ) {
        // Each view's tag is cleared once the view is captured, so the tag used while mapping does
        // not stay on the view.
        mboundView0 = bindings[0] as ScrollView
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as ImageView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as ImageView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as QMUIRoundLinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setText1.setTag(null)
        setText2.setTag(null)
        setText3.setTag(null)
        setText4.setTag(null)
        setText5.setTag(null)
        setText6.setTag(null)
        weatherDu.setTag(null)
        weatherImage.setTag(null)
        // Links the root view back to this binding object.
        setRootTag(root)
        // Scheduling a full pass here means the first executeBindings draws every view even before
        // any variable is set.
        invalidateAll()
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x80 is the bit included in every per-input mask, so the next pass refreshes every
            // view.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // BR.vm and BR.page are the variable ids that setVm and setPage pass to
        // notifyPropertyChanged. Any other id is rejected with false.
        if (BR.vm == variableId) {
            setVm(variable as SetVm?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as SetFragment?)
        }
        return true
    }

    /**
     * Bit 0x20 is part of every LiveData mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new view model
     * makes the next pass re-read and re-register all five LiveData fields against it.
     */
    override fun setVm(vm: SetVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x40 appears only in the 0xc0 mask, so a page change rebinds the six click listeners and
     * leaves the weather views alone: 0x40 and 0xbf gives 0.
     */
    override fun setPage(page: SetFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Routes a LiveData change to its handler by the local field id given to
     * updateLiveDataRegistration in executeBindings; an unknown id returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmAir(`object` as MutableLiveData<Air>?, fieldId)
            1 -> return onChangeVmWeatherIndex(`object` as MutableLiveData<WeatherIndex>?, fieldId)
            2 -> return onChangeVmMPcaCode(`object` as MutableLiveData<PcaCode>?, fieldId)
            3 -> return onChangeVmHour(`object` as MutableLiveData<Hour24>?, fieldId)
            4 -> return onChangeVmMDay15List(`object` as MutableLiveData<List<Day30>>?, fieldId)
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) dirties bit 0x1; returning true tells the base class a
     * rebind is needed, and any other field id is ignored.
     */
    private fun onChangeVmAir(VmAir: MutableLiveData<Air>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern with bit 0x2, which drives the humidity and wind views.
     */
    private fun onChangeVmWeatherIndex(VmWeatherIndex: MutableLiveData<WeatherIndex>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern with bit 0x4, which drives the place-name text.
     */
    private fun onChangeVmMPcaCode(VmMPcaCode: MutableLiveData<PcaCode>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern with bit 0x8, which drives the current-hour images and texts.
     */
    private fun onChangeVmHour(VmHour: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern with bit 0x10, which drives the three forecast day slots.
     */
    private fun onChangeVmMDay15List(VmMDay15List: MutableLiveData<List<Day30>>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Snapshots and clears the dirty bits, computes values only for inputs whose bits are set,
     * then writes views in groups guarded by the same masks. Bits above 0x80 are never stored in
     * mDirtyFlags; they are added only to the local copy to carry forecast-list decisions from one
     * stage to the next.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        var vmAirTextTopEx: String? = null
        var vmAirHaveText = false
        var vmWindScaleEx: String? = null
        var vmWindDirEx: String? = null
        var vmHumidityEx: String? = null
        var vmMPcaCodeNameEx: String? = null
        var vmHour24ValueText: String? = null
        var vmHour24ValueTempEx2: String? = null
        var vmHour24ValueTempEx3: String? = null
        var vmHour24ValueBgEx = 0
        var vmHour24ValueIconEx = 0
        var vmMDay15ListValue: List<Day30>? = null
        var vmMDay15ListEmpty = false

        // 0xbf is every low bit except the page bit 0x40, so the view-model block is skipped when
        // only the page changed.
        if ((dirtyFlags and 0xbfL) != 0L) {
            // Each mask joins one LiveData bit with 0x20 and 0x80; for example 0xa1 is 0x80 plus
            // 0x20 plus 0x1, so air data is re-read after a full refresh, a new view model or an
            // air change.
            if ((dirtyFlags and 0xa1L) != 0L) {
                val airData = vm?.airData
                // Registering at id 0 ties observation to the current LiveData, so later air
                // changes arrive as onFieldChange with local field id 0.
                updateLiveDataRegistration(0, airData)
                val air = airData?.value
                vmAirTextTopEx = air?.textTopEx
                vmAirHaveText = vmAirTextTopEx != ""
            }
            if ((dirtyFlags and 0xa2L) != 0L) {
                val weatherIndexData = vm?.weatherIndexData
                updateLiveDataRegistration(1, weatherIndexData)
                val weatherIndex = weatherIndexData?.value
                // A null WeatherIndex leaves all three strings null, and those nulls are still
                // written to the three text views below.
                if (weatherIndex != null) {
                    vmWindScaleEx = weatherIndex.windScaleEx
                    vmHumidityEx = weatherIndex.humidityEx
                    vmWindDirEx = weatherIndex.windDirEx
                }
            }
            if ((dirtyFlags and 0xa4L) != 0L) {
                val pcaCodeData = vm?.pcaCode
                updateLiveDataRegistration(2, pcaCodeData)
                val pcaCode = pcaCodeData?.value
                vmMPcaCodeNameEx = pcaCode?.nameEx
            }
            if ((dirtyFlags and 0xa8L) != 0L) {
                val hour24Data = vm?.hour24Data
                updateLiveDataRegistration(3, hour24Data)
                val hour24 = hour24Data?.value
                // Without hour data both resource ids stay 0 and the texts stay null, and these
                // values are still written in the hour block below.
                if (hour24 != null) {
                    vmHour24ValueText = hour24.text
                    vmHour24ValueTempEx2 = hour24.tempEx2
                    vmHour24ValueTempEx3 = hour24.tempEx3
                    vmHour24ValueBgEx = hour24.bgEx
                    vmHour24ValueIconEx = hour24.iconEx
                }
            }
            if ((dirtyFlags and 0xb0L) != 0L) {
                val day15List = vm?.day15List
                updateLiveDataRegistration(4, day15List)
                vmMDay15ListValue = day15List?.value
                // A null view model, null LiveData, null value and empty list all count as empty
                // here, since size falls back to 0.
                vmMDay15ListEmpty = (vmMDay15ListValue?.size ?: 0) == 0
                // The result travels on as bit 0x200000 for empty or 0x100000 for non-empty, on
                // the local flags only.
                dirtyFlags = if (vmMDay15ListEmpty) {
                    dirtyFlags or 0x200000L
                } else {
                    dirtyFlags or 0x100000L
                }
            }
        }

        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        // Listeners are rebuilt only for a page change or full refresh with a non-null page; with
        // a null page every local listener stays null, and the clickable views below get null
        // listeners.
        if ((dirtyFlags and 0xc0L) != 0L && page != null) {
            // Each cached listener is re-pointed at the current page through setValue, which
            // returns itself for a non-null page.
            var policyListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (policyListener == null) {
                policyListener = OnClickListenerImpl()
                mPageOnClickPolicyAndroidViewViewOnClickListener = policyListener
            }
            pageOnClickPolicyAndroidViewViewOnClickListener = policyListener.setValue(page)
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl1()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            pageOnClickContactAndroidViewViewOnClickListener = contactListener.setValue(page)
            var manageListener = mPageOnClickManageAndroidViewViewOnClickListener
            if (manageListener == null) {
                manageListener = OnClickListenerImpl2()
                mPageOnClickManageAndroidViewViewOnClickListener = manageListener
            }
            pageOnClickManageAndroidViewViewOnClickListener = manageListener.setValue(page)
            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl3()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            pageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener.setValue(page)
            var agreementListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (agreementListener == null) {
                agreementListener = OnClickListenerImpl4()
                mPageOnClickAgreementAndroidViewViewOnClickListener = agreementListener
            }
            pageOnClickAgreementAndroidViewViewOnClickListener = agreementListener.setValue(page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl5()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            pageOnClickUpdateAndroidViewViewOnClickListener = updateListener.setValue(page)
        }

        // 0x100000 is set only when the list was non-empty, so this test is false on that path.
        // The empty case is picked up from vmMDay15ListEmpty just below.
        var vmMDay15ListMissing = (dirtyFlags and 0x100000L) != 0L && vmMDay15ListValue == null
        // For a forecast-list change, an empty or null list marks the slots missing and sets one
        // bit group; otherwise it sets the per-field bits that the three day blocks below test.
        if ((dirtyFlags and 0xb0L) != 0L) {
            if (vmMDay15ListEmpty) {
                vmMDay15ListMissing = true
            }
            dirtyFlags = if (vmMDay15ListMissing) {
                dirtyFlags or 0x200L or 0x800L or 0x2000L or 0x8000L or 0x20000L or 0x80000L or 0x800000L or
                        0x2000000L or 0x8000000L
            } else {
                dirtyFlags or 0x100L or 0x400L or 0x1000L or 0x4000L or 0x10000L or 0x40000L or 0x400000L or
                        0x1000000L or 0x4000000L
            }
        } else {
            vmMDay15ListMissing = false
        }

        var firstDayWeekEx: String? = null
        var firstDayTempEx3: String? = null
        var firstDayIconEx = 0
        // 0x5004000 is the sum of the first-day field bits 0x4000, 0x1000000 and 0x4000000, all
        // set together in the non-empty branch above. getOrNull keeps short lists from throwing.
        if ((dirtyFlags and 0x5004000L) != 0L) {
            val day = vmMDay15ListValue?.getOrNull(0)
            firstDayWeekEx = if ((dirtyFlags and 0x1000000L) != 0L && day != null) day.weekEx else null
            firstDayTempEx3 = if ((dirtyFlags and 0x4000L) != 0L && day != null) day.tempEx3 else null
            firstDayIconEx = if ((dirtyFlags and 0x4000000L) != 0L && day != null) day.iconEx else 0
        }

        var secondDayWeekEx: String? = null
        var secondDayTempEx3: String? = null
        var secondDayIconEx = 0
        // The second day reads index 1 with bits 0x400, 0x10000 and 0x40000 (sum 0x50400); a
        // one-day list gives null there, so these stay null and 0.
        if ((dirtyFlags and 0x50400L) != 0L) {
            val day = vmMDay15ListValue?.getOrNull(1)
            secondDayTempEx3 = if ((dirtyFlags and 0x40000L) != 0L && day != null) day.tempEx3 else null
            secondDayWeekEx = if ((dirtyFlags and 0x400L) != 0L && day != null) day.weekEx else null
            secondDayIconEx = if ((dirtyFlags and 0x10000L) != 0L && day != null) day.iconEx else 0
        }

        var thirdDayWeekEx: String? = null
        var thirdDayTempEx3: String? = null
        var thirdDayIconEx = 0
        // The third day reads index 2 with bits 0x100, 0x1000 and 0x400000 (sum 0x401100); a list
        // of one or two days leaves these null and 0.
        if ((dirtyFlags and 0x401100L) != 0L) {
            val day = vmMDay15ListValue?.getOrNull(2)
            thirdDayIconEx = if ((dirtyFlags and 0x1000L) != 0L && day != null) day.iconEx else 0
            thirdDayWeekEx = if ((dirtyFlags and 0x100L) != 0L && day != null) day.weekEx else null
            thirdDayTempEx3 = if ((dirtyFlags and 0x400000L) != 0L && day != null) day.tempEx3 else null
        }

        // Uses the same forecast mask both for choosing between real values and placeholders and
        // for the view writes further down, so the two always happen in the same passes.
        val day15ListFlags = dirtyFlags and 0xb0L
        var firstDayWeekText: String? = null
        var firstDayTempText: String? = null
        var firstDayIcon = 0
        var secondDayWeekText: String? = null
        var secondDayTempText: String? = null
        var secondDayIcon = 0
        var thirdDayWeekText: String? = null
        var thirdDayTempText: String? = null
        var thirdDayIcon = 0
        if (day15ListFlags != 0L) {
            // Without a forecast list the three day slots show "--" and a placeholder icon
            thirdDayWeekText = if (vmMDay15ListMissing) "--" else thirdDayWeekEx
            secondDayWeekText = if (vmMDay15ListMissing) "--" else secondDayWeekEx
            thirdDayIcon = if (vmMDay15ListMissing) R.drawable.error else thirdDayIconEx
            firstDayTempText = if (vmMDay15ListMissing) "--" else firstDayTempEx3
            firstDayWeekText = if (vmMDay15ListMissing) "--" else firstDayWeekEx
            secondDayTempText = if (vmMDay15ListMissing) "--" else secondDayTempEx3
            secondDayIcon = if (vmMDay15ListMissing) R.drawable.error else secondDayIconEx
            thirdDayTempText = if (vmMDay15ListMissing) "--" else thirdDayTempEx3
            firstDayIcon = if (vmMDay15ListMissing) R.drawable.error else firstDayIconEx
        }

        // Each write group is keyed by its own mask, so a single LiveData change touches only its
        // views; an hour change (0x8) passes 0xa8 but not 0xa2, 0xa4, 0xa1 or 0xb0.
        if ((dirtyFlags and 0xa8L) != 0L) {
            mboundView1.setImageResource(vmHour24ValueBgEx)
            TextViewBindingAdapter.setText(mboundView6, vmHour24ValueText)
            TextViewBindingAdapter.setText(mboundView7, vmHour24ValueTempEx3)
            TextViewBindingAdapter.setText(weatherDu, vmHour24ValueTempEx2)
            weatherImage.setImageResource(vmHour24ValueIconEx)
        }
        if ((dirtyFlags and 0xa2L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, vmHumidityEx)
            TextViewBindingAdapter.setText(mboundView11, vmWindDirEx)
            TextViewBindingAdapter.setText(mboundView12, vmWindScaleEx)
        }
        if (day15ListFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView13, firstDayWeekText)
            mboundView14.setImageResource(firstDayIcon)
            TextViewBindingAdapter.setText(mboundView15, firstDayTempText)
            TextViewBindingAdapter.setText(mboundView16, secondDayWeekText)
            mboundView17.setImageResource(secondDayIcon)
            TextViewBindingAdapter.setText(mboundView18, secondDayTempText)
            TextViewBindingAdapter.setText(mboundView19, thirdDayWeekText)
            mboundView20.setImageResource(thirdDayIcon)
            TextViewBindingAdapter.setText(mboundView21, thirdDayTempText)
        }
        // mboundView2, mboundView3 and setText1 share the manage listener, so three views open the
        // same city screen.
        if ((dirtyFlags and 0xc0L) != 0L) {
            CommonBindingAdapter.setOnClick(mboundView2, pageOnClickManageAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(mboundView3, pageOnClickManageAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(setText1, pageOnClickManageAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(setText2, pageOnClickFeedbackAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(setText3, pageOnClickContactAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(setText4, pageOnClickAgreementAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(setText5, pageOnClickPolicyAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(setText6, pageOnClickUpdateAndroidViewViewOnClickListener)
        }
        // mboundView3 gets its text here under 0xa4 and its click listener above under 0xc0, so it
        // is written by two different groups.
        if ((dirtyFlags and 0xa4L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmMPcaCodeNameEx)
        }
        // The air row's visibility and its text are set in the same pass; the row is visible
        // whenever the air text is not equal to an empty string.
        if ((dirtyFlags and 0xa1L) != 0L) {
            CommonBindingAdapter.setVisible(mboundView8, vmAirHaveText)
            TextViewBindingAdapter.setText(mboundView9, vmAirTextTopEx)
        }
    }

    /**
     * Opens the privacy page in a web fragment, passing the URL from AppSettings, a fixed title
     * and 120 to WebPageFragment.Launcher.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SetFragment? = null
        override fun onClick(arg0: View) {
            // value is never null here when the listener came from executeBindings, since setValue
            // returns null rather than this for a null page.
            val fragment = value!!
            WebPageFragment.Launcher.start(fragment, AppSettings.privacyUrl, "隐私政策", 120)
        }

        /**
         * Returning null for a null page makes executeBindings attach no listener rather than one
         * with no fragment to act on.
         */
        fun setValue(value: SetFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the contact target: it checks the email held by the fragment's AhzyMineViewModel,
     * then either opens the HTTP log screen or copies the email.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SetFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            val email = (fragment.getViewModel() as AhzyMineViewModel).email.value
            var emailValid = false
            // A null or empty email skips the check; a non-empty one must match the pattern, and a
            // mismatch or an exception leaves emailValid false, so the click throws before
            // anything else runs.
            if (!email.isNullOrEmpty()) {
                val address = (fragment.getViewModel() as AhzyMineViewModel).email.value
                if (!address.isNullOrEmpty()) {
                    try {
                        emailValid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$")
                            .matcher(address).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!emailValid) throw IllegalArgumentException("邮箱地址配置有误")
            }

            // The channel comes from ChannelHelper for the application; only the value test opens
            // HttpLogActivity, and every other channel goes to the copy branch.
            if (ChannelHelper.getChannel(fragment.requireActivity().application) == "test") {
                IntentStarter(fragment).startActivity(HttpLogActivity::class.java, null)
            } else {
                val address = (fragment.getViewModel() as AhzyMineViewModel).email.value
                // A null address copies nothing and shows no copied-address toast.
                if (address != null) {
                    val myClipboard =
                        fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The address goes on the clipboard as plain text labelled code, replacing the
                    // current primary clip.
                    val myClip = ClipData.newPlainText("code", address)
                    myClipboard.setPrimaryClip(myClip)
                    ToastHelper.show(fragment, "已复制邮箱地址")
                }
            }
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens CityManageFragment through IntentStarter for the bound fragment; three views share
     * this listener.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: SetFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            IntentStarter(fragment).startFragment(CityManageFragment::class.java)
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens FeedbackFragment through IntentStarter for the bound fragment.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: SetFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            IntentStarter(fragment).startFragment(FeedbackFragment::class.java)
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the agreement page like the privacy listener, with the agreement URL from AppSettings.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: SetFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            WebPageFragment.Launcher.start(fragment, AppSettings.agreementUrl, "用户协议", 120)
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: SetFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            // Only a hasNewVersion value of exactly true launches checkUpdate in a coroutine on
            // the fragment; false or null shows a toast instead.
            if ((fragment.getViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                fragment.launch { fragment.checkUpdate() }
            } else {
                ToastHelper.show(
                    fragment, "当前已是最新版本"
                )
            }
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Tables shared by every instance for view mapping; this layout has no included layouts, so
     * sIncludes is null.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each listed view id to a slot in the bindings array; slots 28 to 36 are filled this
         * way, and each is passed to the superclass constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131232236, 28)
            sViewsWithIds.put(2131232237, 29)
            sViewsWithIds.put(2131232815, 30)
            sViewsWithIds.put(2131231891, 31)
            sViewsWithIds.put(2131231892, 32)
            sViewsWithIds.put(2131231893, 33)
            sViewsWithIds.put(2131232816, 34)
            sViewsWithIds.put(2131232808, 35)
            sViewsWithIds.put(R.id.text, 36)
        }
    }
}
