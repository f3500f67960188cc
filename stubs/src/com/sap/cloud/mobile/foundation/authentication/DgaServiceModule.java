package com.sap.cloud.mobile.foundation.authentication;

/**
 * Stand-in for the SDK's authentication module: the object that the app's DGA service providers
 * are built with (app.factory), which they only check for null.
 */
public final class DgaServiceModule {
}
