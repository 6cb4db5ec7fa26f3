/*
 * Finds the main thread in the ANR trace and keeps its recent stack lines in a ring buffer. When
 * one of those lines matches a registered SDK's keys, it builds a JSON-like record of device and
 * network fields plus the buffered lines. The record goes to LogWriter, keyed by the digest of the
 * lines. collect drives the scan and calls report with log type 2, while report is public and also
 * accepts types 0 and 1. initHCache and initGCache each pass an UploadTask for store "d" or "b",
 * reusing a cached upload policy while its weak reference still holds it.
 */
package app.collect;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import org.json.JSONObject;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.Vector;

/**
 * Scans the system ANR trace for main-thread stack lines that match a registered SDK and writes a
 * report. All state is static; each scan starts with the match flags and counter cleared, while the
 * ring buffer carries over between calls.
 */
public final class AnrReporter {

    public static boolean enabled = true;
    /**
     * Policies are held weakly, so one can be reclaimed once nothing else holds it, and the init
     * methods then build a new one.
     */
    public static WeakReference<UploadPolicy> hKeyPolicyRef = null;
    public static WeakReference<UploadPolicy> gKeyPolicyRef = null;
    /**
     * Ring buffer of trace lines. lineIndex is the next slot to write, and once all ten slots are
     * filled it is also the oldest entry.
     */
    public static final String[] recentLines = new String[10];
    public static int lineIndex = 0;
    /**
     * Set when a main-thread line matches. matchedSdk is the SDK that matched, and linesAfterMatch
     * counts the lines read after it.
     */
    public static boolean matched = false;
    public static SdkInfo matchedSdk = null;
    public static int linesAfterMatch = 0;

