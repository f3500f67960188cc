/*
 * Defines a Parcelable OData entity bound to EntityClasses.trainingSpecificPainterModel. It has no
 * stored property handles and no getters. Its property names are looked up once at class
 * initialisation, and parcelling flattens the entity to one JSON string that CREATOR is used to
 * rebuild.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class TrainingSpecificPainterModel extends EntityValue implements Parcelable {

    public TrainingSpecificPainterModel() {
        super(false, EntityClasses.trainingSpecificPainterModel, null);
    }

    /**
     * The integer 9 is this class's own argument to the shared creator; each model here passes a
     * different one.
     */
    public static final Parcelable.Creator<TrainingSpecificPainterModel> CREATOR = new KnplModelParcelCreator(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The entire entity, including PainterDetails if it is loaded, becomes one string in the
        // parcel; the flags are not consulted.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up the properties of the entity type.
    static {
        // Ten names are looked up in this order when the class initialises, and every result is
        // discarded.
        EntityClasses.trainingSpecificPainterModel.u("Id");
        EntityClasses.trainingSpecificPainterModel.u("PainterId");
        EntityClasses.trainingSpecificPainterModel.u("TrainingId");
        EntityClasses.trainingSpecificPainterModel.u("IsArchived");
        EntityClasses.trainingSpecificPainterModel.u("CreatedAt");
        EntityClasses.trainingSpecificPainterModel.u("CreatedBy");
        EntityClasses.trainingSpecificPainterModel.u("UpdatedAt");
        EntityClasses.trainingSpecificPainterModel.u("UpdatedBy");
        EntityClasses.trainingSpecificPainterModel.u("IsSelected");
        EntityClasses.trainingSpecificPainterModel.u("PainterDetails");
    }
}
