/*
 * Binds the city management layout to a CityMVm and a CityManageFragment, and uses a bit mask of
 * dirty flags to decide which parts of the views to refresh. Setters and LiveData change callbacks
 * set bits under a lock and request a rebind. executeBindings later takes and clears the mask,
 * reads editMode to choose which of two text views is visible, and attaches cached click listeners
 * that hold the current page. The bits are 0x1 for an editMode value change, 0x2 for a replaced
 * vm, 0x8 for a replaced page and 0x10 for everything.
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
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.OnClickListener
import com.welsalia.base.util.IntentStarter
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.module.city_manage.CityMVm
import com.valsaria.tomorrow.module.city_manage.CityManageFragment
import com.valsaria.tomorrow.module.prepo.PrepoCityFragment
import com.valsaria.tomorrow.module.search.SearchCityFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Binding for the city management screen. It also implements OnClickListener.Listener so that the
 * back image can route its click to _internalCallbackOnClick.
 */
class FragmentCityManageBindingImpl : FragmentCityManageBinding, OnClickListener.Listener {
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * the first binding pass.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: QMUIRoundLinearLayout
    private val mboundView5: QMUIRoundFrameLayout
    /**
     * Created once in the constructor with source id 1, and attached to the back image only on a
     * full rebind (bit 0x10).
     */
    private val mCallback1: View.OnClickListener

