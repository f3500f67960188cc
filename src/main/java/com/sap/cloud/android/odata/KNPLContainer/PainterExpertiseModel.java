/*
 * Represents one painter expertise entry as a Parcelable OData EntityValue. Handles for Id,
 * PainterId, ExpertiseId and IsArchived are resolved in their field initialisers on
 * EntityClasses.painterExpertiseModel. A further handle is requested for Deleted, a name the
 * static block does not list. The entity is parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterExpertiseModel extends EntityValue implements Parcelable {

    /**
     * Returns true unconditionally, overriding EntityValue's p0.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Passes the caller's hasDefaults flag, the painterExpertiseModel entity type and null to
     * EntityValue.
     */
    public PainterExpertiseModel(boolean hasDefaults) {
        super(hasDefaults, EntityClasses.painterExpertiseModel, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Properties
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static volatile Property id = EntityClasses.painterExpertiseModel.u("Id");
    /**
     * The four initialisers run in declaration order before the static block, and the deleted
     * handle near the end is resolved last.
     */
    public static volatile Property painterId = EntityClasses.painterExpertiseModel.u("PainterId");
    public static volatile Property expertiseId = EntityClasses.painterExpertiseModel.u("ExpertiseId");
    public static volatile Property isArchived = EntityClasses.painterExpertiseModel.u("IsArchived");

    static {
        // Properties without a field here are still resolved on the entity type.
        EntityClasses.painterExpertiseModel.u("CreatedAt");
        EntityClasses.painterExpertiseModel.u("CreatedBy");
        EntityClasses.painterExpertiseModel.u("UpdatedAt");
        EntityClasses.painterExpertiseModel.u("UpdatedBy");
        EntityClasses.painterExpertiseModel.u("IsSelected");
        EntityClasses.painterExpertiseModel.u("ExpertiseDetails");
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
     * Flattens the entity with ODataValues.toJson into one string and ignores flags; CREATOR's
     * PainterModelCreator must read exactly that string back.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

    /**
     * This public static final CREATOR is found by name when Android unparcels; it passes 21 to
     * PainterModelCreator.
     */
    public static final Parcelable.Creator<PainterExpertiseModel> CREATOR = new PainterModelCreator(21);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property deleted = EntityClasses.painterExpertiseModel.u("Deleted");
}
