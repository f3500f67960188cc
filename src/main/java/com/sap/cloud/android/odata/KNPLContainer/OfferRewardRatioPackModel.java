package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

/**
 * The definition of the OfferRewardRatioPackModel entity.
 */
public class OfferRewardRatioPackModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#offerRewardRatioPackModel
     */
    /* region metadata definition (start) */
    static {
        // packProperty is assigned here before its declaration below. That declaration must keep
        // having no initializer, or it would reset the handle once this block finishes.
        EntityClasses.offerRewardRatioPackModel.u("Id");
        EntityClasses.offerRewardRatioPackModel.u("OfferRewardRatioId");
        EntityClasses.offerRewardRatioPackModel.u("SKUCode");
        packProperty = EntityClasses.offerRewardRatioPackModel.u("Pack");
    }
    /* end region metadata definition */

    public OfferRewardRatioPackModel() {
        // The first argument is fixed to false; only this entity's metadata field is passed.
        super(false, EntityClasses.offerRewardRatioPackModel, null);
    }

    /**
     * Always true; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Returning 0 declares no file descriptors in the parcel.
     */
    @Override
    public final int describeContents() { return 0; }

    /**
     * Property handles registered in the static block.
     */
    /* region property handles (start) */

    public static volatile Property packProperty;
    /* end region property handles */


    /**
     * Serializes a <code>OfferRewardRatioPackModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Exactly one string is written and flags are ignored, so the reader must read exactly one
        // string.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android finds this by the exact name CREATOR; 22 differs from every sibling Offer model's
     * number.
     */
    public static final Parcelable.Creator<OfferRewardRatioPackModel> CREATOR =
    new OfferModelCreator(22);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property sku = EntityClasses.offerRewardRatioPackModel.u("SKUCode");
}
