package com.valsaria.tomorrow

import android.content.Context
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.arch.core.internal.SafeIterableMap
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.jaldelix.module.utils.RegionListAdapterProvider
import com.jaldelix.module.utils.RegionManager
import com.jaldelix.module.utils.WeatherData
import com.valsaria.tomorrow.data.bean.PcaCode
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.PrefsHelper

/** Runs the main looper, where the Retrofit calls resume and posted work runs, until [done] or ten seconds. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(getMainLooper()).idle()
        // The pause lets background threads post their results between idles.
        Thread.sleep(10)
    }
    // A timeout fails here, so callers never check a half-loaded state.
    assertTrue(done())
    // Runs the work posted by whatever completed last.
    shadowOf(getMainLooper()).idle()
}

/** WeatherData keeps its flags between tests: marks every section due, as on a fresh start. */
fun allWeatherDue() = WeatherData.markAllDue()

/** Shows [page] in the fragment host, as IntentStarter does. */
fun <F : Fragment> show(page: Class<F>): F {
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
        .putExtra(FragmentHostActivity.FRAGMENT_CLASS, page.name)
    val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    @Suppress("UNCHECKED_CAST")
    return activity.supportFragmentManager.fragments.single() as F
}

/** Takes [page]'s view away while its activity stays, as a detach does. */
fun detachView(page: Fragment) = page.parentFragmentManager.beginTransaction().detach(page).commitNow()

/** How many observers [live] has, active or not: the shared helper's are also those of pages other tests left open. */
fun observers(live: LiveData<*>) =
    (LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(live) as SafeIterableMap<*, *>).size()

/** The saved areas as a new start reads them: RegionManager's preference, in the application it was first given. */
fun savedRegions(): List<PcaCode> {
    // A by-lazy property keeps its Lazy in a static "$delegate" field. Reading it gives the same
    // context RegionManager saved with.
    val application = RegionManager::class.java.getDeclaredField("application\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
    // The `!!` fails if no region list has been saved yet.
    return RegionListAdapterProvider().fromJson(PrefsHelper.getString(application.value as Context, "region_list")!!)!!
}

/** The texts of the text views under [view]. */
fun texts(view: View): List<String> =
    if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else listOfNotNull((view as? TextView)?.text?.toString())
