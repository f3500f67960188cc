package com.sap.cloud.mobile.foundation.common;

/**
 * Stand-in for the SDK's common module: the object that the app's service providers are built with
 * (app.factory), which they only check for null.
 */
public final class KnplServiceModule {
}
