package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.z5_2;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

/**
 * Registration entity in which every property except AllowNotification keeps a static handle. Only
 * Mobile has a getter and setter pair.
 */
public class PainterRegistrationModel extends EntityValue implements Parcelable {
    /**
     * This class takes a ModelCreator number unique within this group.
     */
    public static final Creator<PainterRegistrationModel> CREATOR = new ModelCreator(2);
    /**
     * The static block assigns these before any instance exists, so mobileProperty is already
     * assigned by the time getMobile or setMobile can be called.
     */
    public static volatile z5_2 idProperty;
    public static volatile z5_2 nameProperty;
    public static volatile z5_2 ageGroupIdProperty;
    public static volatile z5_2 mobileProperty;
    public static volatile z5_2 usernameProperty;
    public static volatile z5_2 passwordProperty;
    public static volatile z5_2 emailProperty;
    public static volatile z5_2 referralCodeProperty;
    public static volatile z5_2 countryCodeProperty;
    public static volatile z5_2 stateIdProperty;
    public static volatile z5_2 cityIdProperty;
    public static volatile z5_2 languageIdProperty;
    public static volatile z5_2 securityQuestionIdProperty;
    public static volatile z5_2 securityAnswerProperty;
    public static volatile z5_2 religionIdProperty;
    public static volatile z5_2 maritalStatusIdProperty;
    public static volatile z5_2 houseTypeProperty;
    public static volatile z5_2 isConsentGrantedProperty;
    public static volatile z5_2 disclaimerVersionProperty;

    static {
        idProperty = EntityClasses.painterRegistrationModel.u("Id");
        nameProperty = EntityClasses.painterRegistrationModel.u("Name");
        ageGroupIdProperty = EntityClasses.painterRegistrationModel.u("AgeGroupId");
        mobileProperty = EntityClasses.painterRegistrationModel.u("Mobile");
        usernameProperty = EntityClasses.painterRegistrationModel.u("Username");
        passwordProperty = EntityClasses.painterRegistrationModel.u("Password");
        emailProperty = EntityClasses.painterRegistrationModel.u("Email");
        referralCodeProperty = EntityClasses.painterRegistrationModel.u("ReferralCode");
        countryCodeProperty = EntityClasses.painterRegistrationModel.u("CountryCode");
        stateIdProperty = EntityClasses.painterRegistrationModel.u("StateId");
        cityIdProperty = EntityClasses.painterRegistrationModel.u("CityId");
        languageIdProperty = EntityClasses.painterRegistrationModel.u("LanguageId");
        // AllowNotification is the one name here without a handle, so no field refers to it.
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
        // The flag comes from the caller; the last argument is always null.
        super(isInitiallyLoaded, EntityClasses.painterRegistrationModel, null);
    }

    /**
     * Reads through the same handle that setMobile passes to t0. The value from b0 goes through
     * StringValue.N before it is returned.
     */
    public final String getMobile() {
        return StringValue.N(b0(mobileProperty));
    }

    /**
     * The argument, null included, goes through StringValue.M before it reaches t0.
     */
    public final void setMobile(String newMobile) {
        t0(mobileProperty, StringValue.M(newMobile));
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
        // A single string carries the whole entity, and the flags are unused.
        destination.writeString(ODataValues.d0(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile z5_2 securityQuestionId = EntityClasses.painterRegistrationModel.u("SecurityQuestionId");
    public static volatile z5_2 securityAnswer = EntityClasses.painterRegistrationModel.u("SecurityAnswer");
    public static volatile z5_2 userName = EntityClasses.painterRegistrationModel.u("Username");
    public static volatile z5_2 password = EntityClasses.painterRegistrationModel.u("Password");
}
