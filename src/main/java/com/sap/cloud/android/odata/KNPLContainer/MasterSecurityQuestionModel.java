/*
 * An OData entity value tied to EntityClasses.masterSecurityQuestionModel that can be written into
 * an Android Parcel. Id, Question and IsArchived handles are kept in public static volatile fields
 * set by initializers. The static block then looks up five more names without keeping them, and
 * Java runs all of this in source order when the class loads.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterSecurityQuestionModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterSecurityQuestionModel> CREATOR = new MasterModelCreator2(14);
    public static volatile Property id = EntityClasses.masterSecurityQuestionModel.u("Id");
    public static volatile Property question = EntityClasses.masterSecurityQuestionModel.u("Question");
    public static volatile Property isArchived = EntityClasses.masterSecurityQuestionModel.u("IsArchived");

    // Look up the remaining properties of the entity type.
    static {
        EntityClasses.masterSecurityQuestionModel.u("CreatedAt");
        EntityClasses.masterSecurityQuestionModel.u("CreatedBy");
        EntityClasses.masterSecurityQuestionModel.u("UpdatedAt");
        EntityClasses.masterSecurityQuestionModel.u("UpdatedBy");
        EntityClasses.masterSecurityQuestionModel.u("IsSelected");
    }

    public MasterSecurityQuestionModel() {
        super(false, EntityClasses.masterSecurityQuestionModel, null);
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
    public final void writeToParcel(Parcel parcel, int flags) {
        // Turns the whole entity into JSON in one string; describeContents reports no file
        // descriptors.
        parcel.writeString(ODataValues.toJson(this));
    }

}
