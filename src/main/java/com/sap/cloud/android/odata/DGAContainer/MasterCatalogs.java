/*
 * Holds one record of the masterCatalogs OData type and lets it travel through an Android Parcel
 * as JSON. The constructor ties the instance to that type. The static block runs once, on first
 * use of the class, and looks up Id, Name, IsArchived and the four Created/Updated properties.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

public class MasterCatalogs extends EntityValue implements Parcelable {

    public static final Parcelable.Creator<MasterCatalogs> CREATOR =
            new DgaEntityCreator3(25);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterCatalogs.getProperty("Id");
        DgaEntityTypes.masterCatalogs.getProperty("Name");
        DgaEntityTypes.masterCatalogs.getProperty("IsArchived");
        DgaEntityTypes.masterCatalogs.getProperty("CreatedAt");
        DgaEntityTypes.masterCatalogs.getProperty("CreatedBy");
        DgaEntityTypes.masterCatalogs.getProperty("UpdatedAt");
        DgaEntityTypes.masterCatalogs.getProperty("UpdatedBy");
    }

    @Override
    public final int describeContents() { return 0; }
    /**
     * The flags are ignored. The whole entity goes through ODataValues.toJson, so the parcel gets
     * one string and nothing more.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    public MasterCatalogs() { super(false, DgaEntityTypes.masterCatalogs, null); }

}
