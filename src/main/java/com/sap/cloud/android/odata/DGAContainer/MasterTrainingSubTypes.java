/*
 * Gives DgaEntityTypes.masterTrainingSubTypes a parcelable entity value class. Loading the class
 * hands thirteen property names to u in a fixed order. Each instance is bound to that type by the
 * constructor, and for a Parcel it is flattened to the single string from ODataValues.toJson, with
 * flags ignored.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTrainingSubTypes extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterTrainingSubTypes> CREATOR = new MasterEntityCreator2(29);

    static {
        DgaEntityTypes.masterTrainingSubTypes.u("Id");
        DgaEntityTypes.masterTrainingSubTypes.u("TrainingSubType");
        DgaEntityTypes.masterTrainingSubTypes.u("TrainingTypeId");
        DgaEntityTypes.masterTrainingSubTypes.u("Points");
        DgaEntityTypes.masterTrainingSubTypes.u("Description");
        DgaEntityTypes.masterTrainingSubTypes.u("VideosCount");
        DgaEntityTypes.masterTrainingSubTypes.u("IsArchived");
        DgaEntityTypes.masterTrainingSubTypes.u("CreatedAt");
        DgaEntityTypes.masterTrainingSubTypes.u("CreatedBy");
        DgaEntityTypes.masterTrainingSubTypes.u("UpdatedAt");
        DgaEntityTypes.masterTrainingSubTypes.u("UpdatedBy");
        DgaEntityTypes.masterTrainingSubTypes.u("TrainingTypes");
        DgaEntityTypes.masterTrainingSubTypes.u("LearningList");
    }

    public MasterTrainingSubTypes(){
        super(false, DgaEntityTypes.masterTrainingSubTypes, null);
    }

    /**
     * p0 is final and returns true unconditionally, so no subclass can change its answer for this
     * type.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /* Items describing the contents of the {@link Parcelable} object */
    @Override
    public final int describeContents() {
        // Zero means the flattened content holds no file descriptors, which fits because only a
        // string is written.
        return 0;
    }

    /* Required when implementing {@link Parcelable} */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
