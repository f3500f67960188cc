package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Mobile services: base settings event
 */

public abstract class BaseEvent extends SettingsEvent {
}
