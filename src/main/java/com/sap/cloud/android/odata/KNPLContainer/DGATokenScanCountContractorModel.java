/*
 * An OData entity value with a single DGATokenScanCount property, parcelled as JSON text. Its
 * static block calls u for that name on EntityClasses.dgaTokenScanCountContractorModel, the same
 * object the constructor passes to EntityValue.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class DGATokenScanCountContractorModel extends EntityValue implements Parcelable {


    /**
     * Reading an instance back from a Parcel depends on this creator, built with 26, because only
     * a JSON string is written.
     */
    public  static final Creator<DGATokenScanCountContractorModel> CREATOR = new ParcelableEntityCreator(26);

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

    public DGATokenScanCountContractorModel() {
        super(false, EntityClasses.dgaTokenScanCountContractorModel, null);
    }

    static {
        EntityClasses.dgaTokenScanCountContractorModel.u("DGATokenScanCount");

    }
}
