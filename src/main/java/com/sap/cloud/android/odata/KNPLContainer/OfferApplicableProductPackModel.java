/*
 * Wraps one OData entity type as a value Android can put in a Parcel, carrying it as JSON text.
 * When the class is first initialized, the static block passes each of ten property names to u on
 * the shared descriptor in EntityClasses. Every instance is then bound to that same descriptor.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferApplicableProductPackModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerApplicableProductPackModel.u("Id");
        EntityClasses.offerApplicableProductPackModel.u("OfferId");
        EntityClasses.offerApplicableProductPackModel.u("SkuCode");
        EntityClasses.offerApplicableProductPackModel.u("IsArchived");
        EntityClasses.offerApplicableProductPackModel.u("CreatedAt");
        EntityClasses.offerApplicableProductPackModel.u("CreatedBy");
        EntityClasses.offerApplicableProductPackModel.u("UpdatedAt");
        EntityClasses.offerApplicableProductPackModel.u("UpdatedBy");
        EntityClasses.offerApplicableProductPackModel.u("IsSelected");
        EntityClasses.offerApplicableProductPackModel.u("Pack");
    }

    public OfferApplicableProductPackModel() {
        super(false, EntityClasses.offerApplicableProductPackModel, null);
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
        // The whole entity goes out as one JSON string, so whatever reads it back must take
        // exactly one string from this position in the parcel.
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    public static final Creator<OfferApplicableProductPackModel> CREATOR = new ModelParcelCreator2(20);
}
