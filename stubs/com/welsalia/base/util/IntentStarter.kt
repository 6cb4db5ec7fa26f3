/*
 * Stand-in for the maker's screen starter, from an Activity, a Fragment or a Context: starts an
 * activity, or shows a fragment in FragmentHostActivity with the extras as its arguments.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

class IntentStarter(private val any: Any) {
    private val extras = Bundle()

    fun with(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    fun with(key: String, value: Serializable?) = apply { extras.putSerializable(key, value) }

    fun startFragment(fragmentClass: Class<*>) =
        start(Intent().putExtra(FragmentHostActivity.FRAGMENT_CLASS, fragmentClass.name), FragmentHostActivity::class.java)

    fun startActivity(activityClass: Class<*>, bundle: Bundle?) = start(Intent().apply { bundle?.let(::putExtras) }, activityClass)

    private fun start(intent: Intent, activityClass: Class<*>) {
        intent.putExtras(extras)
        when (any) {
            is Fragment -> any.startActivity(intent.setClass(any.requireContext(), activityClass))
            is Activity -> any.startActivity(intent.setClass(any, activityClass))
            is Context -> any.startActivity(intent.setClass(any, activityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            else -> throw IllegalArgumentException("Cannot start a screen from $any")
        }
    }
}
