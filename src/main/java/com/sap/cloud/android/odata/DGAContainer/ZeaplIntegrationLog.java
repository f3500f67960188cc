/*
 * Parcelable wrapper around an OData entity of the zeaplIntegrationLog type. The static block
 * passes ten names to u on the shared DgaEntityTypes object once per class load, and every
 * instance built by the constructor refers to that object. Moving an instance across a Parcel
 * means one JSON string going out and a ParcelableEntityCreator given 10 on the way in.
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
public class ZeaplIntegrationLog extends EntityValue implements Parcelable {
    static {
        DgaEntityTypes.zeaplIntegrationLog.u("Id");
        DgaEntityTypes.zeaplIntegrationLog.u("EventId");
        DgaEntityTypes.zeaplIntegrationLog.u("EventType");
        DgaEntityTypes.zeaplIntegrationLog.u("Status");
        DgaEntityTypes.zeaplIntegrationLog.u("EventTimestamp");
        DgaEntityTypes.zeaplIntegrationLog.u("IsArchived");
        DgaEntityTypes.zeaplIntegrationLog.u("CreatedAt");
        DgaEntityTypes.zeaplIntegrationLog.u("CreatedBy");
        DgaEntityTypes.zeaplIntegrationLog.u("UpdatedAt");
        DgaEntityTypes.zeaplIntegrationLog.u("UpdatedBy");
    }

    @Override
    public final boolean p0() { return true; }

    public ZeaplIntegrationLog() {
        super(false, DgaEntityTypes.zeaplIntegrationLog, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * CREATOR is a static final field initialized after the static block above, because Java runs
     * static initializers in textual order.
     */
    public static final Parcelable.Creator<ZeaplIntegrationLog> CREATOR = new ParcelableEntityCreator(10);
}
