/*
 * Defines a Parcelable OData entity bound to
 * EntityClasses.trainingQuestionnaireOptionsLocalizedModel. It stores no handles and exposes no
 * getters; the parcel holds only the entity's JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class TrainingQuestionnaireOptionsLocalizedModel extends EntityValue implements Parcelable {
    /**
     * Options for training localized 
     */

    public TrainingQuestionnaireOptionsLocalizedModel() {
        super(false, EntityClasses.trainingQuestionnaireOptionsLocalizedModel, null);
    }

    /**
     * The integer 7 belongs to this class alone among the models in this package.
     */
    public static final Parcelable.Creator<TrainingQuestionnaireOptionsLocalizedModel> CREATOR = new KnplModelParcelCreator(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes a single string and ignores the flags, so the entity's whole state must survive
        // the round trip through JSON.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up the properties of the entity type.
    static {
        // Runs at class initialisation, looking up the four names in order and discarding each
        // result.
        EntityClasses.trainingQuestionnaireOptionsLocalizedModel.u("Id");
        EntityClasses.trainingQuestionnaireOptionsLocalizedModel.u("Option");
        EntityClasses.trainingQuestionnaireOptionsLocalizedModel.u("TrainingOptionId");
        EntityClasses.trainingQuestionnaireOptionsLocalizedModel.u("LanguageCode");
    }
}
