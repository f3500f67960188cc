/*
 * Models one wall of an evaluated room as an OData entity bound to
 * DgaEntityTypes.siteEvaluationRoomWall. Its static initializer passes eleven property names to u,
 * and instances are parcelled as a single JSON string rebuilt through CREATOR.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;

public class SiteEvaluationRoomWall extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {


    public SiteEvaluationRoomWall() {
        super(false, DgaEntityTypes.siteEvaluationRoomWall, null);
    }

    public static final android.os.Parcelable.Creator<SiteEvaluationRoomWall> CREATOR = new app.dga.parcel.TypedEntityCreator(13);

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(com.sap.cloud.mobile.odata.ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }






    static {
        DgaEntityTypes.siteEvaluationRoomWall.u("Id");
        // SiteEvaluationRoomId pairs with SiteEvaluationRoom, registered near the end of this
        // list.
        DgaEntityTypes.siteEvaluationRoomWall.u("SiteEvaluationRoomId");
        DgaEntityTypes.siteEvaluationRoomWall.u("WallName");
        DgaEntityTypes.siteEvaluationRoomWall.u("MoistureReading");
        DgaEntityTypes.siteEvaluationRoomWall.u("IsArchived");
        DgaEntityTypes.siteEvaluationRoomWall.u("CreatedAt");
        DgaEntityTypes.siteEvaluationRoomWall.u("CreatedBy");
        DgaEntityTypes.siteEvaluationRoomWall.u("UpdatedAt");
        DgaEntityTypes.siteEvaluationRoomWall.u("UpdatedBy");
        DgaEntityTypes.siteEvaluationRoomWall.u("SiteEvaluationRoom");
        // This matches the next class in the chain, whose names include SiteEvaluationRoomWallId
        // and SiteEvaluationRoomWall pointing back here.
        DgaEntityTypes.siteEvaluationRoomWall.u("SiteEvaluationRoomWallProblem");

    }

}
