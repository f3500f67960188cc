package com.sap.cloud.mobile.odata;

public class o5_2 extends Property
{
    public String d0;

    /**
     * c0 starts at 0 and e0 at StringMap.H; only d0 has a setter here.
     */
    public int c0 = 0;

    public StringMap e0 = StringMap.H;

    @Override
    public final int o0() { return c0; }

    @Override
    public final String p0() { return d0; }

    @Override
    public final StringMap r0() { return e0; }

    @Override
    public final void x0(String value) { this.d0 = value; }
}
