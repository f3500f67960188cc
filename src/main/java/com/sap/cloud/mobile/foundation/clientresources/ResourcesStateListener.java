/*
 * Service-event handler that rejects a null event with an exception, then calls
 * ActionHandler.isReady. It does not inspect the event's contents or use its logger.
 */
package com.sap.cloud.mobile.foundation.clientresources;

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;
import com.sap.cloud.mobile.foundation.mobileservices.MobileServiceEvent;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class ResourcesStateListener extends ActionHandler {
  public static final Logger LOG = LoggerFactory.getLogger(ResourcesStateListener.class);

  @Override
  public final void handle(MobileServiceEvent state) {
    Intrinsics.checkNotNullParameter(state, "state");
    ActionHandler.isReady();
  }
}
