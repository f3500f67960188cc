package com.sap.cloud.mobile.foundation.safetynet;

import okhttp3.w_2;

/**
 * Base class for app attestation interceptors.
 */
public abstract class AttestationInterceptor implements w_2 {
  /**
   * Default code value.
   */
  public static final int DEFAULT_CODE = 0;

  static {
    // Creates the class logger; the result is not kept.
    re.d_2.b(AttestationInterceptor.class);
  }
}
