/*
 * Wraps the OData entity DgaEntityTypes.masterAgeGroups as an Android Parcelable. Its static block
 * passes seven names to u on the same type object that the constructor hands to EntityValue, and
 * it runs once, before the first instance is built. Parceling writes one JSON string; CREATOR is a
 * DgaEntityCreator3 built with 16.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MasterAgeGroups.
 */

public class MasterAgeGroups extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MasterAgeGroups() {
        super(false, DgaEntityTypes.masterAgeGroups, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /*
     * Parcelable.
     */

    @Override
    public final int describeContents() {
        // Zero signals no file descriptors in the parcel, which holds only the JSON string.
        return 0;
    }

    /**
     * See Parcelable
     *
     * @see android.os.Parcelable
     */
    public static final Parcelable.Creator<MasterAgeGroups> CREATOR = new DgaEntityCreator3(16);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.masterAgeGroups.u("Id");
        DgaEntityTypes.masterAgeGroups.u("AgeGroup");
        DgaEntityTypes.masterAgeGroups.u("IsArchived");
        DgaEntityTypes.masterAgeGroups.u("CreatedAt");
        DgaEntityTypes.masterAgeGroups.u("CreatedBy");
        DgaEntityTypes.masterAgeGroups.u("UpdatedAt");
        DgaEntityTypes.masterAgeGroups.u("UpdatedBy");
    }

}
