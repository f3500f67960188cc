/*
 * Gives the targetLeaderBoardList OData entity a Parcel form, the JSON string from
 * ODataValues.toJson, so it can be passed between Android components.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class TargetLeaderBoardList extends EntityValue implements Parcelable {
    static {
        // Eight names go to u on the shared type once, when the class first initializes, before
        // CREATOR is created.
        DgaEntityTypes.targetLeaderBoardList.u("Id");
        DgaEntityTypes.targetLeaderBoardList.u("TotalPoints");
        DgaEntityTypes.targetLeaderBoardList.u("Rank");
        DgaEntityTypes.targetLeaderBoardList.u("DGAName");
        DgaEntityTypes.targetLeaderBoardList.u("Zone");
        DgaEntityTypes.targetLeaderBoardList.u("Division");
        DgaEntityTypes.targetLeaderBoardList.u("DepotId");
        DgaEntityTypes.targetLeaderBoardList.u("DepotName");
    }

    public TargetLeaderBoardList() {
        // Builds an instance bound to the same type object that the static block used.
        super(false, DgaEntityTypes.targetLeaderBoardList, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TargetLeaderBoardList> CREATOR =
            new TypedEntityCreator(23);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // The flags argument i has no effect on what is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
