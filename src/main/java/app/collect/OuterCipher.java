package app.collect;

import android.util.Base64;

/**
 * Encodes the data in Base64 on one line, so each stored entry is one text line.
 */
public class OuterCipher extends BaseCipher {

	public OuterCipher(BaseCipher inner) {
		super(inner);
	}

	@Override
	protected byte[] apply(byte[] data) {
		// NO_WRAP keeps newlines out of the output, so each entry stays one line for LogWriter's
		// count. The output is ASCII, matching its decode.
		return Base64.encode(data, Base64.NO_WRAP);
	}
}
