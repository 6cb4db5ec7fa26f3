package com.valsaria.tomorrow

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import weatherservice.WeatherService

/**
 * The start command (README): under Robolectric, with the weather service replacement started and
 * the settings pointing at it, launches the manifest's launcher, runs the splash to its end and the
 * screen it opens, prints that screen and its visible texts and writes target/start.png. Not part of
 * the test run (its name matches no test pattern): `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        // The service is started before launch so the first requests reach it.
        WeatherService.start()
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher activity comes from the manifest rather than being named here.
        Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher).setup()
        var next: Intent? = null
        // The splash only records the next intent. Polling stops at the first one, or after 10
        // seconds.
        run(10_000) { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        // next!! fails here if the splash started nothing in time, because run does not assert.
        val screen = Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup().get()
        // done is always false, so the looper runs the full 3 seconds while the screen loads.
        run(3_000) { false }
        val fragments = (screen as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            .filter { it.isVisible }.map { it.javaClass.simpleName }
        println("Screen: ${screen.javaClass.simpleName} ${fragments.joinToString()}")
        val root = screen.window.decorView
        visibleTexts(root).forEach { println("  $it") }
        // The size comes from the layout done by setup(). NATIVE graphics mode makes draw produce
        // real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/start.png")
    }

    /** Runs the main looper until [done], for at most [millis]. */
    private fun run(millis: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun visibleTexts(view: View): List<String> = when {
        // Hidden views are skipped along with everything under them, and blank texts are dropped.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
