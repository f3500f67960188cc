// Stand-in for the SDK's filter transformation (y3_2).
package com.sap.cloud.mobile.odata;

public final class y3_2 extends ApplyTransformation {
}
