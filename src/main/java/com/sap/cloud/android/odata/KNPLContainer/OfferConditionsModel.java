/*
 * Parcelable OData entity wrapper with twelve property names, three more than its pack and product
 * siblings before Offer. Each name goes to u once on the offerConditionsModel descriptor during
 * class initialization. Parcelling writes the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

public class OfferConditionsModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerConditionsModel.u("Id");
        EntityClasses.offerConditionsModel.u("OfferId");
        EntityClasses.offerConditionsModel.u("IsEarnedPointsCondition");
        EntityClasses.offerConditionsModel.u("IsProductValueCondition");
        EntityClasses.offerConditionsModel.u("IsRedemptionCycleCondition");
        EntityClasses.offerConditionsModel.u("IsArchived");
        EntityClasses.offerConditionsModel.u("CreatedAt");
        EntityClasses.offerConditionsModel.u("CreatedBy");
        EntityClasses.offerConditionsModel.u("UpdatedAt");
        EntityClasses.offerConditionsModel.u("UpdatedBy");
        EntityClasses.offerConditionsModel.u("IsSelected");
        EntityClasses.offerConditionsModel.u("Offer");
    }

    /**
     * Every instance points at the same static descriptor, so anything u did to it applies to all
     * instances.
     */
    public OfferConditionsModel() {
        super(false, EntityClasses.offerConditionsModel, null);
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
     * Android finds this creator by name; it passes 2 to OfferModelCreator.
     */
    public static final Creator<OfferConditionsModel> CREATOR = new OfferModelCreator(2);
}
