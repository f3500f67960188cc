/*
 * Models a masterCities OData entity that can be passed through an Android Parcel. Its nine
 * looked-up properties include City and StateId, and the State lookup comes last. Instances are
 * tied to the type in the constructor. When parcelled, the entity is reduced to the JSON text that
 * ODataValues produces.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

public class MasterCities extends EntityValue implements Parcelable {

    public static final Parcelable.Creator<MasterCities> CREATOR =
            new DgaEntityCreator3(27);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterCities.getProperty("Id");
        DgaEntityTypes.masterCities.getProperty("City");
        DgaEntityTypes.masterCities.getProperty("StateId");
        DgaEntityTypes.masterCities.getProperty("IsArchived");
        DgaEntityTypes.masterCities.getProperty("CreatedAt");
        DgaEntityTypes.masterCities.getProperty("CreatedBy");
        DgaEntityTypes.masterCities.getProperty("UpdatedAt");
        DgaEntityTypes.masterCities.getProperty("UpdatedBy");
        DgaEntityTypes.masterCities.getProperty("State");
    }

    @Override
    public final int describeContents() { return 0; }
    /**
     * This writes one string only, and it writes nothing for the flags. That string is the entire
     * serialized state, so a parcel built here holds no other fields to read.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    /**
     * The entity type passed here matches the one queried in the static block. If the two
     * diverged, an instance would not belong to the type whose properties were looked up.
     */
    public MasterCities() { super(false, DgaEntityTypes.masterCities, null); }

}
