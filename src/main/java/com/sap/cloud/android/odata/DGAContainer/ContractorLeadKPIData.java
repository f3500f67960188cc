/*
 * Represents one contractor lead KPI entity. At class load, four names are passed to u on
 * DgaEntityTypes.contractorLeadKPIData: Id, TotlaBusinessGenerated, ConvertedLeadCount and
 * AllocatedLeadCount. Instances share that type object and go into a Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ContractorLeadKPIData extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<ContractorLeadKPIData> CREATOR = new EntityParcelCreator2(13);

    // Property names of the entity type
    static {
        DgaEntityTypes.contractorLeadKPIData.u("Id");
        DgaEntityTypes.contractorLeadKPIData.u("TotlaBusinessGenerated");
        DgaEntityTypes.contractorLeadKPIData.u("ConvertedLeadCount");
        DgaEntityTypes.contractorLeadKPIData.u("AllocatedLeadCount");
    }

    public ContractorLeadKPIData() {
        super(false, DgaEntityTypes.contractorLeadKPIData, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Returns a constant true, the same as every other class in this group.
     */
    @Override
    public final boolean p0() { return true; }

}
