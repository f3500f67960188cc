/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.sap.cloud.mobile.odata.core;

public abstract class BaseNode {}
