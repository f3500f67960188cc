/*
 * Parcelable OData entity value for EntityClasses.wofWorkFlowHistoryModel. Once at class
 * initialization, its static block calls u with fourteen property names. These cover workflow
 * type, status, transaction, response, user and status code, plus the IsArchived, Created, Updated
 * and IsSelected names shared with the other types. Instances use the same type handle and
 * serialize to one JSON string, and CREATOR comes from KnplExtraParcelCreator with argument 1.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplExtraParcelCreator;

public class WofWorkFlowHistoryModel extends EntityValue implements Parcelable {

    static {
        EntityClasses.wofWorkFlowHistoryModel.u("Id");
        EntityClasses.wofWorkFlowHistoryModel.u("WorkFlowType");
        EntityClasses.wofWorkFlowHistoryModel.u("WorkFlowStatus");
        EntityClasses.wofWorkFlowHistoryModel.u("WofCode");
        EntityClasses.wofWorkFlowHistoryModel.u("WorkFlowTransactionId");
        EntityClasses.wofWorkFlowHistoryModel.u("WorkFlowResponse");
        EntityClasses.wofWorkFlowHistoryModel.u("WorkFlowUser");
        EntityClasses.wofWorkFlowHistoryModel.u("StatusCode");
        EntityClasses.wofWorkFlowHistoryModel.u("IsArchived");
        EntityClasses.wofWorkFlowHistoryModel.u("CreatedAt");
        EntityClasses.wofWorkFlowHistoryModel.u("CreatedBy");
        EntityClasses.wofWorkFlowHistoryModel.u("UpdatedAt");
        EntityClasses.wofWorkFlowHistoryModel.u("UpdatedBy");
        EntityClasses.wofWorkFlowHistoryModel.u("IsSelected");
    }

    public WofWorkFlowHistoryModel() {
        super(false, EntityClasses.wofWorkFlowHistoryModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero, as no file descriptor is parceled.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is ignored, and only this one string is written, so CREATOR must read it back.
        parcel.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<WofWorkFlowHistoryModel> CREATOR = new KnplExtraParcelCreator(1);
}
