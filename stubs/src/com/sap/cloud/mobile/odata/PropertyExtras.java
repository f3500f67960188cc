// Stand-in for the SDK's property extras: further facets of a property (none are read in this app).
package com.sap.cloud.mobile.odata;

public final class PropertyExtras {
}
