/*
 * Models the link between a training and a depot. A static block passes eleven property names to
 * the shared EntityClasses type object, keeping none. Unlike the models built with ModelCreator,
 * its CREATOR is a KnplModelParcelCreator given 0. Instances use that type and are parcelled as
 * one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

//The type TrainingDepotModel.
 
public class TrainingDepotModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<TrainingDepotModel> CREATOR = new KnplModelParcelCreator(0);

    static {
        // These results are discarded; the class has no property fields.
        EntityClasses.trainingDepotModel.u("UUID");
        EntityClasses.trainingDepotModel.u("TrainingId");
        EntityClasses.trainingDepotModel.u("DepotId");
        EntityClasses.trainingDepotModel.u("IsArchived");
        EntityClasses.trainingDepotModel.u("CreatedAt");
        EntityClasses.trainingDepotModel.u("CreatedBy");
        EntityClasses.trainingDepotModel.u("UpdatedAt");
        EntityClasses.trainingDepotModel.u("UpdatedBy");
        EntityClasses.trainingDepotModel.u("IsSelected");
        EntityClasses.trainingDepotModel.u("DepotDetails");
        EntityClasses.trainingDepotModel.u("TrainingDetails");
    }

    /**
     * Instantiates a new TrainingDepotModel.
     */
    public TrainingDepotModel() {
        // The same type object that the static block used; false and null passed unchanged.
        super(false, EntityClasses.trainingDepotModel, null);
    }

    /**
     * Constant true.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * No file descriptors in the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the entity as one JSON string and ignores flags; CREATOR's reading must match this
     * single string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
