// Stand-in for the SDK's base of the $apply transformations (a8_2).
package com.sap.cloud.mobile.odata;

public abstract class a8_2 {
}
