/*
 * Parcelable OData entity value for the DgaEntityTypes.dGAChildTowns type; class initialization
 * calls u for 10 names, which link a work location and a position code with archive and audit
 * fields, and the value is parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class DGAChildTowns extends EntityValue implements Parcelable {
    public static final Creator<DGAChildTowns> CREATOR = new EntityParcelCreator2(22);

    public DGAChildTowns() {
        super(false, DgaEntityTypes.dGAChildTowns, null);
    }
    
    @Override
    public final boolean p0() {
        // p0 is overridden to return true unconditionally, without depending on the instance's
        // data.
        return true;
    }

    static {
        DgaEntityTypes.dGAChildTowns.u("Id");
        DgaEntityTypes.dGAChildTowns.u("WorkLocationId");
        DgaEntityTypes.dGAChildTowns.u("PositionCode");
        DgaEntityTypes.dGAChildTowns.u("IsArchived");
        DgaEntityTypes.dGAChildTowns.u("CreatedAt");
        DgaEntityTypes.dGAChildTowns.u("CreatedBy");
        DgaEntityTypes.dGAChildTowns.u("UpdatedAt");
        DgaEntityTypes.dGAChildTowns.u("UpdatedBy");
        DgaEntityTypes.dGAChildTowns.u("WorkLocation");
        DgaEntityTypes.dGAChildTowns.u("DGAPositions");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // ODataValues.toJson runs before writeString, so if it throws, this method has written
        // nothing to the Parcel.
        parcel.writeString(ODataValues.toJson(this));
    }
}
