/*
 * Wraps an OData entity of the painterOfferModel type from EntityClasses as an object that Android
 * can pass around as a Parcelable. Java runs static code in source order, so the static Property
 * handles are set in three steps: first the four field initializers above the static block, then
 * the block itself, then the handle fields at the end of the class. Each getter reads the stored
 * DataValue for a handle with getDataValue and converts it to a Java type. The cash getter returns
 * null when that value is null. Parceling writes the whole entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.FloatValue;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

/**
 * Extends EntityValue so the OData library holds the property values, and implements Parcelable so
 * the object can travel in Intents and Bundles.
 */
public class PainterOfferModel extends EntityValue implements Parcelable {

    /**
     * Android needs a public static CREATOR field on every Parcelable class to rebuild instances
     * from a Parcel. The models in this package share PainterModelCreator2, and each passes its
     * own integer; this one passes 13.
     */
    public static final Creator<PainterOfferModel> CREATOR = new PainterModelCreator2(13);

    public PainterOfferModel() {
        // Binds each new object to the painterOfferModel entity type, which is the same type every
        // static handle in this class comes from.
        super(false, EntityClasses.painterOfferModel, null);
    }

    /**
     * Set before the static block runs, because it appears above the block in the source.
     */
    public static volatile Property uuid = EntityClasses.painterOfferModel.u("UUID");

    public static volatile Property offerId = EntityClasses.painterOfferModel.u("OfferId");

    public static volatile Property painterId = EntityClasses.painterOfferModel.u("PainterId");

    public static volatile Property progressStatus = EntityClasses.painterOfferModel.u("ProgressStatus");

    /**
     * Declared without an initializer and assigned inside the static block. Class initialization
     * finishes before any other class can read it.
     */
    public static volatile Property redemptionStatus;

    public static volatile Property redemptionIndex;

    public static volatile Property redemptionMax;

    public static volatile Property redemptionAllowed;

    public static volatile Property additionalRewardPoints;

    public static volatile Property additionalRewardCash;

    public static volatile Property offer;

    public static volatile Property painterOfferProgress;

    // Every property of the entity type is looked up in metadata order; only the used ones are kept.
    static {
        EntityClasses.painterOfferModel.u("ProgressColor");
        redemptionStatus = EntityClasses.painterOfferModel.u("RedemptionStatus");
        // The name is spelled RedemeptionIndex here, and the n0 handle below repeats that same
        // spelling, so a rename has to change both.
        redemptionIndex = EntityClasses.painterOfferModel.u("RedemeptionIndex");
        redemptionMax = EntityClasses.painterOfferModel.u("RedemptionMax");
        EntityClasses.painterOfferModel.u("OfferDuration");
        EntityClasses.painterOfferModel.u("Remark");
        EntityClasses.painterOfferModel.u("RedemptionRetryLimit");
        redemptionAllowed = EntityClasses.painterOfferModel.u("RedemptionAllowed");
        EntityClasses.painterOfferModel.u("AutoRedemptionAllowed");
        EntityClasses.painterOfferModel.u("AchieverRank");
        EntityClasses.painterOfferModel.u("TotalBonusPoints");
        additionalRewardPoints = EntityClasses.painterOfferModel.u("AdditionalRewardPoints");
        additionalRewardCash = EntityClasses.painterOfferModel.u("AdditionalRewardCash");
        EntityClasses.painterOfferModel.u("OfferRewardRatioId");
        EntityClasses.painterOfferModel.u("IsArchived");
        EntityClasses.painterOfferModel.u("CreatedAt");
        EntityClasses.painterOfferModel.u("CreatedBy");
        EntityClasses.painterOfferModel.u("UpdatedAt");
        EntityClasses.painterOfferModel.u("UpdatedBy");
        EntityClasses.painterOfferModel.u("IsSelected");
        offer = EntityClasses.painterOfferModel.u("Offer");
        EntityClasses.painterOfferModel.u("Painter");
        painterOfferProgress = EntityClasses.painterOfferModel.u("PainterOfferProgress");
        EntityClasses.painterOfferModel.u("PainterOfferRedemption");
        EntityClasses.painterOfferModel.u("OfferApplicableProducts");
        EntityClasses.painterOfferModel.u("OfferBonusProducts");
        EntityClasses.painterOfferModel.u("OfferRewardRatio");
    }

