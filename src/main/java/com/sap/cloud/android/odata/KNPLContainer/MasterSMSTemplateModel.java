/*
 * An OData entity value tied to EntityClasses.masterSmsTemplateModel, whose entry name spells Sms
 * in lower case unlike the class, that can be written into an Android Parcel. The static block
 * passes eleven names to u, among them TemplateType, GatewayTemplateId, TemplateBody and
 * LanguageId, and keeps none.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterSMSTemplateModel extends EntityValue implements Parcelable {
    /**
     * Creator tag 12; each model here passes a different number.
     */
    public static final Parcelable.Creator<MasterSMSTemplateModel> CREATOR = new MasterModelCreator2(12);

    // Look up the properties of the entity type.
    static {
        EntityClasses.masterSmsTemplateModel.u("Id");
        EntityClasses.masterSmsTemplateModel.u("TemplateType");
        EntityClasses.masterSmsTemplateModel.u("GatewayTemplateId");
        EntityClasses.masterSmsTemplateModel.u("TemplateBody");
        EntityClasses.masterSmsTemplateModel.u("LanguageId");
        EntityClasses.masterSmsTemplateModel.u("IsArchived");
        EntityClasses.masterSmsTemplateModel.u("CreatedAt");
        EntityClasses.masterSmsTemplateModel.u("CreatedBy");
        EntityClasses.masterSmsTemplateModel.u("UpdatedAt");
        EntityClasses.masterSmsTemplateModel.u("UpdatedBy");
        EntityClasses.masterSmsTemplateModel.u("IsSelected");
    }

    public MasterSMSTemplateModel() {
        super(false, EntityClasses.masterSmsTemplateModel, null);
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
        // The template body and every other stored property go out inside the one JSON string, and
        // flags are ignored.
        parcel.writeString(ODataValues.toJson(this));
    }
}
