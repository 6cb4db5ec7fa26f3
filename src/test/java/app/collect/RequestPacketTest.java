/*
 * Checks RequestPacket's limits and byte layout. Empty tokens and bodies, a 257-char token and a
 * 65537-char body throw, while 256 and 65536 chars pass. toBytes writes the app name, version,
 * token, ANDROID_ID, a 4-byte seconds timestamp and the body. Each string is written as an
 * unsigned 16-bit length followed by its UTF-8 bytes.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.provider.Settings;

import com.amap.api.col.jmsl.em;

import org.junit.After;
import org.koin.core.context.GlobalContextExtKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class RequestPacketTest {

	@After
	public void tearDown() {
		GlobalContextExtKt.stopKoin();
	}

	private final Application app = RuntimeEnvironment.getApplication();

	private static String repeat(int count) {
		// Builds a string of count 'x' chars by replacing the zero chars of a fresh array.
		return new String(new char[count]).replace('\0', 'x');
	}

	@Test
	public void refusesEmptyAndOverLongTokenAndBody() throws em {
		for (String token : new String[]{"", repeat(257)}) {
			try {
				new RequestPacket(app, "app", "1.0", token);
				fail(token);
			} catch (em expected) {
			}
		}
		RequestPacket packet = new RequestPacket(app, "app", "1.0", repeat(256));
		for (String body : new String[]{"", repeat(65537)}) {
			try {
				packet.setBody(body);
				fail(body);
			} catch (em expected) {
			}
		}
		packet.setBody(repeat(65536));
	}

	private static String readString(ByteBuffer buffer) {
		// The length is read big-endian and masked to 0..65535, so a length above 32767 does not
		// turn negative.
		byte[] bytes = new byte[buffer.getShort() & 0xffff];
		buffer.get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	@Test
	public void toBytesLaysOutTheFieldsInOrder() throws em {
		// Robolectric lets the test set ANDROID_ID, which the packet writes as its fourth field.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "dev42");
		RequestPacket packet = new RequestPacket(app, "app", "1.0", "tok");
		packet.setBody("körper");
		// Taken before toBytes, so the timestamp must fall within five seconds after it.
		long before = System.currentTimeMillis() / 1000;

		ByteBuffer buffer = ByteBuffer.wrap(packet.toBytes());

		assertEquals("app", readString(buffer));
		assertEquals("1.0", readString(buffer));
		assertEquals("tok", readString(buffer));
		assertEquals("dev42", readString(buffer));
		int seconds = buffer.getInt();
		assertTrue(seconds >= before && seconds <= before + 5);
		// körper has six chars but seven UTF-8 bytes, so this read and the empty buffer after it
		// show that the prefix counts bytes.
		assertEquals("körper", readString(buffer));
		assertFalse(buffer.hasRemaining());
	}
}
