/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterLeadTypes; the static block passes
 * seven property names to u at class load and stores none of the results, and CREATOR comes from
 * MasterEntityCreator(7).
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterLeadTypes extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterLeadTypes> CREATOR = new MasterEntityCreator(7);

    // Properties
    static {
        DgaEntityTypes.masterLeadTypes.u("Id");
        DgaEntityTypes.masterLeadTypes.u("Name");
        DgaEntityTypes.masterLeadTypes.u("IsArchived");
        DgaEntityTypes.masterLeadTypes.u("CreatedAt");
        DgaEntityTypes.masterLeadTypes.u("CreatedBy");
        DgaEntityTypes.masterLeadTypes.u("UpdatedAt");
        DgaEntityTypes.masterLeadTypes.u("UpdatedBy");
    }

    // Default constructor
    public MasterLeadTypes() {
        // Each new instance is handed the shared DgaEntityTypes.masterLeadTypes object, and class
        // initialization has already run the static block by then.
        super(false, DgaEntityTypes.masterLeadTypes, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes exactly one string, the ODataValues.toJson form of this entity.
        dest.writeString(ODataValues.toJson(this));
    }
}
