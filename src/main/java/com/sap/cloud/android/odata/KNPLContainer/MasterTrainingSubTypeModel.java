/*
 * Holds an OData entity with handles for its id, TrainingSubType name, TrainingTypeId,
 * VideosCount, archive flag and LearningList, and writes instances to Android Parcels as JSON.
 * Three handles are set by field initializers before the static block, and three more are set
 * inside it.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterTrainingSubTypeModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterTrainingSubTypeModel> CREATOR = new MasterModelCreator2(21);
    public static volatile Property idProperty =
            EntityClasses.masterTrainingSubTypeModel.u("Id");
    public static volatile Property trainingSubTypeProperty =
            EntityClasses.masterTrainingSubTypeModel.u("TrainingSubType");
    public static volatile Property trainingTypeIdProperty =
            EntityClasses.masterTrainingSubTypeModel.u("TrainingTypeId");
    /**
     * Stays null until the static block below assigns it. Code that runs after class
     * initialization sees the assigned handle.
     */
    public static volatile Property videosCountProperty;
    public static volatile Property isArchivedProperty;
    public static volatile Property learningListProperty;

    // Looks up the remaining properties of the entity type.
    static {
        // Points and Description, like the audit and selection names below, are requested, but
        // their results are dropped, so no handle for them exists here.
        EntityClasses.masterTrainingSubTypeModel.u("Points");
        EntityClasses.masterTrainingSubTypeModel.u("Description");
        videosCountProperty = EntityClasses.masterTrainingSubTypeModel.u("VideosCount");
        isArchivedProperty = EntityClasses.masterTrainingSubTypeModel.u("IsArchived");
        EntityClasses.masterTrainingSubTypeModel.u("CreatedAt");
        EntityClasses.masterTrainingSubTypeModel.u("CreatedBy");
        EntityClasses.masterTrainingSubTypeModel.u("UpdatedAt");
        EntityClasses.masterTrainingSubTypeModel.u("UpdatedBy");
        EntityClasses.masterTrainingSubTypeModel.u("IsSelected");
        EntityClasses.masterTrainingSubTypeModel.u("MasterTrainingTypeDetails");
        learningListProperty = EntityClasses.masterTrainingSubTypeModel.u("LearningList");
    }

    public MasterTrainingSubTypeModel() { super(false, EntityClasses.masterTrainingSubTypeModel , null); }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored, and the parcel carries only one string, so its size grows with the JSON
     * text of the entity.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = EntityClasses.masterTrainingSubTypeModel.u("TrainingSubType");
}
