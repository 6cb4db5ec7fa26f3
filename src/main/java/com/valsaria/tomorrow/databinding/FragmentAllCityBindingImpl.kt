/*
 * Binds the all-city fragment layout: it maps five views once, then pushes the view model's
 * selected-city name and init state into a text view and wires the back button to the page.
 * Setters record dirty bits under a lock and request a rebind: 0x1 for vm, 0x4 for page, 0x8 for
 * everything. executeBindings later snapshots those bits and updates only the affected views. The
 * mask 0x9 drives the text view and 0xc drives the back click, so a page change alone (0x4) never
 * touches the text.
 */
package com.valsaria.tomorrow.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView

import bindingadapter.CommonBindingAdapter

import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.module.prepo.AllCityFragment
import com.valsaria.tomorrow.module.prepo.AllVm

open class FragmentAllCityBindingImpl : FragmentAllCityBinding {
    private var mboundView0: LinearLayout
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * replaces the value with 0x8.
     */
    private var mDirtyFlags: Long = -1

    protected override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for unknown ids so the caller can tell that no variable of this layout
     * matched.
     */
    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(value as AllVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(value as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(value as AllCityFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun setVm(Vm: AllVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Stores the listener only; no dirty bit is set and no rebind is requested.
     */
    public override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    public override fun setPage(Page: AllCityFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 alone satisfies both the 0x9 and 0xc masks.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AllCityFragment? = null
        /**
         * Returns null for a null page, so the back view then receives no listener.
         */
        public fun setValue(value: AllCityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }
    }

    companion object {
        // views
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * Slots 3 and 4 are found by view id; slots 0 to 2 come from tags in the layout itself.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.name, 3)
            sViewsWithIds.put(R.id.recyclerView, 4)
        }
    }

    private val mboundView2: TextView

    private constructor(bindingComponent: DataBindingComponent?, root: View, mapBindings: Array<Any?>?) : super(
        bindingComponent,
        root,
        0,
        mapBindings!!.get(1) as ImageView?,
        mapBindings.get(3) as TextView?,
        mapBindings.get(4) as RecyclerView?
    ) {
        // Clears the tags that mapBindings used to locate these views.
        this.back.setTag(null)
        this.mboundView0 = mapBindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = mapBindings.get(2) as TextView
        this.mboundView2.setTag(null)

        setRootTag(root)
        // Schedules the first full pass, which fills every bound view.
        invalidateAll()
    }
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and reset under the lock, so a setter called during this pass queues another
        // one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var booleanNotVmIsInit = false
        var vmSelectedCityNameJavaLangObjectNull = false
        var vmSelectedCityNameVmSelectedCityName: String? = null
        var vmIsInit = false
        var vm = mVm
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var page = mPage

        if (dirtyFlags and 0x9L != 0L) {
            vmIsInit = if (vm != null) vm.isInit else false

            // Passed to setGone, so the name view is flagged gone until the view model reports it
            // is initialised.
            booleanNotVmIsInit = !vmIsInit

            // read vm.selectedCity.name
            val vmSelectedCity = if (vm != null) vm.selectedCity else null
            vmSelectedCityNameVmSelectedCityName = if (vmSelectedCity != null) vmSelectedCity.name else null
            // read vm.selectedCity.name == null
            vmSelectedCityNameJavaLangObjectNull = vmSelectedCityNameVmSelectedCityName == null
            // Marks in the local flags which null branch was taken for the name.
            if ((dirtyFlags and 0x9L) != 0L) {
                if (vmSelectedCityNameJavaLangObjectNull) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }

            // A null view model, city or name shows a fixed error text instead of blank.
            vmSelectedCityNameVmSelectedCityName = if (vmSelectedCityNameJavaLangObjectNull) "出错啦" else vmSelectedCityNameVmSelectedCityName
        }
        // batch finished
        if ((dirtyFlags and 0xcL) != 0L) {
            if (page != null) {
                // One listener instance is kept across passes and only its target page is swapped;
                // with a null page the local stays null and the click is cleared.
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                } else {
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                }
                pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        if ((dirtyFlags and 0x9L) != 0L) {
            CommonBindingAdapter.setGone(mboundView2, booleanNotVmIsInit)
            TextViewBindingAdapter.setText(mboundView2, vmSelectedCityNameVmSelectedCityName)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            CommonBindingAdapter.setOnClick(back, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }
}
