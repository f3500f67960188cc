/*
 * Provides the parcelable OData entity value for DgaEntityTypes.masterTrainingTypes, built through
 * EntityCreator2 rather than MasterEntityCreator2. Class initialization passes seven names to u
 * once, and each constructed instance is bound to that type. Parceling writes exactly one string,
 * so the read side must take one string back.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MasterTrainingTypes extends EntityValue implements Parcelable {
    /**
     * The argument 0 is passed to EntityCreator2 as given; the classes after this one in the
     * package pass 1, 2 and so on up to 13.
     */
    public static final Parcelable.Creator<MasterTrainingTypes> CREATOR = new EntityCreator2(0);

    static {
        DgaEntityTypes.masterTrainingTypes.u("Id");
        DgaEntityTypes.masterTrainingTypes.u("TrainingType");
        DgaEntityTypes.masterTrainingTypes.u("IsArchived");
        DgaEntityTypes.masterTrainingTypes.u("CreatedAt");
        DgaEntityTypes.masterTrainingTypes.u("CreatedBy");
        DgaEntityTypes.masterTrainingTypes.u("UpdatedAt");
        DgaEntityTypes.masterTrainingTypes.u("UpdatedBy");
    }


    public MasterTrainingTypes(){
        super(false, DgaEntityTypes.masterTrainingTypes, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /* Items describing the contents of the {@link Parcelable} object */
    @Override
    public final int describeContents() {
        return 0;
    }

    /* Required when implementing {@link Parcelable} */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
