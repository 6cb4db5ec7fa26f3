/*
 * Stand-in for the maker's splash screen base: shows the layout k(); no splash ad exists here, so
 * t() ends the ad at once and goes on with o(). The preloads s() and placement m() go to no ad SDK.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    /** Set once the splash has gone on; never here, as no ad runs. */
    var r: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(k())
    }

    abstract fun k(): Int

    /** The splash ad's placement. */
    open fun m(): String = ""

    /** The ads to preload. */
    open fun s(): ArrayList<a_2>? = null

    /** Goes on to the next screen. */
    abstract fun o()

    /** A splash ad was loaded. */
    open fun p(info: ATAdInfo?) {}

    /** Shows the splash ad. */
    fun t() = o()

    class a_2(val type: TopOnGlobalCallBack.AdType, val ids: Array<String>)
}
