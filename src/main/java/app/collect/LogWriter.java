package app.collect;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Appends log entries to their store, one line each: the key, a comma, the ciphered entry.
 */
public final class LogWriter {

	/** Drops the entry when the store already holds maxEntries lines or would pass maxBytes. */
	public static void write(String key, byte[] data, StoreConfig config) throws Exception {
		// The entry is ciphered before the limits are checked, so the check uses the stored size.
		// Key "a" with an 8-character cipher gives 11 characters.
		String line = key + "," + new String(config.suffixCipher.encrypt(data), StandardCharsets.US_ASCII) + "\n";
		File file = config.file;
		// When the byte limit already fails, the file is not read to count lines.
		if (file.length() + line.length() > config.maxBytes || countLines(file) >= config.maxEntries) {
			return;
		}
		// Appends to the file. A missing directory throws, and ContextHelper.prepare creates it.
		try (Writer writer = new FileWriter(file, true)) {
			writer.write(line);
		}
	}

	private static int countLines(File file) throws IOException {
		// A missing store has 0 lines and length 0, so the first entry is always checked against
		// the limits alone.
		if (!file.exists()) {
			return 0;
		}
		int count = 0;
		try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
			while (reader.readLine() != null) {
				count++;
			}
		}
		return count;
	}
}
