/*
 * Parcels instances of the OData entity DgaEntityTypes.mapTmoDGAList, which has the shortest name
 * list in these files: its static block passes only Id and MapTmoDGA to u. An instance is parceled
 * as one JSON string and rebuilt by the DgaEntityCreator3 built with 11.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

/**
 * Entity type for MapTmoDGAList.
 */

public class MapTmoDGAList extends EntityValue implements Parcelable {

    /**
     * Default constructor.
     */
    public MapTmoDGAList() {
        super(false, DgaEntityTypes.mapTmoDGAList, null);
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
        // No file descriptors or other special objects go into the parcel, only a string.
        return 0;
    }

    /**
     * See Parcelable
     *
     * @see android.os.Parcelable
     */
    public static final Parcelable.Creator<MapTmoDGAList> CREATOR = new DgaEntityCreator3(11);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        /* Resolves each property of this entity type by name */
        DgaEntityTypes.mapTmoDGAList.u("Id");
        DgaEntityTypes.mapTmoDGAList.u("MapTmoDGA");
    }

}
