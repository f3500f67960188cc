/*
 * Parcels instances of the OData entity DgaEntityTypes.mapTmoDGA. Construction binds an instance
 * to that type object. Parceling writes the entity as one JSON string, and the DgaEntityCreator3
 * built with 10 is the CREATOR Android uses to rebuild it. The static block calls u on the same
 * type object seventeen times at class initialization.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MapTmoDGA.
 */

public class MapTmoDGA extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MapTmoDGA() {
        super(false, DgaEntityTypes.mapTmoDGA, null);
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
    public static final Parcelable.Creator<MapTmoDGA> CREATOR = new DgaEntityCreator3(10);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the JSON form goes into the parcel. flags is not read, so writing a return value or
        // a plain argument produces the same string.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.mapTmoDGA.u("Id");
        DgaEntityTypes.mapTmoDGA.u("TMOId");
        DgaEntityTypes.mapTmoDGA.u("DGAId");
        DgaEntityTypes.mapTmoDGA.u("IsDgaRemoved");
        DgaEntityTypes.mapTmoDGA.u("IsSelected");
        DgaEntityTypes.mapTmoDGA.u("DepotId");
        DgaEntityTypes.mapTmoDGA.u("IsArchived");
        DgaEntityTypes.mapTmoDGA.u("CreatedAt");
        DgaEntityTypes.mapTmoDGA.u("CreatedBy");
        DgaEntityTypes.mapTmoDGA.u("UpdatedAt");
        DgaEntityTypes.mapTmoDGA.u("UpdatedBy");
        DgaEntityTypes.mapTmoDGA.u("TMODetails");
        DgaEntityTypes.mapTmoDGA.u("Dga");
        DgaEntityTypes.mapTmoDGA.u("DGADetails");
        DgaEntityTypes.mapTmoDGA.u("DGADealers");
        DgaEntityTypes.mapTmoDGA.u("MapTmoDGAList");
        DgaEntityTypes.mapTmoDGA.u("Depot");
    }

}
