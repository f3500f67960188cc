/*
 * Turns lifecycle events of an observed owner into service events: a stop dispatches OnBackground,
 * a start dispatches OnFront, and every other event is dropped.
 */
package com.sap.cloud.mobile.foundation.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.sap.cloud.mobile.foundation.mobileservices.OnBackground;
import com.sap.cloud.mobile.foundation.mobileservices.OnFront;
import com.sap.cloud.mobile.foundation.mobileservices.ServiceEventDispatcher;

/**
 * Lifecycle observer that sends [OnFront] when the observed lifecycle starts and [OnBackground] when it stops.
 */
public final class SDKProcessLifecycleObserver implements LifecycleEventObserver {

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      // The source owner is never consulted; only the event type decides what goes to
      // ServiceEventDispatcher, and the INSTANCE objects are sent on each transition.
      switch(event) {
         case ON_STOP:
            ServiceEventDispatcher.dispatch(OnBackground.INSTANCE);
            break;
         case ON_START:
            ServiceEventDispatcher.dispatch(OnFront.INSTANCE);
            break;
         default:
            break;
      }
   }
}
