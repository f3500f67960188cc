/*
 * Final class with no members; it declares no constants.
 */
package com.sap.cloud.mobile.foundation.authentication;

public final class AuthConstants {
}
