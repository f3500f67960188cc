package com.sap.cloud.mobile.odata;

/**
 * A change set of a request batch: change requests that succeed or fail together. Only its type is used so far.
 */
public final class ChangeSet {
}
