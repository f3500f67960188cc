/*
 * Makes the OData entity DgaEntityTypes.mapUserDepot parcelable. The no-argument constructor binds
 * each instance to that type object, and writeToParcel flattens the instance to JSON. CREATOR, a
 * DgaEntityCreator3 built with 12, is what Android calls to rebuild it. The static block runs once
 * before the first instance exists and calls u with fourteen names.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MapUserDepot.
 */

public class MapUserDepot extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MapUserDepot() {
        // false and null are passed to EntityValue as they are; only the type object differs
        // between these entity classes.
        super(false, DgaEntityTypes.mapUserDepot, null);
    }

    /**
     * Returns the constant true; final keeps subclasses from changing it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /*
     * Parcelable.
     */

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * See Parcelable
     *
     * @see android.os.Parcelable
     */
    public static final Parcelable.Creator<MapUserDepot> CREATOR = new DgaEntityCreator3(12);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.mapUserDepot.u("Id");
        DgaEntityTypes.mapUserDepot.u("UserId");
        DgaEntityTypes.mapUserDepot.u("Zone");
        DgaEntityTypes.mapUserDepot.u("DivisionId");
        DgaEntityTypes.mapUserDepot.u("DepotId");
        DgaEntityTypes.mapUserDepot.u("IsSelected");
        DgaEntityTypes.mapUserDepot.u("IsArchived");
        DgaEntityTypes.mapUserDepot.u("CreatedAt");
        DgaEntityTypes.mapUserDepot.u("CreatedBy");
        DgaEntityTypes.mapUserDepot.u("UpdatedAt");
        DgaEntityTypes.mapUserDepot.u("UpdatedBy");
        DgaEntityTypes.mapUserDepot.u("UserDetails");
        DgaEntityTypes.mapUserDepot.u("Division");
        DgaEntityTypes.mapUserDepot.u("Depot");
    }

}
