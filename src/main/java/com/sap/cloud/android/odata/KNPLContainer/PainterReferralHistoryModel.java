package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.z5_2;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

/**
 * Referral history entity: ten of its eighteen property names keep static handles.
 */
public class PainterReferralHistoryModel extends EntityValue implements Parcelable {
    /**
     * This class takes a ModelCreator number unique within this group.
     */
    public static final Creator<PainterReferralHistoryModel> CREATOR = new ModelCreator(1);
    /**
     * All ten handles are assigned at class load, before any constructor runs. RewardPoints,
     * ReferralStatus and every audit name except CreatedAt get no handle.
     */
    public static volatile z5_2 idProperty;
    public static volatile z5_2 referralNameProperty;
    public static volatile z5_2 referralMobileProperty;
    public static volatile z5_2 referralEmailProperty;
    public static volatile z5_2 referralCodeProperty;
    public static volatile z5_2 referredByProperty;
    public static volatile z5_2 registeredAtProperty;
    public static volatile z5_2 totalRegistrationsProperty;
    public static volatile z5_2 totalMaxRegistrationsProperty;
    public static volatile z5_2 createdAtProperty;

    static {
        idProperty = EntityClasses.painterReferralHistoryModel.u("Id");
        referralNameProperty = EntityClasses.painterReferralHistoryModel.u("ReferralName");
        referralMobileProperty = EntityClasses.painterReferralHistoryModel.u("ReferralMobile");
        referralEmailProperty = EntityClasses.painterReferralHistoryModel.u("ReferralEmail");
        referralCodeProperty = EntityClasses.painterReferralHistoryModel.u("ReferralCode");
        referredByProperty = EntityClasses.painterReferralHistoryModel.u("ReferredBy");
        // Only the result of this call is dropped; the call itself stays in its place among the
        // handle assignments.
        EntityClasses.painterReferralHistoryModel.u("RewardPoints");
        registeredAtProperty = EntityClasses.painterReferralHistoryModel.u("RegisteredAt");
        EntityClasses.painterReferralHistoryModel.u("ReferralStatus");
        // TotalRegistrations and TotalMaxRegistrations are distinct names, and each has its own
        // handle.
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
        // The caller's flag is forwarded unchanged, and the last argument is always null.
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
        // The whole entity is written as one string, and the flags are ignored.
        destination.writeString(ODataValues.d0(this));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile z5_2 j0 = referralNameProperty;
    public static volatile z5_2 k0 = referralMobileProperty;
    public static volatile z5_2 l0 = referralEmailProperty;
    public static volatile z5_2 m0 = referralCodeProperty;
    public static volatile z5_2 q0 = totalMaxRegistrationsProperty;
    public static volatile z5_2 p0 = totalRegistrationsProperty;
}
