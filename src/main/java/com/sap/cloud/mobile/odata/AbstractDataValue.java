/*
 * Abstract base for data values, adding no members to AbstractDataNode.
 */
package com.sap.cloud.mobile.odata;

public abstract class AbstractDataValue extends AbstractDataNode {
}
