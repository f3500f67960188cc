/*
 * An OData entity value whose static block calls u for UUID, TrainingId, PainterArcheTypeId,
 * PainterArcheType and TrainingDetails on EntityClasses.learningPainterArcheTypeModel, the entry
 * its constructor passes to EntityValue. It crosses a Parcel as one JSON string and stores no
 * handles, so it has no typed getters.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class LearningPainterArcheTypeModel extends EntityValue implements Parcelable {


    /**
     * Built with 6; ModelParcelCreator rebuilds instances from the JSON string that writeToParcel
     * writes.
     */
    public  static final Creator<LearningPainterArcheTypeModel> CREATOR = new ModelParcelCreator(6);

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

    public LearningPainterArcheTypeModel() {
        super(false, EntityClasses.learningPainterArcheTypeModel, null);
    }

    static {
        EntityClasses.learningPainterArcheTypeModel.u("UUID");
        EntityClasses.learningPainterArcheTypeModel.u("TrainingId");
        EntityClasses.learningPainterArcheTypeModel.u("PainterArcheTypeId");
        EntityClasses.learningPainterArcheTypeModel.u("PainterArcheType");
        EntityClasses.learningPainterArcheTypeModel.u("TrainingDetails");

    }
}
