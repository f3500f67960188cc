/*
 * An OData entity value with RowIndex, KycApprovedAt and KycApprovedCount properties, parcelled as
 * the JSON text from ODataValues.toJson. The static block calls u for those names on the entry the
 * constructor hands to EntityValue and stores none of the results.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class KycApprovedModel extends EntityValue implements Parcelable {


    /**
     * Unlike the ParcelableEntityCreator models, this one is read back through ModelParcelCreator,
     * built with 0.
     */
    public  static final Creator<KycApprovedModel> CREATOR = new ModelParcelCreator(0);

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

    public KycApprovedModel() {
        super(false, EntityClasses.kycApprovedModel, null);
    }

    static {
        EntityClasses.kycApprovedModel.u("RowIndex");
        EntityClasses.kycApprovedModel.u("KycApprovedAt");
        EntityClasses.kycApprovedModel.u("KycApprovedCount");

    }
}
