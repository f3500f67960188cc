/*
 * Holds one workflowUserTaskModel entity from the OData library as a Parcelable. Loading the class
 * passes its twelve property names, from ID to UpdatedBy, to u on the DgaEntityTypes object. The
 * constructor uses that object as the instance's type, and writeToParcel serializes the entity
 * with ODataValues.toJson into a single Parcel string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.ParcelableEntityCreator;

/**
* The details of an entity.
*/
public class WorkflowUserTaskModel extends EntityValue implements Parcelable {
    static {
        // Names are case-sensitive strings, and this type uses ID in capitals where
        // WorkflowExecusionLogResponse and ZeaplIntegrationLog use Id.
        DgaEntityTypes.workflowUserTaskModel.u("ID");
        DgaEntityTypes.workflowUserTaskModel.u("WorkflowInstanceId");
        DgaEntityTypes.workflowUserTaskModel.u("UserTaskInstanceId");
        DgaEntityTypes.workflowUserTaskModel.u("ActivityId");
        DgaEntityTypes.workflowUserTaskModel.u("Status");
        DgaEntityTypes.workflowUserTaskModel.u("RequestObjectId");
        DgaEntityTypes.workflowUserTaskModel.u("RequestType");
        DgaEntityTypes.workflowUserTaskModel.u("IsArchived");
        DgaEntityTypes.workflowUserTaskModel.u("CreatedAt");
        DgaEntityTypes.workflowUserTaskModel.u("CreatedBy");
        DgaEntityTypes.workflowUserTaskModel.u("UpdatedAt");
        DgaEntityTypes.workflowUserTaskModel.u("UpdatedBy");
    }

    @Override
    public final boolean p0() { return true; }

    public WorkflowUserTaskModel() {
        super(false, DgaEntityTypes.workflowUserTaskModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<WorkflowUserTaskModel> CREATOR = new ParcelableEntityCreator(9);
}
