/*
 * Parcelable OData entity value for one entity type, with id, maritalStatus and isArchived kept as
 * static handles. Those fields are initialised in source order, then the static block calls u for
 * five more names and discards the results. sortOrder is assigned last, from a name absent from
 * the other calls. writeToParcel writes the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterMaritalStatusModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 16.
     */
    public static final Creator<MasterMaritalStatusModel> CREATOR = new MasterModelCreator(16);

    public MasterMaritalStatusModel() {
        super(false,EntityClasses.masterMaritalStatusModel, null);
    }

    /**
     * These initialisers run before the static block below, because Java runs static initialisers
     * in textual order.
     */
    public static volatile Property id = EntityClasses.masterMaritalStatusModel.u("Id");
    public static volatile Property maritalStatus = EntityClasses.masterMaritalStatusModel.u("MaritalStatus");
    public static volatile Property isArchived = EntityClasses.masterMaritalStatusModel.u("IsArchived");

    static {
        // Resolves the remaining properties of the entity type.
        EntityClasses.masterMaritalStatusModel.u("CreatedAt");
        EntityClasses.masterMaritalStatusModel.u("CreatedBy");
        EntityClasses.masterMaritalStatusModel.u("UpdatedAt");
        EntityClasses.masterMaritalStatusModel.u("UpdatedBy");
        EntityClasses.masterMaritalStatusModel.u("IsSelected");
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
        // The whole entity becomes one JSON string; flags are not read.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property sortOrder = EntityClasses.masterMaritalStatusModel.u("SortOrder");
}
