/*
 * Holds the parcelable OData entity value for DgaEntityTypes.masterTeamSizes. Its state leaves the
 * object only as one string made by ODataValues.toJson. It comes back through CREATOR, which
 * Android looks up by that exact field name.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTeamSizes extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterTeamSizes> CREATOR = new MasterEntityCreator2(27);

    static {
        // Runs once, after CREATOR is set, because static initializers run in textual order; it
        // passes seven property names, including the CreatedAt/CreatedBy and UpdatedAt/UpdatedBy
        // pairs.
        DgaEntityTypes.masterTeamSizes.u("Id");
        DgaEntityTypes.masterTeamSizes.u("TeamSize");
        DgaEntityTypes.masterTeamSizes.u("IsArchived");
        DgaEntityTypes.masterTeamSizes.u("CreatedAt");
        DgaEntityTypes.masterTeamSizes.u("CreatedBy");
        DgaEntityTypes.masterTeamSizes.u("UpdatedAt");
        DgaEntityTypes.masterTeamSizes.u("UpdatedBy");
    }

    public MasterTeamSizes(){
        super(false, DgaEntityTypes.masterTeamSizes, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /* Items describing the contents of the {@link Parcelable} object */
    @Override
    public final int describeContents() {
        return 0;
    }

    /* Required when implementing {@link Parcelable} */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
