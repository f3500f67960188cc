/*
 * Declares no members of its own; every subclass gets its whole behaviour from AbstractDataNode.
 */
package com.sap.cloud.mobile.odata;

public abstract class AbstractValue extends AbstractDataNode {
}
