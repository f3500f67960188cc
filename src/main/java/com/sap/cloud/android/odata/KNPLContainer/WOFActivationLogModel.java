/*
 * Defines a Parcelable OData entity bound to EntityClasses.wofActivationLogModel. It has no stored
 * handles or getters of its own. Its twelve property names are looked up once at class
 * initialisation, and parcelling flattens the entity to a single JSON string that CREATOR
 * restores.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WOFActivationLogModel extends EntityValue implements Parcelable {

    public WOFActivationLogModel() {
        super(false, EntityClasses.wofActivationLogModel, null);
    }

    /**
     * The integer 15 is unique to this class among the models in this package.
     */
    public static final Parcelable.Creator<WOFActivationLogModel> CREATOR = new KnplModelParcelCreator(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes one string and ignores the flags; WOFDetails, if present, is serialised inside
        // it.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up the properties of the entity type.
    static {
        // Runs once when the class initialises, looking up the names in the listed order and
        // keeping none of the results.
        EntityClasses.wofActivationLogModel.u("UUID");
        EntityClasses.wofActivationLogModel.u("WOFId");
        EntityClasses.wofActivationLogModel.u("WOFStatus");
        EntityClasses.wofActivationLogModel.u("Remark");
        EntityClasses.wofActivationLogModel.u("UpdatedByName");
        EntityClasses.wofActivationLogModel.u("IsArchived");
        EntityClasses.wofActivationLogModel.u("CreatedAt");
        EntityClasses.wofActivationLogModel.u("CreatedBy");
        EntityClasses.wofActivationLogModel.u("UpdatedAt");
        EntityClasses.wofActivationLogModel.u("UpdatedBy");
        EntityClasses.wofActivationLogModel.u("IsSelected");
        EntityClasses.wofActivationLogModel.u("WOFDetails");
    }
}
