/*
 * An OData entity value with Id and ContractorTokenScanCount properties that Android can pass
 * between components. Its static block calls u for both names on
 * EntityClasses.contractorTokenScanCountModel, the same entry the constructor hands to
 * EntityValue.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * An instance crosses a Parcel as one string, produced by ODataValues.toJson in writeToParcel.
 */
public class ContractorTokenScanCountModel extends EntityValue implements Parcelable {


    /**
     * writeToParcel emits nothing but JSON text, so rebuilding an instance depends on this
     * creator, built here with 24.
     */
    public  static final Creator<ContractorTokenScanCountModel> CREATOR = new ParcelableEntityCreator(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    public ContractorTokenScanCountModel() {
        super(false, EntityClasses.contractorTokenScanCountModel, null);
    }

    static {
        EntityClasses.contractorTokenScanCountModel.u("Id");
        EntityClasses.contractorTokenScanCountModel.u("ContractorTokenScanCount");

    }
}
