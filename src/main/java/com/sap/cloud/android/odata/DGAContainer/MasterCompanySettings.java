/*
 * Carries one masterCompanySettings OData entity across Android parcels. The static block looks up
 * its 19 properties when the class is first initialized, and that includes text fields, several
 * Is* flags and the audit fields. The constructor binds each instance to the same type.
 * writeToParcel reduces the whole entity to a JSON string, so a parcel of this class is the same
 * shape however many of those properties are set.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator3;
import app.dga.parcel.DgaEntityTypes;

public class MasterCompanySettings extends EntityValue implements Parcelable {

    /**
     * Uses DgaEntityCreator3 with an integer argument that differs from the sibling classes that
     * share that creator. It must read back the one string writeToParcel writes.
     */
    public static final Parcelable.Creator<MasterCompanySettings> CREATOR =
            new DgaEntityCreator3(29);

    // Looks up each property of the entity type.
    static {
        // The lookups run after CREATOR has been built, since Java runs static initializers in the
        // order they appear.
        DgaEntityTypes.masterCompanySettings.getProperty("Id");
        DgaEntityTypes.masterCompanySettings.getProperty("AboutUs");
        DgaEntityTypes.masterCompanySettings.getProperty("Disclaimer");
        DgaEntityTypes.masterCompanySettings.getProperty("DisclaimerVersion");
        DgaEntityTypes.masterCompanySettings.getProperty("CallCenterHelpline");
        DgaEntityTypes.masterCompanySettings.getProperty("AndroidAppLink");
        DgaEntityTypes.masterCompanySettings.getProperty("AndroidAppVersion");
        DgaEntityTypes.masterCompanySettings.getProperty("IsOfferEnabled");
        DgaEntityTypes.masterCompanySettings.getProperty("IsRedemptionEnabled");
        DgaEntityTypes.masterCompanySettings.getProperty("IsForceUpgradeAvailable");
        DgaEntityTypes.masterCompanySettings.getProperty("Name");
        DgaEntityTypes.masterCompanySettings.getProperty("Address");
        DgaEntityTypes.masterCompanySettings.getProperty("TollFreeNumber");
        DgaEntityTypes.masterCompanySettings.getProperty("IsUnderMaintenance");
        DgaEntityTypes.masterCompanySettings.getProperty("IsArchived");
        DgaEntityTypes.masterCompanySettings.getProperty("CreatedAt");
        DgaEntityTypes.masterCompanySettings.getProperty("CreatedBy");
        DgaEntityTypes.masterCompanySettings.getProperty("UpdatedAt");
        DgaEntityTypes.masterCompanySettings.getProperty("UpdatedBy");
    }

    @Override
    public final int describeContents() { return 0; }
    /**
     * Flags are unused. ODataValues.toJson serializes the entity in one call, so this class does
     * no per-property writing.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Declared final, so a subclass cannot change the true result.
     */
    @Override
    public final boolean p0() { return true; }

    /**
     * This ties the instance to masterCompanySettings, the type queried in the static block.
     */
    public MasterCompanySettings() { super(false, DgaEntityTypes.masterCompanySettings, null); }

}
