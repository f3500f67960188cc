/*
 * Carries a trainingLeaderBoardDetails OData entity through Android Parcels as the JSON string
 * from ODataValues.toJson. At class load the static block calls u fifteen times on the shared
 * type. The constructor ties each new instance to that type, and CREATOR, an EntityParcelCreator3,
 * is the factory the Parcelable contract uses on the reading side.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingLeaderBoardDetails extends EntityValue implements Parcelable {
    static {
        // All fifteen calls complete during class initialization, before CREATOR is assigned,
        // because this block comes first in the source.
        DgaEntityTypes.trainingLeaderBoardDetails.u("Id");
        DgaEntityTypes.trainingLeaderBoardDetails.u("LiveTrainingTarget");
        DgaEntityTypes.trainingLeaderBoardDetails.u("LiveTrainingAchievement");
        DgaEntityTypes.trainingLeaderBoardDetails.u("VideoTrainingTarget");
        DgaEntityTypes.trainingLeaderBoardDetails.u("VideoTrainingAchievement");
        DgaEntityTypes.trainingLeaderBoardDetails.u("OfflineTrainingTarget");
        DgaEntityTypes.trainingLeaderBoardDetails.u("OfflineTrainingAchievement");
        DgaEntityTypes.trainingLeaderBoardDetails.u("LiveTrainingPoint");
        DgaEntityTypes.trainingLeaderBoardDetails.u("VideoTrainingPoint");
        DgaEntityTypes.trainingLeaderBoardDetails.u("OfflineTrainingPoint");
        DgaEntityTypes.trainingLeaderBoardDetails.u("DGAName");
        DgaEntityTypes.trainingLeaderBoardDetails.u("Zone");
        DgaEntityTypes.trainingLeaderBoardDetails.u("Division");
        DgaEntityTypes.trainingLeaderBoardDetails.u("DepotId");
        DgaEntityTypes.trainingLeaderBoardDetails.u("DepotName");
    }

    public TrainingLeaderBoardDetails() {
        super(false, DgaEntityTypes.trainingLeaderBoardDetails, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TrainingLeaderBoardDetails> CREATOR =
            new EntityParcelCreator3(5);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // The flags in i are ignored; this single string is all the parcel gets.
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
