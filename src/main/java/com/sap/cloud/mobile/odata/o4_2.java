package com.sap.cloud.mobile.odata;

public final class o4_2 extends r4_2
{
    /**
     * The polygons of this geometry.
     */
    public n5_2 H;

    @Override
    public final w1_2 E() { return q_2.v; }

    /**
     * Returns the Well-Known Text (WKT) representation of this geometry.
     */
    @Override
    public final String M(boolean nameTagged)
    {
        // Same as the other geometries: prefix from F0 plus the polygon text.
        String pfx = g8_2.F0(this.s, nameTagged);
        n5_2 val = H;
        // Checks H under the name "coordinates" before Z() is called on it.
        com.sap.cloud.mobile.odata.core.d_2.W(this, val, "coordinates");
        return com.sap.cloud.mobile.odata.core.f_2.f(pfx, val.Z());
    }
}
