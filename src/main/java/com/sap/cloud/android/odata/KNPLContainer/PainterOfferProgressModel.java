/*
 * Wraps an OData entity of the painterOfferProgressModel type as a Parcelable and gives typed
 * access to its progress values. Java initializes statics in source order, so the uuid handle is
 * set first by its field initializer, the other kept handles are set by the static block, and the
 * short-named and alias handles at the end are set last. Each getter fetches the stored DataValue
 * with getDataValue and converts it. Text goes through StringValue.stringOrNull, whole numbers go
 * through IntValue.toBoxed, and the OfferRewardRatio navigation value goes through a checked cast.
 * Parceling writes the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterOfferProgressModel extends EntityValue implements Parcelable {

    /**
     * Uses the creator class shared with the other models, passing the integer 14.
     */
    public static final Creator<PainterOfferProgressModel> CREATOR = new PainterModelCreator2(14);

    public PainterOfferProgressModel() {
        // Binds each instance to the painterOfferProgressModel entity type, the type that all
        // handles in this class come from.
        super(false, EntityClasses.painterOfferProgressModel, null);
    }

    /**
     * Assigned before the static block runs, because it appears above the block in the source.
     */
    public static volatile Property uuid = EntityClasses.painterOfferProgressModel.u("UUID");

    /**
     * Has no initializer; the static block assigns it, and class initialization completes before
     * any other class can read it.
     */
    public static volatile Property progressUnit;

    public static volatile Property progressValue;

    public static volatile Property progressMax;

    public static volatile Property progressPercentage;

    public static volatile Property progressStatus;

    public static volatile Property redemptionStatus;

    public static volatile Property offerRewardRatio;

    // Every property of the entity type is looked up in metadata order; only the used ones are kept.
    static {
        EntityClasses.painterOfferProgressModel.u("PainterOfferId");
        EntityClasses.painterOfferProgressModel.u("OfferId");
        EntityClasses.painterOfferProgressModel.u("ProgressIndex");
        EntityClasses.painterOfferProgressModel.u("PainterId");
        EntityClasses.painterOfferProgressModel.u("ProgressType");
        progressUnit = EntityClasses.painterOfferProgressModel.u("ProgressUnit");
        progressValue = EntityClasses.painterOfferProgressModel.u("ProgressValue");
        progressMax = EntityClasses.painterOfferProgressModel.u("ProgressMax");
        progressPercentage = EntityClasses.painterOfferProgressModel.u("ProgressPercentage");
        progressStatus = EntityClasses.painterOfferProgressModel.u("ProgressStatus");
        EntityClasses.painterOfferProgressModel.u("ProgressColor");
        redemptionStatus = EntityClasses.painterOfferProgressModel.u("RedemptionStatus");
        EntityClasses.painterOfferProgressModel.u("OfferRewardRatioId");
        EntityClasses.painterOfferProgressModel.u("Remark");
        EntityClasses.painterOfferProgressModel.u("IsArchived");
        EntityClasses.painterOfferProgressModel.u("CreatedAt");
        EntityClasses.painterOfferProgressModel.u("CreatedBy");
        EntityClasses.painterOfferProgressModel.u("UpdatedAt");
        EntityClasses.painterOfferProgressModel.u("UpdatedBy");
        EntityClasses.painterOfferProgressModel.u("IsSelected");
        EntityClasses.painterOfferProgressModel.u("Painter");
        offerRewardRatio = EntityClasses.painterOfferProgressModel.u("OfferRewardRatio");
        EntityClasses.painterOfferProgressModel.u("Offer");
    }

    public final String getUuid() {
        DataValue v = this.getDataValue(uuid);
        // The String getters hand the raw value straight to StringValue.stringOrNull with no null check of their
        // own.
        String value = StringValue.stringOrNull(v);
        return value;
    }

    public final String getProgressUnit() {
        DataValue v = this.getDataValue(progressUnit);
        String value = StringValue.stringOrNull(v);
        return value;
    }

    public final Integer getProgressValue() {
        DataValue v = this.getDataValue(progressValue);
        // The value is returned boxed, so a caller that unboxes a null result into an int gets a
        // NullPointerException.
        Integer value = IntValue.toBoxed(v);
        return value;
    }

    public final Integer getProgressMax() {
        DataValue v = this.getDataValue(progressMax);
        Integer value = IntValue.toBoxed(v);
        return value;
    }

    public final Integer getProgressPercentage() {
        DataValue v = this.getDataValue(progressPercentage);
        // Read as a separately stored value. It is not computed here from progressValue and
        // progressMax.
        Integer value = IntValue.toBoxed(v);
        return value;
    }

    public final String getProgressStatus() {
        DataValue v = this.getDataValue(progressStatus);
        String value = StringValue.stringOrNull(v);
        return value;
    }

    public final String getRedemptionStatus() {
        DataValue v = this.getDataValue(redemptionStatus);
        String value = StringValue.stringOrNull(v);
        return value;
    }

    /**
     * Nullable
     */

    public final OfferRewardRatioModel getOfferRewardRatio() {
        DataValue v = this.getDataValue(offerRewardRatio);
        // This check must come before the instanceof test, because instanceof is false for null.
        // Without this return, an absent value would reach the throw below instead of yielding
        // null.
        if (v == null) {
            return null;
        }
        // Checking the type first means a mismatched value raises the library's CastException
        // rather than a ClassCastException from the cast two lines down.
        if (!(v instanceof OfferRewardRatioModel)) {
            throw CastException.a(v, "com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioModel");
        }
        // The cast returns v itself, so any changes the caller makes affect the object that
        // getDataValue returned.
        OfferRewardRatioModel value = (OfferRewardRatioModel) v;
        return value;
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
        // The flags argument is ignored. The parcel carries only the JSON text of the entity.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = EntityClasses.painterOfferProgressModel.u("ProgressUnit");
    /**
     * These lookups repeat names already held by progressValue and the other long-named handles.
     * They run after the static block.
     */
    public static volatile Property k0 = EntityClasses.painterOfferProgressModel.u("ProgressValue");
    public static volatile Property l0 = EntityClasses.painterOfferProgressModel.u("ProgressMax");
    public static volatile Property m0 = EntityClasses.painterOfferProgressModel.u("ProgressPercentage");
    public static volatile Property n0 = EntityClasses.painterOfferProgressModel.u("ProgressStatus");
    public static volatile Property o0 = EntityClasses.painterOfferProgressModel.u("RedemptionStatus");

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property rewardRatio = EntityClasses.painterOfferProgressModel.u("OfferRewardRatio");
    /**
     * Like rewardRatio above, this repeats the OfferRewardRatio lookup that offerRewardRatio
     * already holds. These two assignments run last in class initialization.
     */
    public static volatile Property p0 = EntityClasses.painterOfferProgressModel.u("OfferRewardRatio");
}
