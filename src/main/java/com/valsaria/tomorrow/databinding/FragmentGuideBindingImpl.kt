/*
 * Concrete binding for the guide layout, built around a single QMUIViewPager. setVariable routes
 * the viewModel and page ids to setters that only store the value. As a result, only invalidateAll
 * requests a rebind in this code, and executeBindings then just clears mDirtyFlags.
 */
package com.valsaria.tomorrow.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.module.guide.GuideFragment
import com.valsaria.tomorrow.module.guide.GuideVm

/**
 * Binding for the guide, whose root is the pager. No expression reads its variables, so a rebind
 * has nothing to set.
 */
class FragmentGuideBindingImpl : FragmentGuideBinding {
    private var mDirtyFlags: Long = -1

    /**
     * One slot: the pager, which is the tagged root view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[0] as QMUIViewPager) {
        viewPager.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit this code sets, and hasPendingBindings reports true until the
            // next executeBindings clears it.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as GuideVm?)
            BR.page -> setPage(variable as GuideFragment?)
            else -> return false
        }
        return true
    }

    /**
     * Sets no dirty bit and calls no notifyPropertyChanged, so observers of this binding are not
     * told of the change.
     */
    override fun setViewModel(viewModel: GuideVm?) {
        this.mViewModel = viewModel
    }

    override fun setPage(page: GuideFragment?) {
        this.mPage = page
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    public override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