    /**
     * These cached listeners are reused across passes, so a new page only changes the fragment
     * they point to and no new objects are allocated.
     */
    private var mPageOnClickUpdateAndOverAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickAddCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Maps 9 views from the layout: indices 0 to 5 are kept in this class, and indices 6 to 8 are
     * resolved through sViewsWithIds and handed to the base class.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 1 given to the base class is the count of observed fields, which matches local field id
     * 0 used for editMode.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[8] as RecyclerView?, bindings[7] as TextView?, bindings[6] as ConstraintLayout?) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as QMUIRoundLinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundFrameLayout
        mboundView5.setTag(null)
        setRootTag(root)
        // listeners
        mCallback1 = OnClickListener(this, 1)
        // Marks everything dirty, so the first executeBindings attaches all listeners and sets
        // visibility.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites the mask instead of ORing into it, because 0x10 lies in both masks tested
            // in executeBindings and so runs every block by itself.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Returns true while any bit is set, that is, until executeBindings has consumed the mask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for ids this layout does not declare, which tells the caller the variable was
     * not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as CityMVm?)
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (BR.page == variableId) {
            setPage(variable as CityManageFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 makes the next pass re-read vm.editMode and re-register its observer. Listeners are
     * left alone because 0x2 lies outside 0x18.
     */
    override fun setVm(Vm: CityMVm?) {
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
     * Bit 0x8 lies only in mask 0x18, so a new page rebinds the click listeners but does not
     * recompute visibility.
     */
    override fun setPage(Page: CityManageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Local field 0 is the editMode LiveData registered in executeBindings, and no other id is
     * observed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMIsUpdate(`object` as MutableLiveData<Boolean?>?, fieldId)
        }
        return false
    }
    /**
     * Any change to the observed LiveData arrives as BR._all and sets 0x1. Returning true tells
     * the base class that a rebind is needed.
     */
    private fun onChangeVmMIsUpdate(MIsUpdate: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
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
     * The flags are copied and cleared under the lock, so changes made while this runs set new
     * bits and cause another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var mVmMIsUpdate: MutableLiveData<Boolean?>? = null
        var mVmMIsUpdateGetValue: Boolean = false
        var notMVmMIsUpdateGetValue: Boolean = false
        var mPageOnClickUpdateAndOverAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        val mVm: CityMVm? = this.mVm
        val mPage: CityManageFragment? = this.mPage
        var mPageOnClickAddCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // Mask 0x13 covers an editMode value change, a vm change and full invalidation. With a
        // null vm, editMode stays null and the registration is dropped. safeUnbox then turns the
        // missing value into false, so the not-editing view is shown.
        if ((dirtyFlags and 0x13L) != 0L) {
            if (mVm != null) {
                // read vm.mIsUpdate
                mVmMIsUpdate = mVm.editMode
            }
            updateLiveDataRegistration(0, mVmMIsUpdate)
            // Example: if editMode holds true, this gives true and notMVmMIsUpdateGetValue stays
            // false, so mboundView3 is shown and mboundView2 hidden. A null or false value gives
            // the reverse.
            mVmMIsUpdateGetValue = ViewDataBinding.safeUnbox(if (mVmMIsUpdate != null) mVmMIsUpdate.getValue() else null)
            if (!mVmMIsUpdateGetValue) {
                notMVmMIsUpdateGetValue = true
            }
        }
        // When the page is null these locals stay null, so the four views get null listeners in
        // the block below.
        if ((dirtyFlags and 0x18L) != 0L) {
            if (mPage != null) {
                mPageOnClickUpdateAndOverAndroidViewViewOnClickListener = this.mPageOnClickUpdateAndOverAndroidViewViewOnClickListener
                if (mPageOnClickUpdateAndOverAndroidViewViewOnClickListener == null) {
                    mPageOnClickUpdateAndOverAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    this.mPageOnClickUpdateAndOverAndroidViewViewOnClickListener = mPageOnClickUpdateAndOverAndroidViewViewOnClickListener
                }
                // setValue returns the same object when the page is not null, so the cached
                // instance is reused.
                mPageOnClickUpdateAndOverAndroidViewViewOnClickListener = mPageOnClickUpdateAndOverAndroidViewViewOnClickListener!!.setValue(mPage)

                mPageOnClickSearchAndroidViewViewOnClickListener = this.mPageOnClickSearchAndroidViewViewOnClickListener
                if (mPageOnClickSearchAndroidViewViewOnClickListener == null) {
                    mPageOnClickSearchAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    this.mPageOnClickSearchAndroidViewViewOnClickListener = mPageOnClickSearchAndroidViewViewOnClickListener
                }
                mPageOnClickSearchAndroidViewViewOnClickListener = mPageOnClickSearchAndroidViewViewOnClickListener!!.setValue(mPage)

                mPageOnClickAddCityAndroidViewViewOnClickListener = this.mPageOnClickAddCityAndroidViewViewOnClickListener
                if (mPageOnClickAddCityAndroidViewViewOnClickListener == null) {
                    mPageOnClickAddCityAndroidViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageOnClickAddCityAndroidViewViewOnClickListener = mPageOnClickAddCityAndroidViewViewOnClickListener
                }
                mPageOnClickAddCityAndroidViewViewOnClickListener = mPageOnClickAddCityAndroidViewViewOnClickListener!!.setValue(mPage)
            }
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            CommonBindingAdapter.setOnClick(this.mboundView1, mCallback1)
        }
        if ((dirtyFlags and 0x13L) != 0L) {
            // Exactly one of the two text views is visible at a time, because the two flags are
            // always complements.
            CommonBindingAdapter.setVisible(this.mboundView2, notMVmMIsUpdateGetValue)
            CommonBindingAdapter.setVisible(this.mboundView3, mVmMIsUpdateGetValue)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            // Both text views share the toggle listener, so whichever one is visible flips edit
            // mode.
            CommonBindingAdapter.setOnClick(this.mboundView2, mPageOnClickUpdateAndOverAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(this.mboundView3, mPageOnClickUpdateAndOverAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(this.mboundView4, mPageOnClickSearchAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(this.mboundView5, mPageOnClickAddCityAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CityManageFragment? = null

        override fun onClick(arg0: View) {
            val fragment: Fragment = value!!
            val activity = fragment.requireActivity()
            IntentStarter(activity)
                    .with("showIndexLocation", true)
                    .startFragment(PrepoCityFragment::class.java)

        }

        /**
         * Returns null only for a null page. executeBindings calls it only with a non-null page,
         * so it always gets this back.
         */
        fun setValue(page: CityManageFragment?): OnClickListenerImpl? {
            value = page
            return if (value == null) {
                null
            }
            else this
        }
    }
    /**
     * Click target of mboundView4. It opens SearchCityFragment with isManage set to true.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CityManageFragment? = null
        override fun onClick(arg0: View) {
            val fragment: Fragment = value!!
            val activity = fragment.requireActivity()
            IntentStarter(activity)
                    .with("isManage", true)
                    .startFragment(SearchCityFragment::class.java)
        }

        fun setValue(page: CityManageFragment?): OnClickListenerImpl1? {
            value = page
            return if (value == null) {
                null
            }
            else this
        }
    }

    /**
     * Click target of both text views. The edit mode state lives in the page's viewModel, not in
     * this binding.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CityManageFragment? = null

        override fun onClick(arg0: View) {
            val vm = value!!.viewModel
            // This throws if editMode has no value yet, because of the !!. Flipping false gives
            // true, which turns on delete mode through setDeleteFlags.
            vm.editMode.value = !(vm.editMode.value!!)
            // The value is read back after the write, so a false result also reaches
            // setDeleteFlags and turns delete mode off.
            value!!.setDeleteFlags(vm.editMode.value == true)
        }

        fun setValue(page: CityManageFragment?): OnClickListenerImpl2? {
            value = page
            return if (value == null) {
                null
            }
            else this
        }
    }

    /**
     * Reached through mCallback1, the only callback this binding creates, so sourceId is not
     * checked. With no page set, the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val mPage = this.mPage
        // mPage != null
        val mPageJavaLangObjectNull = mPage != null

        if (mPageJavaLangObjectNull) {
            mPage.finishWithResult()
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null

            sViewsWithIds = SparseIntArray()
            // Maps view ids to binding indices. R.id.text lands at index 7, the TextView passed to
            // the base class, and the other two ids land at 6 and 8, which are cast to
            // ConstraintLayout and RecyclerView.
            sViewsWithIds.put(2131232237, 6)
            sViewsWithIds.put(R.id.text, 7)
            sViewsWithIds.put(2131232084, 8)
        }
    }

}
