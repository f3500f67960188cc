/*
 * An OData entity value tied to EntityClasses.masterRelationshipModel that can be written into an
 * Android Parcel. The Id and Relationship lookups are kept in public static fields for callers,
 * while the static block makes six other lookups and discards them. Java runs the field
 * initializers and the block in source order when the class loads, before any instance exists.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterRelationshipModel extends EntityValue implements Parcelable {
    /**
     * MasterModelCreator2 built with 2, a number no other model here uses.
     */
    public static final Parcelable.Creator<MasterRelationshipModel> CREATOR = new MasterModelCreator2(2);
    public static volatile Property id = EntityClasses.masterRelationshipModel.u("Id");
    public static volatile Property relationship = EntityClasses.masterRelationshipModel.u("Relationship");

    // Look up the remaining properties of the entity type.
    static {
        EntityClasses.masterRelationshipModel.u("IsArchived");
        EntityClasses.masterRelationshipModel.u("CreatedAt");
        EntityClasses.masterRelationshipModel.u("CreatedBy");
        EntityClasses.masterRelationshipModel.u("UpdatedAt");
        EntityClasses.masterRelationshipModel.u("UpdatedBy");
        EntityClasses.masterRelationshipModel.u("IsSelected");
    }

    public MasterRelationshipModel() {
        super(false, EntityClasses.masterRelationshipModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
