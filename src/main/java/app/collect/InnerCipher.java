package app.collect;

import java.nio.ByteBuffer;
import java.util.zip.CRC32;

/**
 * Puts the CRC32 of the data in front of it (4 bytes, high byte first), so a damaged entry shows.
 */
public class InnerCipher extends BaseCipher {

	public InnerCipher(BaseCipher inner) {
		super(inner);
	}

	@Override
	protected byte[] apply(byte[] data) {
		CRC32 crc = new CRC32();
		crc.update(data);
		// The CRC is 32 bits, so the int cast loses nothing. A 10-byte input gives 14 bytes.
		return ByteBuffer.allocate(4 + data.length).putInt((int) crc.getValue()).put(data).array();
	}
}
