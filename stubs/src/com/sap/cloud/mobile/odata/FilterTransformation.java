// Stand-in for the SDK's filter transformation.
package com.sap.cloud.mobile.odata;

public final class FilterTransformation extends ApplyTransformation {
}
