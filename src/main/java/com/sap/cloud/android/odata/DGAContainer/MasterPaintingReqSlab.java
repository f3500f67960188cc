/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterPaintingReqSlab and exposes three
 * Property fields: nameProperty and slab both come from u calls with Name, and
 * leadSubStatusProperty comes from LeadSubStatus. The static block passes eight scalar names and
 * the navigation name Leads to u. slab, declared after the block, is assigned last because Java
 * runs static initializers in textual order.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterPaintingReqSlab extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterPaintingReqSlab> CREATOR = new MasterEntityCreator(14);

    // Properties
    public static volatile Property nameProperty;
    /**
     * Null until the static block reaches the LeadSubStatus call.
     */
    public static volatile Property leadSubStatusProperty;

    static {
        DgaEntityTypes.masterPaintingReqSlab.u("Id");
        nameProperty = DgaEntityTypes.masterPaintingReqSlab.u("Name");
        // Only the Name and LeadSubStatus results are kept; LeadSubStatusSeq, next, is passed to u
        // but its Property is dropped.
        leadSubStatusProperty = DgaEntityTypes.masterPaintingReqSlab.u("LeadSubStatus");
        DgaEntityTypes.masterPaintingReqSlab.u("LeadSubStatusSeq");
        DgaEntityTypes.masterPaintingReqSlab.u("IsArchived");
        DgaEntityTypes.masterPaintingReqSlab.u("CreatedAt");
        DgaEntityTypes.masterPaintingReqSlab.u("CreatedBy");
        DgaEntityTypes.masterPaintingReqSlab.u("UpdatedAt");
        DgaEntityTypes.masterPaintingReqSlab.u("UpdatedBy");

        // Navigation properties
        DgaEntityTypes.masterPaintingReqSlab.u("Leads");
    }

    // Default constructor
    public MasterPaintingReqSlab() {
        super(false, DgaEntityTypes.masterPaintingReqSlab, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one JSON string from ODataValues.toJson and ignores flags.
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property slab = DgaEntityTypes.masterPaintingReqSlab.u("Name");
}
