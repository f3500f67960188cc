package com.sap.cloud.mobile.odata;

/**
 * Base class for data nodes.
 */
public abstract class AbstractDataNode extends com.sap.cloud.mobile.odata.core.BaseNode {

}
