package com.sap.cloud.mobile.odata;

public final class d4_2 extends i4_2
{
    public l5_2 H;

    @Override
    public final w1_2 E() {
        return q_2.l;
    }

    @Override
    public final String M(boolean includeSRID) {
        // g8_2.F0 builds the prefix from s and includeSRID. H is then checked under the name
        // "coordinates" before use.
        String prefix = g8_2.F0(this.s, includeSRID);
        l5_2 coordinates = this.H;
        com.sap.cloud.mobile.odata.core.d_2.W(this, coordinates, "coordinates");
        return com.sap.cloud.mobile.odata.core.f_2.f(prefix, coordinates.Z());
    }
}
