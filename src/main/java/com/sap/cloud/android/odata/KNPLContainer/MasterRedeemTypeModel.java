/*
 * Parcelable OData entity value for one entity type. It is the one class in this package that uses
 * MasterModelCreator2 instead of MasterModelCreator. The static block calls u for eight names and
 * keeps only the IsArchived result in isArchived. isArchivedProperty is set after the block
 * through a second call with the same name, because static initialisers run in textual order.
 * Instances travel as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterRedeemTypeModel extends EntityValue implements Parcelable {

    /**
     * Uses the second creator class with number 0, so its numbering is separate from the
     * MasterModelCreator numbers 13 to 29.
     */
    public static final Creator<MasterRedeemTypeModel> CREATOR = new MasterModelCreator2(0);

    /**
     * Assigned in the static block, not at declaration.
     */
    public static volatile Property isArchived;

    static {
        // Resolves the properties of the entity type; only some are kept.
        EntityClasses.masterRedeemTypeModel.u("Id");
        EntityClasses.masterRedeemTypeModel.u("RedeemType");
        isArchived = EntityClasses.masterRedeemTypeModel.u("IsArchived");
        EntityClasses.masterRedeemTypeModel.u("CreatedAt");
        EntityClasses.masterRedeemTypeModel.u("CreatedBy");
        EntityClasses.masterRedeemTypeModel.u("UpdatedAt");
        EntityClasses.masterRedeemTypeModel.u("UpdatedBy");
        EntityClasses.masterRedeemTypeModel.u("IsSelected");
    }

    public MasterRedeemTypeModel() {
        super(false,EntityClasses.masterRedeemTypeModel, null);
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
        // Writes the whole entity as one ODataValues.toJson string, which the creator side must
        // read back as a single string; flags are ignored.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property isArchivedProperty = EntityClasses.masterRedeemTypeModel.u("IsArchived");
}
