/*
 * An entity value for the masterComplaintsIssuesReqs OData type that is sent through a Parcel as
 * JSON. The static block looks up eight properties: IssueName, the archive and audit fields, and
 * ConsumersSelectedIssuesRequests. The constructor binds instances to the same type, so both refer
 * to one definition.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

public class MasterComplaintsIssuesReqs extends EntityValue implements Parcelable {

    /**
     * Uses MasterParcelCreator with its own integer argument. It must read back exactly the one
     * string written by writeToParcel.
     */
    public static final Parcelable.Creator<MasterComplaintsIssuesReqs> CREATOR =
            new MasterParcelCreator(5);

    // Looks up each property of the entity type.
    static {
        DgaEntityTypes.masterComplaintsIssuesReqs.getProperty("Id");
        DgaEntityTypes.masterComplaintsIssuesReqs.getProperty("IssueName");
        DgaEntityTypes.masterComplaintsIssuesReqs.getProperty("IsArchived");
        DgaEntityTypes.masterComplaintsIssuesReqs.getProperty("CreatedAt");
        DgaEntityTypes.masterComplaintsIssuesReqs.getProperty("CreatedBy");
        DgaEntityTypes.masterComplaintsIssuesReqs.getProperty("UpdatedAt");
        DgaEntityTypes.masterComplaintsIssuesReqs.getProperty("UpdatedBy");
        DgaEntityTypes.masterComplaintsIssuesReqs.getProperty("ConsumersSelectedIssuesRequests");
    }

    @Override
    public final int describeContents() { return 0; }
    /**
     * Only one string is written, and the flags are ignored.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

    public MasterComplaintsIssuesReqs() { super(false, DgaEntityTypes.masterComplaintsIssuesReqs, null); }

}
