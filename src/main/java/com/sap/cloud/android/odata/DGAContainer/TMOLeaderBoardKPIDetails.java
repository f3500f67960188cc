/*
 * Makes the tMOLeaderBoardKPIDetails OData entity Parcelable by writing it out as one JSON string
 * from ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class TMOLeaderBoardKPIDetails extends EntityValue implements Parcelable {
    static {
        // Runs once, at class load, before CREATOR is set and before any instance exists; it calls
        // u on the shared type with four names.
        DgaEntityTypes.tMOLeaderBoardKPIDetails.u("Id");
        DgaEntityTypes.tMOLeaderBoardKPIDetails.u("TargetName");
        DgaEntityTypes.tMOLeaderBoardKPIDetails.u("TargetValue");
        DgaEntityTypes.tMOLeaderBoardKPIDetails.u("AchievementValue");
    }

    public TMOLeaderBoardKPIDetails() {
        super(false, DgaEntityTypes.tMOLeaderBoardKPIDetails, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TMOLeaderBoardKPIDetails> CREATOR =
            new TypedEntityCreator(19);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // Only this string is written, so the reading side must consume exactly one string.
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
