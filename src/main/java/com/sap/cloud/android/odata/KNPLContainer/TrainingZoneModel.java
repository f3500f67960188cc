/*
 * Defines a Parcelable OData entity bound to EntityClasses.trainingZoneModel. It keeps no property
 * handles and has no getters. Its property names are looked up at class initialisation, and its
 * parcel form is the entity's JSON as one string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class TrainingZoneModel extends EntityValue implements Parcelable {
    /**
     *  Training zone details 
     */

    public TrainingZoneModel() {
        super(false, EntityClasses.trainingZoneModel, null);
    }

    /**
     * The integer 11 is used only by this class among the models here.
     */
    public static final Parcelable.Creator<TrainingZoneModel> CREATOR = new KnplModelParcelCreator(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialises the whole entity to one string with ODataValues.toJson; the flags argument is
        // unused.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up the properties of the entity type.
    static {
        // Each of the ten names is looked up once, in this order, when the class first
        // initialises; the results are dropped.
        EntityClasses.trainingZoneModel.u("UUID");
        EntityClasses.trainingZoneModel.u("TrainingId");
        EntityClasses.trainingZoneModel.u("ZoneId");
        EntityClasses.trainingZoneModel.u("IsArchived");
        EntityClasses.trainingZoneModel.u("CreatedAt");
        EntityClasses.trainingZoneModel.u("CreatedBy");
        EntityClasses.trainingZoneModel.u("UpdatedAt");
        EntityClasses.trainingZoneModel.u("UpdatedBy");
        EntityClasses.trainingZoneModel.u("IsSelected");
        EntityClasses.trainingZoneModel.u("TrainingDetails");
    }
}
