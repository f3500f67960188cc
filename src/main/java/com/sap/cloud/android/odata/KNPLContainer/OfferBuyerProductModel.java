/*
 * Parcelable OData entity wrapper whose ten property names are passed to u on the
 * offerBuyerProductModel descriptor at class initialization. Instances cross a Parcel as a JSON
 * string. Unlike the models above, it is read back through OfferModelCreator rather than
 * ModelParcelCreator2.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

public class OfferBuyerProductModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerBuyerProductModel.u("Id");
        EntityClasses.offerBuyerProductModel.u("OfferId");
        EntityClasses.offerBuyerProductModel.u("ProductCode");
        EntityClasses.offerBuyerProductModel.u("IsArchived");
        EntityClasses.offerBuyerProductModel.u("CreatedAt");
        EntityClasses.offerBuyerProductModel.u("CreatedBy");
        EntityClasses.offerBuyerProductModel.u("UpdatedAt");
        EntityClasses.offerBuyerProductModel.u("UpdatedBy");
        EntityClasses.offerBuyerProductModel.u("IsSelected");
        EntityClasses.offerBuyerProductModel.u("Product");
    }

    public OfferBuyerProductModel() {
        super(false, EntityClasses.offerBuyerProductModel, null);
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
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    /**
     * OfferModelCreator is given 0 here; the models that follow pass 1 to 7 to the same class.
     */
    public static final Creator<OfferBuyerProductModel> CREATOR = new OfferModelCreator(0);
}
