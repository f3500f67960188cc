/*
 * Parcelable OData entity value for one entity type: the static block calls u for its eight
 * property names, QueryType among them, without keeping any result. The constructor creates an
 * instance of the EntityClasses type, and parcels carry the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterQueryTypeModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 29; no static Property fields exist here.
     */
    public static final Creator<MasterQueryTypeModel> CREATOR = new MasterModelCreator(29);

    static {
        // Resolves the properties of the entity type.
        EntityClasses.masterQueryTypeModel.u("Id");
        EntityClasses.masterQueryTypeModel.u("QueryType");
        EntityClasses.masterQueryTypeModel.u("IsArchived");
        EntityClasses.masterQueryTypeModel.u("CreatedAt");
        EntityClasses.masterQueryTypeModel.u("CreatedBy");
        EntityClasses.masterQueryTypeModel.u("UpdatedAt");
        EntityClasses.masterQueryTypeModel.u("UpdatedBy");
        EntityClasses.masterQueryTypeModel.u("IsSelected");
    }

    public MasterQueryTypeModel() {
        super(false,EntityClasses.masterQueryTypeModel, null);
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
        // One JSON string per entity; flags are unused.
        out.writeString(ODataValues.toJson(this));
    }
}
