/*
 * Wraps an OData entity tied to DgaEntityTypes.preEstimations, which has nineteen property names
 * including several costing totals and a grand total. It is made Parcelable by writing the entity
 * as one JSON string. A static block calls u once per name when the class is initialised. No
 * returned Property is stored, so the class has no typed getters.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PreEstimations extends EntityValue implements Parcelable {
    /**
     * Rebuilds instances from a parcel, so it must read the same single JSON string that
     * writeToParcel produces.
     */
    public static final Creator<PreEstimations> CREATOR = new EntityCreator3(20);

    public PreEstimations() {
        // Every instance shares the one type object in DgaEntityTypes, so no per-instance type
        // state exists here.
        super(false, DgaEntityTypes.preEstimations, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override public final void writeToParcel(Parcel out, int flags) {
        // The JSON string is the whole parcel payload; any change to what is written here needs a
        // matching change on the reading side.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        DgaEntityTypes.preEstimations.u("Id");
        DgaEntityTypes.preEstimations.u("LeadId");
        DgaEntityTypes.preEstimations.u("TotalInteriorCosting");
        DgaEntityTypes.preEstimations.u("TotalExteriorCosting");
        DgaEntityTypes.preEstimations.u("TotalConstructionChemicalCosting");
        DgaEntityTypes.preEstimations.u("TotalWoodenCoatingCosting");
        DgaEntityTypes.preEstimations.u("TotalEnamelCosting");
        DgaEntityTypes.preEstimations.u("GrandTotal");
        DgaEntityTypes.preEstimations.u("IsPdfGenerated");
        DgaEntityTypes.preEstimations.u("PdfGeneratedAt");
        DgaEntityTypes.preEstimations.u("TokenCode");
        DgaEntityTypes.preEstimations.u("TotalDesignerRangeCosting");
        DgaEntityTypes.preEstimations.u("IsArchived");
        DgaEntityTypes.preEstimations.u("CreatedAt");
        DgaEntityTypes.preEstimations.u("CreatedBy");
        DgaEntityTypes.preEstimations.u("UpdatedAt");
        DgaEntityTypes.preEstimations.u("UpdatedBy");
        DgaEntityTypes.preEstimations.u("Lead");
        DgaEntityTypes.preEstimations.u("PreEstimationAreas");
    }
}
