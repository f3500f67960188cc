/*
 * Entity class for the leadStatusLogs type, an entry recording a status of a lead, with LeadId,
 * LeadStatusId and Status plus archive and audit fields. Its nine property names are registered
 * with u on class load, CREATOR uses argument 23, and the parcel form is JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

/**
 * <p>Holds different status value of a lead</p>
 *
 */
public class LeadStatusLogs extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadStatusLogs> CREATOR = new DgaEntityCreator2(23);

    public LeadStatusLogs() {
        super(false, DgaEntityTypes.leadStatusLogs, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Looks up the properties of the entity type
    static {
        DgaEntityTypes.leadStatusLogs.u("Id");
        DgaEntityTypes.leadStatusLogs.u("LeadId");
        // Both LeadStatusId and Status are registered, so an entry carries the id and the Status
        // value side by side.
        DgaEntityTypes.leadStatusLogs.u("LeadStatusId");
        DgaEntityTypes.leadStatusLogs.u("Status");
        DgaEntityTypes.leadStatusLogs.u("IsArchived");
        DgaEntityTypes.leadStatusLogs.u("CreatedAt");
        DgaEntityTypes.leadStatusLogs.u("CreatedBy");
        DgaEntityTypes.leadStatusLogs.u("UpdatedAt");
        DgaEntityTypes.leadStatusLogs.u("UpdatedBy");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
