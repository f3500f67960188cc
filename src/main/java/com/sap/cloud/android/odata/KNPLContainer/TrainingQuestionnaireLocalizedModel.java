/*
 * Defines a Parcelable OData entity bound to EntityClasses.trainingQuestionnaireLocalizedModel. It
 * offers no getters or stored handles, and its parcel form is the entity's JSON as a single
 * string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class TrainingQuestionnaireLocalizedModel extends EntityValue implements Parcelable {
    /**
     * Training quiz localized 
     */

    public TrainingQuestionnaireLocalizedModel() {
        super(false, EntityClasses.trainingQuestionnaireLocalizedModel, null);
    }

    /**
     * This class passes 5 to the shared creator, a number no other model in this package passes.
     */
    public static final Parcelable.Creator<TrainingQuestionnaireLocalizedModel> CREATOR = new KnplModelParcelCreator(5);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; the whole entity travels as the one string from
        // ODataValues.toJson.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up the properties of the entity type.
    static {
        // The four names are looked up once, in this order, when the class initialises; the
        // results are not stored.
        EntityClasses.trainingQuestionnaireLocalizedModel.u("Id");
        EntityClasses.trainingQuestionnaireLocalizedModel.u("Question");
        EntityClasses.trainingQuestionnaireLocalizedModel.u("LanguageCode");
        EntityClasses.trainingQuestionnaireLocalizedModel.u("TrainingQuestionnaireId");
    }
}
