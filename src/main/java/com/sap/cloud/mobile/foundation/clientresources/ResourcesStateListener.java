package com.sap.cloud.mobile.foundation.clientresources;

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;
import com.sap.cloud.mobile.foundation.mobileservices.MobileServiceEvent;

import logging.ClassLogger;
import logging.Logger2;

import util.Checks;

public final class ResourcesStateListener extends ActionHandler {
  public static final Logger2 LOG = ClassLogger.forClass(ResourcesStateListener.class);

  @Override
  public final void handle(MobileServiceEvent state) {
    // The event argument is checked before the readiness check.
    Checks.checkNotNullParameter(state, "state");
    ActionHandler.isReady();
  }
}
