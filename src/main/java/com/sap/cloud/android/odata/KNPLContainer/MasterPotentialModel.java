/*
 * Parcelable OData entity value for one entity type whose id and potential handles are static
 * fields. Those fields are initialised before the static block, which then calls u for six more
 * names and keeps none. The constructor builds an instance of the EntityClasses type, and
 * writeToParcel writes it as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterPotentialModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 24.
     */
    public static final Creator<MasterPotentialModel> CREATOR = new MasterModelCreator(24);

    public MasterPotentialModel() {
        super(false,EntityClasses.masterPotentialModel, null);
    }

    /**
     * Static initialisers run in textual order, so these two calls come before IsArchived and the
     * audit names below.
     */
    public static volatile Property id = EntityClasses.masterPotentialModel.u("Id");
    public static volatile Property potential = EntityClasses.masterPotentialModel.u("Potential");

    static {
        // Resolves the remaining properties of the entity type.
        EntityClasses.masterPotentialModel.u("IsArchived");
        EntityClasses.masterPotentialModel.u("CreatedAt");
        EntityClasses.masterPotentialModel.u("CreatedBy");
        EntityClasses.masterPotentialModel.u("UpdatedAt");
        EntityClasses.masterPotentialModel.u("UpdatedBy");
        EntityClasses.masterPotentialModel.u("IsSelected");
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
        // One JSON string per entity; flags are ignored.
        out.writeString(ODataValues.toJson(this));
    }
}