    /**
     * Does nothing when no good sessions are registered. Otherwise it reads at most the last
     * 1024000 bytes of the trace, stops at the end of the main-thread block or six lines after the
     * first match, and reports only if a match was found.
     */
    public static void collect(Context context) {
        Vector<SdkInfo> goodSessions = SdkRegistry.goodSessions;
        try {
            // Reads the registry list while holding the main looper's monitor; if that throws, it
            // falls back to a plain read.
            synchronized (Looper.getMainLooper()) {
                goodSessions = SdkRegistry.goodSessions;
            }
        } catch (Throwable th) {
            th.printStackTrace();
            goodSessions = SdkRegistry.goodSessions;
        }
        if (goodSessions != null && goodSessions.size() != 0) {
            String detail = null;
            boolean traceMissing = false;
            FileInputStream fileInputStream = null;
            TraceLineReader reader = null;
            // Match state is reset on each call, so a match from an earlier scan cannot trigger a
            // report.
            matched = false;
            matchedSdk = null;
            linesAfterMatch = 0;
            try {
                File file = new File("/data/anr/traces.txt");
                if (!file.exists()) {
                    traceMissing = true;
                } else {
                    boolean inMainThread = false;
                    fileInputStream = new FileInputStream(file);
                    int size = fileInputStream.available();
                    // Skips to the tail of the file. With 1500000 bytes available, 476000 are
                    // skipped and the last 1024000 are read.
                    if (size > 1024000) {
                        fileInputStream.skip((long) (size - 1024000));
                    }
                    reader = new TraceLineReader(fileInputStream, ReaderDefaults.CHARSET);
                    try {
                        while (true) {
                            String line = reader.readLine().trim();
                            // A line containing "pid" starts a process block. Lines are then
                            // skipped until one begins with the quoted main thread name, and that
                            // header line is processed below as the first main-thread line.
                            if (line.contains("pid")) {
                                while (!line.startsWith("\"main\"")) {
                                    line = reader.readLine();
                                }
                                inMainThread = true;
                            }
                            // A blank line ends the main thread's stack, so reading stops there.
                            if (line.equals("") && inMainThread) {
                                break;
                            } else if (inMainThread) {
                                // 环形缓存最近 10 行堆栈
                                try {
                                    // Wraps the write index back to slot 0 after slot 9.
                                    if (lineIndex > 9) {
                                        lineIndex = 0;
                                    }
                                    recentLines[lineIndex] = line;
                                    lineIndex++;
                                } catch (Throwable th) {
                                    ErrorLog.record("alg", "aDa", th);
                                }
                                // Trace of the stop rule: the matching line sets matched, and the
                                // next five lines raise linesAfterMatch to 5. The sixth line is
                                // stored and then ends the loop, so the buffer holds the match,
                                // six lines after it and up to three before.
                                if (linesAfterMatch != 5) {
                                    if (!matched) {
                                        // Only the first matching SDK is kept; once matched is
                                        // true, later lines are not checked again.
                                        for (SdkInfo sdkInfo : goodSessions) {
                                            if (SdkRegistry.matches(line, sdkInfo.getMatchKeys())) {
                                                matchedSdk = sdkInfo;
                                                matched = true;
                                                break;
                                            }
                                        }
                                    } else {
                                        linesAfterMatch++;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    } catch (EOFException unused) {
                        // 读到文件末尾
                    }
                }
            } catch (FileNotFoundException unused) {
            } catch (Throwable th) {
                ErrorLog.record("alg", "getA", th);
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Throwable th) {
                        ErrorLog.record("alg", "getA", th);
                    }
                }
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th) {
                        ErrorLog.record("alg", "getA", th);
                    }
                }
            }
            // Joins the buffer oldest first: slots lineIndex to 9, then 0 to lineIndex-1. With
            // lineIndex 3 the order is 3 to 9, then 0, 1, 2.
            if (!traceMissing && matched) {
                StringBuilder sb = new StringBuilder();
                try {
                    for (int i = lineIndex; i < 10; i++) {
                        sb.append(recentLines[i]);
                    }
                    for (int j = 0; j < lineIndex; j++) {
                        sb.append(recentLines[j]);
                    }
                } catch (Throwable th) {
                    ErrorLog.record("alg", "gLI", th);
                }
                detail = sb.toString();
            }
            // Reports only when the joined detail is non-empty and an SDK matched, using class
            // name "ANR".
            if (!(detail == null || "".equals(detail) || matchedSdk == null)) {
                report(context, matchedSdk, 2, "ANR", detail);
            }
        }
    }

