/*
 * Wraps the agentLeadLists entity, passing its lower-case id and response names to u at load and
 * parcelling instances as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.EntityParcelCreator;
import app.dga.parcel.DgaEntityTypes;

public class AgentLeadLists extends EntityValue implements Parcelable {

    static {
        // Spelled in lower camel case, unlike the capitalized names in most sibling classes; each
        // string goes to u unchanged.
        DgaEntityTypes.agentLeadLists.u("id");
        DgaEntityTypes.agentLeadLists.u("response");
    }

    public AgentLeadLists() {
        super(false, DgaEntityTypes.agentLeadLists, null);
    }

    @Override
    public final boolean p0() {
        // Returns true for any instance.
        return true;
    }

    public static final Creator<AgentLeadLists> CREATOR = new EntityParcelCreator(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The entity is parcelled as one toJson string, and the creator must read exactly that.
        dest.writeString(ODataValues.toJson(this));
    }
}
