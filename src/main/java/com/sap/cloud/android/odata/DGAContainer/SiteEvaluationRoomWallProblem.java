/*
 * Models a problem recorded on an evaluated wall as an OData entity bound to
 * DgaEntityTypes.siteEvaluationRoomWallProblem. Its static initializer registers thirteen property
 * names through u. It is the last link of the evaluation chain, and it is parcelled as one JSON
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;

public class SiteEvaluationRoomWallProblem extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {


    public SiteEvaluationRoomWallProblem() {
        super(false, DgaEntityTypes.siteEvaluationRoomWallProblem, null);
    }

    public static final android.os.Parcelable.Creator<SiteEvaluationRoomWallProblem> CREATOR = new app.dga.parcel.TypedEntityCreator(14);

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // Writes only the JSON form of the entity, so the parcel holds one string whatever flags
        // says.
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
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("Id");
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("ProblemId");
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("ProductId");
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("RecommendedSolution");
        // SiteEvaluationRoomWallId pairs with the SiteEvaluationRoomWall name at the end of the
        // list. ProblemId and ProductId pair with Problem and Product in the same way.
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("SiteEvaluationRoomWallId");
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("IsArchived");
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("CreatedAt");
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("CreatedBy");
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("UpdatedAt");
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("UpdatedBy");
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("Problem");
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("Product");
        // This name refers back to the wall class one step up the chain.
        DgaEntityTypes.siteEvaluationRoomWallProblem.u("SiteEvaluationRoomWall");

    }

}
