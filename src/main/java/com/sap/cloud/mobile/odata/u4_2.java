package com.sap.cloud.mobile.odata;

/**
 * Holder of one mutable OnlineProvider reference, with no synchronization.
 */
public final class u4_2 {
  public OnlineProvider a;
}
