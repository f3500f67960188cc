/*
 * Models the agentLeads entity, passing eighteen lower-camel property names to u at class load and
 * writing each instance to a parcel as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.EntityParcelCreator;
import app.dga.parcel.DgaEntityTypes;

public class AgentLeads extends EntityValue implements Parcelable {

    static {
        // Runs once at class initialization, before CREATOR, and keeps the exact spelling of each
        // name, including consumerNumb and consumerDGANumb.
        DgaEntityTypes.agentLeads.u("id");
        DgaEntityTypes.agentLeads.u("consumerName");
        DgaEntityTypes.agentLeads.u("consumerNumb");
        DgaEntityTypes.agentLeads.u("consumerEmail");
        DgaEntityTypes.agentLeads.u("consumerPinCode");
        DgaEntityTypes.agentLeads.u("consumerAddress");
        DgaEntityTypes.agentLeads.u("consumerLandMark");
        DgaEntityTypes.agentLeads.u("consumerDGANumb");
        DgaEntityTypes.agentLeads.u("uploadStatus");
        DgaEntityTypes.agentLeads.u("uploadMessage");
        DgaEntityTypes.agentLeads.u("dgaMobile");
        DgaEntityTypes.agentLeads.u("leadId");
        DgaEntityTypes.agentLeads.u("consumerPropertyType");
        DgaEntityTypes.agentLeads.u("consumerPaintingRequirement");
        DgaEntityTypes.agentLeads.u("consumerTimeLine");
        DgaEntityTypes.agentLeads.u("consumerLeadAssignmentType");
        DgaEntityTypes.agentLeads.u("consumerFirstVisitDateTime");
        DgaEntityTypes.agentLeads.u("errorCode");
    }

    public AgentLeads() {
        // All instances are created against the same agentLeads type object, with false and null
        // fixed.
        super(false, DgaEntityTypes.agentLeads, null);
    }

    @Override
    public final boolean p0() {
        // Always true, and final so no subclass changes it.
        return true;
    }

    /**
     * Android looks up this public static field by name to rebuild instances; it comes from
     * EntityParcelCreator.
     */
    public static final Creator<AgentLeads> CREATOR = new EntityParcelCreator(10);

    @Override
    public final int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // All eighteen properties travel inside the single toJson string, so the creator must read
        // back exactly one string and nothing else.
        dest.writeString(ODataValues.toJson(this));
    }
}
