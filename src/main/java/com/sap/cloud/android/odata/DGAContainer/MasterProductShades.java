/*
 * Makes the product shade master record a parcelable EntityValue of
 * DgaEntityTypes.masterProductShades. Besides registering its property names at class load, it
 * keeps the ShadeCode and ShadeName results in public static fields, so other code can refer to
 * those two properties directly.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterProductShades extends EntityValue implements Parcelable {
    public MasterProductShades() {
        super(false, DgaEntityTypes.masterProductShades, null);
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
        DgaEntityTypes.masterProductShades.u("Id");
        DgaEntityTypes.masterProductShades.u("ProductCode");
        DgaEntityTypes.masterProductShades.u("ProductName");
        // shadeCodeProperty and shadeNameProperty are assigned here, above their declarations.
        // This works only because those declarations carry no initialiser, which would otherwise
        // run afterwards and overwrite these values.
        shadeCodeProperty = DgaEntityTypes.masterProductShades.u("ShadeCode");
        shadeNameProperty = DgaEntityTypes.masterProductShades.u("ShadeName");
        DgaEntityTypes.masterProductShades.u("RGBHexCode");
        DgaEntityTypes.masterProductShades.u("RGBDecimalCode");
    }

    public static volatile Property shadeCodeProperty;
    public static volatile Property shadeNameProperty;

    public static final Creator<MasterProductShades> CREATOR = new MasterEntityCreator(26);
}
