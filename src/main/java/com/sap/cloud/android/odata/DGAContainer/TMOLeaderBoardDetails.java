/*
 * Wraps an OData entity of the tMOLeaderBoardDetails type in DgaEntityTypes so it can travel in an
 * Android Parcel. When the class loads, the static block calls u on that shared type with seven
 * names. The constructor binds each new instance to the same type, and writeToParcel flattens the
 * entity to JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

/**
 * Parcelable entity; its Parcel form is the single string ODataValues.toJson returns.
 */
public class TMOLeaderBoardDetails extends EntityValue implements Parcelable {
    static {
        // This block sits before CREATOR in the source, so class initialization runs these calls
        // first.
        DgaEntityTypes.tMOLeaderBoardDetails.u("Id");
        DgaEntityTypes.tMOLeaderBoardDetails.u("TMOName");
        DgaEntityTypes.tMOLeaderBoardDetails.u("LeaderBoardTarget");
        DgaEntityTypes.tMOLeaderBoardDetails.u("LeaderBoardAchievement");
        DgaEntityTypes.tMOLeaderBoardDetails.u("LeaderBoardPointValue");
        DgaEntityTypes.tMOLeaderBoardDetails.u("Rank");
        DgaEntityTypes.tMOLeaderBoardDetails.u("TMOLeaderBoardKPIDetails");
    }

    public TMOLeaderBoardDetails() {
        super(false, DgaEntityTypes.tMOLeaderBoardDetails, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TMOLeaderBoardDetails> CREATOR =
            new TypedEntityCreator(18);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // The flags argument i is ignored, and this single string is all that is written.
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
