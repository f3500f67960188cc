/*
 * Parcelable OData entity value for one entity type with three property names: id and category are
 * kept as static handles set in source order, and ProductClassification is then passed to u in the
 * static block without being stored. Parcels carry the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterProductCategoryModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 25.
     */
    public static final Creator<MasterProductCategoryModel> CREATOR = new MasterModelCreator(25);

    public MasterProductCategoryModel() {
        super(false,EntityClasses.masterProductCategoryModel, null);
    }

    /**
     * Initialised before the static block runs, because Java runs static initialisers in textual
     * order.
     */
    public static volatile Property id = EntityClasses.masterProductCategoryModel.u("Id");
    public static volatile Property category = EntityClasses.masterProductCategoryModel.u("Category");

    static {
        // Resolves the remaining property of the entity type.
        EntityClasses.masterProductCategoryModel.u("ProductClassification");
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
        // Writes one JSON string for the whole entity; flags are unused.
        out.writeString(ODataValues.toJson(this));
    }
}
