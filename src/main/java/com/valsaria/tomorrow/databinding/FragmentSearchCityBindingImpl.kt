/*
 * Keeps the search-city views in step with a SearchVm and a SearchCityFragment. setVm, setPage and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits and updates only the views whose masks match. The input text is two-way:
 * the vm's input LiveData fills the EditText, and a text watcher writes edits back. The search
 * state integer picks the message text and decides whether the message or the list is visible.
 */
package com.valsaria.tomorrow.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.CommonBindingAdapter
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.module.search.SearchCityFragment
import com.valsaria.tomorrow.module.search.SearchVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Binding for the search-city screen: a LinearLayout root, an input EditText, a
 * back TextView, a message TextView, a result RecyclerView and a bottom QMUIRoundLinearLayout.
 */
class FragmentSearchCityBindingImpl : FragmentSearchCityBinding {


    /**
     * Maps the six views of the inflated layout into an array. Slot 5 is found by its id through
     * sViewsWithIds, and the rest are found by their binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Passes 2 to the superclass as the number of observed local fields, matching the LiveData
     * registration ids 0 and 1 used in executeBindings. The setTag(null) calls clear the tags that
     * mapping relied on. invalidateAll leaves only bit 0x20 set, which is in every mask, so the
     * first pass updates every view.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any>
    ) : super(bindingComponent, root, 2, bindings[1] as EditText, bindings[4] as RecyclerView, bindings[5] as QMUIRoundLinearLayout) {
        mDirtyFlags = -1L
        inputText.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        recyclerView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Each bit has a source: 0x1 means the input LiveData changed, 0x2 the search state changed,
     * 0x4 the vm was set, 0x10 the page was set and 0x20 a full rebind was asked for. Bits 0x40 to
     * 0x200 are added here from the state value.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        var vmInputText: String? = null
        var pageOnClickBackAndroidViewViewOnClickListener: View.OnClickListener? = null
        var vmIsSearchIngGetValue: Int = 0
        var vmIsSearchIngEqual3: Boolean = false
        var vmIsSearchIngEqual1: Boolean = false
        var textMessage: String? = null
        var textResultIsShow: Boolean = false
        // Reading and clearing the flags under the lock lets changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        var vmIsSearchIng: MutableLiveData<Int>? = null
        // 0x27 combines the full rebind, vm and both LiveData bits, so this runs whenever anything
        // read from the vm may have changed.
        if ((dirtyFlags and 0x27L) != 0L) {

            if ((dirtyFlags and 0x25L) != 0L) {

                val vmMInputText = vm?.inputTextLive
                // Registering under id 0 moves the observer to the current LiveData, or drops it
                // when that is null, so later changes come back through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, vmMInputText)
                vmInputText = vmMInputText?.value

            }
            if ((dirtyFlags and 0x26L) != 0L) {

                vmIsSearchIng = vm?.searchStateLive
                updateLiveDataRegistration(1, vmIsSearchIng)


                // safeUnbox turns a null vm, LiveData or value into 0, which matches none of 1, 2
                // or 3, so both the message and the list end up hidden.
                vmIsSearchIngGetValue = ViewDataBinding.safeUnbox(vmIsSearchIng?.value)
                vmIsSearchIngEqual3 = vmIsSearchIngGetValue == 3
                vmIsSearchIngEqual1 = vmIsSearchIngGetValue == 1
                // Example: state 2 is not 1, so 0x40 and 0x100 are added. The 0x100 branch below
                // then sets textResultIsShow true and the not-found text shows, while the list
                // stays hidden because only state 3 shows it.
                dirtyFlags = if (vmIsSearchIngEqual1) {
                    dirtyFlags or 0x80L or 0x200L
                } else {
                    dirtyFlags or 0x40L or 0x100L
                }
                textMessage = if (vmIsSearchIngEqual1) {
                    "搜索中..."
                } else {
                    "没有搜索到"
                }
            }
        }
        if ((dirtyFlags and 0x30L) != 0L) {

            // With no page the listener stays null, so the back view's click handler is cleared.
            if (page != null) {
                // The listener is made once and reused; setValue points it at the current page.
                var listener = mPageOnClickBackAndroidViewViewOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = listener
                }
                pageOnClickBackAndroidViewViewOnClickListener = listener.setValue(page)
            }
        }
        // 0x100 is set only when the state is not 1, so the state-2 check runs only then; for
        // state 1 the next branch shows the message anyway.
        if ((dirtyFlags and 0x100L) != 0L) {

                textResultIsShow = vmIsSearchIngGetValue == 2

        }
        if ((dirtyFlags and 0x26L) != 0L) {

                textResultIsShow =
                    if (vmIsSearchIngEqual1) true else textResultIsShow
        }
        if ((dirtyFlags and 0x25L) != 0L) {

            // When the watcher's write-back raises 0x1, the same text returns here, and the
            // adapter skips text equal to what is already shown, so the round trip does not loop.
            TextViewBindingAdapter.setText(inputText, vmInputText)
        }
        // The watcher is attached only on a full rebind (0x20), not on every vm change, and it
        // stays on the EditText across later passes.
        if ((dirtyFlags and 0x20L) != 0L) {

            TextViewBindingAdapter.setTextWatcher(
                inputText,
                null,
                null,
                null,
                inverseBindingListener
            )
        }
        if ((dirtyFlags and 0x30L) != 0L) {

            CommonBindingAdapter.setOnClick(mboundView2, pageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x26L) != 0L) {

            TextViewBindingAdapter.setText(mboundView3, textMessage)
            // The message is visible for states 1 and 2, and the list only for state 3.
            CommonBindingAdapter.setVisible(mboundView3, textResultIsShow)
            CommonBindingAdapter.setVisible(recyclerView, vmIsSearchIngEqual3)
        }

    }

    /**
     * True while any bit is still set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets only 0x20 rather than OR-ing it in; since 0x20 is in every mask, the next pass updates
     * everything anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Routes LiveData change callbacks by registration id. Returning true tells the base class a
     * rebind is needed; unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMInputText(`object` as MutableLiveData<String?>?, fieldId)
            }
            1 -> {
                return onChangeVmMIsSearchIng(`object` as MutableLiveData<Int?>?, fieldId)
            }
        }
        return false
    }

    // region 赋值
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }
    /**
     * Marks 0x4 so the next pass re-reads both LiveData fields from the new vm and moves the
     * observers to them.
     */
    override fun setVm(vm: SearchVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Marks 0x10, which only the back-click branch (mask 0x30) reads.
     */
    override fun setPage(page: SearchCityFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than vm, onclickAdd and page, telling the caller the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as SearchVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as SearchCityFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    // endregion

    // region 视图
    private val inverseBindingListener = object : InverseBindingListener {
        // Copies the EditText text into the vm's input LiveData; with no vm or LiveData the edit
        // is not stored.
        override fun onChange() {
            // Inverse of vm.mInputText
            //         is vm.mInputText.setValue((java.lang.String) callbackArg_0)
            val callbackArg0 = TextViewBindingAdapter.getTextString(inputText)
            // localize variables for thread safety
            // vm.mInputText
            val vm = mVm
            val vmMInputText = vm?.inputTextLive

            vmMInputText?.value = callbackArg0

        }
    }

    /**
     * Guarded by this for every read and write.
     */
    private var mDirtyFlags: Long = 0
    private val mboundView0: LinearLayout

    private val mboundView2: TextView

    private val mboundView3: TextView

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Forwards clicks to the page's onClickBack. It is attached only after setValue received a
     * non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchCityFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }

        fun setValue(value: SearchCityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Only a BR._all field id marks 0x1; other field ids are ignored.
     */
    private fun onChangeVmMInputText(vmMInputText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Same rule as the input field, marking 0x2 for the search state.
     */
    private fun onChangeVmMIsSearchIng(
        vmIsSearchIng: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? =
            null
        /**
         * Only the search layout needs an id lookup, at slot 5; it becomes the
         * QMUIRoundLinearLayout passed to the superclass.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.search_layout, 5)
        }
    }
    // endregion

}
