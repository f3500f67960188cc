/*
 * Represents an age-group master record as a Parcelable OData entity value. Field initialisers
 * look up Id, AgeGroup and IsArchived in EntityClasses.masterAgeGroupModel and keep them. The
 * static block then passes the five remaining names and discards the results. Instances start
 * empty and are parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the MasterAgeGroup entity.
 */
public class MasterAgeGroupModel extends EntityValue implements Parcelable {

    /**
     * Android looks up this creator by the name CREATOR; this model passes 17.
     */
    public static final Creator<MasterAgeGroupModel> CREATOR = new ModelParcelCreator(17);

    // Property metadata
    public static volatile Property idProperty = EntityClasses.masterAgeGroupModel.u("Id");
    /**
     * Field initialisers run in textual order before the static block, so the lookups run in this
     * order: Id, AgeGroup, IsArchived, then CreatedAt.
     */
    public static volatile Property ageGroupProperty = EntityClasses.masterAgeGroupModel.u("AgeGroup");
    public static volatile Property isArchivedProperty = EntityClasses.masterAgeGroupModel.u("IsArchived");

    static {
        // These five lookups discard their results.
        EntityClasses.masterAgeGroupModel.u("CreatedAt");
        EntityClasses.masterAgeGroupModel.u("CreatedBy");
        EntityClasses.masterAgeGroupModel.u("UpdatedAt");
        EntityClasses.masterAgeGroupModel.u("UpdatedBy");
        EntityClasses.masterAgeGroupModel.u("IsSelected");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public MasterAgeGroupModel() {
        // Creates an instance with no data, using the entity entry shared with the lookups.
        super(false, EntityClasses.masterAgeGroupModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero reports no file descriptors in the parcel.
        return 0;
    }

    @Override
    public final boolean p0() {
        // True for every instance; no data is read.
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }
}
