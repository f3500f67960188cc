/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterLeaderboardTargetTypes. Its static
 * block passes eight property names to u, including MeasureType between Name and IsArchived, and
 * keeps no returned value.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterLeaderboardTargetTypes extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterLeaderboardTargetTypes> CREATOR = new MasterEntityCreator(8);

    // Properties
    static {
        DgaEntityTypes.masterLeaderboardTargetTypes.u("Id");
        DgaEntityTypes.masterLeaderboardTargetTypes.u("Name");
        // MeasureType is the only name in this list not also passed by MasterLeadTypes, which uses
        // the same order without it.
        DgaEntityTypes.masterLeaderboardTargetTypes.u("MeasureType");
        DgaEntityTypes.masterLeaderboardTargetTypes.u("IsArchived");
        DgaEntityTypes.masterLeaderboardTargetTypes.u("CreatedAt");
        DgaEntityTypes.masterLeaderboardTargetTypes.u("CreatedBy");
        DgaEntityTypes.masterLeaderboardTargetTypes.u("UpdatedAt");
        DgaEntityTypes.masterLeaderboardTargetTypes.u("UpdatedBy");
    }

    // Default constructor
    public MasterLeaderboardTargetTypes() {
        super(false, DgaEntityTypes.masterLeaderboardTargetTypes, null);
    }

    /**
     * p0 is final and answers true.
     */
    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The JSON string from ODataValues.toJson is the whole parcel payload; flags are unused.
        dest.writeString(ODataValues.toJson(this));
    }
}
