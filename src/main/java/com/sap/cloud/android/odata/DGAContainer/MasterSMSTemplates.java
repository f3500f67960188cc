/*
 * Represents the SMS template master record as an EntityValue of
 * DgaEntityTypes.masterSMSTemplates. It travels in a Parcel as the JSON text from
 * ODataValues.toJson and is restored through MasterEntityCreator2.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterSMSTemplates extends EntityValue implements Parcelable {
    public MasterSMSTemplates() {
        super(false, DgaEntityTypes.masterSMSTemplates, null);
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
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Ten names are registered once per class load: Id, TemplateType, GatewayTemplateId,
        // TemplateBody, LanguageId, IsArchived and the four created/updated fields.
        DgaEntityTypes.masterSMSTemplates.u("Id");
        DgaEntityTypes.masterSMSTemplates.u("TemplateType");
        DgaEntityTypes.masterSMSTemplates.u("GatewayTemplateId");
        DgaEntityTypes.masterSMSTemplates.u("TemplateBody");
        DgaEntityTypes.masterSMSTemplates.u("LanguageId");
        DgaEntityTypes.masterSMSTemplates.u("IsArchived");
        DgaEntityTypes.masterSMSTemplates.u("CreatedAt");
        DgaEntityTypes.masterSMSTemplates.u("CreatedBy");
        DgaEntityTypes.masterSMSTemplates.u("UpdatedAt");
        DgaEntityTypes.masterSMSTemplates.u("UpdatedBy");
    }

    /**
     * Built with 6, and this creator must consume exactly the single string that writeToParcel
     * writes.
     */
    public static final Creator<MasterSMSTemplates> CREATOR = new MasterEntityCreator2(6);
}
