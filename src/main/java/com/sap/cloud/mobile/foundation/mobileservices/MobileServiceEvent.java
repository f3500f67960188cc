/*
 * Empty base type that the service event classes here extend.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

public abstract class MobileServiceEvent {}
