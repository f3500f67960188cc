package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

/**
 * The definition of the OfferRewardRatioProductModel entity.
 */
public class OfferRewardRatioProductModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#offerRewardRatioProductModel
     */
    /* region metadata definition (start) */
    static {
        // Runs once, at class initialization, before any instance exists.
        EntityClasses.offerRewardRatioProductModel.u("Id");
        EntityClasses.offerRewardRatioProductModel.u("OfferRewardRatioId");
        EntityClasses.offerRewardRatioProductModel.u("ProductCode");
        // productProperty is assigned before its declaration below. Giving that declaration an
        // initializer would overwrite this value after the block runs.
        productProperty = EntityClasses.offerRewardRatioProductModel.u("Product");
        EntityClasses.offerRewardRatioProductModel.u("OfferRewardRatioPack");
    }
    /* end region metadata definition */

    public OfferRewardRatioProductModel() {
        // The first argument is fixed to false for this entity.
        super(false, EntityClasses.offerRewardRatioProductModel, null);
    }

    /**
     * Always true; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() { return 0; }

    /**
     * Property handles registered in the static block.
     */
    /* region property handles (start) */

    public static volatile Property productProperty;
    /* end region property handles */


    /**
     * Serializes a <code>OfferRewardRatioProductModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only one string is written and flags go unused, so the reading side must read exactly
        // one string.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * The exact field name CREATOR is required by Android. 23 is distinct among the Offer models.
     */
    public static final Parcelable.Creator<OfferRewardRatioProductModel> CREATOR =
    new OfferModelCreator(23);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property product = EntityClasses.offerRewardRatioProductModel.u("Product");
}
