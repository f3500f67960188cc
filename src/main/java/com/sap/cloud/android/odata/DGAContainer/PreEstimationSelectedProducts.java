/*
 * Wraps an OData entity tied to DgaEntityTypes.preEstimationSelectedProducts and makes it
 * Parcelable by writing the whole entity into the parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

/**
 * Entity class whose data lives in the EntityValue base. It adds only parcel support and registers its
 * property names once, when the class is first initialised.
 */
public class PreEstimationSelectedProducts extends EntityValue implements Parcelable {
    /**
     * Parcel readers get instances from this creator, so it has to read back exactly the single
     * JSON string that writeToParcel writes.
     */
    public static final Creator<PreEstimationSelectedProducts> CREATOR = new EntityCreator3(19);

    public PreEstimationSelectedProducts() {
        super(false, DgaEntityTypes.preEstimationSelectedProducts, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        // Zero, because the parcel holds only a string and no file descriptors.
        return 0;
    }

    @Override public final void writeToParcel(Parcel out, int flags) {
        // Flags are ignored; ODataValues.toJson output is the parcel's only content.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Each Property that u returns is dropped here, so this class keeps no field for reading a
        // value by property.
        DgaEntityTypes.preEstimationSelectedProducts.u("Id");
        DgaEntityTypes.preEstimationSelectedProducts.u("AreaId");
        DgaEntityTypes.preEstimationSelectedProducts.u("ProductId");
        DgaEntityTypes.preEstimationSelectedProducts.u("IsArchived");
        DgaEntityTypes.preEstimationSelectedProducts.u("CreatedAt");
        DgaEntityTypes.preEstimationSelectedProducts.u("CreatedBy");
        DgaEntityTypes.preEstimationSelectedProducts.u("UpdatedAt");
        DgaEntityTypes.preEstimationSelectedProducts.u("UpdatedBy");
        DgaEntityTypes.preEstimationSelectedProducts.u("MasterProduct");
    }
}
