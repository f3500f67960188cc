/*
 * Makes the OData entity DgaEntityTypes.mapUserDivision parcelable, with five names passed to u in
 * its static block. Parceling stores the entity as one JSON string from ODataValues.toJson, and
 * the DgaEntityCreator3 built with 13 serves as CREATOR for reading it back.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MapUserDivision.
 */

public class MapUserDivision extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MapUserDivision() {
        // The static block has run by the time this executes, since class initialization comes
        // before the first instance.
        super(false, DgaEntityTypes.mapUserDivision, null);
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
        return 0;
    }

    /**
     * See Parcelable
     *
     * @see android.os.Parcelable
     */
    public static final Parcelable.Creator<MapUserDivision> CREATOR = new DgaEntityCreator3(13);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.mapUserDivision.u("Id");
        DgaEntityTypes.mapUserDivision.u("UserId");
        DgaEntityTypes.mapUserDivision.u("DivisionId");
        DgaEntityTypes.mapUserDivision.u("UserDetails");
        DgaEntityTypes.mapUserDivision.u("Division");
    }

}
