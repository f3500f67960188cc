/*
 * Represents one entity of the type held in DgaEntityTypes.trainingQuestionnaireOptionsLocalized
 * and makes it Parcelable so it can be written to an Android Parcel. When the class is
 * initialized, the static block passes nine names, Id through UpdatedBy, to u on that shared type
 * object, and writeToParcel flattens the entity into a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingQuestionnaireOptionsLocalized extends EntityValue implements Parcelable {

    public TrainingQuestionnaireOptionsLocalized() { super(false, DgaEntityTypes.trainingQuestionnaireOptionsLocalized,  null); }

    /**
     * Each entity class in this package builds its creator with a different integer; this one uses
     * 8.
     */
    public static final Parcelable.Creator<TrainingQuestionnaireOptionsLocalized> CREATOR =
            new EntityParcelCreator3(8);

    static {
        DgaEntityTypes.trainingQuestionnaireOptionsLocalized.u("Id");
        DgaEntityTypes.trainingQuestionnaireOptionsLocalized.u("Option");
        DgaEntityTypes.trainingQuestionnaireOptionsLocalized.u("TrainingOptionId");
        DgaEntityTypes.trainingQuestionnaireOptionsLocalized.u("LanguageCode");
        DgaEntityTypes.trainingQuestionnaireOptionsLocalized.u("IsArchived");
        DgaEntityTypes.trainingQuestionnaireOptionsLocalized.u("CreatedAt");
        DgaEntityTypes.trainingQuestionnaireOptionsLocalized.u("CreatedBy");
        DgaEntityTypes.trainingQuestionnaireOptionsLocalized.u("UpdatedAt");
        DgaEntityTypes.trainingQuestionnaireOptionsLocalized.u("UpdatedBy");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only one JSON string goes into the parcel, so the reading side must take exactly one
        // string back; flags is ignored.
        dest.writeString(ODataValues.toJson(this));
    }



}
