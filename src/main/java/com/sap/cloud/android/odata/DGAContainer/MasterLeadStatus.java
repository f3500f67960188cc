/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterLeadStatus and publishes two Property
 * fields, nameProperty and status, each taken from a u call with the name Name. Static
 * initializers run in textual order, so the static block, with seven scalar names plus the
 * navigation name Leads, finishes before status is assigned at the end of the class.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterLeadStatus extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterLeadStatus> CREATOR = new MasterEntityCreator(6);

    // Properties
    public static volatile Property nameProperty;

    static {
        DgaEntityTypes.masterLeadStatus.u("Id");
        // A second u call with Name, at the end of the class, supplies status; both fields are
        // volatile and non-final, and status is still null while this block runs.
        nameProperty = DgaEntityTypes.masterLeadStatus.u("Name");
        DgaEntityTypes.masterLeadStatus.u("IsArchived");
        DgaEntityTypes.masterLeadStatus.u("CreatedAt");
        DgaEntityTypes.masterLeadStatus.u("CreatedBy");
        DgaEntityTypes.masterLeadStatus.u("UpdatedAt");
        DgaEntityTypes.masterLeadStatus.u("UpdatedBy");

        // Navigation properties
        DgaEntityTypes.masterLeadStatus.u("Leads");
    }

    // Default constructor
    public MasterLeadStatus() {
        super(false, DgaEntityTypes.masterLeadStatus, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property status = DgaEntityTypes.masterLeadStatus.u("Name");
}
