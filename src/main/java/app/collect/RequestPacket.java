/*
 * Holds request fields and an optional body, then serializes them into one byte array. The
 * constructor and setBody enforce length limits by throwing em. toBytes writes appId, sdkVersion,
 * token, device code, a four-byte seconds timestamp, a body length and the body, in that order.
 */
package app.collect;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col.jmsl.em;

import java.io.ByteArrayOutputStream;

/**
 * 封装请求数据包
 */
public final class RequestPacket {

	public String body;
	public final Context context;
	public final String appId;
	public final String sdkVersion;
	public final String token;

	public RequestPacket(Context context, String appId, String sdkVersion, String token) throws em {
		// The token must be 1 to 256 characters long.
		if (TextUtils.isEmpty(token) || token.length() > 256) {
			throw new em("无效的参数 - IllegalArgumentException");
		}
		// Stores the application context rather than the caller's context.
		this.context = context.getApplicationContext();
			this.appId = appId;
			this.sdkVersion = sdkVersion;
			this.token = token;
	}

	public final void setBody(String body) throws em {
		// The body must be 1 to 65536 characters long.
		if (TextUtils.isEmpty(body) || body.length() > 65536) {
			throw new em("无效的参数 - IllegalArgumentException");
		}
		this.body = body;
	}

	public final byte[] toBytes() {
		byte[] result = new byte[0];
		ByteArrayOutputStream byteArrayOutputStream = null;
		try {
			byteArrayOutputStream = new ByteArrayOutputStream();
			Utils.writeString(byteArrayOutputStream, this.appId);
			Utils.writeString(byteArrayOutputStream, this.sdkVersion);
			Utils.writeString(byteArrayOutputStream, this.token);
			Utils.writeString(byteArrayOutputStream, String.valueOf(DeviceInfo.getDeviceCode(this.context)));
			int seconds = 0;
			try {
				// Seconds since the epoch, narrowed to int.
				seconds = (int) (System.currentTimeMillis() / 1000);
			} catch (Throwable unused) {
			}
			// Big-endian: a seconds value of 0x01020304 is written as bytes 01 02 03 04.
			byteArrayOutputStream.write(new byte[]{(byte) ((seconds >> 24) & 255), (byte) ((seconds >> 16) & 255), (byte) ((seconds >> 8) & 255), (byte) (seconds & 255)});
			byte[] lengthBytes;
			// A missing body, or one that yields no bytes, gets a two-byte zero length.
			if (TextUtils.isEmpty(this.body)) {
				lengthBytes = new byte[2];
				lengthBytes[0] = 0;
				lengthBytes[1] = 0;
			} else {
				byte[] bodyBytes = Utils.getBytes(this.body);
				if (bodyBytes != null) {
					lengthBytes = Utils.toLengthBytes(bodyBytes.length);
				} else {
					lengthBytes = new byte[2];
					lengthBytes[0] = 0;
					lengthBytes[1] = 0;
				}
			}
			byteArrayOutputStream.write(lengthBytes);
			byteArrayOutputStream.write(Utils.getBytes(this.body));
			// If any step throws, the error is logged and the empty array from the start is
			// returned.
			result = byteArrayOutputStream.toByteArray();
		} catch (Throwable th) {
			ErrorLog.record("se", "tds", th);
		} finally {
			if (byteArrayOutputStream != null) {
				try {
					byteArrayOutputStream.close();
				} catch (Throwable th) {
					th.printStackTrace();
				}
			}
		}
		return result;
	}
}
