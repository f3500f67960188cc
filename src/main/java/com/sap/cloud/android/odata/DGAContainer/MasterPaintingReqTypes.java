/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterPaintingReqTypes with CREATOR from
 * MasterEntityCreator(16). Its static block passes Id, Name and five IsArchived, Created and
 * Updated names to u in order when the class initializes, keeping none of the results.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterPaintingReqTypes extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterPaintingReqTypes> CREATOR = new MasterEntityCreator(16);

    // Properties
    static {
        DgaEntityTypes.masterPaintingReqTypes.u("Id");
        DgaEntityTypes.masterPaintingReqTypes.u("Name");
        DgaEntityTypes.masterPaintingReqTypes.u("IsArchived");
        DgaEntityTypes.masterPaintingReqTypes.u("CreatedAt");
        DgaEntityTypes.masterPaintingReqTypes.u("CreatedBy");
        DgaEntityTypes.masterPaintingReqTypes.u("UpdatedAt");
        DgaEntityTypes.masterPaintingReqTypes.u("UpdatedBy");
    }

    // Default constructor
    public MasterPaintingReqTypes() {
        super(false, DgaEntityTypes.masterPaintingReqTypes, null);
    }

    /**
     * Final override that returns true.
     */
    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        // Zero, as the parcel content is just a string.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Serializes through ODataValues.toJson into one string; flags has no effect.
        dest.writeString(ODataValues.toJson(this));
    }
}
