/*
 * Wraps a seven-property OData entity tied to DgaEntityTypes.products and makes it Parcelable by
 * writing it as one JSON string. A static block calls u once for each name at class
 * initialisation.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class Products extends EntityValue implements Parcelable {
    /**
     * Has to read back the single string written by writeToParcel.
     */
    public static final Creator<Products> CREATOR = new EntityCreator3(27);

    public Products() {
        super(false, DgaEntityTypes.products, null);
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
        // Flags are ignored; the JSON text is the entire payload.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Returned Property objects are not kept in any field.
        DgaEntityTypes.products.u("Id");
        DgaEntityTypes.products.u("ProductName");
        DgaEntityTypes.products.u("IsArchived");
        DgaEntityTypes.products.u("CreatedAt");
        DgaEntityTypes.products.u("CreatedBy");
        DgaEntityTypes.products.u("UpdatedAt");
        DgaEntityTypes.products.u("UpdatedBy");
    }
}
