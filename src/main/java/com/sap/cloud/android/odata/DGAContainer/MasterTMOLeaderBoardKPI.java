/*
 * Wraps a MasterTMOLeaderBoardKPI record as a parcelable OData entity. Its seven property names
 * reach the shared entity type once, at class load: an Id, a Name, IsArchived and four created and
 * updated fields. Each instance is bound to that type and parcels as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTMOLeaderBoardKPI extends EntityValue implements Parcelable {
    /**
     * This class passes 17 as its creator argument; no two classes in this group share a number.
     */
    public static final Creator<MasterTMOLeaderBoardKPI> CREATOR = new MasterEntityCreator2(17);

    static {
        DgaEntityTypes.masterTMOLeaderBoardKPI.u("Id");
        DgaEntityTypes.masterTMOLeaderBoardKPI.u("Name");
        DgaEntityTypes.masterTMOLeaderBoardKPI.u("IsArchived");
        DgaEntityTypes.masterTMOLeaderBoardKPI.u("CreatedAt");
        DgaEntityTypes.masterTMOLeaderBoardKPI.u("CreatedBy");
        DgaEntityTypes.masterTMOLeaderBoardKPI.u("UpdatedAt");
        DgaEntityTypes.masterTMOLeaderBoardKPI.u("UpdatedBy");
    }

    public MasterTMOLeaderBoardKPI() {
        super(false, DgaEntityTypes.masterTMOLeaderBoardKPI, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
