/*
 * Models one room of a site evaluation as an OData entity bound to
 * DgaEntityTypes.siteEvaluationRoom. Eleven property names go to u at class initialization, and
 * the entity crosses a Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;

public class SiteEvaluationRoom extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {


    public SiteEvaluationRoom() {
        super(false, DgaEntityTypes.siteEvaluationRoom, null);
    }

    public static final android.os.Parcelable.Creator<SiteEvaluationRoom> CREATOR = new app.dga.parcel.TypedEntityCreator(12);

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
        DgaEntityTypes.siteEvaluationRoom.u("Id");
        // SiteEvaluationId here pairs with the SiteEvaluation name registered further down.
        DgaEntityTypes.siteEvaluationRoom.u("SiteEvaluationId");
        DgaEntityTypes.siteEvaluationRoom.u("RoomId");
        DgaEntityTypes.siteEvaluationRoom.u("IsArchived");
        DgaEntityTypes.siteEvaluationRoom.u("CreatedAt");
        DgaEntityTypes.siteEvaluationRoom.u("CreatedBy");
        DgaEntityTypes.siteEvaluationRoom.u("UpdatedAt");
        DgaEntityTypes.siteEvaluationRoom.u("UpdatedBy");
        DgaEntityTypes.siteEvaluationRoom.u("SiteEvaluation");
        DgaEntityTypes.siteEvaluationRoom.u("RoomType");
        // This name matches the class that comes next in the chain, which in turn registers
        // SiteEvaluationRoomId and SiteEvaluationRoom.
        DgaEntityTypes.siteEvaluationRoom.u("SiteEvaluationRoomWall");

    }

}
