package com.sap.cloud.mobile.odata;

/**
 * Holder of one mutable r5_2 reference, with no synchronization.
 */
public final class u4_2 {
  public r5_2 a;
}
