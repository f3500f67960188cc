/*
 * Models a painter exclusion entity as a Parcelable OData EntityValue with no Property handle
 * fields. The static block calls u for each name on EntityClasses.painterExclusionModel without
 * keeping the results. Parcelling writes the entity as one JSON string, and CREATOR reads it back.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterExclusionModel extends EntityValue implements Parcelable {

    /**
     * Returns true unconditionally, overriding EntityValue's p0.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * The only constructor takes no arguments and passes false, the painterExclusionModel entity
     * type and null to EntityValue.
     */
    public PainterExclusionModel() {
        super(false, EntityClasses.painterExclusionModel, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Properties
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    static {
        // Properties are resolved on the entity type without being kept in fields.
        EntityClasses.painterExclusionModel.u("Id");
        // PainterId and PainterIds are requested as two separate names, singular and plural.
        EntityClasses.painterExclusionModel.u("PainterId");
        EntityClasses.painterExclusionModel.u("PainterIds");
        EntityClasses.painterExclusionModel.u("IsRedemptionDisabled");
        EntityClasses.painterExclusionModel.u("IsArchived");
        EntityClasses.painterExclusionModel.u("CreatedAt");
        EntityClasses.painterExclusionModel.u("CreatedBy");
        EntityClasses.painterExclusionModel.u("UpdatedAt");
        EntityClasses.painterExclusionModel.u("UpdatedBy");
        EntityClasses.painterExclusionModel.u("IsSelected");
        EntityClasses.painterExclusionModel.u("Painter");
        EntityClasses.painterExclusionModel.u("CreatedByDetails");
        EntityClasses.painterExclusionModel.u("UpdatedByDetails");
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Support for the Parcelable interface
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public final int describeContents() {
        // Zero declares no file descriptors in the parcel.
        return 0;
    }

    /**
     * Writes the whole entity as one ODataValues.toJson string and ignores flags; CREATOR's
     * PainterModelCreator must read back exactly that string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

    /**
     * CREATOR keeps the exact public static final name Android looks up; its argument is 19.
     */
    public static final Parcelable.Creator<PainterExclusionModel> CREATOR = new PainterModelCreator(19);
}
