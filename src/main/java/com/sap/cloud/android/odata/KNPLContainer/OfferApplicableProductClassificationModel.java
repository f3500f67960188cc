/*
 * Represents the offerApplicableProductClassificationModel entity as a parcelable OData value.
 * Loading the class resolves ten property names, among them ProductClassificationCode and
 * ProductClassification, and stores none. The entity travels through a Parcel as a single JSON
 * string from ODataValues.toJson, and CREATOR, built with argument 18, rebuilds it.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferApplicableProductClassificationModel extends EntityValue implements Parcelable {

    public OfferApplicableProductClassificationModel() {
        // Fixes the entity type; no property receives a value.
        super(false, EntityClasses.offerApplicableProductClassificationModel, null);
    }

    // Looks up the entity type's properties by name.
    static {
        EntityClasses.offerApplicableProductClassificationModel.u("Id");
        EntityClasses.offerApplicableProductClassificationModel.u("OfferId");
        // The long names wrap onto the next line only for width; each is still a single argument.
        EntityClasses.offerApplicableProductClassificationModel.u(
                "ProductClassificationCode");
        EntityClasses.offerApplicableProductClassificationModel.u("IsArchived");
        EntityClasses.offerApplicableProductClassificationModel.u("CreatedAt");
        EntityClasses.offerApplicableProductClassificationModel.u("CreatedBy");
        EntityClasses.offerApplicableProductClassificationModel.u("UpdatedAt");
        EntityClasses.offerApplicableProductClassificationModel.u("UpdatedBy");
        EntityClasses.offerApplicableProductClassificationModel.u("IsSelected");
        EntityClasses.offerApplicableProductClassificationModel.u(
                "ProductClassification");
    }

    /**
     * The creator receives 18, distinct from the other models' values.
     */
    public static final Parcelable.Creator<OfferApplicableProductClassificationModel> CREATOR = new ModelParcelCreator2(18);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags are ignored, and only the JSON string is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // A constant true that does not depend on the entity.
        return true;
    }
}
