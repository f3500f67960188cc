package com.sap.cloud.mobile.foundation.authentication;

/**
 * Marker interface that declares no members.
 */
public interface AuthResultHook {
}
