/*
 * Feeds five events into the static dispatcher and compares what its plain listeners and its
 * mapped global listeners receive. sessionActive is reset first because it is static and decides
 * whether a session event counts as a change. The second SessionCreated is dropped from both
 * lists, and SessionTimeout maps to AuthenticationChange(false). UserLogoutStart reaches neither
 * list.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

import static org.junit.Assert.assertEquals;

import functional.UnaryFunction;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * The dispatcher maps settings events to service events and drops repeated session changes.
 */
public class ServiceEventDispatcherTest {
  private final List<Object> received = new ArrayList<>();
  private final List<Object> mapped = new ArrayList<>();
  private final UnaryFunction listener = event -> received.add(event);
  private final UnaryFunction globalListener = event -> mapped.add(event);

  /**
   * The listener lists are static, so each test's lambdas must be removed here or they would keep
   * collecting events sent by later tests.
   */
  @After
  public void tearDown() {
    ServiceEventDispatcher.listeners.remove(listener);
    ServiceEventDispatcher.globalListeners.remove(globalListener);
  }

  @Test
  public void mapsAndDropsRepeats() {
    ServiceEventDispatcher.sessionActive = false;
    ServiceEventDispatcher.listeners.add(listener);
    ServiceEventDispatcher.globalListeners.add(globalListener);

    ServiceEventDispatcher.dispatch(new NetworkState2(true));
    ServiceEventDispatcher.dispatch(SessionCreated.INSTANCE);
    ServiceEventDispatcher.dispatch(SessionCreated.INSTANCE);
    ServiceEventDispatcher.dispatch(SessionTimeout.INSTANCE);
    ServiceEventDispatcher.dispatch(new UserLogoutStart());

    assertEquals(List.of(new NetworkState2(true), SessionCreated.INSTANCE, SessionTimeout.INSTANCE), received);
    assertEquals(List.of(new NetworkState(true), new AuthenticationChange(true), new AuthenticationChange(false)), mapped);
  }
}
