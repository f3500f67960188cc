/*
 * Lets a trainingQuestionnaireLocalized OData entity be sent between Android components as one
 * JSON string in a Parcel. When the class loads, the static block passes nine names to u on the
 * shared type. The constructor binds instances to that type, and CREATOR is an
 * EntityParcelCreator3.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingQuestionnaireLocalized extends EntityValue implements Parcelable {
    static {
        // Runs before CREATOR is assigned, because it precedes it in the source.
        DgaEntityTypes.trainingQuestionnaireLocalized.u("Id");
        DgaEntityTypes.trainingQuestionnaireLocalized.u("Question");
        DgaEntityTypes.trainingQuestionnaireLocalized.u("LanguageCode");
        DgaEntityTypes.trainingQuestionnaireLocalized.u("TrainingQuestionnaireId");
        DgaEntityTypes.trainingQuestionnaireLocalized.u("IsArchived");
        DgaEntityTypes.trainingQuestionnaireLocalized.u("CreatedAt");
        DgaEntityTypes.trainingQuestionnaireLocalized.u("CreatedBy");
        DgaEntityTypes.trainingQuestionnaireLocalized.u("UpdatedAt");
        DgaEntityTypes.trainingQuestionnaireLocalized.u("UpdatedBy");
    }

    public TrainingQuestionnaireLocalized() {
        super(false, DgaEntityTypes.trainingQuestionnaireLocalized, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TrainingQuestionnaireLocalized> CREATOR =
            new EntityParcelCreator3(6);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // Only this string is written, so readers take back one string.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance.
        return true;
    }
}
