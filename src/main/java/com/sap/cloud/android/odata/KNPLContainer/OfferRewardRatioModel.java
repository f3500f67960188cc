package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.FloatValue;
import com.sap.cloud.mobile.odata.Property;

/**
 * The definition of the OfferRewardRatioModel entity.
 */
public class OfferRewardRatioModel extends EntityValue implements Parcelable {

    /**
     * Navigation property accessor.
     *
     * @return the rewardGift, or null if it is not set
     * @throws CastException if the value is not a MasterRewardGiftModel
     */
    public final MasterRewardGiftModel getRewardGift()  {
        // The navigation value; when it is unset the method returns null rather than throwing.
        DataValue value = getDataValue(rewardGiftProperty);
        MasterRewardGiftModel rewardGift;
        if (value == null) {
            rewardGift = null;
        } else {
            // This is checked before the cast so that a wrong type raises CastException naming the
            // expected class, not a bare ClassCastException.
            if (!(value instanceof MasterRewardGiftModel)) {
                // This string must stay equal to the class's fully qualified name; moving or
                // renaming the class leaves the message stale.
                throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.MasterRewardGiftModel");
            }
            rewardGift = (MasterRewardGiftModel) value;
        }
        return rewardGift;
    }

    /**
     * @return the rewardPoints
     */
    public final Integer getRewardPoints() {
        // The result is a boxed Integer; unboxing it into an int throws NullPointerException if it
        // is null.
        return IntValue.toBoxed(getDataValue(rewardPointsProperty));
    }

    /**
     * @return the rewardCash, or null if it is not set
     */
    public final Float getRewardCash() {
        DataValue value = getDataValue(rewardCashProperty);
        Float rewardCash;
        if (value == null) {
            // touches the value type before returning null
            FloatValue valueType = FloatValue.ZERO;
            rewardCash = null;
        } else {
            // This branch is reached only when the value is non-null; an unset value never gets
            // here.
            rewardCash = FloatValue.N(value);
        }
        return rewardCash;
    }

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions.
     * Some of them are also held as static fields for the accessors.
     * @see EntityClasses#offerRewardRatioModel
     */
    /* region metadata definition (start) */
    static {
        // The handle fields are assigned here even though they are declared further down. Java
        // allows assignment before declaration, and because those declarations have no
        // initializer, the values set here survive. Adding "= null" to one of them would overwrite
        // it right after this block.
        EntityClasses.offerRewardRatioModel.u("Id");
        EntityClasses.offerRewardRatioModel.u("OfferId");
        EntityClasses.offerRewardRatioModel.u("RequiredVolume");
        EntityClasses.offerRewardRatioModel.u("RequiredPoints");
        rewardPointsProperty = EntityClasses.offerRewardRatioModel.u("RewardPoints");
        EntityClasses.offerRewardRatioModel.u("RewardGiftId");
        rewardCashProperty = EntityClasses.offerRewardRatioModel.u("RewardCash");
        EntityClasses.offerRewardRatioModel.u("RewardGiftName");
        rewardRatioTypeProperty = EntityClasses.offerRewardRatioModel.u("RewardRatioType");
        EntityClasses.offerRewardRatioModel.u("PainterId");
        isMultiRewardAllowedProperty = EntityClasses.offerRewardRatioModel.u("IsMultiRewardAllowed");
        EntityClasses.offerRewardRatioModel.u("IsArchived");
        EntityClasses.offerRewardRatioModel.u("CreatedAt");
        EntityClasses.offerRewardRatioModel.u("CreatedBy");
        EntityClasses.offerRewardRatioModel.u("UpdatedAt");
        EntityClasses.offerRewardRatioModel.u("UpdatedBy");
        EntityClasses.offerRewardRatioModel.u("IsSelected");
        // rewardGiftProperty is the handle that getRewardGift reads. The navigation names come
        // after all the plain ones.
        rewardGiftProperty = EntityClasses.offerRewardRatioModel.u("RewardGift");
        offerRewardRatioProductProperty = EntityClasses.offerRewardRatioModel.u("OfferRewardRatioProduct");
        offerRewardRatioPackProperty = EntityClasses.offerRewardRatioModel.u("OfferRewardRatioPack");
    }
    /* end region metadata definition */

    public OfferRewardRatioModel() {
        // The first argument is fixed to false for every instance of this entity.
        super(false, EntityClasses.offerRewardRatioModel, null);
    }

    /**
     * Always true; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * 0 means no file descriptors; only a string goes into the parcel.
     */
    @Override
    public final int describeContents() { return 0; }

    /**
     * Property handles registered in the static block.
     */
    /* region property handles (start) */

    public static volatile Property rewardPointsProperty;

    public static volatile Property rewardCashProperty;

    public static volatile Property rewardRatioTypeProperty;

    public static volatile Property isMultiRewardAllowedProperty;

    public static volatile Property rewardGiftProperty;

    public static volatile Property offerRewardRatioProductProperty;

    public static volatile Property offerRewardRatioPackProperty;
    /* end region property handles */


    /**
     * Serializes a <code>OfferRewardRatioModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only this string is written, not the property values read by the getters above. Flags
        // are ignored.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android requires the exact name CREATOR. 21 is this entity's own number among the Offer
     * models.
     */
    public static final Parcelable.Creator<OfferRewardRatioModel> CREATOR =
    new OfferModelCreator(21);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property multiRewardAllowed = EntityClasses.offerRewardRatioModel.u("IsMultiRewardAllowed");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.offerRewardRatioModel.u("RewardPoints");
    public static volatile Property j0 = EntityClasses.offerRewardRatioModel.u("RewardCash");
    public static volatile Property m0 = EntityClasses.offerRewardRatioModel.u("RewardGift");
    public static volatile Property rewardRatioPacks = EntityClasses.offerRewardRatioModel.u("OfferRewardRatioPack");
    public static volatile Property rewardRatioProducts = EntityClasses.offerRewardRatioModel.u("OfferRewardRatioProduct");
}
