/*
 * Models the offerApplicableProductModel entity as a parcelable OData value. The static block
 * resolves ten names and keeps one, the Product handle, in the product field. The i0 field at the
 * end resolves Product again after the block has run. Parceling writes the entity as one JSON
 * string, and CREATOR uses ModelParcelCreator2 with argument 19.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferApplicableProductModel extends EntityValue implements Parcelable {

    public OfferApplicableProductModel() {
        // Every instance shares this descriptor and starts with no property values.
        super(false, EntityClasses.offerApplicableProductModel, null);
    }

    /**
     * Assigned only in the static block below, as its last step. Volatile makes the stored value
     * visible to other threads.
     */
    public static volatile Property product;

    // Looks up the entity type's properties by name.
    static {
        // Nine of these names, including ProductCode, are resolved and dropped. Only Product is
        // kept.
        EntityClasses.offerApplicableProductModel.u("Id");
        EntityClasses.offerApplicableProductModel.u("OfferId");
        EntityClasses.offerApplicableProductModel.u("ProductCode");
        EntityClasses.offerApplicableProductModel.u("IsArchived");
        EntityClasses.offerApplicableProductModel.u("CreatedAt");
        EntityClasses.offerApplicableProductModel.u("CreatedBy");
        EntityClasses.offerApplicableProductModel.u("UpdatedAt");
        EntityClasses.offerApplicableProductModel.u("UpdatedBy");
        EntityClasses.offerApplicableProductModel.u("IsSelected");
        product = EntityClasses.offerApplicableProductModel.u("Product");
    }

    /**
     * Argument 19 sets this creator apart from those of the other models.
     */
    public static final Parcelable.Creator<OfferApplicableProductModel> CREATOR = new ModelParcelCreator2(19);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The whole entity becomes one string, independent of the flags.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // Returns true regardless of any property value.
        return true;
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.offerApplicableProductModel.u("Product");
}
