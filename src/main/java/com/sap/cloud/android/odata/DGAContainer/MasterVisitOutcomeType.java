/*
 * Wraps DgaEntityTypes.masterVisitOutcomeType as a parcelable entity value, giving just Id and
 * Name to u at class load. An instance comes from the constructor or from CREATOR, and it crosses
 * a Parcel as a single ODataValues.toJson string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MasterVisitOutcomeType extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterVisitOutcomeType> CREATOR = new EntityCreator2(3);

    static {
        DgaEntityTypes.masterVisitOutcomeType.u("Id");
        DgaEntityTypes.masterVisitOutcomeType.u("Name");
    }

    public MasterVisitOutcomeType(){
        super(false, DgaEntityTypes.masterVisitOutcomeType, null);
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
        // The whole instance, whatever its property values, is written as that one string; flags
        // is not consulted.
        parcel.writeString(ODataValues.toJson(this));
    }

}
