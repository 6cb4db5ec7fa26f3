/*
 * Tests MapUtils under Robolectric. parseTips turns the tips array of a JSON object into items,
 * saveUmidToken stores its token in preferences encoded with TokenCodec, and getUmid yields null
 * on the bare test application.
 */
package app.map

import android.content.Context
import codec.TokenCodec
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MapUtilsTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun parseTipsReadsObjectEntriesWithTheirPoint() {
        // The second tip gives arrays where strings are expected, and the third entry is not an
        // object at all.
        val tips = MapUtils.parseTips(JSONObject("""{"tips": [
            {"name": "西湖", "district": "浙江省杭州市西湖区", "adcode": "330106", "id": "B0FF", "address": "龙井路1号",
             "typecode": "110202", "location": "120.14,30.25"},
            {"name": "杭州市", "district": "浙江省", "adcode": "330100", "id": [], "address": [], "location": []},
            "not a tip"]}"""))

        // The non-object entry is skipped, which leaves two items.
        assertEquals(2, tips.size)
        with(tips[0]) {
            assertEquals(listOf("西湖", "浙江省杭州市西湖区", "330106", "B0FF", "龙井路1号", "110202"),
                listOf(name, district, adcode, id, address, typeCode))
            // location reads as "longitude,latitude", so 120.14 is the longitude and 30.25 the
            // latitude.
            assertEquals(30.25, point!!.latitude, 0.0)
            assertEquals(120.14, point!!.longitude, 0.0)
        }
        with(tips[1]) {
            // Array values and a missing typecode both read as empty strings, and an array
            // location gives no point.
            assertEquals(listOf("杭州市", "", "", ""), listOf(name, id, address, typeCode))
            assertNull(point)
        }
    }

    @Test
    fun saveUmidTokenStoresTheTokenEncodedWithTheSettingsKey() {
        // Makes sure Koin holds the application before saveUmidToken runs, reusing a context that
        // already exists.
        GlobalContext.getOrNull() ?: startKoin { modules(module { single { app } }) }
        MapUtils.saveUmidToken(app, "token-1")

        val stored = app.getSharedPreferences("xxxwww_v2", Context.MODE_PRIVATE).getString("umidtk", null)
        assertEquals(TokenCodec.encode("tomorrow-umid-token", "token-1"), stored)
        // Also fails if the token is stored as plain text.
        assertNotEquals("token-1", stored)
    }

    @Test
    fun getUmidIsNullWithoutAnIdentifierSource() {
        assertNull(MapUtils().getUmid(app))
    }
}
