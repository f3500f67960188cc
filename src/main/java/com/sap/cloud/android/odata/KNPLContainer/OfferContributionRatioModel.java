/*
 * Parcelable OData entity wrapper with fourteen property names, each passed to u on the
 * offerContributionRatioModel descriptor when the class first loads. Instances are bound to that
 * descriptor and are written to a parcel as a single JSON string from ODataValues.toJson.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

public class OfferContributionRatioModel extends EntityValue implements Parcelable {
    static {
        // All fourteen calls run once per class initialization; their results are not kept, unlike
        // the handles stored in OfferApplicableProductsModel.
        EntityClasses.offerContributionRatioModel.u("Id");
        EntityClasses.offerContributionRatioModel.u("OfferId");
        EntityClasses.offerContributionRatioModel.u("ProductCode");
        EntityClasses.offerContributionRatioModel.u("SkuCode");
        EntityClasses.offerContributionRatioModel.u("MinPercentage");
        EntityClasses.offerContributionRatioModel.u("MaxPercentage");
        EntityClasses.offerContributionRatioModel.u("IsArchived");
        EntityClasses.offerContributionRatioModel.u("CreatedAt");
        EntityClasses.offerContributionRatioModel.u("CreatedBy");
        EntityClasses.offerContributionRatioModel.u("UpdatedAt");
        EntityClasses.offerContributionRatioModel.u("UpdatedBy");
        EntityClasses.offerContributionRatioModel.u("IsSelected");
        EntityClasses.offerContributionRatioModel.u("Product");
        EntityClasses.offerContributionRatioModel.u("Pack");
    }

    public OfferContributionRatioModel() {
        super(false, EntityClasses.offerContributionRatioModel, null);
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
        // Any value the entity holds is carried inside this string; no field is written
        // separately.
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    /**
     * Uses OfferModelCreator with argument 3.
     */
    public static final Creator<OfferContributionRatioModel> CREATOR = new OfferModelCreator(3);
}
