/*
 * Gives the sale group master record a parcelable EntityValue class bound to
 * DgaEntityTypes.masterSaleGroups, serialised to a Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterSaleGroups extends EntityValue implements Parcelable {
    public MasterSaleGroups() {
        super(false, DgaEntityTypes.masterSaleGroups, null);
    }

    @Override
    public final int describeContents() {
        // 0 means nothing like a file descriptor is written.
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
        // Seven names (Id, Name, IsArchived and the four created/updated fields) are registered at
        // class initialisation, which constructing an instance or reading CREATOR triggers.
        DgaEntityTypes.masterSaleGroups.u("Id");
        DgaEntityTypes.masterSaleGroups.u("Name");
        DgaEntityTypes.masterSaleGroups.u("IsArchived");
        DgaEntityTypes.masterSaleGroups.u("CreatedAt");
        DgaEntityTypes.masterSaleGroups.u("CreatedBy");
        DgaEntityTypes.masterSaleGroups.u("UpdatedAt");
        DgaEntityTypes.masterSaleGroups.u("UpdatedBy");
    }

    /**
     * Read back through MasterEntityCreator2 with 7.
     */
    public static final Creator<MasterSaleGroups> CREATOR = new MasterEntityCreator2(7);
}
