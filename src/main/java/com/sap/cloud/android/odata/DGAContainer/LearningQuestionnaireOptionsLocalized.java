/*
 * Models one OData entity type as a Parcelable value. When the class loads, a static block calls u
 * on the shared DgaEntityTypes.learningQuestionnaireOptionsLocalized object once for each of nine
 * property names. The constructor binds every new instance to that same object. writeToParcel
 * flattens the whole entity into a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LearningQuestionnaireOptionsLocalized extends EntityValue implements Parcelable {
    /**
     * Built with 18. Across these files, this integer is the only thing that differs between the
     * EntityCreator fields.
     */
    public static final Parcelable.Creator<LearningQuestionnaireOptionsLocalized> CREATOR = new EntityCreator(18);

    static {
        // Runs once, when the class is first used. CREATOR is already assigned by then, because
        // Java runs static initializers in source order.
        DgaEntityTypes.learningQuestionnaireOptionsLocalized.u("Id");
        DgaEntityTypes.learningQuestionnaireOptionsLocalized.u("Option");
        DgaEntityTypes.learningQuestionnaireOptionsLocalized.u("LearningOptionId");
        DgaEntityTypes.learningQuestionnaireOptionsLocalized.u("LanguageCode");
        DgaEntityTypes.learningQuestionnaireOptionsLocalized.u("IsArchived");
        DgaEntityTypes.learningQuestionnaireOptionsLocalized.u("CreatedAt");
        DgaEntityTypes.learningQuestionnaireOptionsLocalized.u("CreatedBy");
        DgaEntityTypes.learningQuestionnaireOptionsLocalized.u("UpdatedAt");
        DgaEntityTypes.learningQuestionnaireOptionsLocalized.u("UpdatedBy");
    }

    public LearningQuestionnaireOptionsLocalized() {
        super(false, DgaEntityTypes.learningQuestionnaireOptionsLocalized, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel's flags argument is ignored, so every parcel gets the same JSON string.
        parcel.writeString(ODataValues.toJson(this));
    }
}
