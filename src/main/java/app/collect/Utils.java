package app.collect;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Utils {

	public static String formatTime(long time, String pattern) {
		// Locale.US keeps digits and names fixed. A new formatter per call avoids sharing the
		// non-thread-safe SimpleDateFormat.
		return new SimpleDateFormat(pattern, Locale.US).format(new Date(time));
	}

	/** The callers' hidden strings stay hidden: the text is handed back as given. */
	public static String decode(String text) {
		return text;
	}

	/** UTF-8 bytes; none for null. */
	public static byte[] getBytes(String text) {
		// With null becoming empty, writeString writes only the two length bytes 0x00 0x00.
		return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
	}

	/** Lower-case hex, two digits a byte. */
	public static String toHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			// Masking gives 0 to 255, so byte -1 prints as "ff".
			sb.append(String.format("%02x", b & 255));
		}
		return sb.toString();
	}

	/** Writes the text's length in two bytes, then its bytes. */
	public static void writeString(ByteArrayOutputStream out, String text) throws IOException {
		byte[] bytes = getBytes(text);
		out.write(toLengthBytes(bytes.length));
		out.write(bytes);
	}

	/** The length in two bytes, high byte first. */
	public static byte[] toLengthBytes(int length) {
		// Only the low 16 bits are kept. For example, 300 gives 0x01, 0x2C, and 65536 gives 0x00,
		// 0x00.
		return new byte[]{(byte) ((length >> 8) & 255), (byte) (length & 255)};
	}
}
