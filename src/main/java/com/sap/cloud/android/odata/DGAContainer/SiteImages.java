/*
 * Models a set of site images as an OData entity bound to DgaEntityTypes.siteImages. It passes
 * twelve property names to u at class initialization and is parcelled as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;

public class SiteImages extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {

    public SiteImages() {
        super(false, DgaEntityTypes.siteImages, null);
    }

    public static final android.os.Parcelable.Creator<SiteImages> CREATOR = new app.dga.parcel.TypedEntityCreator(15);

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // flags is ignored, and the parcel carries exactly this one JSON string.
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
        DgaEntityTypes.siteImages.u("Id");
        DgaEntityTypes.siteImages.u("LeadId");
        DgaEntityTypes.siteImages.u("State");
        DgaEntityTypes.siteImages.u("UploadedBy");
        DgaEntityTypes.siteImages.u("FileSize");
        DgaEntityTypes.siteImages.u("IsArchived");
        DgaEntityTypes.siteImages.u("CreatedAt");
        DgaEntityTypes.siteImages.u("CreatedBy");
        DgaEntityTypes.siteImages.u("UpdatedAt");
        DgaEntityTypes.siteImages.u("UpdatedBy");
        // The name here is the plural Leads, unlike the Lead registered by Quotations and
        // SiteEvaluation.
        DgaEntityTypes.siteImages.u("Leads");
        DgaEntityTypes.siteImages.u("MediaList");

    }

}
