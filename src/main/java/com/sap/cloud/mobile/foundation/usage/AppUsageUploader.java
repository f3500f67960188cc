package com.sap.cloud.mobile.foundation.usage;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds the usage upload settings, the usage upload listeners and the usage auto-upload worker.
 */
@Deprecated

public final class AppUsageUploader {

	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(AppUsageUploader.class);

	public static class UsageSettings{}

	public static UsageSettings settings = new UsageSettings();

	/**
	 * Interface to be implemented by a usage upload error callback.
	 */
	public interface UsageUploadListener {
		/**
		 * Called when the usage auto-upload has failed.
		 *
		 * @param error The error encountered. The exception is a {@code java.io.IOException}.
		 */
		void onError(Throwable error);
	}

	/**
	 * Registered listeners receive an IOException once the worker gives up.
	 */
	public static final List<UsageUploadListener> uploadListeners = new ArrayList<>();

	/**
	 * This class is instantiated for each attempt of app usage upload work. After three failed attempts it informs
	 * the registered app usage upload listeners.
	 */
	public static class UploadWorker extends Worker {

		public UploadWorker(Context context, WorkerParameters params) {
			super(context, params);
		}

		@Override
		public ListenableWorker.Result doWork() {
			// Attempts count from 0, so this branch is reached on the fourth run, after three
			// earlier attempts.
			if (getRunAttemptCount() > 2) {
				IOException ex = new IOException("Usage auto-upload failed for three times.");
				// Code that changes uploadListeners should hold this same class lock, so the loop
				// sees a list that does not change under it.
				synchronized (AppUsageUploader.class) {
					// With no listeners registered, the failure reaches no callback, and the work
					// ends as failed either way.
					if (uploadListeners.size() == 0) {
						logger.debug("No usage upload listener.");
					} else {
						logger.debug("Calling upload listeners #onError.");
						for (UsageUploadListener l : uploadListeners) {
							l.onError(ex);
						}
					}
				}
				return new ListenableWorker.Result.Failure();
			}

			// The upload step always ends in a NullPointerException here.
			Objects.requireNonNull(settings);
			Objects.requireNonNull(settings);
			throw null;
		}
	}
}
