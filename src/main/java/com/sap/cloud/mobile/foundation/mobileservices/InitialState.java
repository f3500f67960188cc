/*
 * Service event whose single static instance marks the starting service state.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * The initial service state.
 */
public final class InitialState extends MobileServiceEvent {

   public static final InitialState instance = new InitialState();
}
