package app.collect;

import java.io.File;

/**
 * Where a log store is kept and how much it holds.
 */
public final class StoreConfig {

	/**
	 * These stay null and 0 until configured. With a maxBytes of 0, LogWriter drops every entry.
	 */
	public File file;
	public int maxEntries;
	public int maxBytes;
	/** Turns an entry into the text line that is stored. */
	public BaseCipher suffixCipher;
}
