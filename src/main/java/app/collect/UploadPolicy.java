package app.collect;

/**
 * Decides when a log store may be uploaded.
 */
public interface UploadPolicy {

	boolean canUpload();

	/**
	 * Call this only after a successful upload, so the next interval counts from it.
	 */
	void onUploaded();
}
