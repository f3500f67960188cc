/*
 * Represents the product classification master record as an EntityValue of
 * DgaEntityTypes.masterProductClassifications that is parcelled as one JSON string and unparcelled
 * by MasterEntityCreator.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterProductClassifications extends EntityValue implements Parcelable {
    public MasterProductClassifications() {
        super(false, DgaEntityTypes.masterProductClassifications, null);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // flags is ignored.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Only Id and ClassificationName are registered, in that order, during class
        // initialisation and before CREATOR is set.
        DgaEntityTypes.masterProductClassifications.u("Id");
        DgaEntityTypes.masterProductClassifications.u("ClassificationName");
    }

    public static final Creator<MasterProductClassifications> CREATOR = new MasterEntityCreator(24);
}
