/*
 * Represents a painter as an OData entity bound to the type in EntityClasses.painterModel; its
 * only constructor passes false to EntityValue. Typed getters read related values through static
 * Property handles. Each fetches the stored DataValue, returns null when there is none, returns it
 * cast when it has the expected model class, and otherwise throws what CastException.a builds.
 * List-valued getters instead run the stored value through ODataValues.asEntityValueList and
 * SharedHelpers.toArrayList. The handles are filled at class initialization in textual order, and
 * the whole entity moves between components as one JSON string in a Parcel.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;

import java.util.ArrayList;

public class PainterModel extends EntityValue implements Parcelable {
    /**
     * No flag is taken here: false and a null third argument are fixed, unlike the change-request
     * models, whose constructor passes on the caller's choice.
     */
    public PainterModel() {
        super(false, EntityClasses.painterModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Example: if the PainterAddress value is a PainterAddressModel, it is returned as that type,
     * and if nothing is stored, null comes back. If a PainterBankDetailsModel were stored, the
     * check fails and the CastException.a result naming PainterAddressModel is thrown, so callers
     * never receive a wrongly typed model.
     */
    public final PainterAddressModel getAddress() {
        DataValue value = getDataValue(addressProperty);
        PainterAddressModel model;
        if (value == null) {
            model = null;
        } else {
            // The instanceof test has to stay ahead of the cast below; without it, a mismatched
            // value would surface as a ClassCastException instead of the CastException built here.
            if (!(value instanceof PainterAddressModel)) {
                throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel");
            }
            model = (PainterAddressModel) value;
        }
        return model;
    }

    /**
     * Same null-or-checked-cast path as getAddress, for the value under bankDetailsProperty, which
     * is filled from the name PainterBankDetails.
     */
    public final PainterBankDetailsModel getBankDetails() {
        DataValue value = getDataValue(bankDetailsProperty);
        PainterBankDetailsModel model;
        if (value == null) {
            model = null;
        } else {
            if (!(value instanceof PainterBankDetailsModel)) {
                throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsModel");
            }
            model = (PainterBankDetailsModel) value;
        }
        return model;
    }

    /**
     * Same path for PainterDevice; returns null when no device value is stored.
     */
    public final PainterDeviceModel getDevice() {
        DataValue value = getDataValue(deviceProperty);
        PainterDeviceModel model;
        if (value == null) {
            model = null;
        } else {
            if (!(value instanceof PainterDeviceModel)) {
                throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.PainterDeviceModel");
            }
            model = (PainterDeviceModel) value;
        }
        return model;
    }

    /**
     * Reads PainterFamily. Unlike the single-entity getters, nothing here checks for null, so
     * whatever getDataValue returns goes straight to ODataValues.asEntityValueList. Elements come back untyped and callers must
     * cast them.
     */
    public final ArrayList getFamily() {
        DataValue value = getDataValue(familyProperty);
        EntityValueList defaultValue = EntityValueList.Q;
        EntityValueList list = ODataValues.asEntityValueList(value);
        // The same list object is passed as both arguments to SharedHelpers.toArrayList, whose
        // result is returned as a raw ArrayList.
        return SharedHelpers.toArrayList(list, list);
    }

    /**
     * Same path for PainterKycDetails, read through kycDetailsProperty.
     */
    public final PainterKycDetailsModel getKycDetails() {
        DataValue value = getDataValue(kycDetailsProperty);
        PainterKycDetailsModel model;
        if (value == null) {
            model = null;
        } else {
            if (!(value instanceof PainterKycDetailsModel)) {
                throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel");
            }
            model = (PainterKycDetailsModel) value;
        }
        return model;
    }

    /**
     * Reads the PainterMobileNumberChangeRequest value. The expected class is the
     * PainterMobileNumberChangeRequestModel in this package, and any other stored type throws.
     */
    public final PainterMobileNumberChangeRequestModel getMobileNumberChangeRequest() {
        DataValue value = getDataValue(mobileNumberChangeRequestProperty);
        PainterMobileNumberChangeRequestModel model;
        if (value == null) {
            model = null;
        } else {
            if (!(value instanceof PainterMobileNumberChangeRequestModel)) {
                throw CastException.a(value,
                        "com.sap.cloud.android.odata.KNPLContainer.PainterMobileNumberChangeRequestModel");
            }
            model = (PainterMobileNumberChangeRequestModel) value;
        }
        return model;
    }

    /**
     * Same path for the PainterNameChangeRequest value, expecting PainterNameChangeRequestModel.
     */
    public final PainterNameChangeRequestModel getNameChangeRequest() {
        DataValue value = getDataValue(nameChangeRequestProperty);
        PainterNameChangeRequestModel model;
        if (value == null) {
            model = null;
        } else {
            if (!(value instanceof PainterNameChangeRequestModel)) {
                throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.PainterNameChangeRequestModel");
            }
            model = (PainterNameChangeRequestModel) value;
        }
        return model;
    }

    /**
     * Same path for PainterPanCardDetails; panCardDetailsProperty is the last handle the static
     * block assigns.
     */
    public final PainterPanCardDetailsModel getPanCardDetails() {
        DataValue value = getDataValue(panCardDetailsProperty);
        PainterPanCardDetailsModel model;
        if (value == null) {
            model = null;
        } else {
            if (!(value instanceof PainterPanCardDetailsModel)) {
                throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.PainterPanCardDetailsModel");
            }
            model = (PainterPanCardDetailsModel) value;
        }
        return model;
    }

    /**
     * Same path for Preference, expecting PainterPreferenceModel.
     */
    public final PainterPreferenceModel getPreference() {
        DataValue value = getDataValue(preferenceProperty);
        PainterPreferenceModel model;
        if (value == null) {
            model = null;
        } else {
            if (!(value instanceof PainterPreferenceModel)) {
                throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel");
            }
            model = (PainterPreferenceModel) value;
        }
        return model;
    }

    /**
     * Same path for PainterSegmentation, expecting PainterSegmentationModel.
     */
    public final PainterSegmentationModel getSegmentation() {
        DataValue value = getDataValue(segmentationProperty);
        PainterSegmentationModel model;
        if (value == null) {
            model = null;
        } else {
            if (!(value instanceof PainterSegmentationModel)) {
                throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.PainterSegmentationModel");
            }
            model = (PainterSegmentationModel) value;
        }
        return model;
    }

    /**
     * Mirrors getFamily for the Vehicles property: the stored value goes through
     * ODataValues.asEntityValueList and SharedHelpers.toArrayList, and the element types are left
     * to the caller.
     */
    public final ArrayList getVehicles() {
        DataValue value = getDataValue(vehiclesProperty);
        EntityValueList defaultValue = EntityValueList.Q;
        EntityValueList list = ODataValues.asEntityValueList(value);
        return SharedHelpers.toArrayList(list, list);
    }

    /**
     * Returns true unconditionally, as every model in these files does.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * The entity is flattened to one JSON string by ODataValues.toJson and flags is ignored, so
     * the reading side behind CREATOR has to accept exactly that string.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * The number passed here, 8, differs from the one each sibling model gives
     * PainterModelCreator2.
     */
    public static final Creator<PainterModel> CREATOR = new PainterModelCreator2(8);

    /**
     * The six handles with initializers, Id through Mobile, are assigned before the static block
     * runs, since Java runs static initializers and static blocks in the order they are written.
     */
    public static volatile Property idProperty =
            EntityClasses.painterModel.u("Id") ;

    public static volatile Property membershipCardProperty =
            EntityClasses.painterModel.u("MembershipCard") ;

    public static volatile Property nameProperty =
            EntityClasses.painterModel.u("Name") ;

    public static volatile Property usernameProperty =
            EntityClasses.painterModel.u("Username") ;

    public static volatile Property emailProperty =
            EntityClasses.painterModel.u("Email") ;

    public static volatile Property mobileProperty =
            EntityClasses.painterModel.u("Mobile") ;

    /**
     * Every handle declared without an initializer, from here down to panCardDetailsProperty,
     * stays null until the static block assigns it.
     */
    public static volatile Property ageGroupIdProperty;

    public static volatile Property rewardPointsProperty;

    public static volatile Property dealerIdProperty;

    public static volatile Property houseTypeProperty;

    public static volatile Property registrationReferralCodeProperty;

    public static volatile Property profileCompletedProperty;

    public static volatile Property isRedemptionDisabledProperty;

    public static volatile Property painterRatingProperty;

    public static volatile Property isArchivedProperty;

    /**
     * Read by getFamily and filled from the name PainterFamily.
     */
    public static volatile Property familyProperty;

    public static volatile Property vehiclesProperty;

    public static volatile Property addressProperty;

    public static volatile Property segmentationProperty;

    public static volatile Property bankDetailsProperty;

    public static volatile Property kycDetailsProperty;

    public static volatile Property contactProperty;

    public static volatile Property ageGroupProperty;

    public static volatile Property preferenceProperty;

    public static volatile Property deviceProperty;

    public static volatile Property maritalStatusProperty;

    public static volatile Property religionProperty;

    public static volatile Property slabProperty;

    public static volatile Property nameChangeRequestProperty;

    public static volatile Property mobileNumberChangeRequestProperty;

    public static volatile Property panCardDetailsProperty;

    // Properties without a field are looked up without keeping a reference.
    static {
        // The order of these calls is the order in which u receives the names, so moving a line
        // changes that sequence as well as when its field is set.
        EntityClasses.painterModel.u("DOB");
        EntityClasses.painterModel.u("JoiningDate");
        ageGroupIdProperty = EntityClasses.painterModel.u("AgeGroupId");
        rewardPointsProperty = EntityClasses.painterModel.u("RewardPoints");
        EntityClasses.painterModel.u("RedeemPoints");
        EntityClasses.painterModel.u("TotalPoints");
        dealerIdProperty = EntityClasses.painterModel.u("DealerId");
        EntityClasses.painterModel.u("SlabId");
        houseTypeProperty = EntityClasses.painterModel.u("HouseType");
        EntityClasses.painterModel.u("PainterTypeId");
        EntityClasses.painterModel.u("ArcheTypeId");
        registrationReferralCodeProperty = EntityClasses.painterModel.u("RegistrationReferralCode");
        EntityClasses.painterModel.u("RegistrationStatus");
        EntityClasses.painterModel.u("ReferredById");
        profileCompletedProperty = EntityClasses.painterModel.u("ProfileCompleted");
        EntityClasses.painterModel.u("MaritalStatusId");
        EntityClasses.painterModel.u("BusinessCategoryId");
        EntityClasses.painterModel.u("BusinessGroupId");
        EntityClasses.painterModel.u("ReligionId");
        EntityClasses.painterModel.u("DivisionId");
        EntityClasses.painterModel.u("DepotId");
        EntityClasses.painterModel.u("ZoneId");
        EntityClasses.painterModel.u("ActivationStatus");
        EntityClasses.painterModel.u("ActivationStatusChangeReason");
        EntityClasses.painterModel.u("IsMigrated");
        isRedemptionDisabledProperty = EntityClasses.painterModel.u("IsRedemptionDisabled");
        EntityClasses.painterModel.u("CallBackReqOrComplainFlag");
        painterRatingProperty = EntityClasses.painterModel.u("PainterRating");
        EntityClasses.painterModel.u("DownloadPortfolioApplicable");
        EntityClasses.painterModel.u("PainterMaxRating");
        EntityClasses.painterModel.u("IsAppInstalled");
        EntityClasses.painterModel.u("IsPrimaryDealerLinkingRequested");
        isArchivedProperty = EntityClasses.painterModel.u("IsArchived");
        EntityClasses.painterModel.u("CreatedAt");
        EntityClasses.painterModel.u("CreatedBy");
        EntityClasses.painterModel.u("UpdatedAt");
        EntityClasses.painterModel.u("UpdatedBy");
        EntityClasses.painterModel.u("IsSelected");
        // From PainterFamily onward, the names include every one read by the getters in this
        // class, so any getter run before this block completes would pass a null handle to
        // getDataValue.
        familyProperty = EntityClasses.painterModel.u("PainterFamily");
        vehiclesProperty = EntityClasses.painterModel.u("Vehicles");
        addressProperty = EntityClasses.painterModel.u("PainterAddress");
        segmentationProperty = EntityClasses.painterModel.u("PainterSegmentation");
        bankDetailsProperty = EntityClasses.painterModel.u("PainterBankDetails");
        kycDetailsProperty = EntityClasses.painterModel.u("PainterKycDetails");
        contactProperty = EntityClasses.painterModel.u("PainterContact");
        // Read by getAgeGroup further down, which expects MasterAgeGroupModel.
        ageGroupProperty = EntityClasses.painterModel.u("AgeGroup");
        preferenceProperty = EntityClasses.painterModel.u("Preference");
        deviceProperty = EntityClasses.painterModel.u("PainterDevice");
        EntityClasses.painterModel.u("PrimaryDealerDetails");
        maritalStatusProperty = EntityClasses.painterModel.u("MaritalStatus");
        EntityClasses.painterModel.u("BusinessCategory");
        EntityClasses.painterModel.u("BusinessGroup");
        religionProperty = EntityClasses.painterModel.u("Religion");
        // Read by getSlab further down, which expects MasterSlabModel.
        slabProperty = EntityClasses.painterModel.u("Slab");
        EntityClasses.painterModel.u("PainterType");
        EntityClasses.painterModel.u("ArcheType");
        EntityClasses.painterModel.u("Division");
        EntityClasses.painterModel.u("Depot");
        EntityClasses.painterModel.u("Dealers");
        EntityClasses.painterModel.u("Trainings");
        EntityClasses.painterModel.u("PainterExpertise");
        EntityClasses.painterModel.u("CreatedByDetails");
        EntityClasses.painterModel.u("UpdatedByDetails");
        // The Details names here and the request names just below are separate. Only
        // PainterNameChangeRequest and PainterMobileNumberChangeRequest are kept, for
        // getNameChangeRequest and getMobileNumberChangeRequest.
        EntityClasses.painterModel.u("PainterNameChangeRequestDetails");
        EntityClasses.painterModel.u("PainterMobileNumberChangeRequestDetails");
        nameChangeRequestProperty = EntityClasses.painterModel.u("PainterNameChangeRequest");
        mobileNumberChangeRequestProperty = EntityClasses.painterModel.u("PainterMobileNumberChangeRequest");
        EntityClasses.painterModel.u("PainterKpiData");
        panCardDetailsProperty = EntityClasses.painterModel.u("PainterPanCardDetails");
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property religionDetailsProperty = EntityClasses.painterModel.u("Religion");
    /**
     * religionDetailsProperty above and this handle pass Religion and MaritalStatus again, the
     * names already given for religionProperty and maritalStatusProperty, and they are set only
     * after the static block has run.
     */
    public static volatile Property maritalStatusDetailsProperty = EntityClasses.painterModel.u("MaritalStatus");

    /**
     * Null when nothing is stored; a value of another type throws CastException.
     */
    public final MasterAgeGroupModel getAgeGroup() {
        // Uses early returns in place of the single exit of getAddress and its siblings; the
        // results for null, matching and mismatched values are the same.
        DataValue value = getDataValue(ageGroupProperty);
        if (value == null) {
            return null;
        }
        // Example: a stored MasterSlabModel fails this test, and the CastException.a result naming
        // MasterAgeGroupModel is thrown.
        if (!(value instanceof MasterAgeGroupModel)) {
            throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.MasterAgeGroupModel");
        }
        return (MasterAgeGroupModel) value;
    }

    /**
     * Null when nothing is stored; a value of another type throws CastException.
     */
    public final MasterSlabModel getSlab() {
        // Same three outcomes as getAgeGroup, for the value under slabProperty.
        DataValue value = getDataValue(slabProperty);
        if (value == null) {
            return null;
        }
        if (!(value instanceof MasterSlabModel)) {
            throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.MasterSlabModel");
        }
        return (MasterSlabModel) value;
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = EntityClasses.painterModel.u("MembershipCard");
    /**
     * j0 just above and k0 pass MembershipCard and Name, the same names as membershipCardProperty
     * and nameProperty, and they are the last static handles this class assigns.
     */
    public static volatile Property k0 = EntityClasses.painterModel.u("Name");
}
