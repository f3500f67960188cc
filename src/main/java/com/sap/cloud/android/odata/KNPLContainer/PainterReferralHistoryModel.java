/*
 * Describes one referral history entry as an OData entity value that is parceled as JSON. The
 * static block calls u for eighteen names and stores ten of the results. The fields at the end are
 * plain copies of some of those handles. Java runs static initializers top to bottom, so those
 * copies read fields the block has already set and hold the same Property objects rather than
 * null.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterReferralHistoryModel extends EntityValue implements Parcelable {
    public static final Creator<PainterReferralHistoryModel> CREATOR = new ModelCreator(1);
    /**
     * These handles are set once by the static block. "RewardPoints" and "ReferralStatus" are
     * looked up there but not kept.
     */
    public static volatile Property idProperty;
    public static volatile Property referralNameProperty;
    public static volatile Property referralMobileProperty;
    public static volatile Property referralEmailProperty;
    public static volatile Property referralCodeProperty;
    public static volatile Property referredByProperty;
    public static volatile Property registeredAtProperty;
    public static volatile Property totalRegistrationsProperty;
    public static volatile Property totalMaxRegistrationsProperty;
    public static volatile Property createdAtProperty;

    static {
        idProperty = EntityClasses.painterReferralHistoryModel.u("Id");
        referralNameProperty = EntityClasses.painterReferralHistoryModel.u("ReferralName");
        referralMobileProperty = EntityClasses.painterReferralHistoryModel.u("ReferralMobile");
        referralEmailProperty = EntityClasses.painterReferralHistoryModel.u("ReferralEmail");
        referralCodeProperty = EntityClasses.painterReferralHistoryModel.u("ReferralCode");
        referredByProperty = EntityClasses.painterReferralHistoryModel.u("ReferredBy");
        EntityClasses.painterReferralHistoryModel.u("RewardPoints");
        registeredAtProperty = EntityClasses.painterReferralHistoryModel.u("RegisteredAt");
        EntityClasses.painterReferralHistoryModel.u("ReferralStatus");
        totalRegistrationsProperty = EntityClasses.painterReferralHistoryModel.u("TotalRegistrations");
        totalMaxRegistrationsProperty = EntityClasses.painterReferralHistoryModel.u("TotalMaxRegistrations");
        EntityClasses.painterReferralHistoryModel.u("IsArchived");
        createdAtProperty = EntityClasses.painterReferralHistoryModel.u("CreatedAt");
        EntityClasses.painterReferralHistoryModel.u("CreatedBy");
        EntityClasses.painterReferralHistoryModel.u("UpdatedAt");
        EntityClasses.painterReferralHistoryModel.u("UpdatedBy");
        EntityClasses.painterReferralHistoryModel.u("IsSelected");
        EntityClasses.painterReferralHistoryModel.u("ReferredByPainter");
    }

    public PainterReferralHistoryModel(boolean isInitiallyLoaded) {
        // The caller's flag is forwarded unchanged.
        super(isInitiallyLoaded, EntityClasses.painterReferralHistoryModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        destination.writeString(ODataValues.toJson(this));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = referralNameProperty;
    /**
     * Like j0, this copies a handle the block has set. Moving it above the static block would
     * leave it null, because the block would not yet have run.
     */
    public static volatile Property k0 = referralMobileProperty;
    public static volatile Property l0 = referralEmailProperty;
    public static volatile Property m0 = referralCodeProperty;
    public static volatile Property q0 = totalMaxRegistrationsProperty;
    /**
     * This field shares the name p0 with the overriding method above. Java keeps fields and
     * methods in separate namespaces, so p0() still returns true while this p0 holds
     * totalRegistrationsProperty.
     */
    public static volatile Property p0 = totalRegistrationsProperty;
}
