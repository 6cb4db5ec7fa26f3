/*
 * Hosts the tabbed main screen. It binds itself and a Koin-provided MainVm into the layout,
 * darkens the navigation bar and builds the tabs. Each tab change requests an interstitial named
 * from the position, so position 0 gives tab1_inter. On creation it also asks for the tab1_inter
 * interstitial, and it opens the guide while the guide's pref key is still absent.
 */
package com.valsaria.tomorrow.module.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.constant.AppConstants
import com.valsaria.tomorrow.databinding.ActivityMainBinding
import com.valsaria.tomorrow.module.guide.GuideFragment
import com.jaldelix.module.utils.MainTabAdapter
import com.jaldelix.module.utils.applyBlackNavigationBar
import com.jaldelix.module.utils.showInterstitialAdIfNeeded
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PrefsHelper

class MainActivity:AhzyMainActivity() {

    /**
     * Resolved lazily; q() hands this same instance to the base class.
     */
    private val viewModelLazy = viewModel<MainVm>()

    companion object {
        fun start(any: Any) {
            IntentStarter(any).startActivity(MainActivity::class.java, null)
        }
    }

    override fun q(): BaseViewModel = viewModelLazy.value
    /**
     * Setting lifecycleOwner first lets LiveData in the layout be observed for this activity's
     * lifecycle.
     */
    override fun o(savedInstanceState: Bundle?) {
        (getBinding() as ActivityMainBinding).lifecycleOwner = this
        (getBinding() as ActivityMainBinding).vm = viewModelLazy.value
        (getBinding() as ActivityMainBinding).page = this
        applyBlackNavigationBar(this)
        showInterstitialAdIfNeeded(this, "tab1_inter")
        MainTabAdapter(
            this,
            supportFragmentManager,
            (getBinding() as ActivityMainBinding).tabhost,
            tabColor = getColor(R.color.black)
        ).apply {
            setOnTabChangeListener { position ->
                showInterstitialAdIfNeeded(this@MainActivity, "tab${position + 1}_inter")
            }
            // Sets up the tab host, adds the tabs and selects the current one
            initTabs()
        }
        // The guide shows over the main screen until its key is recorded
        if (PrefsHelper.getString(this, AppConstants.OPERATION_GUIDE_VIP) == null) IntentStarter(this).startFragment(GuideFragment::class.java)
    }
}
