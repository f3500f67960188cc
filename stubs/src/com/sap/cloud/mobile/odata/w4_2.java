// Stand-in for the SDK's groupby transformation (w4_2).
package com.sap.cloud.mobile.odata;

public final class w4_2 extends ApplyTransformation {
}