    /**
     * Nullable
     */

    public final Float getAdditionalRewardCash() {
        // getDataValue returns whatever value this entity holds for the handle. The check on the
        // next line turns a null into a null result.
        DataValue v = this.getDataValue(additionalRewardCash);
        if (v == null) {
            return null;
        }
        // Conversion runs only on a non-null value, so an absent cash value comes back as null
        // instead of reaching FloatValue.N.
        Float value = FloatValue.N(v);
        // The result is boxed, so a caller must check for null before unboxing it to float. For
        // example, an entity with no cash value yields null, and assigning that null to a float
        // throws NullPointerException.
        return value;
    }

    public final Integer getAdditionalRewardPoints() {
        DataValue v = this.getDataValue(additionalRewardPoints);
        // Unlike the cash getter, the value goes to IntValue.toBoxed with no null check first.
        Integer value = IntValue.toBoxed(v);
        // The result is a boxed Integer, so unboxing a null result into an int throws
        // NullPointerException.
        return value;
    }

    /**
     * Returns a raw ArrayList with no element type, so callers must cast each element themselves.
     */
    public final java.util.ArrayList getPainterOfferProgress() {
        DataValue v = this.getDataValue(painterOfferProgress);
        // c is not null-checked before it is passed on, so the result for an absent navigation
        // value depends entirely on asEntityValueList and toArrayList.
        EntityValueList c = ODataValues.asEntityValueList(v);
        return SharedHelpers.toArrayList(c, c);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Android that the parcel holds no file descriptors or other special
        // objects.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The whole entity goes into the parcel as one JSON string from ODataValues.toJson, and
        // flags is not used. Whatever reads the parcel back receives only this string.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property offerIdProperty = EntityClasses.painterOfferModel.u("OfferId");
    /**
     * Looks up PainterId a second time. The painterId field above holds a lookup of the same name,
     * made earlier in class initialization.
     */
    public static volatile Property painterIdProperty = EntityClasses.painterOfferModel.u("PainterId");
    /**
     * CompletedMultiples and AllowedMultiples are looked up only here, after the static block has
     * run; they do not appear in that block.
     */
    public static volatile Property completedMultiples = EntityClasses.painterOfferModel.u("CompletedMultiples");
    public static volatile Property allowedMultiples = EntityClasses.painterOfferModel.u("AllowedMultiples");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.painterOfferModel.u("UUID");
    public static volatile Property l0 = EntityClasses.painterOfferModel.u("ProgressStatus");
    public static volatile Property m0 = EntityClasses.painterOfferModel.u("RedemptionStatus");
    public static volatile Property n0 = EntityClasses.painterOfferModel.u("RedemeptionIndex");
    public static volatile Property o0 = EntityClasses.painterOfferModel.u("RedemptionMax");
    public static volatile Property q0 = EntityClasses.painterOfferModel.u("AdditionalRewardPoints");
    public static volatile Property r0 = EntityClasses.painterOfferModel.u("AdditionalRewardCash");
    public static volatile Property s0 = EntityClasses.painterOfferModel.u("Offer");
    public static volatile Property t0 = EntityClasses.painterOfferModel.u("PainterOfferProgress");
    /**
     * offerProgress, t0 and painterOfferProgress all hold lookups of the name
     * PainterOfferProgress, made at different points of class initialization.
     */
    public static volatile Property offerProgress = EntityClasses.painterOfferModel.u("PainterOfferProgress");
    public static volatile Property p0 = EntityClasses.painterOfferModel.u("RedemptionAllowed");
}
