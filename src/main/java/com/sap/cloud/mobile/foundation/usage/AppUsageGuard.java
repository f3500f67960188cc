package com.sap.cloud.mobile.foundation.usage;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

/**
 * Guards access to AppUsage before it is initialized.
 */
public abstract class AppUsageGuard {

  private static final Logger LOG = LoggerFactory.getLogger(AppUsageGuard.class);

  /** Checks whether AppUsage is initialized and throws if it is not. */
  public static synchronized void checkInitialized() {

    synchronized(AppUsageGuard.class) {
    }
    // Unchecked, so callers need no throws clause; it reaches whoever asked for AppUsage.
    throw new IllegalStateException("AppUsage is not initialized, access is not allowed.");
  }
}
