package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Base class of settings events.
 */
public abstract class SettingsEvent {}
