/*
 * Checks that a PrefDelegate property returns its default until written and the written value
 * afterwards, for Long and Boolean. Each read and write uses a new Settings instance, so the value
 * must outlive the instance that wrote it.
 */
package app.util

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefDelegateTest {
    class Settings {
        var lastRefresh: Long by PrefDelegate(7L)
        var guideSeen: Boolean by PrefDelegate(false)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun propertyDefaultsWhenUnsetAndKeepsAWrittenValue() {
        // Koin must hold the application before the first property read.
        GlobalContext.getOrNull() ?: startKoin { modules(module { single { RuntimeEnvironment.getApplication() } }) }
        assertEquals(7L, Settings().lastRefresh)

        Settings().lastRefresh = 42L
        assertEquals(42L, Settings().lastRefresh)

        assertEquals(false, Settings().guideSeen)
        Settings().guideSeen = true
        assertEquals(true, Settings().guideSeen)
    }
}
