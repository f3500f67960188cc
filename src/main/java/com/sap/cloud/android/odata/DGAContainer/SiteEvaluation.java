/*
 * Models a site evaluation as an OData entity bound to DgaEntityTypes.siteEvaluation. Its static
 * initializer passes eleven property names to u, and instances are parcelled as one JSON string.
 * It heads a chain of classes whose names point at one another: room, then wall, then wall
 * problem.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;

public class SiteEvaluation extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {


    public SiteEvaluation() {
        super(false, DgaEntityTypes.siteEvaluation, null);
    }

    public static final android.os.Parcelable.Creator<SiteEvaluation> CREATOR = new app.dga.parcel.TypedEntityCreator(11);

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // flags is ignored, and the single JSON string is the whole parcel payload.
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
        DgaEntityTypes.siteEvaluation.u("Id");
        DgaEntityTypes.siteEvaluation.u("SiteName");
        DgaEntityTypes.siteEvaluation.u("LeadId");
        DgaEntityTypes.siteEvaluation.u("IsPdfGenerated");
        DgaEntityTypes.siteEvaluation.u("IsArchived");
        DgaEntityTypes.siteEvaluation.u("CreatedAt");
        DgaEntityTypes.siteEvaluation.u("CreatedBy");
        DgaEntityTypes.siteEvaluation.u("UpdatedAt");
        DgaEntityTypes.siteEvaluation.u("UpdatedBy");
        DgaEntityTypes.siteEvaluation.u("Lead");
        // SiteEvaluationRoom is also the name of the next class in the chain, whose own list
        // includes SiteEvaluationId and SiteEvaluation.
        DgaEntityTypes.siteEvaluation.u("SiteEvaluationRoom");

    }

}
