/*
 * Parcelable OData entity value for the workflowExecusionLogResponse type, whose four property
 * names (Id, WorkflowInstanceId, Status, Response) are passed to u once by the static block. An
 * instance is parceled as one JSON string and recreated through a ParcelableEntityCreator given 8.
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
public class WorkflowExecusionLogResponse extends EntityValue implements Parcelable {
    static {
        DgaEntityTypes.workflowExecusionLogResponse.u("Id");
        DgaEntityTypes.workflowExecusionLogResponse.u("WorkflowInstanceId");
        DgaEntityTypes.workflowExecusionLogResponse.u("Status");
        DgaEntityTypes.workflowExecusionLogResponse.u("Response");
    }

    @Override
    public final boolean p0() { return true; }

    /**
     * Binds the new instance to the same type object the static block passed names to.
     */
    public WorkflowExecusionLogResponse() {
        super(false, DgaEntityTypes.workflowExecusionLogResponse, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<WorkflowExecusionLogResponse> CREATOR = new ParcelableEntityCreator(8);
}
