/*
 * An OData entity value whose static block calls u for eleven property names, from UUID through
 * TrainingDetails and including Division, on EntityClasses.learningDivisionModel, the entry the
 * constructor passes to EntityValue. It crosses a Parcel as one JSON string from
 * ODataValues.toJson and comes back through ModelParcelCreator. No field stores the u results, so
 * the class has no typed accessors.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class LearningDivisionModel extends EntityValue implements Parcelable {


    /**
     * Built with 4; across the ModelParcelCreator models here the argument runs from 0 to 10, one
     * number per class.
     */
    public  static final Creator<LearningDivisionModel> CREATOR = new ModelParcelCreator(4);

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

    public LearningDivisionModel() {
        super(false, EntityClasses.learningDivisionModel, null);
    }

    static {
        EntityClasses.learningDivisionModel.u("UUID");
        EntityClasses.learningDivisionModel.u("TrainingId");
        EntityClasses.learningDivisionModel.u("DivisionId");
        EntityClasses.learningDivisionModel.u("IsArchived");
        EntityClasses.learningDivisionModel.u("CreatedAt");
        EntityClasses.learningDivisionModel.u("CreatedBy");
        EntityClasses.learningDivisionModel.u("UpdatedAt");
        EntityClasses.learningDivisionModel.u("UpdatedBy");
        EntityClasses.learningDivisionModel.u("IsSelected");
        EntityClasses.learningDivisionModel.u("Division");
        EntityClasses.learningDivisionModel.u("TrainingDetails");

    }
}
