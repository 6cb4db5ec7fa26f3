/*
 * Sends the whole store file of one log type through LogService when the policy allows, then
 * deletes the file and tells the policy, which starts the next interval. Any failure is recorded
 * through ErrorLog and ends the run.
 */
package app.collect;

import android.content.Context;

import com.amap.api.col.jmsl.LogService;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;

/**
 * Uploads the store of one log type when the policy allows, and empties it once sent.
 */
public final class UploadTask implements Runnable {

	private final Context context;
	private final UploadPolicy policy;
	private final String logType;

	public UploadTask(Context context, UploadPolicy policy, String logType) {
		this.context = context.getApplicationContext();
		this.policy = policy;
		this.logType = logType;
	}

	@Override
	public void run() {
		try {
			StoreConfig config = StoreConfigFactory.create();
			// Only config.file is used here, to find the store of this log type.
			StoreConfigFactory.configure(context, config, logType, 1000, 4096000, "1");
			File file = config.file;
			if (!file.exists() || !policy.canUpload()) {
				return;
			}
			byte[] data = new byte[(int) file.length()];
			try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
				in.readFully(data);
			}
			LogService.send(logType, data);
			// The file is deleted only after send returns without throwing, so a failed send
			// leaves the entries for a later run.
			file.delete();
			policy.onUploaded();
		} catch (Throwable th) {
			ErrorLog.record("upt", "run", th);
		}
	}
}
