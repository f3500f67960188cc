package com.sap.cloud.mobile.foundation.logging;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds the log upload configuration, the log upload listeners and the log auto-upload worker.
 */
@Deprecated

public final class Logging {

	public static ng.b_2 logger = ng.c_2.b(Logging.class);

	public static LogConfig config = new LogConfig();
	public static final List<LogUploadListener> uploadListeners = new ArrayList<>();

	/**
	 * Interface to be implemented by a log upload error callback.
	 */
	public interface LogUploadListener {
		/**
		 * Called when the log auto-upload has failed.
		 *
		 * @param error The error encountered.
		 */
		void onError(Throwable error);
	}

	static {
		NetworkType networkType = NetworkType.NOT_ROAMING;
	}

	private static final String LOG_FILE_PATH_KEY = "LOG_FILE_PATH";
	/**
	 * This class is instantiated for each attempt of log upload work. After three failed attempts it informs the
	 * registered log upload listeners.
	 */

	public static class UploadWorker extends Worker {
		public UploadWorker(Context context, WorkerParameters params) {
			super(context, params);
		}

		@Override
		public ListenableWorker.Result doWork() {
			// Attempts count from 0, so this branch runs on the fourth run, after three earlier
			// attempts, as the message says.
			if (getRunAttemptCount() > 2) {
				IOException ex = new IOException("Log auto-upload failed for three times.");
				// Listeners must not be added or removed while this loop runs, since the plain
				// ArrayList would throw ConcurrentModificationException.
				for (LogUploadListener l : uploadListeners) {
					l.onError(ex);
				}
				// Failure ends the work, and WorkManager does not run it again.
				return new ListenableWorker.Result.Failure();
			}

			// Without a LOG_FILE_PATH entry in the input data, logFilePath is null.
			String logFilePath = getInputData().getString(LOG_FILE_PATH_KEY);
			new File(logFilePath);
			logger.t("Start auto-upload log for {}.", logFilePath);
			try {
				if (false) {
					throw (IOException) null;
				}
				// The upload step always ends in a NullPointerException here.
				Objects.requireNonNull(new LogConfig[] { config }[0]);
				throw null;
			} catch (IOException | od.a_2 e) {
				logger.r("Failed to auto-upload log for {}: {}", logFilePath, e);
				// Retry asks WorkManager for another run, which raises the attempt count checked
				// above.
				return new ListenableWorker.Result.Retry();
			}
		}
	}

	/**
	 * Holds no settings; only its non-null presence in config is checked.
	 */
	public static class LogConfig {

	}
}
