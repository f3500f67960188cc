/*
 * Wraps a service-product record as a parcelable OData entity. Six property names, including
 * ProductCategory and ServiceClassification, are passed to the shared entity type once, at class
 * load. Instances carry their values and parcel themselves as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterServiceProduct extends EntityValue implements Parcelable {
    public static final Creator<MasterServiceProduct> CREATOR = new MasterEntityCreator2(11);

    static {
        DgaEntityTypes.masterServiceProduct.u("ProductCode");
        DgaEntityTypes.masterServiceProduct.u("ProductName");
        DgaEntityTypes.masterServiceProduct.u("CategoryCode");
        DgaEntityTypes.masterServiceProduct.u("ClassificationCode");
        DgaEntityTypes.masterServiceProduct.u("ProductCategory");
        DgaEntityTypes.masterServiceProduct.u("ServiceClassification");
    }

    public MasterServiceProduct() {
        // Every instance is tied to the same shared entity type object that the static block
        // passed its names to.
        super(false, DgaEntityTypes.masterServiceProduct, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
