// Stand-in for the log service that the collected logs are uploaded to (a server that can't be had
// here): it keeps what it was sent, in order, instead of sending it anywhere.
package com.amap.api.col.jmsl;

import java.util.List;
import java.util.Vector;

public final class LogService {

	/** Each upload received: the log type, then the data. */
	public static final List<Object[]> received = new Vector<>();

	public static void send(String logType, byte[] data) {
		received.add(new Object[]{logType, data});
	}
}
