/*
 * Parcelable OData entity wrapper for ten properties, each named once in a u call on the
 * offerBuyerPackModel descriptor at class initialization. Instances are carried through a Parcel
 * as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferBuyerPackModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerBuyerPackModel.u("Id");
        EntityClasses.offerBuyerPackModel.u("OfferId");
        EntityClasses.offerBuyerPackModel.u("SkuCode");
        EntityClasses.offerBuyerPackModel.u("IsArchived");
        EntityClasses.offerBuyerPackModel.u("CreatedAt");
        EntityClasses.offerBuyerPackModel.u("CreatedBy");
        EntityClasses.offerBuyerPackModel.u("UpdatedAt");
        EntityClasses.offerBuyerPackModel.u("UpdatedBy");
        EntityClasses.offerBuyerPackModel.u("IsSelected");
        EntityClasses.offerBuyerPackModel.u("Pack");
    }

    public OfferBuyerPackModel() {
        super(false, EntityClasses.offerBuyerPackModel, null);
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
        // The reading side must parse this JSON back into an entity, so the two sides must agree
        // on the format ODataValues produces.
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    /**
     * Android requires a public static CREATOR field; this one receives argument 27.
     */
    public static final Creator<OfferBuyerPackModel> CREATOR = new ModelParcelCreator2(27);
}
