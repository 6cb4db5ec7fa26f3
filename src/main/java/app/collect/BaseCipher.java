package app.collect;

/**
 * One layer of the cipher chain a log entry passes before it is stored. Each layer works on what
 * the layer it wraps gives; the base layer, which wraps none, hands the data on as it is.
 */
public class BaseCipher {

	private final BaseCipher inner;

	public BaseCipher() {
		this(null);
	}

	/**
	 * The wrapped layer runs first, so its output is what apply sees. For
	 * Outer(Middle(Inner(base))) an entry is checksummed, then compressed, then encoded.
	 */
	protected BaseCipher(BaseCipher inner) {
		this.inner = inner;
	}

	public final byte[] encrypt(byte[] data) throws Exception {
		return apply(inner == null ? data : inner.encrypt(data));
	}

	protected byte[] apply(byte[] data) throws Exception {
		return data;
	}
}
