/*
 * Declares an empty public final class with no fields or methods.
 */
package com.sap.cloud.mobile.odata;

public final class Unused {
}
