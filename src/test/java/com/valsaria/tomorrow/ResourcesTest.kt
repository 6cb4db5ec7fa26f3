/*
 * Checks generated resources under Robolectric. Each listed view binding class is loaded by name
 * through reflection. Its static inflate(LayoutInflater) is called, and its only TextView field
 * must sit directly under a LinearLayout root. DemoActivity must show a LinearLayout. Every id
 * pinned in src/main/res/values/public.xml must equal its R field and resolve back to the same
 * type and name.
 */
package com.valsaria.tomorrow

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.valsaria.tomorrow.module.demo.DemoActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyViewBindingInflatesItsLayoutAndFindsItsText() {
        // The first ten names gain the ActivityBinding suffix and the rest gain Binding, giving
        // class names in the databinding package.
        val bindings = listOf(
            "BasicText", "Caption", "Label", "Message", "Notice", "PlainText", "SimpleText", "SingleText",
            "StaticText", "TextOnly",
        ).map { "${it}ActivityBinding" } + listOf(
            "ExtraComValsariaTomorrowModuleMiscActivityTextOne", "ExtraComValsariaTomorrowModuleMiscActivityTextTwo",
            "GkqhntComValsariaTomorrowModulePhcibsc70ActivityQxxzyd3", "GkqhntComValsariaTomorrowModulePhcibsc70ActivityXpwsme4",
            "GkqhntComValsariaTomorrowModulePhcibsc70ActivityYqsenb1", "GkqhntComValsariaTomorrowModuleQdrgct19ActivityBlddud3",
            "GkqhntComValsariaTomorrowModuleQdrgct19ActivityDqrofb1", "GkqhntComValsariaTomorrowModuleQdrgct19ActivityDtykfa0",
            "GkqhntComValsariaTomorrowModuleQdrgct19ActivityNaygle4", "GkqhntComValsariaTomorrowModuleQdrgct19ActivityYlhghc2",
            "GkqhntComValsariaTomorrowModuleQlhdfz25ActivityFwdqlc2", "GkqhntComValsariaTomorrowModuleQlhdfz25ActivityNcfxsd3",
            "PageComValsariaTomorrowModuleGuideActivityDetail", "PageComValsariaTomorrowModuleGuideActivityMessage",
            "PageComValsariaTomorrowModuleGuideActivityNotice", "PageComValsariaTomorrowModuleGuideActivityOverview",
            "PageComValsariaTomorrowModuleGuideActivitySummary", "PageComValsariaTomorrowModuleHelpActivityAbout",
            "PageComValsariaTomorrowModuleHelpActivityCaption", "PageComValsariaTomorrowModuleHelpActivityIntro",
            "PageComValsariaTomorrowModuleHelpActivityNote", "PageComValsariaTomorrowModuleHomeActivityWelcome",
        ).map { "${it}Binding" }
        val inflater = LayoutInflater.from(app)
        for (name in bindings) {
            val type = Class.forName("com.valsaria.tomorrow.databinding.$name")
            // inflate is static, so it is invoked with a null receiver. The cast fails if the
            // class does not implement ViewBinding.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // single fails the test if a binding has no TextView field or more than one.
            val text = type.fields.single { TextView::class.java.isAssignableFrom(it.type) }.get(binding) as TextView
            assertTrue(name, binding.root is LinearLayout)
            // The text view must be a direct child of the root, not nested deeper.
            assertTrue(name, text.parent === binding.root)
        }
    }

    @Test
    fun demoActivityShowsItsLayout() {
        val activity = Robolectric.buildActivity(DemoActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is LinearLayout)
    }

    @Test
    fun pinnedIdsResolveToTheirNames() {
        // Matches lines like <public type="string" name="x" id="0x7f0a0001"/>, capturing the type,
        // the name and the hex digits.
        val pins = Regex("""<public type="(\w+)" name="(\w+)" id="0x(\w+)"/>""")
            .findAll(File("src/main/res/values/public.xml").readText()).toList()
        // Guards against the file path or regex silently matching nothing, which would pass the
        // loop vacuously.
        assertTrue(pins.size > 60)
        for (pin in pins) {
            val (type, name, id) = pin.destructured
            val field = R::class.java.classes.single { it.simpleName == type }.getField(name)
            // The digits are parsed as a Long and then narrowed, so ids of 0x80000000 and above
            // become negative ints instead of failing to parse.
            assertEquals(name, id.toLong(16).toInt(), field.getInt(null))
            // getResourceName returns package:type/name, so only the part after the colon is
            // compared.
            assertEquals(name, "$type/$name", app.resources.getResourceName(field.getInt(null)).substringAfter(':'))
        }
    }
}
