/*
 * Wraps one preEstimationAreas entity as an OData EntityValue that Android can parcel. The
 * constructor passes the shared type object from DgaEntityTypes to EntityValue, and the parcel
 * form is the single JSON string from ODataValues.toJson. CREATOR is the EntityCreator3 built with
 * 18. When the class first initializes, the static block makes 20 calls to u on that type object,
 * one per property name.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PreEstimationAreas extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PreEstimationAreas> CREATOR = new EntityCreator3(18);

    public PreEstimationAreas() {
        super(false, DgaEntityTypes.preEstimationAreas, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    static {
        DgaEntityTypes.preEstimationAreas.u("Id");
        DgaEntityTypes.preEstimationAreas.u("LeadId");
        DgaEntityTypes.preEstimationAreas.u("Type");
        DgaEntityTypes.preEstimationAreas.u("ClassType");
        DgaEntityTypes.preEstimationAreas.u("SystemType");
        DgaEntityTypes.preEstimationAreas.u("VAType");
        // RatePerSqFt, Area and RateAccToArea are only names here; this class computes nothing
        // from them.
        DgaEntityTypes.preEstimationAreas.u("RatePerSqFt");
        DgaEntityTypes.preEstimationAreas.u("Area");
        DgaEntityTypes.preEstimationAreas.u("RateAccToArea");
        DgaEntityTypes.preEstimationAreas.u("LeadSelectedPaintingRequestId");
        DgaEntityTypes.preEstimationAreas.u("PreEstimationId");
        DgaEntityTypes.preEstimationAreas.u("IsArchived");
        DgaEntityTypes.preEstimationAreas.u("CreatedAt");
        DgaEntityTypes.preEstimationAreas.u("CreatedBy");
        DgaEntityTypes.preEstimationAreas.u("UpdatedAt");
        DgaEntityTypes.preEstimationAreas.u("UpdatedBy");
        // Lead, LeadSelectedPaintingRequest and PreEstimation come after UpdatedBy, even though
        // LeadId, LeadSelectedPaintingRequestId and PreEstimationId appear earlier in the list.
        DgaEntityTypes.preEstimationAreas.u("Lead");
        DgaEntityTypes.preEstimationAreas.u("LeadSelectedPaintingRequest");
        DgaEntityTypes.preEstimationAreas.u("PreEstimation");
        DgaEntityTypes.preEstimationAreas.u("PreEstimationSelectedProducts");
    }

}
