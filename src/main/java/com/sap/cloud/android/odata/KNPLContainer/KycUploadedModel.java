/*
 * An OData entity value with RowIndex, KycUploadedAt and KycUploadedCount properties, parcelled as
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

public class KycUploadedModel extends EntityValue implements Parcelable {


    /**
     * This model is read back through ModelParcelCreator, built with 2, since writeToParcel writes
     * only a JSON string.
     */
    public  static final Creator<KycUploadedModel> CREATOR = new ModelParcelCreator(2);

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

    public KycUploadedModel() {
        super(false, EntityClasses.kycUploadedModel, null);
    }

    static {
        EntityClasses.kycUploadedModel.u("RowIndex");
        EntityClasses.kycUploadedModel.u("KycUploadedAt");
        EntityClasses.kycUploadedModel.u("KycUploadedCount");

    }
}
