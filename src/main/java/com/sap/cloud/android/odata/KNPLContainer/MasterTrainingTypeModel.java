/*
 * Represents a training-type OData entity that is parcelled as JSON text; it keeps no property
 * handles in fields.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterTrainingTypeModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterTrainingTypeModel> CREATOR = new MasterModelCreator2(22);

    // Looks up the properties of the entity type.
    static {
        EntityClasses.masterTrainingTypeModel.u("Id");
        EntityClasses.masterTrainingTypeModel.u("TrainingType");
        EntityClasses.masterTrainingTypeModel.u("IsArchived");
        EntityClasses.masterTrainingTypeModel.u("CreatedAt");
        EntityClasses.masterTrainingTypeModel.u("CreatedBy");
        EntityClasses.masterTrainingTypeModel.u("UpdatedAt");
        EntityClasses.masterTrainingTypeModel.u("UpdatedBy");
        EntityClasses.masterTrainingTypeModel.u("IsSelected");
    }

    /**
     * Fixes the entity type to EntityClasses.masterTrainingTypeModel, the same entry queried in
     * the static block.
     */
    public MasterTrainingTypeModel() { super(false, EntityClasses.masterTrainingTypeModel , null); }

    /**
     * Returns true unconditionally, whatever values the entity holds.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Zero means the parcel holds no file descriptors, which matches writeToParcel writing only a
     * string.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

}
