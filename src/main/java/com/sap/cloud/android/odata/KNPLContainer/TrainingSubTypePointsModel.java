/*
 * Defines a Parcelable OData entity bound to EntityClasses.trainingSubTypePointsModel, with no
 * property fields and no getters. Static initialisation looks up each of its property names once.
 * Parcelling writes the entity as a single JSON string, which Android restores through CREATOR.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class TrainingSubTypePointsModel extends EntityValue implements Parcelable {

    public TrainingSubTypePointsModel() {
        super(false, EntityClasses.trainingSubTypePointsModel, null);
    }

    /**
     * This class passes 10 to KnplModelParcelCreator; that number is not shared with any other
     * model in this package.
     */
    public static final Parcelable.Creator<TrainingSubTypePointsModel> CREATOR = new KnplModelParcelCreator(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel receives one JSON string; the validity dates and points travel inside it, not
        // as separate parcel entries.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up the properties of the entity type.
    static {
        // The eleven lookups run in order, once, when the class initialises, and none of their
        // results is kept.
        EntityClasses.trainingSubTypePointsModel.u("Id");
        EntityClasses.trainingSubTypePointsModel.u("TrainingSubTypeId");
        EntityClasses.trainingSubTypePointsModel.u("ValidityFrom");
        EntityClasses.trainingSubTypePointsModel.u("ValidityTill");
        EntityClasses.trainingSubTypePointsModel.u("Points");
        EntityClasses.trainingSubTypePointsModel.u("IsArchived");
        EntityClasses.trainingSubTypePointsModel.u("CreatedAt");
        EntityClasses.trainingSubTypePointsModel.u("CreatedBy");
        EntityClasses.trainingSubTypePointsModel.u("UpdatedAt");
        EntityClasses.trainingSubTypePointsModel.u("UpdatedBy");
        EntityClasses.trainingSubTypePointsModel.u("IsSelected");
    }
}
