/*
 * An OData entity value whose static block calls u for eleven property names, from UUID through
 * TrainingDetails, on EntityClasses.learningDepotModel, the entry the constructor passes to
 * EntityValue. It moves between Android components as one JSON string from ODataValues.toJson and
 * comes back through ModelParcelCreator. No field stores the u results, so the class has no typed
 * accessors.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class LearningDepotModel extends EntityValue implements Parcelable {


    /**
     * Built with 3; each ModelParcelCreator model in this package passes its own number, from 0 to
     * 10.
     */
    public  static final Creator<LearningDepotModel> CREATOR = new ModelParcelCreator(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    public LearningDepotModel() {
        super(false, EntityClasses.learningDepotModel, null);
    }

    static {
        EntityClasses.learningDepotModel.u("UUID");
        EntityClasses.learningDepotModel.u("TrainingId");
        EntityClasses.learningDepotModel.u("DepotId");
        EntityClasses.learningDepotModel.u("IsArchived");
        EntityClasses.learningDepotModel.u("CreatedAt");
        EntityClasses.learningDepotModel.u("CreatedBy");
        EntityClasses.learningDepotModel.u("UpdatedAt");
        EntityClasses.learningDepotModel.u("UpdatedBy");
        EntityClasses.learningDepotModel.u("IsSelected");
        EntityClasses.learningDepotModel.u("DepotDetails");
        EntityClasses.learningDepotModel.u("TrainingDetails");

    }
}
