/*
 * Parcelable OData entity wrapper over the offerBuyerProductClassificationModel descriptor. The
 * static block gives u each of its ten property names once during class initialization. Writing to
 * a parcel emits one JSON string for the whole entity.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferBuyerProductClassificationModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerBuyerProductClassificationModel.u("Id");
        EntityClasses.offerBuyerProductClassificationModel.u("OfferId");
        EntityClasses.offerBuyerProductClassificationModel.u("ProductClassificationCode");
        EntityClasses.offerBuyerProductClassificationModel.u("IsArchived");
        EntityClasses.offerBuyerProductClassificationModel.u("CreatedAt");
        EntityClasses.offerBuyerProductClassificationModel.u("CreatedBy");
        EntityClasses.offerBuyerProductClassificationModel.u("UpdatedAt");
        EntityClasses.offerBuyerProductClassificationModel.u("UpdatedBy");
        EntityClasses.offerBuyerProductClassificationModel.u("IsSelected");
        // This is the last of the ten names; any property added to the entity needs its own call
        // here.
        EntityClasses.offerBuyerProductClassificationModel.u("ProductClassification");
    }

    public OfferBuyerProductClassificationModel() {
        super(false, EntityClasses.offerBuyerProductClassificationModel, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Conversion and write happen together, so a failure inside toJson leaves nothing written
        // to the parcel.
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    /**
     * The parcel reader is ModelParcelCreator2 with argument 29, the highest of the values used
     * with that class here.
     */
    public static final Creator<OfferBuyerProductClassificationModel> CREATOR = new ModelParcelCreator2(29);
}
