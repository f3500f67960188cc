/*
 * Represents one painter family member as a Parcelable OData EntityValue, with boxed Integer
 * getters for Id and RelationshipId. Handle fields on EntityClasses.painterFamilyModel key
 * getDataValue. Five names resolve in their field initialisers and four more in the static block.
 * IsArchived is requested three times in all. The entity is parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterFamilyModel extends EntityValue implements Parcelable {

    /**
     * Reads RelationshipId through its handle and converts it with IntValue.toBoxed. The return type is the
     * boxed Integer, not int.
     */
    public final Integer getRelationshipId() {
        return IntValue.toBoxed(getDataValue(PainterFamilyModel.relationshipId));
    }

    /**
     * Returns true unconditionally, overriding EntityValue's p0.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Passes the caller's hasDefaults flag, the painterFamilyModel entity type and null to
     * EntityValue.
     */
    public PainterFamilyModel(boolean hasDefaults) {
        super(hasDefaults, EntityClasses.painterFamilyModel, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Properties
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static volatile Property id = EntityClasses.painterFamilyModel.u("Id");
    /**
     * Id, PainterId, Name, RelationshipId and Mobile are resolved in declaration order before the
     * static block runs; getId and getRelationshipId read the first and fourth.
     */
    public static volatile Property painterId = EntityClasses.painterFamilyModel.u("PainterId");
    public static volatile Property name = EntityClasses.painterFamilyModel.u("Name");
    public static volatile Property relationshipId = EntityClasses.painterFamilyModel.u("RelationshipId");
    public static volatile Property mobile = EntityClasses.painterFamilyModel.u("Mobile");
    /**
     * isArchived, createdAt, updatedAt and isSelected have no initialiser and stay null until the
     * static block assigns them.
     */
    public static volatile Property isArchived;
    public static volatile Property createdAt;
    public static volatile Property updatedAt;
    public static volatile Property isSelected;

    static {
        // Properties without a field here are still resolved on the entity type.
        EntityClasses.painterFamilyModel.u("Age");
        EntityClasses.painterFamilyModel.u("AdhaarCard");
        EntityClasses.painterFamilyModel.u("VoterCard");
        EntityClasses.painterFamilyModel.u("PanCard");
        EntityClasses.painterFamilyModel.u("Passport");
        EntityClasses.painterFamilyModel.u("DrivingLicense");
        EntityClasses.painterFamilyModel.u("Counter");
        isArchived = EntityClasses.painterFamilyModel.u("IsArchived");
        createdAt = EntityClasses.painterFamilyModel.u("CreatedAt");
        EntityClasses.painterFamilyModel.u("CreatedBy");
        updatedAt = EntityClasses.painterFamilyModel.u("UpdatedAt");
        EntityClasses.painterFamilyModel.u("UpdatedBy");
        isSelected = EntityClasses.painterFamilyModel.u("IsSelected");
        EntityClasses.painterFamilyModel.u("RelationshipDetails");
        EntityClasses.painterFamilyModel.u("CreatedByDetails");
        EntityClasses.painterFamilyModel.u("UpdatedByDetails");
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
     * PainterModelCreator has to consume exactly that string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

    /**
     * Android finds the reading side by this exact public static final name; this model passes 23
     * to PainterModelCreator.
     */
    public static final Parcelable.Creator<PainterFamilyModel> CREATOR = new PainterModelCreator(23);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property isArchivedProperty = EntityClasses.painterFamilyModel.u("IsArchived");

    /**
     * Boxes the Id value through IntValue.toBoxed, so the result is an Integer, not int; assigning
     * it to an int unboxes it and throws NullPointerException if it is null.
     */
    public final Integer getId() {
        return IntValue.toBoxed(getDataValue(id));
    }
    /**
     * This handle is resolved from IsArchived, the same name as isArchived and isArchivedProperty.
     */
    public static volatile Property IS_DELETED = EntityClasses.painterFamilyModel.u("IsArchived");
}
