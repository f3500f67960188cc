package com.sap.cloud.mobile.odata;

public final class n4_2 extends r4_2
{
    /**
     * The coordinates of the feature.
     */
    public m5_2 H;

    @Override
    public final w1_2 E() { return q_2.u; }

    /**
     * Returns the Well-Known Text (WKT) representation of this geometry.
     */
    @Override
    public final String M(boolean nameTagged)
    {
        String pfx = g8_2.F0(this.s, nameTagged);
        m5_2 val = H;
        // Checks H under the name "coordinates" before Z() is called on it.
        com.sap.cloud.mobile.odata.core.d_2.W(this, val, "coordinates");
        // The result combines the prefix from F0 with the coordinate text.
        return com.sap.cloud.mobile.odata.core.f_2.f(pfx, val.Z());
    }
}
