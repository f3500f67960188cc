/*
 * An OData entity value with Id, Option, LearningOptionId and LanguageCode properties, registered
 * through u on EntityClasses.learningQuestionnaireOptionsLocalizedModel, the entry the constructor
 * passes to EntityValue. It crosses a Parcel as the single JSON string from ODataValues.toJson,
 * and none of the u results are stored.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class LearningQuestionnaireOptionsLocalizedModel extends EntityValue implements Parcelable {


    /**
     * Built with 10, the highest argument among the ModelParcelCreator models in this package.
     */
    public  static final Creator<LearningQuestionnaireOptionsLocalizedModel> CREATOR = new ModelParcelCreator(10);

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

    public LearningQuestionnaireOptionsLocalizedModel() {
        super(false, EntityClasses.learningQuestionnaireOptionsLocalizedModel, null);
    }

    static {
        EntityClasses.learningQuestionnaireOptionsLocalizedModel.u("Id");
        EntityClasses.learningQuestionnaireOptionsLocalizedModel.u("Option");
        EntityClasses.learningQuestionnaireOptionsLocalizedModel.u("LearningOptionId");
        EntityClasses.learningQuestionnaireOptionsLocalizedModel.u("LanguageCode");

    }
}
