/*
 * Models the product range master record as an OData EntityValue tied to
 * DgaEntityTypes.masterProductRanges, which MasterEntityCreator reads back from a Parcel.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

/**
 * Entity class for DgaEntityTypes.masterProductRanges. Its parcel holds nothing but the string
 * from ODataValues.toJson.
 */
public class MasterProductRanges extends EntityValue implements Parcelable {
    public MasterProductRanges() {
        // Each new instance is created against a masterProductRanges type whose property names the
        // static block has already registered, since instantiation forces class initialisation
        // first.
        super(false, DgaEntityTypes.masterProductRanges, null);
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
        // Seven names: Id, Name, IsArchived and the CreatedAt, CreatedBy, UpdatedAt and UpdatedBy
        // fields.
        DgaEntityTypes.masterProductRanges.u("Id");
        DgaEntityTypes.masterProductRanges.u("Name");
        DgaEntityTypes.masterProductRanges.u("IsArchived");
        DgaEntityTypes.masterProductRanges.u("CreatedAt");
        DgaEntityTypes.masterProductRanges.u("CreatedBy");
        DgaEntityTypes.masterProductRanges.u("UpdatedAt");
        DgaEntityTypes.masterProductRanges.u("UpdatedBy");
    }

    public static final Creator<MasterProductRanges> CREATOR = new MasterEntityCreator(25);
}
