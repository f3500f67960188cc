/*
 * Wraps the pricing master record, keyed to DgaEntityTypes.masterPricings, as an OData EntityValue
 * that can travel between Android components in a Parcel. Writing flattens the whole entity into
 * one JSON string via ODataValues.toJson, and the shared MasterEntityCreator reads it back.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterPricings extends EntityValue implements Parcelable {
    public MasterPricings() {
        super(false, DgaEntityTypes.masterPricings, null);
    }

    @Override
    public final int describeContents() {
        // Nothing like a file descriptor is written, so the Parcelable content flags stay 0.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Executed once on class load. All twenty-three names, from Id through ValueAddition, are
        // registered on masterPricings before CREATOR is assigned, because static initialisers run
        // in source order.
        DgaEntityTypes.masterPricings.u("Id");
        DgaEntityTypes.masterPricings.u("DepotCode");
        DgaEntityTypes.masterPricings.u("ProductCategoryId");
        DgaEntityTypes.masterPricings.u("ClassId");
        DgaEntityTypes.masterPricings.u("Putty");
        DgaEntityTypes.masterPricings.u("Primer");
        DgaEntityTypes.masterPricings.u("ProductId");
        DgaEntityTypes.masterPricings.u("PaintTypeId");
        DgaEntityTypes.masterPricings.u("SystemId");
        DgaEntityTypes.masterPricings.u("PlanId");
        DgaEntityTypes.masterPricings.u("ValueAdditionId");
        DgaEntityTypes.masterPricings.u("Information");
        DgaEntityTypes.masterPricings.u("ContractorRate");
        DgaEntityTypes.masterPricings.u("DealerRate");
        DgaEntityTypes.masterPricings.u("PaintConsultantRate");
        DgaEntityTypes.masterPricings.u("Depot");
        DgaEntityTypes.masterPricings.u("ProductCategory");
        DgaEntityTypes.masterPricings.u("Class");
        DgaEntityTypes.masterPricings.u("Product");
        DgaEntityTypes.masterPricings.u("PaintType");
        DgaEntityTypes.masterPricings.u("System");
        DgaEntityTypes.masterPricings.u("Plan");
        DgaEntityTypes.masterPricings.u("ValueAddition");
    }

    /**
     * Must read back exactly the one string that writeToParcel writes.
     */
    public static final Creator<MasterPricings> CREATOR = new MasterEntityCreator(20);
}
