/*
 * Parcelable OData entity wrapper built on the offerBonusProductClassificationModel descriptor.
 * Its ten property names are handed to u once, when the class initializes. Writing to a parcel
 * stores the entity as one JSON string from ODataValues.toJson.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferBonusProductClassificationModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerBonusProductClassificationModel.u("Id");
        EntityClasses.offerBonusProductClassificationModel.u("OfferId");
        EntityClasses.offerBonusProductClassificationModel.u("ProductClassificationCode");
        EntityClasses.offerBonusProductClassificationModel.u("IsArchived");
        EntityClasses.offerBonusProductClassificationModel.u("CreatedAt");
        EntityClasses.offerBonusProductClassificationModel.u("CreatedBy");
        EntityClasses.offerBonusProductClassificationModel.u("UpdatedAt");
        EntityClasses.offerBonusProductClassificationModel.u("UpdatedBy");
        EntityClasses.offerBonusProductClassificationModel.u("IsSelected");
        EntityClasses.offerBonusProductClassificationModel.u("ProductClassification");
    }

    /**
     * The static block is guaranteed to have run before this constructor executes, so the
     * descriptor passed to the superclass has already had all ten names given to u.
     */
    public OfferBonusProductClassificationModel() {
        super(false, EntityClasses.offerBonusProductClassificationModel, null);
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
     * Argument 24 sets this creator apart from the other ModelParcelCreator2 instances, which use
     * 20 to 29.
     */
    public static final Creator<OfferBonusProductClassificationModel> CREATOR = new ModelParcelCreator2(24);
}
