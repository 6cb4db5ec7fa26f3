/*
 * Stand-in for the maker's "Mine" page base: the app's fragment_set layout with its data binding,
 * coroutines of the page, and an update check (no update service here: no newer version exists).
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

abstract class AhzyMineFragment : BaseFragment() {
    private lateinit var mineBinding: ViewDataBinding

    abstract fun createTextView(): TextView

    abstract fun getViewModel(): BaseViewModel

    fun getBinding(): ViewDataBinding = mineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = resources.getIdentifier("fragment_set", "layout", requireContext().packageName)
        mineBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mineBinding.root
    }

    /** Runs block on the page's view model, which lives as long as the page. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = getViewModel().launch(block)

    suspend fun checkUpdate() {
        (getViewModel() as AhzyMineViewModel).hasNewVersion.value = false
    }
}
