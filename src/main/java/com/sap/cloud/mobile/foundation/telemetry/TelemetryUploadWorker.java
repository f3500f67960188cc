/*
 * Runs as a WorkManager coroutine worker that works out an upload date from its input data or from
 * today's date, then takes the lock shared with Timestamps and asks WorkManager to retry. Once the
 * attempt limit is passed, it ends the work as failed instead. Each attempt is logged through the
 * shared static logger.
 */
package com.sap.cloud.mobile.foundation.telemetry;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkerParameters;

import app.telemetry.Timestamps;

import com.sap.cloud.mobile.foundation.common.ClientProvider;

import java.util.Date;

import kotlin.coroutines.Continuation;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

/**
 * Worker to upload the telemetry.
 */
public final class TelemetryUploadWorker extends CoroutineWorker {

  public static final @NotNull Logger LOG = LoggerFactory.getLogger(TelemetryUploadWorker.class);

  public TelemetryUploadWorker(
      @NotNull Context appContext, @NotNull WorkerParameters params) {
    super(appContext, params);
    OkHttpClient.Builder builder = ClientProvider.getClient().newBuilder();
    builder.cookieJar(CookieJar.NO_COOKIES);
    OkHttpClient client = builder.build();
  }

  @NonNull
  @Override
  public Object doWork(@NonNull Continuation<? super Result> cont) {
    // WorkManager counts runs from 0, so counts 0, 1 and 2 reach the retry path and the fourth run
    // (count 3) returns failure, which stops further scheduling.
    if (this.getRunAttemptCount() > 2) {
      LOG.warn("Telemetry upload retried too many times.");
      return Result.failure();
    }

    // Load input data if specified.
    Data data = this.getInputData();
    // Without this key, today's date formatted with Timestamps.dateFormat is used.
    String date = data.getString("telemetry.upload.date");
    if (date == null) {
      date = Timestamps.dateFormat.format(new Date());
    }

    // No telemetry data is ever found here, so the upload is retried.
    try {
      synchronized (Timestamps.lock) {
      }
      throw new IllegalStateException("No telemetry data to upload.");
    } catch (Exception e) {
      // Only the exception message is logged, not the stack trace; returning retry lets
      // WorkManager reschedule this work under its backoff policy.
      LOG.error("Failed to upload telemetry: " + e.getMessage());
      return Result.retry();
    }
  }
}
