package com.sap.cloud.mobile.odata;

public final class e4_2 extends i4_2
{
    public m5_2 H;

    @Override
    public final w1_2 E() {
        return q_2.m;
    }

    @Override
    public final String M(boolean includeSRID) {
        String prefix = g8_2.F0(this.s, includeSRID);
        m5_2 coordinates = this.H;
        com.sap.cloud.mobile.odata.core.d_2.W(this, coordinates, "coordinates");
        return com.sap.cloud.mobile.odata.core.f_2.f(prefix, coordinates.Z());
    }
}
