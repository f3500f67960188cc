/*
 * Defines a Parcelable OData entity tied to EntityClasses.trainingPainterTypeModel, with no kept
 * property fields and no getters. Parcelling writes one JSON string of the whole entity, and
 * Android rebuilds it through CREATOR.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class TrainingPainterTypeModel extends EntityValue implements Parcelable {

    public TrainingPainterTypeModel() {
        super(false, EntityClasses.trainingPainterTypeModel, null);
    }

    /**
     * The integer 4 is unique to this class among the models here; the creator itself is the
     * shared KnplModelParcelCreator.
     */
    public static final Parcelable.Creator<TrainingPainterTypeModel> CREATOR = new KnplModelParcelCreator(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes nothing but the JSON text, so any reader of this parcel must consume exactly one
        // string.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up the properties of the entity type.
    static {
        // These run once, when the class first initialises, and keep none of the results.
        EntityClasses.trainingPainterTypeModel.u("UUID");
        EntityClasses.trainingPainterTypeModel.u("TrainingId");
        EntityClasses.trainingPainterTypeModel.u("PainterTypeId");
        EntityClasses.trainingPainterTypeModel.u("PainterTypeDetails");
        EntityClasses.trainingPainterTypeModel.u("TrainingDetails");
    }
}
