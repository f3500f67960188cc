/*
 * An OData entity value for the masterContractorReassignmentStatus type that can be parcelled. It
 * has seven properties, Id, Name, IsArchived and the audit fields, which are looked up once during
 * class initialization. The constructor fixes each instance's type, and writeToParcel turns the
 * whole entity into JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterContractorReassignmentStatus extends EntityValue implements Parcelable {

    /**
     * Uses MasterParcelCreator with its own integer argument. Reading must undo the single string
     * that writeToParcel writes.
     */
    public static final Parcelable.Creator<MasterContractorReassignmentStatus> CREATOR =
            new MasterParcelCreator(8);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterContractorReassignmentStatus.getProperty("Id");
        DgaEntityTypes.masterContractorReassignmentStatus.getProperty("Name");
        DgaEntityTypes.masterContractorReassignmentStatus.getProperty("IsArchived");
        DgaEntityTypes.masterContractorReassignmentStatus.getProperty("CreatedAt");
        DgaEntityTypes.masterContractorReassignmentStatus.getProperty("CreatedBy");
        DgaEntityTypes.masterContractorReassignmentStatus.getProperty("UpdatedAt");
        DgaEntityTypes.masterContractorReassignmentStatus.getProperty("UpdatedBy");
    }

    /**
     * Returning 0 signals that no file descriptors are in the parcel, since it holds only a
     * string.
     */
    @Override
    public final int describeContents() { return 0; }
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    /**
     * This ties the instance to masterContractorReassignmentStatus, the type used in the static
     * block.
     */
    public MasterContractorReassignmentStatus() { super(false, DgaEntityTypes.masterContractorReassignmentStatus, null); }

}
