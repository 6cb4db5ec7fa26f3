/*
 * Binds the 40-day layout to a view model and a Day40Fragment with the same dirty-flag scheme: 0x1
 * for a city LiveData value change, 0x2 for a replaced vm, 0x8 for a replaced page and 0x10 for
 * everything. Setters and the LiveData callback set bits under a lock and request a rebind.
 * executeBindings then takes and clears the mask, shows the current city's nameEx in mboundView2,
 * and attaches two cached listeners bound to the page. The back image returns MainActivity to its
 * first tab, and mboundView2 opens city management.
 */
package com.valsaria.tomorrow.databinding

import bindingadapter.CommonBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.ScatterChart
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.module.activity.MainActivity
import com.valsaria.tomorrow.module.base.PublicVm
import com.valsaria.tomorrow.module.city_manage.CityManageFragment
import com.valsaria.tomorrow.module.day40.Day40Fragment
import com.valsaria.tomorrow.module.day40.Day40Vm

class FragmentDay40BindingImpl : FragmentDay40Binding {
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView2: TextView


    /**
     * These listeners are cached across passes and repointed at the current page through setValue
     * instead of being recreated.
     */
    private var mPageOnShowTabAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Maps 11 views. Indices 0 and 2 are held here, the other nine (including imageBack at index
     * 1) go to the base class, and indices 3 to 10 are resolved through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)) {
    }

    /**
     * The observed-field count of 1 matches local field 0, the city LiveData.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[1] as ImageView?, bindings[6] as LineChart?, bindings[10] as RecyclerView?, bindings[4] as RecyclerView?, bindings[8] as ScatterChart?, bindings[5] as TextView?, bindings[7] as TextView?, bindings[9] as TextView?, bindings[3] as ConstraintLayout?) {
        // imageBack is a base-class field, so its tag is cleared here along with the two views
        // kept locally.
        this.imageBack.setTag(null)

        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)

        setRootTag(root)
        // Forces a first pass that sets the city text and both listeners.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 lies in both masks 0x13 and 0x18, so every block in executeBindings runs.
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

    /**
     * Returns false for ids this layout does not declare.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as Day40Vm?)
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (BR.page == variableId) {
            setPage(variable as Day40Fragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 causes a re-read of cityLive and a new observer registration without touching the
     * listeners.
     */
    override fun setVm(Vm: Day40Vm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }
    /**
     * Bit 0x8 lies only in mask 0x18, so only the click listeners are rebound.
     */
    override fun setPage(Page: Day40Fragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Local field 0 is the city LiveData registered in executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMPcaCode(`object` as MutableLiveData<PcaCode>?, fieldId)
        }
        return false
    }
    /**
     * A change of the LiveData value arrives as BR._all and sets 0x1. Returning true asks the base
     * class for a rebind.
     */
    private fun onChangeVmMPcaCode(MPcaCode: MutableLiveData<PcaCode>?, fieldId: Int): Boolean {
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
     * The flags are taken and cleared under the lock, so updates during this pass set fresh bits
     * for the next one.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var mVmMPcaCode: MutableLiveData<PcaCode?>? = null
        var mVmMPcaCodeGetValue: PcaCode? = null
        var mVmMPcaCodeGetValueNameEx: String? = null
        var mPageOnShowTabAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        val mVm: PublicVm? = this.mVm
        val mPage: Day40Fragment? = this.mPage

        // Example: a new value on cityLive sets 0x1. Since 0x1 and 0x13 overlap, the name is
        // re-read and set, but 0x1 and 0x18 do not, so the listeners stay as they are.
        if ((dirtyFlags and 0x13L) != 0L) {
            if (mVm != null) {
                // read vm.mPcaCode
                mVmMPcaCode = mVm.cityLive
            }
            updateLiveDataRegistration(0, mVmMPcaCode)


            // A null vm, a null LiveData or a null value each leave nameEx null, so the text view
            // is set to null.
            if (mVmMPcaCode != null) {
                // read vm.mPcaCode.getValue()
                mVmMPcaCodeGetValue = mVmMPcaCode.getValue()
            }

            if (mVmMPcaCodeGetValue != null) {
                // read vm.mPcaCode.getValue().nameEx
                mVmMPcaCodeGetValueNameEx = mVmMPcaCodeGetValue.nameEx
            }
        }
        // When the page is null, both listeners stay null and the two views are given null click
        // handlers.
        if ((dirtyFlags and 0x18L) != 0L) {
            if (mPage != null) {
                mPageOnShowTabAndroidViewViewOnClickListener = this.mPageOnShowTabAndroidViewViewOnClickListener
                if (mPageOnShowTabAndroidViewViewOnClickListener == null) {
                    mPageOnShowTabAndroidViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageOnShowTabAndroidViewViewOnClickListener = mPageOnShowTabAndroidViewViewOnClickListener
                }
                mPageOnShowTabAndroidViewViewOnClickListener = mPageOnShowTabAndroidViewViewOnClickListener!!.setValue(mPage)

                mPageOnClickManageAndroidViewViewOnClickListener = this.mPageOnClickManageAndroidViewViewOnClickListener
                if (mPageOnClickManageAndroidViewViewOnClickListener == null) {
                    mPageOnClickManageAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    this.mPageOnClickManageAndroidViewViewOnClickListener = mPageOnClickManageAndroidViewViewOnClickListener
                }
                mPageOnClickManageAndroidViewViewOnClickListener = mPageOnClickManageAndroidViewViewOnClickListener!!.setValue(mPage)
            }
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            CommonBindingAdapter.setOnClick(this.imageBack, mPageOnShowTabAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(this.mboundView2, mPageOnClickManageAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x13L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, mVmMPcaCodeGetValueNameEx)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Day40Fragment? = null

        /**
         * Clears the static Day40Fragment.backVisible flag, then switches MainActivity's tab host
         * to the tab tagged "0". The casts throw ClassCastException if the host activity or its
         * binding is of another type.
         */
        override fun onClick(arg0: View) {
            val fragment: Fragment = value!!
            Day40Fragment.backVisible = false
            ((fragment.requireActivity() as MainActivity).getBinding() as ActivityMainBinding).tabhost.setCurrentTabByTag("0")
        }

        /**
         * Returns null only for a null page, so a non-null page always gets this same instance
         * back.
         */
        fun setValue(page: Day40Fragment?): OnClickListenerImpl? {
            value = page
            return if (value == null) {
                null
            } else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Day40Fragment? = null

        /**
         * Starts CityManageFragment through an IntentStarter built from the fragment itself, with
         * no extras.
         */
        override fun onClick(arg0: View) {
            val fragment: Fragment = value!!
            IntentStarter(fragment)
                .startFragment(CityManageFragment::class.java)
        }

        fun setValue(page: Day40Fragment?): OnClickListenerImpl1? {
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

            sViewsWithIds = SparseIntArray()
            // Maps view ids to binding indices 3 to 10, which the constructor casts to the types
            // the base class expects, such as a LineChart at index 6 and a ScatterChart at index
            // 8.
            sViewsWithIds.put(2131232237, 3)
            sViewsWithIds.put(2131232086, 4)
            sViewsWithIds.put(2131232207, 5)
            sViewsWithIds.put(2131231902, 6)
            sViewsWithIds.put(2131232208, 7)
            sViewsWithIds.put(2131232104, 8)
            sViewsWithIds.put(2131232209, 9)
            sViewsWithIds.put(2131232083, 10)
        }
    }
}
