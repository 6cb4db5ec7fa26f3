package app.collect;

/**
 * An SDK registered for ANR reports: its product, version and "ed" field go into the report, its
 * match keys pick out its stack frames.
 */
public final class SdkInfo {

	private final String product;
	private final String sdkVersion;
	private final String ed;
	private final String[] matchKeys;

	public SdkInfo(String product, String sdkVersion, String ed, String[] matchKeys) {
		this.product = product;
		this.sdkVersion = sdkVersion;
		this.ed = ed;
		// The array is stored as given, not copied, so a caller's later changes show here.
		this.matchKeys = matchKeys;
	}

	public String getProduct() {
		return product;
	}

	public String getSdkVersion() {
		return sdkVersion;
	}

	public String getEd() {
		return ed;
	}

	public String[] getMatchKeys() {
		return matchKeys;
	}
}
