/*
 * Defines an OData entity value for painter analytics rows that can be passed between Android
 * components inside a Parcel. The constructor binds each instance to the entity type held in
 * EntityClasses.painterAnalyticsModel. The static block runs once, when the class is initialised,
 * and looks up all 58 property names of that type. It keeps no property handles and the class has
 * no getters, so callers reach fields only through the generic EntityValue API. Parcelling is all
 * or nothing: writeToParcel turns the whole entity into one JSON string, and CREATOR is the
 * factory Android uses to read it back.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterAnalyticsModel extends EntityValue implements Parcelable {
    /**
     * Android finds this field by name when it reads a parcel. It is a PainterModelCreator built
     * with the value 5, and what it reads must match the single JSON string that writeToParcel
     * writes.
     */
    public final static Parcelable.Creator<PainterAnalyticsModel> CREATOR = new PainterModelCreator(5);

    public PainterAnalyticsModel() {
        // Passes false and null as the base entity's other two arguments, so every instance starts
        // bound to the painter analytics entity type with the same settings.
        super(false, EntityClasses.painterAnalyticsModel, null);
    }

    /**
     * Returning 0 tells Android that the parcel carries no file descriptors or other special
     * objects; only a string is written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
    /**
     * Overrides the base entity's p0 hook so that it answers true for every instance.
     */
    @Override
    public final boolean p0() {
        return true;
    }
    /**
     * Writes exactly one string, the JSON form of this entity from ODataValues.toJson. The flags
     * argument is ignored, so the reading side must take back one string.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    // Looks up the properties of the entity type; none of them are kept.
    static {
        // Names are looked up in the type's property order and every result is dropped. Adding a
        // getter means keeping the returned Property in a static field, as the sibling models do.
        EntityClasses.painterAnalyticsModel.u("Id");
        EntityClasses.painterAnalyticsModel.u("PainterName");
        EntityClasses.painterAnalyticsModel.u("PainterMobile");
        EntityClasses.painterAnalyticsModel.u("MembershipCard");
        EntityClasses.painterAnalyticsModel.u("Zone");
        EntityClasses.painterAnalyticsModel.u("Division");
        EntityClasses.painterAnalyticsModel.u("Depot");
        EntityClasses.painterAnalyticsModel.u("SalesGroup");
        EntityClasses.painterAnalyticsModel.u("DealerName");
        EntityClasses.painterAnalyticsModel.u("DealerCode");
        EntityClasses.painterAnalyticsModel.u("PainterType");
        EntityClasses.painterAnalyticsModel.u("LoyaltyPoints");
        EntityClasses.painterAnalyticsModel.u("RegistrationSource");
        EntityClasses.painterAnalyticsModel.u("RegistrationAdmin");
        EntityClasses.painterAnalyticsModel.u("RegisteredAt");
        EntityClasses.painterAnalyticsModel.u("AppDownloadedAt");
        EntityClasses.painterAnalyticsModel.u("SmartPhoneUser");
        EntityClasses.painterAnalyticsModel.u("PersonalDetails");
        EntityClasses.painterAnalyticsModel.u("FamilyDetails");
        EntityClasses.painterAnalyticsModel.u("BusinessDetails");
        EntityClasses.painterAnalyticsModel.u("BankDetails");
        EntityClasses.painterAnalyticsModel.u("KycDetails");
        EntityClasses.painterAnalyticsModel.u("RegistrationCompleted");
        EntityClasses.painterAnalyticsModel.u("RegistrationDuration");
        EntityClasses.painterAnalyticsModel.u("RegistrationWithinTAT");
        EntityClasses.painterAnalyticsModel.u("SitesPerMonth");
        EntityClasses.painterAnalyticsModel.u("YearlyPotential");
        EntityClasses.painterAnalyticsModel.u("BankAccountType");
        EntityClasses.painterAnalyticsModel.u("BankName");
        EntityClasses.painterAnalyticsModel.u("BankIFSCCode");
        EntityClasses.painterAnalyticsModel.u("AccountNumber");
        EntityClasses.painterAnalyticsModel.u("AccountHolderName");
        EntityClasses.painterAnalyticsModel.u("BankVerificationStatus");
        EntityClasses.painterAnalyticsModel.u("BankVerificationDuration");
        EntityClasses.painterAnalyticsModel.u("BankVerificationWithinTAT");
        EntityClasses.painterAnalyticsModel.u("KycType");
        EntityClasses.painterAnalyticsModel.u("KycDocumentId");
        EntityClasses.painterAnalyticsModel.u("KycVerificationStatus");
        EntityClasses.painterAnalyticsModel.u("KycVerificationDuration");
        EntityClasses.painterAnalyticsModel.u("KycVerificationWithinTAT");
        EntityClasses.painterAnalyticsModel.u("LastScanAt");
        EntityClasses.painterAnalyticsModel.u("TotalScanPoints");
        EntityClasses.painterAnalyticsModel.u("FirstScanAt");
        EntityClasses.painterAnalyticsModel.u("FirstScanDuration");
        EntityClasses.painterAnalyticsModel.u("FirstScanWithinTAT");
        EntityClasses.painterAnalyticsModel.u("TotalVideoQuizAppeared");
        EntityClasses.painterAnalyticsModel.u("TotalVideoQuizCompleted");
        EntityClasses.painterAnalyticsModel.u("TotalComplaints");
        EntityClasses.painterAnalyticsModel.u("OpenComplaints");
        EntityClasses.painterAnalyticsModel.u("EscalatedComplaints");
        EntityClasses.painterAnalyticsModel.u("ComplaintAvgClosureTime");
        EntityClasses.painterAnalyticsModel.u("VideoConsumptionDuration");
        EntityClasses.painterAnalyticsModel.u("VideoConsumptionWithinTAT");
        EntityClasses.painterAnalyticsModel.u("TotalRedeemedPoints");
        EntityClasses.painterAnalyticsModel.u("TotalRedeemedValue");
        EntityClasses.painterAnalyticsModel.u("TotalRedemptionRequests");
        EntityClasses.painterAnalyticsModel.u("AvgRedeemedValue");
        EntityClasses.painterAnalyticsModel.u("PainterStatus");
    }
}
