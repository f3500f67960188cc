// Stand-in for the SDK's entity set extension slot (b3_2; nothing in this app reads it).
package com.sap.cloud.mobile.odata;

public final class b3_2 {
}
