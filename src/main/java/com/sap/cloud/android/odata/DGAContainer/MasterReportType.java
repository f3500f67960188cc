/*
 * Makes the report type record of DgaEntityTypes.masterReportType a parcelable EntityValue. It is
 * the only class here whose registered names are Key and Value rather than starting with Id.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterReportType extends EntityValue implements Parcelable {
    public MasterReportType() {
        super(false, DgaEntityTypes.masterReportType, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Registration happens once, when the class initialises.
        DgaEntityTypes.masterReportType.u("Key");
        DgaEntityTypes.masterReportType.u("Value");
    }

    /**
     * Unparcelled by MasterEntityCreator2 with 2.
     */
    public static final Creator<MasterReportType> CREATOR = new MasterEntityCreator2(2);
}
