/*
 * Models one painter exclusion log entry as a Parcelable OData EntityValue with no Property handle
 * fields. Its static block calls u for each name on EntityClasses.painterExclusionLogModel and
 * drops the results. The entity crosses a Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterExclusionLogModel extends EntityValue implements Parcelable {

    /**
     * Returns true unconditionally, overriding EntityValue's p0.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * The only constructor takes no arguments and passes false, the painterExclusionLogModel
     * entity type and null to EntityValue.
     */
    public PainterExclusionLogModel() {
        super(false, EntityClasses.painterExclusionLogModel, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Properties
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    static {
        // Properties are resolved on the entity type without being kept in fields.
        EntityClasses.painterExclusionLogModel.u("Id");
        // These requests run in the listed order during class initialisation.
        EntityClasses.painterExclusionLogModel.u("PainterId");
        EntityClasses.painterExclusionLogModel.u("StartDate");
        EntityClasses.painterExclusionLogModel.u("EndDate");
        EntityClasses.painterExclusionLogModel.u("Remark");
        EntityClasses.painterExclusionLogModel.u("Status");
        EntityClasses.painterExclusionLogModel.u("IsRedemptionEnabled");
        EntityClasses.painterExclusionLogModel.u("PainterExclusionId");
        EntityClasses.painterExclusionLogModel.u("PainterExclusion");
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Support for the Parcelable interface
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public final int describeContents() {
        // Zero declares no file descriptors; the parcel holds only the JSON string.
        return 0;
    }

    /**
     * Writes the entity as one string from ODataValues.toJson, and flags are ignored. Reading back must
     * consume exactly that string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

    /**
     * Android locates this public static final CREATOR by name when unparcelling; it passes 18 to
     * PainterModelCreator.
     */
    public static final Parcelable.Creator<PainterExclusionLogModel> CREATOR = new PainterModelCreator(18);
}
