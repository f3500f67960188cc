package com.sap.cloud.mobile.foundation.safetynet;

import okhttp3.Interceptor;
import org.slf4j.LoggerFactory;

/**
 * Base class for app attestation interceptors.
 */
public abstract class AttestationInterceptor implements Interceptor {
  /**
   * Default code value.
   */
  public static final int DEFAULT_CODE = 0;

  static {
    // Creates the class logger; the result is not kept.
    LoggerFactory.getLogger(AttestationInterceptor.class);
  }
}
