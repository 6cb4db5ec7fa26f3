/*
 * GZIP-compresses the bytes that the wrapped layer hands on, as one layer of the BaseCipher chain.
 */
package app.collect;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Compresses the data with GZIP.
 */
public class MiddleCipher extends BaseCipher {

	public MiddleCipher(BaseCipher inner) {
		super(inner);
	}

	@Override
	protected byte[] apply(byte[] data) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Closing the GZIP stream writes its trailer, so out is read only after the try block
		// ends.
		try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
			gzip.write(data);
		}
		return out.toByteArray();
	}
}