    /**
     * 构造日志内容并交给日志写入器，logType 为 2 时表示 ANR
     */
    public static void report(Context context, SdkInfo sdkInfo, int logType, String className, String detail) {
        String sim;
        String timestamp = Utils.formatTime(System.currentTimeMillis(), "yyyyMMdd HH:mm:ss:SSS");
        StringBuilder sb = new StringBuilder();

        try {
            sim = DeviceInfo.getSimInfo(context);
        } catch (Throwable th) {
            th.printStackTrace();
            sim = "";
        }
        try {
            sb.append("\"sim\":\"" + sim + "\"");
            sb.append(",\"sdkversion\":\"" + sdkInfo.getSdkVersion() + "\"");
            sb.append(",\"product\":\"" + sdkInfo.getProduct() + "\"");
            sb.append(",\"ed\":\"" + sdkInfo.getEd() + "\"");
            int networkType;
            try {
                networkType = DeviceInfo.getNetworkType(context);
            } catch (Throwable th) {
                th.printStackTrace();
                networkType = -1;
            }
            sb.append(",\"nt\":\"" + networkType + "\"");
            String networkProvider;
            try {
                networkProvider = DeviceInfo.getNetworkProvider(context);
            } catch (Throwable th) {
                th.printStackTrace();
                networkProvider = "";
            }
            sb.append(",\"np\":\"" + networkProvider + "\"");
            String mnc = "";
            // mnc is read from the subscriber ID only below API level 29. It takes characters 3
            // and 4, so "310260..." gives "26", and it stays empty for IDs shorter than five
            // characters.
            if (Build.VERSION.SDK_INT < 29) {
                try {
                    String subscriberId = DeviceInfo.getSubscriberId(context);
                    if (subscriberId != null && subscriberId.length() >= 5) {
                        mnc = subscriberId.substring(3, 5);
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
            sb.append(",\"mnc\":\"" + mnc + "\"");
            int activeNetworkType = -1;
            try {
                activeNetworkType = DeviceInfo.getActiveNetworkType(context);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            sb.append(",\"ant\":\"" + activeNetworkType + "\"");
        } catch (Throwable th) {
            th.printStackTrace();
        }
        String baseInfo = sb.toString();
        try {
            // Failures are printed and ignored, so the content is still built.
            ContextHelper.prepare(context);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // These fields are appended after baseInfo, so they are present even if the base section
        // stopped early. The detail, which holds trace lines such as the quoted "main" header, is
        // quoted as a JSON string.
        String content = baseInfo + ",\"timestamp\":\"" + timestamp + "\"" + ",\"et\":\"" + logType + "\"" + ",\"classname\":\"" + className + "\"" + ",\"detail\":" + JSONObject.quote(detail);
        if (content == null || "".equals(content)) {
            return;
        }
        // The digest of the detail text is the log key. It stays empty if hashing throws and is
        // null when detail is null.
        byte[] digest = new byte[0];
        try {
            if (detail != null) {
                MessageDigest instance = MessageDigest.getInstance(Utils.decode("ETUQ1"));
                instance.update(Utils.getBytes(detail));
                digest = instance.digest();
            } else {
                digest = null;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        String digestHex = null;
        try {
            digestHex = Utils.toHex(digest);
        } catch (Throwable th) {
            DbLog.log("ut", "csb2h", th);
        }
        // Maps log type 1, 2 and 0 to stores "b", "d" and "c". Any other value drops the report.
        // initHCache uploads "d" and initGCache uploads "b".
        String store = logType == 1 ? "b" : logType == 2 ? "d" : logType == 0 ? "c" : null;
        if (store == null) {
            return;
        }
        // Store name and limits are applied by configure. The cipher chain is set only when
        // configure leaves none.
        StoreConfig config = StoreConfigFactory.create();
        StoreConfigFactory.configure(context, config, store, 1000, 4096000, "1");
        if (config.suffixCipher == null) {
            config.suffixCipher = new OuterCipher(new MiddleCipher(new InnerCipher(new BaseCipher())));
        }
        try {
            // Newlines in content become "<br/>", so "a\nb" is written as "a<br/>b". Any error
            // thrown by the write is dropped.
            LogWriter.write(digestHex, Utils.getBytes(content.replaceAll("\n", "<br/>")), config);
        } catch (Throwable unused) {
        }
    }

    /**
     * Creates a new hKey policy, with 3600000 and a ContextChecker, only when none is cached or
     * the old one was reclaimed, then passes an UploadTask for it to q_2.d.b.
     */
    public static void initHCache(Context context) {
        if (hKeyPolicyRef == null || hKeyPolicyRef.get() == null) {
            hKeyPolicyRef = new WeakReference<>(new IntervalUploadPolicy(context, 3600000, "hKey", new ContextChecker(context)));
        }
        com.amap.api.col.jmsl.q_2.d.b(new UploadTask(context, hKeyPolicyRef.get(), "d"));
    }

    /**
     * Same flow as initHCache, using the gKey policy and store "b".
     */
    public static void initGCache(Context context) {
        if (gKeyPolicyRef == null || gKeyPolicyRef.get() == null) {
            gKeyPolicyRef = new WeakReference<>(new IntervalUploadPolicy(context, 3600000, "gKey", new ContextChecker(context)));
        }
        com.amap.api.col.jmsl.q_2.d.b(new UploadTask(context, gKeyPolicyRef.get(), "b"));
    }
}
