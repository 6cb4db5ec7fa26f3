/*
 * Concrete binding for the city picker page: a back image, a text view, a name view and a
 * RecyclerView under a LinearLayout root. setOnclickAdd and setPage mark dirty bits and request a
 * rebind, while setVm only stores its value. executeBindings turns the bits into click listeners.
 * back gets a reused OnClickListenerImpl that calls the page's onClickBack, and text gets the
 * supplied onclickAdd listener.
 */
package com.valsaria.tomorrow.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import bindingadapter.CommonBindingAdapter

import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.module.prepo.PerpoVm
import com.valsaria.tomorrow.module.prepo.PrepoCityFragment

/**
 * Dirty bits: 0x1 onclickAdd, 0x2 page, 0x4 full invalidation. 0x5 guards the locate listener on
 * text, 0x6 the back listener.
 */
open class FragmentPrepoCityBindingImpl : FragmentPrepoCityBinding {
    /**
     * Assigned once in the constructor from slot 0.
     */
    private var mboundView0: LinearLayout
    /**
     * Kept across rebinds so that one listener object serves every page set after it; only the
     * fragment inside changes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x4.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Always false: no observable fields are registered, matching the 0 local fields given to the
     * base class.
     */
    protected override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.onclickAdd == variableId) {
            setOnclickAdd(value as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(value as PrepoCityFragment?)
        } else if (BR.vm == variableId) {
            setVm(value as PerpoVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onclickAdd)
        super.requestRebind()
    }

    public override fun setPage(Page: PrepoCityFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setVm(Vm: PerpoVm?) {
        // No view reads vm, so it is only stored.
        mVm = Vm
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
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PrepoCityFragment? = null
        /**
         * Returns null for a null page, so the caller installs no back listener.
         */
        public fun setValue(value: PrepoCityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * value is non-null here, because the listener is installed only after setValue with a
         * page.
         */
        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }
    }

    companion object {
        // views
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            // Slots 3 and 4 come from these ids, while slots 0 to 2 are tagged views, for five
            // slots in total.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.name, 3)
            sViewsWithIds.put(R.id.recyclerView, 4)
        }
    }

    /**
     * The base class receives the views in slot order 1, 3, 4 and 2. Only tagged views get
     * setTag(null) below, since the id-only ones carry no binding tag.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, mapBindings: Array<Any?>?) : super(
        bindingComponent,
        root,
        0,
        mapBindings!!.get(1) as ImageView?,
        mapBindings.get(3) as TextView?,
        mapBindings.get(4) as RecyclerView?,
        mapBindings.get(2) as TextView?
    ) {
        this.back.setTag(null)
        this.mboundView0 = mapBindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        this.text.setTag(null)

        setRootTag(root)
        invalidateAll()
    }
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var onclickAdd = mOnclickAdd
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var page = mPage

        // 0x6 covers a page change or a full invalidation. For example, setPage(null) leaves the
        // local listener null, so back loses its click handler. setOnclickAdd alone sets only 0x1
        // and skips this block.
        if ((dirtyFlags and 0x6L) != 0L) {
            if (page != null) {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                } else {
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                }
                // setValue returns this same instance here, because page is non-null.
                pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // batch finished
        if ((dirtyFlags and 0x6L) != 0L) {
            CommonBindingAdapter.setOnClick(back, pageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // onclickAdd is passed as given, so a null listener clears the click handler on text.
            CommonBindingAdapter.setOnClick(text, onclickAdd)
        }
    }
}
