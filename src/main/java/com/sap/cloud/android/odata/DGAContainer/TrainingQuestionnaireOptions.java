/*
 * Gives the trainingQuestionnaireOptions OData entity a Parcel form, the string that
 * ODataValues.toJson returns, so Android can pass it between components. Eleven names are handed
 * to u on the shared type once, as the class initializes. The constructor then ties instances to
 * that type, and an EntityParcelCreator3 serves as CREATOR.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingQuestionnaireOptions extends EntityValue implements Parcelable {
    static {
        // This block sits above CREATOR, so these calls run first during class initialization.
        DgaEntityTypes.trainingQuestionnaireOptions.u("Id");
        DgaEntityTypes.trainingQuestionnaireOptions.u("Index");
        DgaEntityTypes.trainingQuestionnaireOptions.u("Option");
        DgaEntityTypes.trainingQuestionnaireOptions.u("QuestionnaireId");
        DgaEntityTypes.trainingQuestionnaireOptions.u("IsCorrect");
        DgaEntityTypes.trainingQuestionnaireOptions.u("IsArchived");
        DgaEntityTypes.trainingQuestionnaireOptions.u("CreatedAt");
        DgaEntityTypes.trainingQuestionnaireOptions.u("CreatedBy");
        DgaEntityTypes.trainingQuestionnaireOptions.u("UpdatedAt");
        DgaEntityTypes.trainingQuestionnaireOptions.u("UpdatedBy");
        DgaEntityTypes.trainingQuestionnaireOptions.u("TrainingQuestionnaireOptionsLocalized");
    }

    public TrainingQuestionnaireOptions() {
        super(false, DgaEntityTypes.trainingQuestionnaireOptions, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TrainingQuestionnaireOptions> CREATOR =
            new EntityParcelCreator3(7);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // Ignores i; the parcel gets only this one string.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        // Returns 0 because there are no file descriptors.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true for any instance.
        return true;
    }
}
