/*
 * Parcelable OData entity value for one entity type that keeps id, productName and productCategory
 * as static handles and passes ProductClassification to u in the static block afterwards.
 * getProductName reads through the productName handle, so the handle has to be set during class
 * initialisation before any instance is read. writeToParcel writes the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

public class MasterProductModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 27.
     */
    public static final Creator<MasterProductModel> CREATOR = new MasterModelCreator(27);

    public MasterProductModel() {
        super(false,EntityClasses.masterProductModel, null);
    }

    public static volatile Property id = EntityClasses.masterProductModel.u("Id");
    public static volatile Property productName = EntityClasses.masterProductModel.u("ProductName");
    public static volatile Property productCategory = EntityClasses.masterProductModel.u("ProductCategory");

    static {
        // Resolves the remaining property of the entity type.
        EntityClasses.masterProductModel.u("ProductClassification");
    }

    /**
     * Looks up the value stored under productName and converts it to a String with
     * StringValue.stringOrNull, which gives null when the entity holds no value for it.
     */
    public final String getProductName() {
        return StringValue.stringOrNull(getDataValue(productName));
    }

    @Override
    public final boolean p0() {
        // Always true; final, so subclasses cannot change it.
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // One JSON string carries the whole entity; flags are unused.
        out.writeString(ODataValues.toJson(this));
    }
}
