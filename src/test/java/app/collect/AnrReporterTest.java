/*
 * Runs AnrReporter under Robolectric against a trace file written at the host path it reads, a
 * registry of SDKs with package prefixes, and a log service that records uploads. collect must
 * find the main-thread frame that contains a registered prefix. It stores the three lines before
 * that frame, the frame itself and six lines after it as one gzipped Base64 entry in
 * collect/d_1.log. report accepts type 2 and ignores type 3, and initHCache uploads stored entries
 * once per interval kept in the collect_upload preferences.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import com.amap.api.col.jmsl.LogService;
import com.amap.api.col.jmsl.q_2.d;

import org.json.JSONObject;
import org.junit.After;
import org.koin.core.context.GlobalContextExtKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

@RunWith(RobolectricTestRunner.class)
public class AnrReporterTest {

	// The path AnrReporter reads; the host's file system stands in for the device's.
	private static final File TRACE = new File("/data/anr/traces.txt");
	private final Application app = RuntimeEnvironment.getApplication();
	private final SdkInfo sdk = new SdkInfo("sdkp", "1.2", "e1", new String[]{"com.sdk."});
	private final File anrDir = TRACE.getParentFile();
	/**
	 * Recorded before any test writes the trace, so tearDown removes /data and /data/anr only if
	 * this test created them.
	 */
	private final boolean madeData = !anrDir.getParentFile().exists();
	private final boolean madeAnr = !anrDir.exists();

	@Before
	public void setUp() {
		// These are static fields, so they are reset for each test to start it unmatched with an
		// empty line buffer.
		AnrReporter.matched = false;
		AnrReporter.matchedSdk = null;
		AnrReporter.linesAfterMatch = 0;
		AnrReporter.lineIndex = 0;
		Arrays.fill(AnrReporter.recentLines, null);
		SdkRegistry.goodSessions.clear();
		LogService.received.clear();
	}

	@After
	public void tearDown() {
		// Stops Koin so that each test starts without a context left by the one before.
		GlobalContextExtKt.stopKoin();
		TRACE.delete();
		if (madeAnr) anrDir.delete();
		if (madeData) anrDir.getParentFile().delete();
	}

	private File store(String logType) {
		return new File(app.getFilesDir(), "collect/" + logType + "_1.log");
	}

	private void writeTrace(String mainFrame) throws Exception {
		writeTrace(mainFrame, 12);
	}

	private void writeTrace(String mainFrame, int framesBefore) throws Exception {
		anrDir.mkdirs();
		// Writes a header, the quoted "main" thread line, framesBefore frames f0 onward, the frame
		// under test, then g1 to g8 and a blank line that ends the thread block.
		StringBuilder sb = new StringBuilder("----- pid 4242 at 2024-01-01 -----\nCmd line: app\n\n\"main\" prio=5 tid=1\n");
		for (int i = 0; i < framesBefore; i++) sb.append("  at f").append(i).append("\n");
		sb.append("  ").append(mainFrame).append("\n");
		for (int i = 1; i < 9; i++) sb.append("  at g").append(i).append("\n");
		try (FileWriter writer = new FileWriter(TRACE)) {
			writer.write(sb.append("\n").toString());
		}
	}

	/** Stored entries, each undone from Base64 and GZIP (the CRC is left in front). */
	private static String readEntries(String store) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (String line : store.split("\n")) {
			// The Base64 part starts after the first comma and is decoded with NO_WRAP, since each
			// entry fills exactly one line.
			byte[] zipped = Base64.decode(line.substring(line.indexOf(',') + 1), Base64.NO_WRAP);
			sb.append(new String(new GZIPInputStream(new ByteArrayInputStream(zipped)).readAllBytes(), "UTF-8")).append("\n");
		}
		return sb.toString();
	}

	@Test
	public void collectReportsTheLastMainThreadLinesForTheMatchingSdk() throws Exception {
		// Two SDKs are registered, and only the second one's prefix occurs in the frame, so the
		// entry must name sdkp 1.2.
		SdkRegistry.goodSessions.add(new SdkInfo("other", "9", "x", new String[]{"org.none."}));
		SdkRegistry.goodSessions.add(sdk);
		writeTrace("at com.sdk.Foo.bar(Foo.java:1)");

		AnrReporter.collect(app);

		String entries = readEntries(new String(Files.readAllBytes(store("d").toPath())));
		assertEquals(1, entries.split("\n").length);
		// With 12 frames before the match, the kept lines are f9, f10, f11, the match and g1 to
		// g6, joined without separators; g7 and g8 fall outside.
		assertTrue(entries, entries.contains("\"detail\":\"at f9at f10at f11at com.sdk.Foo.bar(Foo.java:1)at g1at g2at g3at g4at g5at g6\""));
		assertTrue(entries, entries.contains("\"sdkversion\":\"1.2\",\"product\":\"sdkp\",\"ed\":\"e1\""));
		assertTrue(entries, entries.contains("\"et\":\"2\",\"classname\":\"ANR\""));

		// A later ANR in the same process is matched afresh; its quoted "main" header stays valid JSON.
		store("d").delete();
		// With only 2 frames before the match, the three earlier lines reach back to the "main"
		// header. The JSONObject below is built from the "sim" key onward, so the parse fails
		// unless the header's quotes are escaped.
		writeTrace("at org.none.Foo.bar(Foo.java:2)", 2);
		AnrReporter.collect(app);
		String later = readEntries(new String(Files.readAllBytes(store("d").toPath())));
		JSONObject entry = new JSONObject("{" + later.substring(later.indexOf("\"sim\"")).trim() + "}");
		assertEquals("other", entry.getString("product"));
		assertEquals("\"main\" prio=5 tid=1at f0at f1at org.none.Foo.bar(Foo.java:2)at g1at g2at g3at g4at g5at g6", entry.getString("detail"));

		// A missing trace reports nothing.
		store("d").delete();
		TRACE.delete();
		AnrReporter.collect(app);
		assertFalse(store("d").exists());
	}

	@Test
	public void collectWritesNothingWithoutAMatchingSdk() throws Exception {
		// The registry is empty at first, then holds only a prefix the frame lacks; neither call
		// may create the store.
		writeTrace("at com.sdk.Foo.bar(Foo.java:1)");
		AnrReporter.collect(app);
		SdkRegistry.goodSessions.add(new SdkInfo("other", "9", "x", new String[]{"org.none."}));
		writeTrace("at com.other.Foo.bar(Foo.java:1)");
		AnrReporter.collect(app);
		assertFalse(store("d").exists());
	}

	@Test
	public void reportWithAnUnknownLogTypeWritesNothing() {
		AnrReporter.report(app, sdk, 3, "ANR", "at com.sdk.Foo");
		// The collect directory exists here but must hold no file.
		assertEquals(0, new File(app.getFilesDir(), "collect").list().length);
	}

	@Test
	public void uploadRunsOncePerInterval() throws Exception {
		// Type 2 lands in the "d" store, the same one collect writes.
		AnrReporter.report(app, sdk, 2, "ANR", "first");
		AnrReporter.initHCache(app);
		awaitUploads();
		assertEquals(1, LogService.received.size());
		assertEquals("d", LogService.received.get(0)[0]);
		assertTrue(readEntries(new String((byte[]) LogService.received.get(0)[1])).contains("\"detail\":\"first\""));
		assertFalse(store("d").exists());

		AnrReporter.report(app, sdk, 2, "ANR", "second");
		// This is still within the same interval, so nothing more is sent and the second entry
		// waits.
		AnrReporter.initHCache(app);
		awaitUploads();
		assertEquals(1, LogService.received.size());

		// An hour on, the waiting entry goes.
		app.getSharedPreferences("collect_upload", 0).edit().putLong("hKey", System.currentTimeMillis() - 3600000).commit();
		AnrReporter.initHCache(app);
		awaitUploads();
		assertEquals(2, LogService.received.size());
		assertFalse(store("d").exists());
	}

	private static void awaitUploads() throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		// Waits up to 10 seconds for the callback handed to d.b to run, and fails otherwise.
		d.b(done::countDown);
		assertTrue(done.await(10, TimeUnit.SECONDS));
	}
}
