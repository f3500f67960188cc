/*
 * Lets a trainingLeaderBoard OData entity travel in an Android Parcel as JSON text, read back
 * through CREATOR, an EntityParcelCreator3.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class TrainingLeaderBoard extends EntityValue implements Parcelable {
    static {
        // Eight names reach u on the shared type when the class initializes, ahead of CREATOR and
        // of any instance.
        DgaEntityTypes.trainingLeaderBoard.u("Id");
        DgaEntityTypes.trainingLeaderBoard.u("TotalPoints");
        DgaEntityTypes.trainingLeaderBoard.u("Rank");
        DgaEntityTypes.trainingLeaderBoard.u("DGAName");
        DgaEntityTypes.trainingLeaderBoard.u("Zone");
        DgaEntityTypes.trainingLeaderBoard.u("Division");
        DgaEntityTypes.trainingLeaderBoard.u("DepotId");
        DgaEntityTypes.trainingLeaderBoard.u("DepotName");
    }

    public TrainingLeaderBoard() {
        // Each instance is bound to the shared trainingLeaderBoard type.
        super(false, DgaEntityTypes.trainingLeaderBoard, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TrainingLeaderBoard> CREATOR =
            new EntityParcelCreator3(4);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // Writes one string and ignores i, so readers must take back one string.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        // Returns 0 because there are no file descriptors.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
