/*
 * Parcelable OData entity wrapper whose ten property names go to u on the offerBonusProductModel
 * descriptor during class initialization. Instances share that descriptor and are written to a
 * parcel as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferBonusProductModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerBonusProductModel.u("Id");
        EntityClasses.offerBonusProductModel.u("OfferId");
        EntityClasses.offerBonusProductModel.u("ProductCode");
        EntityClasses.offerBonusProductModel.u("IsArchived");
        EntityClasses.offerBonusProductModel.u("CreatedAt");
        EntityClasses.offerBonusProductModel.u("CreatedBy");
        EntityClasses.offerBonusProductModel.u("UpdatedAt");
        EntityClasses.offerBonusProductModel.u("UpdatedBy");
        EntityClasses.offerBonusProductModel.u("IsSelected");
        EntityClasses.offerBonusProductModel.u("Product");
    }

    public OfferBonusProductModel() {
        super(false, EntityClasses.offerBonusProductModel, null);
    }

    /**
     * Overrides the EntityValue member p0 with a final method that returns true unconditionally,
     * so no subclass can change the result.
     */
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
     * Found by name when Android unparcels this type; it passes 25 to ModelParcelCreator2.
     */
    public static final Creator<OfferBonusProductModel> CREATOR = new ModelParcelCreator2(25);
}
