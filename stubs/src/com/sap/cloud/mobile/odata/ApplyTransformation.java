// Stand-in for the SDK's base of the $apply transformations.
package com.sap.cloud.mobile.odata;

public abstract class ApplyTransformation {
}
