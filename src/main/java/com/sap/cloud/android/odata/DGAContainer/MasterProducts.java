/*
 * Binds the product master record to DgaEntityTypes.masterProducts as an EntityValue that is
 * written to a Parcel as one JSON string and read back by MasterEntityCreator. The ProductName
 * property returned during registration is kept in productNameProperty, so other code can use it
 * directly.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterProducts extends EntityValue implements Parcelable {
    public MasterProducts() {
        super(false, DgaEntityTypes.masterProducts, null);
    }

    @Override
    public final int describeContents() {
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
        DgaEntityTypes.masterProducts.u("Id");
        // Stored from the static block, which runs before the field's declaration in source order.
        // Giving productNameProperty an initialiser would reset it after this assignment.
        productNameProperty = DgaEntityTypes.masterProducts.u("ProductName");
        DgaEntityTypes.masterProducts.u("ProductCategoryCode");
        DgaEntityTypes.masterProducts.u("ProductClassificationCode");
        DgaEntityTypes.masterProducts.u("ProductPrice");
        DgaEntityTypes.masterProducts.u("ProductRewardPoint");
        DgaEntityTypes.masterProducts.u("ProductCategory");
        DgaEntityTypes.masterProducts.u("ProductClassification");
        DgaEntityTypes.masterProducts.u("MapProductSystems");
    }

    public static volatile Property productNameProperty;

    public static final Creator<MasterProducts> CREATOR = new MasterEntityCreator(27);
}
