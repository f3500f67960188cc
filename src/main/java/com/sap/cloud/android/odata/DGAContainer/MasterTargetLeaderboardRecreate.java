/*
 * Wraps a leaderboard target record as a parcelable OData entity. Class loading passes twenty-five
 * property names to the shared entity type. They are an Id, five IsSpecific flags, target type id,
 * count, point and frequency, a date range, a DGATypeId, target zone, division, depot and work
 * location, archive and created and updated fields, and then MasterLeaderboardTargetTypes, DGAType
 * and JobLocationDetails. Each instance is bound to that type and parcels as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTargetLeaderboardRecreate extends EntityValue implements Parcelable {
    /**
     * This class passes 19 to the creator; in this group, that number is the only thing that
     * differs between creators.
     */
    public static final Creator<MasterTargetLeaderboardRecreate> CREATOR = new MasterEntityCreator2(19);

    static {
        // The results of u are dropped here because this class keeps no Property fields.
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("Id");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("IsSpecificZone");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("IsSpecificDivision");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("IsSpecificDepot");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("IsSpecificJobLocation");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("IsSpecificDGAType");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("TargetTypeId");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("TargetCount");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("TargetPoint");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("TargetFrequencys");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("ToDate");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("FromDate");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("DGATypeId");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("TargetZone");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("TargetDivision");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("TargetDepot");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("TargetWorkLocation");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("IsArchived");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("CreatedAt");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("CreatedBy");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("UpdatedAt");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("UpdatedBy");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("MasterLeaderboardTargetTypes");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("DGAType");
        DgaEntityTypes.masterTargetLeaderboardRecreate.u("JobLocationDetails");
    }

    public MasterTargetLeaderboardRecreate() {
        super(false, DgaEntityTypes.masterTargetLeaderboardRecreate, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // toJson receives this whole entity, and the flags argument has no effect on the output.
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
