/*
 * Parcelable OData entity value for one entity type: the static block calls u for its eight
 * property names and discards the results, the constructor creates an instance of the
 * EntityClasses type, and writeToParcel writes the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterPainterTypeModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 20; no Property fields are kept.
     */
    public static final Creator<MasterPainterTypeModel> CREATOR = new MasterModelCreator(20);

    static {
        // Resolves the properties of the entity type.
        EntityClasses.masterPainterTypeModel.u("Id");
        EntityClasses.masterPainterTypeModel.u("PainterType");
        EntityClasses.masterPainterTypeModel.u("IsArchived");
        EntityClasses.masterPainterTypeModel.u("CreatedAt");
        EntityClasses.masterPainterTypeModel.u("CreatedBy");
        EntityClasses.masterPainterTypeModel.u("UpdatedAt");
        EntityClasses.masterPainterTypeModel.u("UpdatedBy");
        EntityClasses.masterPainterTypeModel.u("IsSelected");
    }

    public MasterPainterTypeModel() {
        super(false,EntityClasses.masterPainterTypeModel, null);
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
        // One JSON string per entity; flags are not used.
        out.writeString(ODataValues.toJson(this));
    }
}
