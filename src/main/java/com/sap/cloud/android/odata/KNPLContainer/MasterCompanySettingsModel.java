/*
 * Represents the company settings record as a Parcelable OData entity value. The static block
 * passes the entity's property names in order to EntityClasses.masterCompanySettingsModel.u,
 * storing ten of the results in the fields declared above it. After the block, the field
 * initialisers i0 to o0 look up seven of those names again. getMediaList and getDisclaimerVersion
 * read entity data through the stored fields. Instances start empty and are written to a Parcel as
 * one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import com.sap.cloud.mobile.odata.IntValue;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the MasterCompanySettings entity.
 */
public class MasterCompanySettingsModel extends EntityValue implements Parcelable {

    /**
     * Android finds this creator through the field name CREATOR; this model passes 26.
     */
    public static final Creator<MasterCompanySettingsModel> CREATOR = new ModelParcelCreator(26);

    // Property metadata
    public static volatile Property aboutUsProperty;
    /**
     * These fields are filled in the static block, which runs before i0 to o0 because static
     * initialisers run in textual order. All are set before any instance can exist.
     */
    public static volatile Property disclaimerProperty;
    public static volatile Property disclaimerVersionProperty;
    public static volatile Property callCenterHelplineProperty;
    public static volatile Property androidAppLinkProperty;
    public static volatile Property androidAppVersionProperty;
    public static volatile Property isOfferEnabledProperty;
    public static volatile Property isRedemptionEnabledProperty;
    public static volatile Property isForceUpgradeAvailableProperty;
    public static volatile Property mediaListProperty;

    static {
        // The result for Id is discarded, so this class keeps no field for it.
        EntityClasses.masterCompanySettingsModel.u("Id");
        aboutUsProperty = EntityClasses.masterCompanySettingsModel.u("AboutUs");
        disclaimerProperty = EntityClasses.masterCompanySettingsModel.u("Disclaimer");
        disclaimerVersionProperty = EntityClasses.masterCompanySettingsModel.u("DisclaimerVersion");
        callCenterHelplineProperty = EntityClasses.masterCompanySettingsModel.u("CallCenterHelpline");
        androidAppLinkProperty = EntityClasses.masterCompanySettingsModel.u("AndroidAppLink");
        androidAppVersionProperty = EntityClasses.masterCompanySettingsModel.u("AndroidAppVersion");
        isOfferEnabledProperty = EntityClasses.masterCompanySettingsModel.u("IsOfferEnabled");
        isRedemptionEnabledProperty = EntityClasses.masterCompanySettingsModel.u("IsRedemptionEnabled");
        isForceUpgradeAvailableProperty = EntityClasses.masterCompanySettingsModel.u("IsForceUpgradeAvailable");
        // IsArchived through MasterRequestType are looked up only for effect; their results are
        // dropped.
        EntityClasses.masterCompanySettingsModel.u("IsArchived");
        EntityClasses.masterCompanySettingsModel.u("CreatedAt");
        EntityClasses.masterCompanySettingsModel.u("CreatedBy");
        EntityClasses.masterCompanySettingsModel.u("UpdatedAt");
        EntityClasses.masterCompanySettingsModel.u("UpdatedBy");
        EntityClasses.masterCompanySettingsModel.u("IsSelected");
        EntityClasses.masterCompanySettingsModel.u("MasterRequestType");
        // MediaList is the last name passed, after MasterRequestType, and it is the only result
        // kept after IsForceUpgradeAvailable.
        mediaListProperty = EntityClasses.masterCompanySettingsModel.u("MediaList");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public MasterCompanySettingsModel() {
        // Creates an instance with no data, on the same entity entry as every lookup here.
        super(false, EntityClasses.masterCompanySettingsModel, null);
    }

    /**
     * Gets the value of the MediaList property.
     *
     * @return the MediaList property value
     */
    public final ArrayList getMediaList() {
        // The value may be null when the entity holds nothing for MediaList, and the next steps
        // handle that case.
        DataValue value = getDataValue(mediaListProperty);
        // Fallback used only when the stored value is null.
        EntityValueList defaultList = EntityValueList.Q;
        // A null value takes the fallback. Any other value goes through
        // ODataValues.asEntityValueList, so a non-list value fails there rather than later.
        EntityValueList mediaList = value == null ? defaultList : ODataValues.asEntityValueList(value);
        // Passes the chosen list as both arguments and returns the result as a raw ArrayList.
        return SharedHelpers.toArrayList(mediaList, mediaList);
    }

    @Override
    public final int describeContents() {
        // Zero reports that no file descriptors are parcelled.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance, without reading data.
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Reads DisclaimerVersion as a boxed Integer through IntValue.toBoxed rather than a primitive
     * int.
     */
    public final Integer getDisclaimerVersion() {
        // Uses disclaimerVersionProperty from the static block, not the duplicate lookup held in
        // k0.
        return IntValue.toBoxed(getDataValue(disclaimerVersionProperty));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.masterCompanySettingsModel.u("AboutUs");
    /**
     * i0 to o0 repeat the lookups for AboutUs through IsOfferEnabled, so these seven names are
     * each passed to u twice during class initialisation.
     */
    public static volatile Property j0 = EntityClasses.masterCompanySettingsModel.u("Disclaimer");
    public static volatile Property k0 = EntityClasses.masterCompanySettingsModel.u("DisclaimerVersion");
    public static volatile Property l0 = EntityClasses.masterCompanySettingsModel.u("CallCenterHelpline");
    public static volatile Property m0 = EntityClasses.masterCompanySettingsModel.u("AndroidAppLink");
    public static volatile Property n0 = EntityClasses.masterCompanySettingsModel.u("AndroidAppVersion");
    public static volatile Property o0 = EntityClasses.masterCompanySettingsModel.u("IsOfferEnabled");
}
