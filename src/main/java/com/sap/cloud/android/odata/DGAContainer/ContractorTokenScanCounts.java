/*
 * Parcelable OData entity value for the DgaEntityTypes.contractorTokenScanCounts type; at class
 * initialization it calls u for just two names, Id and ContractorTokenScanCount, and it writes
 * itself to a Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ContractorTokenScanCounts extends EntityValue implements Parcelable {
    public static final Creator<ContractorTokenScanCounts> CREATOR = new EntityParcelCreator2(18);

    public ContractorTokenScanCounts() {
        super(false, DgaEntityTypes.contractorTokenScanCounts, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        DgaEntityTypes.contractorTokenScanCounts.u("Id");
        DgaEntityTypes.contractorTokenScanCounts.u("ContractorTokenScanCount");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is ignored, so the output is the same whether or not the value is a
        // return value.
        parcel.writeString(ODataValues.toJson(this));
    }
}
