/*
 * Makes the OData entity DgaEntityTypes.mapImTmo parcelable for Android. Writing a parcel turns
 * the entity into JSON with ODataValues.toJson. CREATOR, a DgaEntityCreator3 built with 7, is the
 * Parcelable factory Android looks up to read it back. Static initializers run in source order, so
 * CREATOR exists before the twelve u calls in the static block run.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MapImTmo.
 */

public class MapImTmo extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MapImTmo() {
        super(false, DgaEntityTypes.mapImTmo, null);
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
        // Zero means the parcel carries no special objects such as file descriptors; it holds only
        // the JSON string.
        return 0;
    }

    /**
     * See Parcelable
     *
     * @see android.os.Parcelable
     */
    public static final Parcelable.Creator<MapImTmo> CREATOR = new DgaEntityCreator3(7);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.mapImTmo.u("Id");
        DgaEntityTypes.mapImTmo.u("IMId");
        DgaEntityTypes.mapImTmo.u("TMOId");
        DgaEntityTypes.mapImTmo.u("IsTmoRemoved");
        DgaEntityTypes.mapImTmo.u("IsSelected");
        DgaEntityTypes.mapImTmo.u("IsArchived");
        DgaEntityTypes.mapImTmo.u("CreatedAt");
        DgaEntityTypes.mapImTmo.u("CreatedBy");
        DgaEntityTypes.mapImTmo.u("UpdatedAt");
        DgaEntityTypes.mapImTmo.u("UpdatedBy");
        DgaEntityTypes.mapImTmo.u("TMODetails");
        DgaEntityTypes.mapImTmo.u("IMDetails");
    }

}
