/*
 * Wraps an OData entity of the complainApprovalLogModel type as an Android Parcelable. On first
 * use of the class, the static block passes 15 property names to u on the EntityClasses object,
 * ending with Painter, CreatedByDetails and UpdatedByDetails. The constructor makes each instance
 * an entity of that type, and writeToParcel emits one JSON string. CREATOR, a
 * ParcelableEntityCreator given 20, is what Android calls to rebuild it.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

/**
* The details of an entity.
*/
public class ComplainApprovalLogModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.complainApprovalLogModel.u("Id");
        EntityClasses.complainApprovalLogModel.u("ComplainId");
        EntityClasses.complainApprovalLogModel.u("PainterId");
        EntityClasses.complainApprovalLogModel.u("Source");
        EntityClasses.complainApprovalLogModel.u("ApprovalStatus");
        EntityClasses.complainApprovalLogModel.u("Remark");
        EntityClasses.complainApprovalLogModel.u("IsArchived");
        EntityClasses.complainApprovalLogModel.u("CreatedAt");
        EntityClasses.complainApprovalLogModel.u("CreatedBy");
        EntityClasses.complainApprovalLogModel.u("UpdatedAt");
        EntityClasses.complainApprovalLogModel.u("UpdatedBy");
        EntityClasses.complainApprovalLogModel.u("IsSelected");
        EntityClasses.complainApprovalLogModel.u("Painter");
        EntityClasses.complainApprovalLogModel.u("CreatedByDetails");
        EntityClasses.complainApprovalLogModel.u("UpdatedByDetails");
    }

    @Override
    public final boolean p0() { return true; }

    public ComplainApprovalLogModel() {
        super(false, EntityClasses.complainApprovalLogModel, null);
    }

    @Override
    public final int describeContents() {
        // 0 is the standard Parcelable answer when no file descriptors are written, which fits a
        // Parcel holding one string.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<ComplainApprovalLogModel> CREATOR = new ParcelableEntityCreator(20);
}
