/*
 * Wraps an OData entity tied to DgaEntityTypes.quotationSelectedProductShades, which has only an
 * Id and five audit-style names. It is made Parcelable as a single JSON string. The static block
 * calls u once per name at class initialisation.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class QuotationSelectedProductShades extends EntityValue implements Parcelable {
    /**
     * Must read back the one JSON string that writeToParcel writes.
     */
    public static final Creator<QuotationSelectedProductShades> CREATOR = new TypedEntityCreator(2);

    public QuotationSelectedProductShades() {
        super(false, DgaEntityTypes.quotationSelectedProductShades, null);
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
        // Flags are not used; only the ODataValues.toJson string is written.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        DgaEntityTypes.quotationSelectedProductShades.u("Id");
        DgaEntityTypes.quotationSelectedProductShades.u("IsArchived");
        DgaEntityTypes.quotationSelectedProductShades.u("CreatedAt");
        DgaEntityTypes.quotationSelectedProductShades.u("CreatedBy");
        DgaEntityTypes.quotationSelectedProductShades.u("UpdatedAt");
        DgaEntityTypes.quotationSelectedProductShades.u("UpdatedBy");
    }
}
