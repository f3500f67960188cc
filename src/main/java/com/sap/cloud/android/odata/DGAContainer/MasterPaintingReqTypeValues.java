/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterPaintingReqTypeValues, built by
 * MasterEntityCreator(15). The static block passes Id, Name and five IsArchived, Created and
 * Updated names to u at class load and stores no result.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterPaintingReqTypeValues extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterPaintingReqTypeValues> CREATOR = new MasterEntityCreator(15);

    // Properties
    static {
        DgaEntityTypes.masterPaintingReqTypeValues.u("Id");
        DgaEntityTypes.masterPaintingReqTypeValues.u("Name");
        DgaEntityTypes.masterPaintingReqTypeValues.u("IsArchived");
        DgaEntityTypes.masterPaintingReqTypeValues.u("CreatedAt");
        DgaEntityTypes.masterPaintingReqTypeValues.u("CreatedBy");
        DgaEntityTypes.masterPaintingReqTypeValues.u("UpdatedAt");
        DgaEntityTypes.masterPaintingReqTypeValues.u("UpdatedBy");
    }

    // Default constructor
    public MasterPaintingReqTypeValues() {
        // The shared type object from DgaEntityTypes is passed with false and null, the same
        // arguments every class here uses.
        super(false, DgaEntityTypes.masterPaintingReqTypeValues, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole entity goes into the parcel as one JSON string; flags is unused.
        dest.writeString(ODataValues.toJson(this));
    }
}
