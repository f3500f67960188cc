package com.sap.cloud.mobile.odata;

/**
 * Abstract subtype of a8_2 that declares no members of its own.
 */
public abstract class ExpandTransformation extends a8_2 {
}
