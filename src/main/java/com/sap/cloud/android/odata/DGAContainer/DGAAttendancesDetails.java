/*
 * Holds an OData entity value of the DgaEntityTypes.dGAAttendancesDetails type in a form Android
 * can parcel. At class initialization, u is called on that type for 21 names, which cover check-in
 * and check-out times, task and visit references, status and linked records. Each instance is
 * constructed against that same type object, and parceling turns the whole value into one JSON
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class DGAAttendancesDetails extends EntityValue implements Parcelable {
    /**
     * CREATOR must stay public, static and final under this name, as Android's Parcelable contract
     * requires; this class passes 21 to EntityParcelCreator2.
     */
    public static final Creator<DGAAttendancesDetails> CREATOR = new EntityParcelCreator2(21);

    public DGAAttendancesDetails() {
        super(false, DgaEntityTypes.dGAAttendancesDetails, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        // These calls happen once per class load, before the first instance is constructed, and in
        // the order listed.
        DgaEntityTypes.dGAAttendancesDetails.u("RowId");
        DgaEntityTypes.dGAAttendancesDetails.u("Id");
        DgaEntityTypes.dGAAttendancesDetails.u("ModuleName");
        DgaEntityTypes.dGAAttendancesDetails.u("DGAId");
        DgaEntityTypes.dGAAttendancesDetails.u("DGAName");
        DgaEntityTypes.dGAAttendancesDetails.u("Date");
        DgaEntityTypes.dGAAttendancesDetails.u("CheckInTime");
        DgaEntityTypes.dGAAttendancesDetails.u("CheckOutTime");
        DgaEntityTypes.dGAAttendancesDetails.u("CheckOutDate");
        DgaEntityTypes.dGAAttendancesDetails.u("CreatedAt");
        DgaEntityTypes.dGAAttendancesDetails.u("UpdatedAt");
        DgaEntityTypes.dGAAttendancesDetails.u("CreatedBy");
        DgaEntityTypes.dGAAttendancesDetails.u("UpdatedBy");
        DgaEntityTypes.dGAAttendancesDetails.u("PositionCode");
        DgaEntityTypes.dGAAttendancesDetails.u("TaskTypeId");
        DgaEntityTypes.dGAAttendancesDetails.u("VisitTargetId");
        DgaEntityTypes.dGAAttendancesDetails.u("Time");
        DgaEntityTypes.dGAAttendancesDetails.u("Comments");
        DgaEntityTypes.dGAAttendancesDetails.u("Status");
        DgaEntityTypes.dGAAttendancesDetails.u("TaskType");
        DgaEntityTypes.dGAAttendancesDetails.u("DGA");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * flags is not used. Only the single string from ODataValues.toJson is written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }
}
