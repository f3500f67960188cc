/*
 * An OData entity value with Id, Question, LanguageCode and LearningQuestionnaireId properties,
 * registered through u on EntityClasses.learningQuestionnaireLocalizedModel, the entry the
 * constructor hands to EntityValue. It crosses a Parcel as the single JSON string from
 * ODataValues.toJson and keeps no handles.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class LearningQuestionnaireLocalizedModel extends EntityValue implements Parcelable {


    /**
     * Built with 8; rebuilding an instance from its JSON string depends on this creator.
     */
    public  static final Creator<LearningQuestionnaireLocalizedModel> CREATOR = new ModelParcelCreator(8);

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

    public LearningQuestionnaireLocalizedModel() {
        super(false, EntityClasses.learningQuestionnaireLocalizedModel, null);
    }

    static {
        EntityClasses.learningQuestionnaireLocalizedModel.u("Id");
        EntityClasses.learningQuestionnaireLocalizedModel.u("Question");
        EntityClasses.learningQuestionnaireLocalizedModel.u("LanguageCode");
        EntityClasses.learningQuestionnaireLocalizedModel.u("LearningQuestionnaireId");

    }
}
