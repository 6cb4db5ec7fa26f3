package app.collect;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Reads a trace file line by line; the end of the file is an EOFException.
 */
public final class TraceLineReader implements Closeable {

	private final BufferedReader reader;

	public TraceLineReader(FileInputStream in, Charset charset) {
		this.reader = new BufferedReader(new InputStreamReader(in, charset));
	}

	public String readLine() throws IOException {
		String line = reader.readLine();
		if (line == null) {
			// An exception instead of null lets callers read in a loop until EOFException ends it.
			throw new EOFException();
		}
		return line;
	}

	@Override
	public void close() throws IOException {
		// This also closes the FileInputStream passed in.
		reader.close();
	}
}
