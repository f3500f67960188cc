/*
 * Represents a learning zone assignment as a Parcelable OData entity value. When the class loads,
 * the static block passes ten property names, from UUID to TrainingDetails, to
 * EntityClasses.learningZoneModel.u and keeps no results. Instances start empty and are parcelled
 * as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the LearningZone entity.
 */
public class LearningZoneModel extends EntityValue implements Parcelable {

    /**
     * This model passes 14 to ModelParcelCreator; Android finds the creator by the name CREATOR.
     */
    public static final Creator<LearningZoneModel> CREATOR = new ModelParcelCreator(14);

    // Property metadata
    static {
        // The first name looked up is UUID rather than Id as in most siblings. All results here
        // are discarded.
        EntityClasses.learningZoneModel.u("UUID");
        EntityClasses.learningZoneModel.u("TrainingId");
        EntityClasses.learningZoneModel.u("ZoneId");
        EntityClasses.learningZoneModel.u("IsArchived");
        EntityClasses.learningZoneModel.u("CreatedAt");
        EntityClasses.learningZoneModel.u("CreatedBy");
        EntityClasses.learningZoneModel.u("UpdatedAt");
        EntityClasses.learningZoneModel.u("UpdatedBy");
        EntityClasses.learningZoneModel.u("IsSelected");
        EntityClasses.learningZoneModel.u("TrainingDetails");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public LearningZoneModel() {
        // Starts with no data, on the same entity entry as the lookups.
        super(false, EntityClasses.learningZoneModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors go into the parcel.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance.
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }
}
