/*
 * An OData entity value whose static block calls u for UUID, TrainingId, PainterTypeId,
 * PainterTypeDetails and TrainingDetails on EntityClasses.learningPainterTypeModel, the entry its
 * constructor passes to EntityValue. It crosses a Parcel as one JSON string and stores no handles,
 * so it has no typed getters.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class LearningPainterTypeModel extends EntityValue implements Parcelable {


    /**
     * Built with 7; reading an instance back from a Parcel goes through this creator.
     */
    public  static final Creator<LearningPainterTypeModel> CREATOR = new ModelParcelCreator(7);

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

    public LearningPainterTypeModel() {
        super(false, EntityClasses.learningPainterTypeModel, null);
    }

    static {
        EntityClasses.learningPainterTypeModel.u("UUID");
        EntityClasses.learningPainterTypeModel.u("TrainingId");
        EntityClasses.learningPainterTypeModel.u("PainterTypeId");
        EntityClasses.learningPainterTypeModel.u("PainterTypeDetails");
        EntityClasses.learningPainterTypeModel.u("TrainingDetails");

    }
}
