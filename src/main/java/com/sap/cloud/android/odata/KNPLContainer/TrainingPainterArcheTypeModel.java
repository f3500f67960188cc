/*
 * Defines a Parcelable OData entity bound to EntityClasses.trainingPainterArcheTypeModel. It keeps
 * no property handles and has no getters of its own, and parcelling writes the whole entity as one
 * JSON string for CREATOR to rebuild.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class TrainingPainterArcheTypeModel extends EntityValue implements Parcelable {

    public TrainingPainterArcheTypeModel() {
        super(false, EntityClasses.trainingPainterArcheTypeModel, null);
    }

    /**
     * This class passes 3 to the shared creator class; no other model in this package passes 3.
     */
    public static final Parcelable.Creator<TrainingPainterArcheTypeModel> CREATOR = new KnplModelParcelCreator(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialises the entire entity, navigation values included if present, into one string;
        // the flags argument plays no part.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up the properties of the entity type.
    static {
        // Each lookup's result is dropped. The block runs once, at class initialisation, in the
        // listed order.
        EntityClasses.trainingPainterArcheTypeModel.u("UUID");
        EntityClasses.trainingPainterArcheTypeModel.u("TrainingId");
        EntityClasses.trainingPainterArcheTypeModel.u("PainterArcheTypeId");
        EntityClasses.trainingPainterArcheTypeModel.u("PainterArcheType");
        EntityClasses.trainingPainterArcheTypeModel.u("TrainingDetails");
    }
}
