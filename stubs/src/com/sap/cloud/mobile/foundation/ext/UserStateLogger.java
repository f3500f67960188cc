package com.sap.cloud.mobile.foundation.ext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the SDK's UserStateLogger: holds the logger of the user-state lambdas.
 */
public final class UserStateLogger {
  public static final Logger logger = LoggerFactory.getLogger(UserStateLogger.class);
}
