/*
 * Parcelable wrapper for the targetLeaderBoardListDetails OData entity, whose Parcel form is one
 * JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class TargetLeaderBoardListDetails extends EntityValue implements Parcelable {
    static {
        // Three names are passed to u on the shared type during class initialization, ahead of
        // CREATOR.
        DgaEntityTypes.targetLeaderBoardListDetails.u("Id");
        DgaEntityTypes.targetLeaderBoardListDetails.u("DGAName");
        DgaEntityTypes.targetLeaderBoardListDetails.u("TargetDetails");
    }

    public TargetLeaderBoardListDetails() {
        super(false, DgaEntityTypes.targetLeaderBoardListDetails, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TargetLeaderBoardListDetails> CREATOR =
            new TypedEntityCreator(24);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // Writes exactly one value, so a reader must consume one string to stay aligned with later
        // parcel data.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
