/*
 * Implements the main screen's binding. It maps the views, clears the root's layout tag, then
 * marks the binding dirty so a first rebind is scheduled. Setters only store their variables, and
 * executeBindings only clears the dirty flags.
 */
package com.valsaria.tomorrow.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.valsaria.tomorrow.BR
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.module.activity.MainActivity
import com.valsaria.tomorrow.module.activity.MainVm

/**
 * Binding for the main screen. No expression reads its variables, so a rebind has nothing to set.
 */
class ActivityMainBindingImpl : ActivityMainBinding {
    /**
     * Starts at -1 so every bit reads dirty until invalidateAll in the constructor sets 0x4.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings fills 2 slots: slot 0 is the root, and slot 1 is the tab host, whose id
     * sViewsWithIds maps to index 1.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[1] as StableFragmentTabHost?) {
        (bindings[0] as View).setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only BR.vm and BR.page are accepted. Any other id returns false, telling the caller that
     * this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> setVm(variable as MainVm?)
            BR.page -> setPage(variable as MainActivity?)
            else -> return false
        }
        return true
    }

    override fun setVm(Vm: MainVm?) {
        this.mVm = Vm
    }

    override fun setPage(Page: MainActivity?) {
        this.mPage = Page
    }

    /**
     * No observable field is watched, so a field change never asks for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    public override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.tabhost, 1) }
    }
}
