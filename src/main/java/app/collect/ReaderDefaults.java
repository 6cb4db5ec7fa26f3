package app.collect;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ReaderDefaults {

	/** Charset of the trace files read. */
	public static final Charset CHARSET = StandardCharsets.UTF_8;
}
