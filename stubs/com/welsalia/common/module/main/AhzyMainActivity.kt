/*
 * Stand-in for the maker's main screen base: the app's activity_main layout with its data binding
 * as content, the view model's error texts as toasts, then o().
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.util.ToastHelper
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {
    private lateinit var mainBinding: ViewDataBinding

    abstract fun q(): BaseViewModel

    abstract fun o(savedInstanceState: Bundle?)

    fun getBinding(): ViewDataBinding = mainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = resources.getIdentifier("activity_main", "layout", packageName)
        mainBinding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
        setContentView(mainBinding.root)
        q().errorLive.observe(this) { ToastHelper.show(this, it) }
        o(savedInstanceState)
    }
}
