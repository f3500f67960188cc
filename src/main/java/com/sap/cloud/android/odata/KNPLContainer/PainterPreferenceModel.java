/*
 * Describes a painter's preference settings as an OData entity value that is parceled as JSON.
 * Class loading calls u for sixteen names on the shared type and keeps five handles, including the
 * "Language" and "SecurityQuestion" names that follow the scalar ones. j0 and k0 then repeat the u
 * calls for "IsConsentGranted" and "DisclaimerVersion".
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterPreferenceModel extends EntityValue implements Parcelable {
    public static final Creator<PainterPreferenceModel> CREATOR = new PainterModelCreator2(26);
    /**
     * Each is set once in the static block. languageIdProperty and languageProperty are keyed by
     * the different names "LanguageId" and "Language".
     */
    public static volatile Property languageIdProperty;
    public static volatile Property isConsentGrantedProperty;
    public static volatile Property disclaimerVersionProperty;
    public static volatile Property languageProperty;
    public static volatile Property securityQuestionProperty;

    static {
        EntityClasses.painterPreferenceModel.u("PainterId");
        languageIdProperty = EntityClasses.painterPreferenceModel.u("LanguageId");
        EntityClasses.painterPreferenceModel.u("AllowNotification");
        EntityClasses.painterPreferenceModel.u("SecurityQuestionId");
        EntityClasses.painterPreferenceModel.u("SecurityAnswer");
        isConsentGrantedProperty = EntityClasses.painterPreferenceModel.u("IsConsentGranted");
        disclaimerVersionProperty = EntityClasses.painterPreferenceModel.u("DisclaimerVersion");
        EntityClasses.painterPreferenceModel.u("IsArchived");
        EntityClasses.painterPreferenceModel.u("CreatedAt");
        EntityClasses.painterPreferenceModel.u("CreatedBy");
        EntityClasses.painterPreferenceModel.u("UpdatedAt");
        EntityClasses.painterPreferenceModel.u("UpdatedBy");
        EntityClasses.painterPreferenceModel.u("IsSelected");
        languageProperty = EntityClasses.painterPreferenceModel.u("Language");
        securityQuestionProperty = EntityClasses.painterPreferenceModel.u("SecurityQuestion");
        EntityClasses.painterPreferenceModel.u("Painter");
    }

    public PainterPreferenceModel() {
        // Always constructed with false.
        super(false, EntityClasses.painterPreferenceModel, null);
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
        // Only the JSON string goes into the Parcel, and flags has no effect.
        destination.writeString(ODataValues.toJson(this));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = EntityClasses.painterPreferenceModel.u("IsConsentGranted");
    /**
     * Runs after the static block, so disclaimerVersionProperty is already set when this second
     * lookup of "DisclaimerVersion" happens.
     */
    public static volatile Property k0 = EntityClasses.painterPreferenceModel.u("DisclaimerVersion");
}
