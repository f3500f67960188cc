/*
 * Models the link between a training and a division. A static block passes eleven property names,
 * including Division and TrainingDetails, to the shared EntityClasses type object. None of the
 * returned handles are stored. CREATOR is a KnplModelParcelCreator given 1, and instances are
 * parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

//The type TrainingDivisionModel.
 
public class TrainingDivisionModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<TrainingDivisionModel> CREATOR = new KnplModelParcelCreator(1);

    static {
        // Each name goes to the same type object in this order; results are not kept.
        EntityClasses.trainingDivisionModel.u("UUID");
        EntityClasses.trainingDivisionModel.u("TrainingId");
        EntityClasses.trainingDivisionModel.u("DivisionId");
        EntityClasses.trainingDivisionModel.u("IsArchived");
        EntityClasses.trainingDivisionModel.u("CreatedAt");
        EntityClasses.trainingDivisionModel.u("CreatedBy");
        EntityClasses.trainingDivisionModel.u("UpdatedAt");
        EntityClasses.trainingDivisionModel.u("UpdatedBy");
        EntityClasses.trainingDivisionModel.u("IsSelected");
        EntityClasses.trainingDivisionModel.u("Division");
        EntityClasses.trainingDivisionModel.u("TrainingDetails");
    }

    /**
     * Instantiates a new TrainingDivisionModel.
     */
    public TrainingDivisionModel() {
        // Same type object as in the static block; false and null go to EntityValue as given.
        super(false, EntityClasses.trainingDivisionModel, null);
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Zero, as no file descriptors are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The parcel receives exactly one string, the entity's JSON form; flags has no effect.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
