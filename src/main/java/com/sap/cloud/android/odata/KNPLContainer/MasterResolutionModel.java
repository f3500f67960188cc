/*
 * An OData entity value tied to EntityClasses.masterResolutionModel that can be written into an
 * Android Parcel. The static block passes twelve names to u, among them SubTypeCode,
 * IsWorkflowApplicable and PointsThrough, and keeps none. The constructor binds each instance to
 * the same entry, and writeToParcel sends the entity as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterResolutionModel extends EntityValue implements Parcelable {
    /**
     * MasterModelCreator2 built with 10, a number no other model here passes.
     */
    public static final Parcelable.Creator<MasterResolutionModel> CREATOR = new MasterModelCreator2(10);

    // Look up the properties of the entity type.
    static {
        EntityClasses.masterResolutionModel.u("Id");
        EntityClasses.masterResolutionModel.u("Resolution");
        EntityClasses.masterResolutionModel.u("Category");
        EntityClasses.masterResolutionModel.u("SubTypeCode");
        EntityClasses.masterResolutionModel.u("IsWorkflowApplicable");
        EntityClasses.masterResolutionModel.u("PointsThrough");
        EntityClasses.masterResolutionModel.u("IsArchived");
        EntityClasses.masterResolutionModel.u("CreatedAt");
        EntityClasses.masterResolutionModel.u("CreatedBy");
        EntityClasses.masterResolutionModel.u("UpdatedAt");
        EntityClasses.masterResolutionModel.u("UpdatedBy");
        EntityClasses.masterResolutionModel.u("IsSelected");
    }

    public MasterResolutionModel() {
        super(false, EntityClasses.masterResolutionModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Returns true for this type, as every model here does.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
