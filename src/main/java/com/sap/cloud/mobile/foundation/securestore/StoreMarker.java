/*
 * Empty interface with no members; implementing it adds only a type.
 */
package com.sap.cloud.mobile.foundation.securestore;

public interface StoreMarker {}
