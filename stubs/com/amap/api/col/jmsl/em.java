// Stand-in for the AMap core SDK's exception (not served): the checked exception its callers throw
// with a message.
package com.amap.api.col.jmsl;

public class em extends Exception {

	public em(String message) {
		super(message);
	}
}
