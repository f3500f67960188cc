/*
 * Parcelable OData entity value for the DgaEntityTypes.dGADetails type; its static block calls u
 * for 10 person and location names, from Id and GivenName through PositionCode and Status, and it
 * writes itself to a Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class DGADetails extends EntityValue implements Parcelable {
    public static final Creator<DGADetails> CREATOR = new EntityParcelCreator2(24);

    public DGADetails() {
        super(false, DgaEntityTypes.dGADetails, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        // Unlike most siblings, this list has no archive or audit names such as CreatedAt, only
        // identity, contact and placement fields.
        DgaEntityTypes.dGADetails.u("Id");
        DgaEntityTypes.dGADetails.u("GivenName");
        DgaEntityTypes.dGADetails.u("FamilyName");
        DgaEntityTypes.dGADetails.u("Mobile");
        DgaEntityTypes.dGADetails.u("Zone");
        DgaEntityTypes.dGADetails.u("DivisionId");
        DgaEntityTypes.dGADetails.u("DepotId");
        DgaEntityTypes.dGADetails.u("TownId");
        DgaEntityTypes.dGADetails.u("PositionCode");
        DgaEntityTypes.dGADetails.u("Status");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }
}
