/*
 * A parcelable OData entity value for the masterComplaintReopenReasons type. It has seven
 * properties, including Reason and the audit fields, all looked up once when the class loads. A
 * Parcel carries it as one JSON string, and the constructor fixes its entity type.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterComplaintReopenReasons extends EntityValue implements Parcelable {

    /**
     * Uses MasterParcelCreator with its own integer argument. Whatever it reads must be the single
     * string that writeToParcel puts in.
     */
    public static final Parcelable.Creator<MasterComplaintReopenReasons> CREATOR =
            new MasterParcelCreator(3);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterComplaintReopenReasons.getProperty("Id");
        DgaEntityTypes.masterComplaintReopenReasons.getProperty("Reason");
        DgaEntityTypes.masterComplaintReopenReasons.getProperty("IsArchived");
        DgaEntityTypes.masterComplaintReopenReasons.getProperty("CreatedAt");
        DgaEntityTypes.masterComplaintReopenReasons.getProperty("CreatedBy");
        DgaEntityTypes.masterComplaintReopenReasons.getProperty("UpdatedAt");
        DgaEntityTypes.masterComplaintReopenReasons.getProperty("UpdatedBy");
    }

    /**
     * Returning 0 means no file descriptors are in the parcel, and a plain string needs none.
     */
    @Override
    public final int describeContents() { return 0; }
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    public MasterComplaintReopenReasons() { super(false, DgaEntityTypes.masterComplaintReopenReasons, null); }

}
