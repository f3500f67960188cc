package com.sap.cloud.mobile.odata;

/**
 * Abstract subtype of ApplyTransformation that declares no members of its own.
 */
public abstract class ExpandTransformation extends ApplyTransformation {
}
