/*
 * Translates incoming settings events into mobile service events while tracking network, client,
 * application and session flags in static state. dispatch compares the event against singleton
 * instances or checks its type, updates the flags some events carry, and picks one mapped event or
 * none. When a mapped event exists, listeners get the original settings event and globalListeners
 * get the mapped one; when none exists nobody is notified. ActionHandler.isReady reads the client
 * and application flags.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

import functional.UnaryFunction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Mobile services: maps settings events to mobile service events and notifies the listeners.
 */
public abstract class ServiceEventDispatcher {

    /**
     * Last value seen in a NetworkState2 event; false until one arrives.
     */
    public static boolean networkAvailable = false;
    /**
     * Set to true by dispatch on ClientProviderSet and never cleared there, like applicationActive
     * on the settings-provider event.
     */
    public static boolean clientProviderSet = false;
    public static boolean applicationActive = false;
    /**
     * Guards AuthenticationChange so that repeated session events produce only one change per
     * transition.
     */
    public static boolean sessionActive = false;
    public static final ArrayList<UnaryFunction> listeners = new ArrayList<>();
    /**
     * Copy-on-write list, so the loop in dispatch iterates a snapshot even if global listeners are
     * added or removed meanwhile.
     */
    public static final CopyOnWriteArrayList<UnaryFunction> globalListeners = new CopyOnWriteArrayList<>();

    public static final void dispatch(SettingsEvent event) {
        MobileServiceEvent mobileServiceEvent;
        if (Objects.equals(event, SettingsProviderSet.instance)) {
            applicationActive = true;
            mobileServiceEvent = new SettingsParameterReady();
        } else if (Objects.equals(event, ClientProviderSet.INSTANCE)) {
            clientProviderSet = true;
            mobileServiceEvent = new HTTPClientReady();
        } else if (Arrays.asList(new SettingsEvent[]{SessionStart.INSTANCE, SessionTimeout.INSTANCE}).contains(event)) {
            // Example: SessionCreated, then SessionTimeout, then SessionStart yields
            // AuthenticationChange(true), then AuthenticationChange(false), then nothing, because
            // the flag is already false.
            if (sessionActive) {
                sessionActive = false;
                mobileServiceEvent = new AuthenticationChange(false);
            } else {
                mobileServiceEvent = null;
            }
        } else if (Objects.equals(event, SessionCreated.INSTANCE)) {
            if (!sessionActive) {
                sessionActive = true;
                mobileServiceEvent = new AuthenticationChange(true);
            } else {
                mobileServiceEvent = null;
            }
        } else {
            if (Objects.equals(event, OnFront.INSTANCE)) {
                mobileServiceEvent = new OnFrontChange(true);
            } else if (Objects.equals(event, OnBackground.INSTANCE)) {
                mobileServiceEvent = new OnFrontChange(false);
            } else if (event instanceof OnActivityResumed2) {
                mobileServiceEvent = new OnActivityResumed(((OnActivityResumed2) event).currentActivity);
            } else if (event instanceof OnUserSwitch2) {
                OnUserSwitch2 userSwitch = (OnUserSwitch2) event;
                mobileServiceEvent = new OnUserSwitch(userSwitch.newUser, userSwitch.oldUser);
            } else if (event instanceof NetworkState2) {
                // The flag is updated before the mapped event is built, so it already reflects
                // this event when listeners run.
                networkAvailable = ((NetworkState2) event).networkAvailable;
                mobileServiceEvent = new NetworkState(networkAvailable);
            } else if (event instanceof ApplicationInactive2) {
                mobileServiceEvent = new ApplicationInactive(((ApplicationInactive2) event).activeVersions);
            } else if (event instanceof UserLogoutEnded) {
                mobileServiceEvent = new UserLogoutEndedEvent(((UserLogoutEnded) event).userId);
            } else if (event instanceof UserLogoutStart) {
                // Logout start maps to no event, so neither list is notified.
                mobileServiceEvent = null;
            } else if (event instanceof CustomTabsVisible) {
                mobileServiceEvent = new CustomTabsVisibility(((CustomTabsVisible) event).visible);
            } else if (event instanceof BaseEvent) {
                mobileServiceEvent = InitialState.instance;
            } else {
                mobileServiceEvent = null;
            }
        }

        if (mobileServiceEvent != null) {
            // Listeners receive the original settings event.
            for (UnaryFunction aListener : listeners) {
                aListener.invoke(event);
            }

            // Global listeners receive the mapped mobile service event.
            for (UnaryFunction gListener : globalListeners) {
                gListener.invoke(mobileServiceEvent);
            }
        }
    }
}
