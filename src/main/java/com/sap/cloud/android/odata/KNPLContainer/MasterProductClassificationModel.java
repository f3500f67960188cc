/*
 * Parcelable OData entity value for one entity type with id and classification as static handles
 * and no static block. NAME is initialised last through a second u call with the Classification
 * name, so the class runs three u calls at initialisation in source order. Instances are built
 * over the EntityClasses type and parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterProductClassificationModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 26.
     */
    public static final Creator<MasterProductClassificationModel> CREATOR = new MasterModelCreator(26);

    public MasterProductClassificationModel() {
        super(false,EntityClasses.masterProductClassificationModel, null);
    }

    /**
     * These two run before NAME, which is declared further down.
     */
    public static volatile Property id = EntityClasses.masterProductClassificationModel.u("Id");
    public static volatile Property classification = EntityClasses.masterProductClassificationModel.u("Classification");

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
        // Serialises the entity through ODataValues.toJson as a single string; flags are ignored.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property NAME = EntityClasses.masterProductClassificationModel.u("Classification");
}
