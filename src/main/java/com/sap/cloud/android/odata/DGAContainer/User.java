/*
 * Represents an entity of the type DgaEntityTypes.user and makes it Parcelable, with a typed
 * getter for one of its values. The static block passes sixty-one names to u on the shared type
 * object and keeps the returned Property for ActivationStatus and for UserDemographicDetails in
 * public volatile fields; getUserDemographicDetails reads through the second of these. Two more
 * fields declared after the static block call u with UserDemographicDetails again, so that name is
 * passed three times during class initialization. writeToParcel serializes the entity to one JSON
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class User extends EntityValue implements Parcelable {

    public User() { super(false, DgaEntityTypes.user,  null); }

    /**
     * Stays null until the static block assigns it; being public and volatile, any later
     * reassignment by other code is seen at once by all threads.
     */
    public static volatile Property activationStatusProperty;

    /**
     * Read by getUserDemographicDetails on each call, so the getter uses whatever Property this
     * field holds at that moment.
     */
    public static volatile Property userDemographicDetailsProperty;

    /**
     * 19 is this class's creator argument.
     */
    public static final Parcelable.Creator<User> CREATOR =
            new EntityParcelCreator3(19);

    static {
        DgaEntityTypes.user.u("Id");
        DgaEntityTypes.user.u("Targets");
        DgaEntityTypes.user.u("PerformanceTargets");
        DgaEntityTypes.user.u("Status");
        DgaEntityTypes.user.u("UserTypeId");
        DgaEntityTypes.user.u("AllowNotification");
        DgaEntityTypes.user.u("IsReplaced");
        DgaEntityTypes.user.u("IsAppInstalled");
        DgaEntityTypes.user.u("Comments");
        DgaEntityTypes.user.u("totalWorkingDays");
        // The Property returned here is kept in activationStatusProperty; the results of the other
        // calls in this block, apart from UserDemographicDetails, are not stored.
        activationStatusProperty = DgaEntityTypes.user.u("ActivationStatus");
        DgaEntityTypes.user.u("ActivationStatusChangeReason");
        DgaEntityTypes.user.u("RegistrationStatus");
        DgaEntityTypes.user.u("PayrollCompanyId");
        DgaEntityTypes.user.u("AllocatedDGACount");
        DgaEntityTypes.user.u("ReplacedDGAId");
        DgaEntityTypes.user.u("TrainingLeaderBoardRank");
        DgaEntityTypes.user.u("TrainingPoint");
        DgaEntityTypes.user.u("TargetLeaderBoardRank");
        DgaEntityTypes.user.u("TargetLeaderBoardPoint");
        DgaEntityTypes.user.u("DGATypeId");
        DgaEntityTypes.user.u("DGADeactivationReasonId");
        DgaEntityTypes.user.u("DeactivationDate");
        DgaEntityTypes.user.u("SitePerYear");
        DgaEntityTypes.user.u("UniqueCode");
        DgaEntityTypes.user.u("ReferralCode");
        DgaEntityTypes.user.u("CreatedByUserId");
        DgaEntityTypes.user.u("UpdatedByUserId");
        DgaEntityTypes.user.u("DgaDeactivationReasonOther");
        DgaEntityTypes.user.u("TotalEarnedPoints");
        DgaEntityTypes.user.u("TotalRedeemedPoints");
        DgaEntityTypes.user.u("BalanceRewardPoint");
        DgaEntityTypes.user.u("KeyPersonName");
        DgaEntityTypes.user.u("KeyPersonNumber");
        DgaEntityTypes.user.u("RoleId");
        DgaEntityTypes.user.u("UserPositionCode");
        DgaEntityTypes.user.u("IsArchived");
        DgaEntityTypes.user.u("CreatedAt");
        DgaEntityTypes.user.u("CreatedBy");
        DgaEntityTypes.user.u("UpdatedAt");
        DgaEntityTypes.user.u("UpdatedBy");
        DgaEntityTypes.user.u("UserType");
        DgaEntityTypes.user.u("DGADevice");
        DgaEntityTypes.user.u("PayrollCompany");
        DgaEntityTypes.user.u("RoleMapping");
        // Stored for getUserDemographicDetails; the same name is passed to u twice more by the
        // field initializers at the end of the class.
        userDemographicDetailsProperty = DgaEntityTypes.user.u("UserDemographicDetails");
        DgaEntityTypes.user.u("Positions");
        DgaEntityTypes.user.u("MapTmoDGA");
        DgaEntityTypes.user.u("MapImTmo");
        DgaEntityTypes.user.u("TargetAccomplishments");
        DgaEntityTypes.user.u("OfficeEmployeeContacts");
        DgaEntityTypes.user.u("DGAContractors");
        DgaEntityTypes.user.u("DGADealers");
        DgaEntityTypes.user.u("LinkedContractors");
        DgaEntityTypes.user.u("UserPreferences");
        DgaEntityTypes.user.u("DGAType");
        DgaEntityTypes.user.u("DGADeactivationReason");
        DgaEntityTypes.user.u("UserBankDetails");
        DgaEntityTypes.user.u("UserKycDetails");
        DgaEntityTypes.user.u("CertificateDetails");
        DgaEntityTypes.user.u("DepotMapping");
    }

    /**
     * Returns null when no value is held, the value itself when it is a UserDemographicDetails,
     * and otherwise throws what CastException.a builds from the value and the expected class name;
     * a value of some other DataValue type therefore ends in that throw, never in a failed cast.
     */
    public final UserDemographicDetails getUserDemographicDetails()  {
        DataValue value = getDataValue(userDemographicDetailsProperty);
        if (value == null) {
            return null;
        } else if (value instanceof UserDemographicDetails) {
            return (UserDemographicDetails)value;
        } else {
            throw CastException.a(value, "com.sap.cloud.android.odata.DGAContainer.UserDemographicDetails");
        }
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property userDemographicDetails = DgaEntityTypes.user.u("UserDemographicDetails");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = DgaEntityTypes.user.u("UserDemographicDetails");
}
