/*
 * Declares an empty abstract base class with no fields or methods.
 */
package com.sap.cloud.mobile.odata;

public abstract class BaseDataValue {}
