package com.sap.cloud.mobile.odata;

/**
 * Plain holder of a string a and an DataMethod b, with no behaviour.
 */
public final class e1_2
{
    public String a;

    public DataMethod b;
}
