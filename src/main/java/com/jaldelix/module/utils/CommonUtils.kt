/*
 * Holds app-wide helpers: a lazily resolved application instance, preset date formatters and
 * weekday label tables, and view helpers for a black navigation bar and for hiding the soft
 * keyboard. Top-level values here are set up when the generated CommonUtils class loads, except
 * `app`, which waits until its first use.
 */
@file:JvmName("CommonUtils")

package com.jaldelix.module.utils

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import systembar.WindowHelper
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Evaluated once, eagerly, when this file's class loads.
 */
private val packagesInfo = Package.getPackages().toString()

/**
 * Resolved from Koin on first access and cached after that; Koin must already be started by then,
 * and the cast throws ClassCastException if the registered Application is not an AhzyApplication.
 */
val app: AhzyApplication by lazy {
    KoinJavaComponent.inject(Application::class.java).value as AhzyApplication
}

/**
 * Each formatter is one shared instance fixed to Locale.CHINA; a name gives the date part (ymd)
 * and the time part (hm or hms), each followed by its separator, so ymdSlashHmColon formats as
 * yyyy/MM/dd HH:mm.
 */
private val hmColon = SimpleDateFormat("HH:mm", Locale.CHINA)
private val hmSlash = SimpleDateFormat("HH/mm", Locale.CHINA)
private val hmDash = SimpleDateFormat("HH-mm", Locale.CHINA)
private val hmsColon = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
private val hmsSlash = SimpleDateFormat("HH/mm/ss", Locale.CHINA)
private val hmsDash = SimpleDateFormat("HH-mm-ss", Locale.CHINA)
private val ymdDash = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
private val ymdColon = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
private val ymdSlash = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
private val ymdDashHmDash = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
private val ymdDashHmColon = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
private val ymdDashHmSlash = SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
private val ymdSlashHmSlash = SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
private val ymdSlashHmColon = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
private val ymdSlashHmDash = SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
private val ymdColonHmColon = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
private val ymdColonHmDash = SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
private val ymdColonHmSlash = SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)
private val ymdDashHmsDash = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
private val ymdDashHmsColon = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
private val ymdDashHmsSlash = SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
private val ymdSlashHmsSlash = SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
private val ymdSlashHmsColon = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
private val ymdSlashHmsDash = SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
private val ymdColonHmsColon = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
private val ymdColonHmsSlash = SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
private val ymdColonHmsDash = SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)

/**
 * Each weekday table pairs a name key with seven labels indexed 0 to 6 in the same order; numWeek,
 * for example, maps index 3 to "3".
 */
private val oneCeWeek = Pair(
    "oneCeWeek",
    arrayOf("\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d")
)
private val numWeek = Pair("numWeek", arrayOf("0", "1", "2", "3", "4", "5", "6"))
private val cnWeek = Pair(
    "cnWeek",
    arrayOf(
        "\u661f\u671f\u65e5", "\u661f\u671f\u4e00", "\u661f\u671f\u4e8c", "\u661f\u671f\u4e09",
        "\u661f\u671f\u56db", "\u661f\u671f\u4e94", "\u661f\u671f\u516d"
    )
)

/** 设置黑色导航栏 */
fun applyBlackNavigationBar(activity: FragmentActivity) {
    // The window is reset and put into light mode through WindowHelper before the navigation bar
    // colour is written; "#000000" parses to opaque black, 0xFF000000.
    WindowHelper.clear(activity)
    WindowHelper.setLightMode(activity)
    activity.window.navigationBarColor = Color.parseColor("#000000")
}

/** 隐藏软键盘 */
fun hideSoftInput(view: View) {
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}
