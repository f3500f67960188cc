/*
 * Wraps an OData entity tied to DgaEntityTypes.productCompetitors, which has ten property names.
 * It is made Parcelable through a single JSON string. A static block runs u once per name at class
 * initialisation.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class ProductCompetitors extends EntityValue implements Parcelable {
    /**
     * Must read back the lone JSON string that writeToParcel puts into the parcel.
     */
    public static final Creator<ProductCompetitors> CREATOR = new EntityCreator3(23);

    public ProductCompetitors() {
        super(false, DgaEntityTypes.productCompetitors, null);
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
        // Flags are ignored; the parcel receives only the ODataValues.toJson string.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Each returned Property is discarded, so no static field gives direct access to these
        // names.
        DgaEntityTypes.productCompetitors.u("Id");
        DgaEntityTypes.productCompetitors.u("ProductCatalogueId");
        DgaEntityTypes.productCompetitors.u("CompetitorCompanyId");
        DgaEntityTypes.productCompetitors.u("CompetitorProductName");
        DgaEntityTypes.productCompetitors.u("IsArchived");
        DgaEntityTypes.productCompetitors.u("CreatedAt");
        DgaEntityTypes.productCompetitors.u("CreatedBy");
        DgaEntityTypes.productCompetitors.u("UpdatedAt");
        DgaEntityTypes.productCompetitors.u("UpdatedBy");
        DgaEntityTypes.productCompetitors.u("CompetitorCompanyDetails");
    }
}
