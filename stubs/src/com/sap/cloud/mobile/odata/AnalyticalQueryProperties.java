// Stand-in for the SDK's analytical query properties (type only; no query here sets them).
package com.sap.cloud.mobile.odata;

public final class AnalyticalQueryProperties {
}
