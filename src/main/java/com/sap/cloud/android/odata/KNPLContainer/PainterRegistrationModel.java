/*
 * Describes a new painter's registration data as an OData entity value that is parceled as JSON,
 * with typed access to the mobile number. The static block calls u for twenty names and stores
 * nineteen of the results; only "AllowNotification" is looked up without being kept. getMobile and
 * setMobile both go through mobileProperty, converting between String and StringValue. After the
 * block, four more fields repeat the u calls for the security question, security answer, username
 * and password names.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterRegistrationModel extends EntityValue implements Parcelable {
    public static final Creator<PainterRegistrationModel> CREATOR = new ModelCreator(2);
    /**
     * Each of these is assigned exactly once, in the static block below.
     */
    public static volatile Property idProperty;
    public static volatile Property nameProperty;
    public static volatile Property ageGroupIdProperty;
    public static volatile Property mobileProperty;
    public static volatile Property usernameProperty;
    public static volatile Property passwordProperty;
    public static volatile Property emailProperty;
    public static volatile Property referralCodeProperty;
    public static volatile Property countryCodeProperty;
    public static volatile Property stateIdProperty;
    public static volatile Property cityIdProperty;
    public static volatile Property languageIdProperty;
    public static volatile Property securityQuestionIdProperty;
    public static volatile Property securityAnswerProperty;
    public static volatile Property religionIdProperty;
    public static volatile Property maritalStatusIdProperty;
    public static volatile Property houseTypeProperty;
    public static volatile Property isConsentGrantedProperty;
    public static volatile Property disclaimerVersionProperty;

    static {
        idProperty = EntityClasses.painterRegistrationModel.u("Id");
        nameProperty = EntityClasses.painterRegistrationModel.u("Name");
        ageGroupIdProperty = EntityClasses.painterRegistrationModel.u("AgeGroupId");
        // Both accessors below depend on this handle, and class initialization sets it before
        // either can run.
        mobileProperty = EntityClasses.painterRegistrationModel.u("Mobile");
        usernameProperty = EntityClasses.painterRegistrationModel.u("Username");
        passwordProperty = EntityClasses.painterRegistrationModel.u("Password");
        emailProperty = EntityClasses.painterRegistrationModel.u("Email");
        referralCodeProperty = EntityClasses.painterRegistrationModel.u("ReferralCode");
        countryCodeProperty = EntityClasses.painterRegistrationModel.u("CountryCode");
        stateIdProperty = EntityClasses.painterRegistrationModel.u("StateId");
        cityIdProperty = EntityClasses.painterRegistrationModel.u("CityId");
        languageIdProperty = EntityClasses.painterRegistrationModel.u("LanguageId");
        EntityClasses.painterRegistrationModel.u("AllowNotification");
        securityQuestionIdProperty = EntityClasses.painterRegistrationModel.u("SecurityQuestionId");
        securityAnswerProperty = EntityClasses.painterRegistrationModel.u("SecurityAnswer");
        religionIdProperty = EntityClasses.painterRegistrationModel.u("ReligionId");
        maritalStatusIdProperty = EntityClasses.painterRegistrationModel.u("MaritalStatusId");
        houseTypeProperty = EntityClasses.painterRegistrationModel.u("HouseType");
        isConsentGrantedProperty = EntityClasses.painterRegistrationModel.u("IsConsentGranted");
        disclaimerVersionProperty = EntityClasses.painterRegistrationModel.u("DisclaimerVersion");
    }

    public PainterRegistrationModel(boolean isInitiallyLoaded) {
        // Forwards the caller's flag along with the shared type object.
        super(isInitiallyLoaded, EntityClasses.painterRegistrationModel, null);
    }

    /**
     * Reads through the same handle that setMobile passes to setValue. The value from getDataValue goes through
     * StringValue.stringOrNull before it is returned.
     */
    public final String getMobile() {
        // When nothing is stored, stringOrNull turns the result into null instead of failing;
        // otherwise it returns the stored text. For example, after setMobile("12345") this returns
        // "12345".
        return StringValue.stringOrNull(getDataValue(mobileProperty));
    }

    /**
     * The argument, null included, goes through StringValue.M before it reaches setValue.
     */
    public final void setMobile(String newMobile) {
        // ofNullable passes a null argument through as a null value, so setMobile(null) clears the
        // property and a later getMobile returns null.
        setValue(mobileProperty, StringValue.ofNullable(newMobile));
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
        // flags is ignored. The mobile value is carried inside the JSON string like every other
        // property.
        destination.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property securityQuestionId = EntityClasses.painterRegistrationModel.u("SecurityQuestionId");
    /**
     * Repeats the u call that the static block made for securityAnswerProperty; this initializer
     * runs after the block.
     */
    public static volatile Property securityAnswer = EntityClasses.painterRegistrationModel.u("SecurityAnswer");
    /**
     * "Username" again, under the name userName, alongside usernameProperty from the block.
     */
    public static volatile Property userName = EntityClasses.painterRegistrationModel.u("Username");
    /**
     * The same repeat for "Password", alongside passwordProperty.
     */
    public static volatile Property password = EntityClasses.painterRegistrationModel.u("Password");
}
