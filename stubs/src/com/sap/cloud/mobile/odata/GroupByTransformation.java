// Stand-in for the SDK's groupby transformation.
package com.sap.cloud.mobile.odata;

public final class GroupByTransformation extends ApplyTransformation {
}
