/*
 * Concrete binding for the home tab. Three variables arrive through setVariable: vm and page set
 * dirty bits and request a rebind, while onclickAdd is only stored. executeBindings registers the
 * vm's two LiveData as local fields 0 and 1, so later value changes come back through
 * onFieldChange, set their bit and lead to another pass. Each pass reads the hour and city values
 * into locals first, then writes the views in groups keyed by the same masks. It also builds one
 * reusable click listener per page action, each holding the HomeFragment to act on.
 */
package com.valsaria.tomorrow.databinding

import bindingadapter.CommonBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.Hour24
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.module.activity.MainActivity
import com.valsaria.tomorrow.module.city_manage.CityManageFragment
import com.valsaria.tomorrow.module.home.HomeFragment
import com.valsaria.tomorrow.module.home.HomeVm
import com.valsaria.tomorrow.module.teday.TeDayFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Binding for the home tab. It shows the current hour's weather and the city name, and wires the
 * clicks to city management, today's details and the 40-day tab.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding {
    /**
     * Bits: 0x1 vm.currentHourLive value changed, 0x2 vm.cityLive value changed, 0x4 vm changed,
     * 0x8 page changed, 0x10 a full rebind.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Tagged views with no base-class field; the constructor takes them from slots 0, 1, 2, 5 and
     * 6.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    /**
     * Each listener is created on the first rebind that has a page and is reused afterwards; later
     * passes only swap the fragment it holds.
     */
    private var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickTeDayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnShowTabAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * mapBindings fills 35 slots. Slots 0 to 8 are tagged views, and slots 9 to 34 come from
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 2 is the local field count, one slot per observed LiveData. Views from slots 3, 4, 7, 8
     * and 9 to 34 are handed to the base class, which keeps them as fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2,
        bindings[9] as ImageView?, bindings[10] as ImageView?, bindings[11] as ImageView?,
        bindings[12] as LinearLayout?, bindings[13] as LinearLayout?, bindings[14] as LinearLayout?,
        bindings[15] as ImageView?,
        bindings[16] as LinearLayout?, bindings[17] as LinearLayout?, bindings[18] as LinearLayout?,
        bindings[19] as LinearLayout?, bindings[20] as LinearLayout?, bindings[21] as LinearLayout?,
        bindings[22] as TextView?, bindings[23] as LinearLayout?, bindings[24] as TextView?,
        bindings[25] as RecyclerView?, bindings[26] as RecyclerView?, bindings[27] as TextView?, bindings[28] as TextView?,
        bindings[29] as ConstraintLayout?, bindings[30] as ConstraintLayout?, bindings[31] as LinearLayout?,
        bindings[8] as RelativeLayout?, bindings[32] as LinearLayout?, bindings[3] as TextView?, bindings[4] as ImageView?,
        bindings[7] as ConstraintLayout?, bindings[33] as LinearLayout?, bindings[34] as QMUIRoundLinearLayout?) {
        mboundView0 = bindings[0] as FrameLayout
        // Each setTag(null) removes the binding tag that mapBindings matched on, both for the
        // private views and for the base-class ones below.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        this.weatherDu.setTag(null)
        this.weatherImage.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        this.weatherRealtimeLayout.setTag(null)
        this.weatherDay40Layout.setTag(null)

        setRootTag(root)
        // Sets the full-rebind bit so that the first executeBindings fills every view.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: 0x10 alone already matches the 0x15, 0x16 and 0x18 masks, so any
            // other pending bits would add nothing.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as HomeVm?)
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: HomeVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Only stored: no bit is set and executeBindings never reads it, so no view changes.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }
    /**
     * The page bit feeds only the 0x18 mask, so a new page rewires the three click listeners and
     * leaves the weather views alone.
     */
    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * These ids match the updateLiveDataRegistration calls in executeBindings: 0 is
     * currentHourLive and 1 is cityLive.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmCurrentHourLive(`object` as MutableLiveData<Hour24>?, fieldId)
            1 -> return onChangeVmCityLive(`object` as MutableLiveData<PcaCode>?, fieldId)
        }
        return false
    }
    private fun onChangeVmCurrentHourLive(currentHourLive: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        when (fieldId) {
            // BR._all stands for a whole-value change. Any other field id falls through to false,
            // so no rebind follows.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmCityLive(cityLive: MutableLiveData<PcaCode>?, fieldId: Int): Boolean {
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

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Flags are taken and cleared under the lock, so a LiveData change during this pass sets a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var hour: Hour24? = null
        var hourBgEx = 0
        var hourIconEx = 0
        var hourTempEx2: String? = null
        var hourTextEx: String? = null
        var hourTempEx3: String? = null
        var cityNameEx: String? = null
        var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var mPageOnClickTeDayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var mPageOnShowTabAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        // Both variables are read once into locals, so a single pass uses one consistent vm and
        // page.
        val mVm: HomeVm? = this.mVm
        val mPage: HomeFragment? = this.mPage

        // 0x15 combines 0x1, 0x4 and 0x10. For example, setVm leaves 0x4, which matches here and
        // at 0x16 but not at 0x18. Both LiveData are then re-read and re-registered while the
        // listeners stay as they are.
        if ((dirtyFlags and 0x15L) != 0L) {
            // read vm.currentHourLive
            val currentHourLive = mVm?.currentHourLive
            // Registers on every pass so that swapping the vm moves observation to the new
            // LiveData; with no vm the call receives null.
            updateLiveDataRegistration(0, currentHourLive)
            // read vm.currentHourLive.getValue()
            hour = currentHourLive?.value
            // With no vm or no value yet, the image ids stay 0 and the texts stay null, and those
            // defaults are still written below.
            if (hour != null) {
                hourBgEx = hour.bgEx
                hourIconEx = hour.iconEx
                hourTempEx2 = hour.tempEx2
                hourTextEx = hour.textEx
                hourTempEx3 = hour.tempEx3
            }
        }
        if ((dirtyFlags and 0x16L) != 0L) {
            // read vm.cityLive
            val cityLive = mVm?.cityLive
            // Field id 1 here must match case 1 of onFieldChange.
            updateLiveDataRegistration(1, cityLive)
            // read vm.cityLive.getValue().nameEx
            cityNameEx = cityLive?.value?.nameEx
        }
        // Without a page the three locals stay null, so the 0x18 block below passes null listeners
        // for all three views.
        if ((dirtyFlags and 0x18L) != 0L && mPage != null) {
            mPageOnClickManageAndroidViewViewOnClickListener = this.mPageOnClickManageAndroidViewViewOnClickListener
            if (mPageOnClickManageAndroidViewViewOnClickListener == null) {
                mPageOnClickManageAndroidViewViewOnClickListener = OnClickListenerImpl()
                this.mPageOnClickManageAndroidViewViewOnClickListener = mPageOnClickManageAndroidViewViewOnClickListener
            }
            // setValue returns the listener itself once it holds a non-null page; the page check
            // above means the result is never null here.
            mPageOnClickManageAndroidViewViewOnClickListener = mPageOnClickManageAndroidViewViewOnClickListener.setValue(mPage)

            mPageOnClickTeDayAndroidViewViewOnClickListener = this.mPageOnClickTeDayAndroidViewViewOnClickListener
            if (mPageOnClickTeDayAndroidViewViewOnClickListener == null) {
                mPageOnClickTeDayAndroidViewViewOnClickListener = OnClickListenerImpl1()
                this.mPageOnClickTeDayAndroidViewViewOnClickListener = mPageOnClickTeDayAndroidViewViewOnClickListener
            }
            mPageOnClickTeDayAndroidViewViewOnClickListener = mPageOnClickTeDayAndroidViewViewOnClickListener.setValue(mPage)

            mPageOnShowTabAndroidViewViewOnClickListener = this.mPageOnShowTabAndroidViewViewOnClickListener
            if (mPageOnShowTabAndroidViewViewOnClickListener == null) {
                mPageOnShowTabAndroidViewViewOnClickListener = OnClickListenerImpl2()
                this.mPageOnShowTabAndroidViewViewOnClickListener = mPageOnShowTabAndroidViewViewOnClickListener
            }
            mPageOnShowTabAndroidViewViewOnClickListener = mPageOnShowTabAndroidViewViewOnClickListener.setValue(mPage)
        }
        // Views are written only after all values are read, grouped by the same masks as the
        // reads.
        if ((dirtyFlags and 0x15L) != 0L) {
            mboundView1.setImageResource(hourBgEx)
            TextViewBindingAdapter.setText(this.weatherDu, hourTempEx2)
            this.weatherImage.setImageResource(hourIconEx)
            TextViewBindingAdapter.setText(mboundView5, hourTextEx)
            TextViewBindingAdapter.setText(mboundView6, hourTempEx3)
        }
        if ((dirtyFlags and 0x16L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, cityNameEx)
        }
        // The name view opens city management, the realtime layout opens today's details, and the
        // 40-day layout switches tabs.
        if ((dirtyFlags and 0x18L) != 0L) {
            CommonBindingAdapter.setOnClick(mboundView2, mPageOnClickManageAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(this.weatherRealtimeLayout, mPageOnClickTeDayAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(this.weatherDay40Layout, mPageOnShowTabAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * value is always set before this runs, because executeBindings installs the listener only
         * after setValue with a non-null page.
         */
        override fun onClick(arg0: View) {
            val fragment: Fragment = value!!
            IntentStarter(fragment)
                .startFragment(CityManageFragment::class.java)
        }

        /**
         * Returning null for a null page lets the caller clear the view's listener with the same
         * call.
         */
        fun setValue(page: HomeFragment?): OnClickListenerImpl? {
            value = page
            return if (value == null) {
                null
            } else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(arg0: View) {
            val fragment: Fragment = value!!
            // Today's details are opened from here only.
            IntentStarter(fragment)
                .startFragment(TeDayFragment::class.java)
        }

        fun setValue(page: HomeFragment?): OnClickListenerImpl1? {
            value = page
            return if (value == null) {
                null
            } else this
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(arg0: View) {
            // Requires the page's activity to be MainActivity with an ActivityMainBinding;
            // otherwise the casts throw ClassCastException.
            val fragment: Fragment = value!!
            // Tab "1" is the 40-day tab of the main screen.
            ((fragment.requireActivity() as MainActivity).getBinding() as ActivityMainBinding).tabhost.setCurrentTabByTag("1")
        }

        fun setValue(page: HomeFragment?): OnClickListenerImpl2? {
            value = page
            return if (value == null) {
                null
            } else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null

            // Maps each id-only view to its slot. The constructor's casts rely on these exact
            // numbers, so adding a view means changing both places.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.image, 9)
            sViewsWithIds.put(R.id.image_30, 10)
            sViewsWithIds.put(R.id.image8, 11)
            sViewsWithIds.put(R.id.layout1, 12)
            sViewsWithIds.put(R.id.layout2, 13)
            sViewsWithIds.put(R.id.layout3, 14)
            sViewsWithIds.put(R.id.realtime_weather_image, 15)
            sViewsWithIds.put(R.id.realtime_weather_layout1, 16)
            sViewsWithIds.put(R.id.realtime_weather_layout2, 17)
            sViewsWithIds.put(R.id.realtime_weather_layout3, 18)
            sViewsWithIds.put(R.id.realtime_weather_layout4, 19)
            sViewsWithIds.put(R.id.realtime_weather_layout5, 20)
            sViewsWithIds.put(R.id.realtime_weather_layout6, 21)
            sViewsWithIds.put(R.id.realtime_weather_num, 22)
            sViewsWithIds.put(R.id.realtime_weather_somatosensory, 23)
            sViewsWithIds.put(R.id.realtime_weather_text, 24)
            sViewsWithIds.put(R.id.recyclerView_day15, 25)
            sViewsWithIds.put(R.id.recyclerView_hour24, 26)
            sViewsWithIds.put(R.id.text3, 27)
            sViewsWithIds.put(R.id.text4, 28)
            sViewsWithIds.put(R.id.top_content_layout, 29)
            sViewsWithIds.put(R.id.top_layout, 30)
            sViewsWithIds.put(R.id.weather_day15_layout, 31)
            sViewsWithIds.put(R.id.weather_diy_layout, 32)
            sViewsWithIds.put(R.id.weather_text_layout, 33)
            sViewsWithIds.put(R.id.weather_three_layout, 34)
        }
    }
}
