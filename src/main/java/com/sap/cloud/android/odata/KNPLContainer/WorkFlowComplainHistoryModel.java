/*
 * Models an OData entity value that can travel between Android components inside a Parcel. The
 * no-argument constructor ties every instance to the shared entity type held in EntityClasses.
 * writeToParcel flattens the entity to a JSON string, and the static CREATOR rebuilds it on the
 * other side. A static initializer runs once when the class loads and passes fourteen property
 * names to that shared entity type, so those calls finish before any instance is constructed or
 * parcelled.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplExtraParcelCreator;

public class WorkFlowComplainHistoryModel extends EntityValue implements Parcelable {
    public WorkFlowComplainHistoryModel() {
        // Passes false, the shared entity type object and null to the EntityValue constructor, so
        // all instances use the same type object.
        super(false, EntityClasses.workFlowComplainHistoryModel, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole entity goes into the parcel as one string from ODataValues.toJson, so the creator must
        // read back exactly one string.
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this static field by name when unparcelling; one creator instance, built with
     * the argument 2, serves every parcel of this class.
     */
    public static final Creator<WorkFlowComplainHistoryModel> CREATOR =
            new KnplExtraParcelCreator(2);

    static {
        EntityClasses.workFlowComplainHistoryModel.u("Id");
        EntityClasses.workFlowComplainHistoryModel.u("WorkFlowType");
        EntityClasses.workFlowComplainHistoryModel.u("WorkFlowStatus");
        EntityClasses.workFlowComplainHistoryModel.u("ComplainCode");
        EntityClasses.workFlowComplainHistoryModel.u("WorkFlowTransactionId");
        EntityClasses.workFlowComplainHistoryModel.u("WorkFlowResponse");
        EntityClasses.workFlowComplainHistoryModel.u("WorkFlowUser");
        EntityClasses.workFlowComplainHistoryModel.u("StatusCode");
        EntityClasses.workFlowComplainHistoryModel.u("IsArchived");
        EntityClasses.workFlowComplainHistoryModel.u("CreatedAt");
        EntityClasses.workFlowComplainHistoryModel.u("CreatedBy");
        EntityClasses.workFlowComplainHistoryModel.u("UpdatedAt");
        EntityClasses.workFlowComplainHistoryModel.u("UpdatedBy");
        EntityClasses.workFlowComplainHistoryModel.u("IsSelected");
    }
}
