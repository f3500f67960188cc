/*
 * Empty interface, used only as a parameter and field type.
 */
package com.sap.cloud.mobile.foundation.authentication;

public interface AuthCallback {
}
