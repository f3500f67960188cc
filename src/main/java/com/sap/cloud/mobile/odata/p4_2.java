package com.sap.cloud.mobile.odata;

public final class p4_2 extends r4_2
{
    /**
     * The coordinates of this geometry.
     */
    public x5_2 H;

    @Override
    public final w1_2 E() { return q_2.w; }

    /**
     * Returns the Well-Known Text (WKT) representation of this geometry.
     */
    @Override
    public final String M(boolean nameTagged)
    {
        // Prefix from F0 plus the coordinate text produced with both flags true.
        String pfx = g8_2.F0(this.s, nameTagged);
        x5_2 val = H;
        // Checks H under the name "coordinates" before b0 is called on it.
        com.sap.cloud.mobile.odata.core.d_2.W(this, val, "coordinates");
        return com.sap.cloud.mobile.odata.core.f_2.f(pfx, val.b0(true, true));
    }
}
