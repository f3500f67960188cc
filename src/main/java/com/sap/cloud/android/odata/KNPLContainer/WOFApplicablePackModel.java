/*
 * Defines a Parcelable OData entity bound to EntityClasses.wofApplicablePackModel. No property
 * handles are kept and no getters are declared. The class looks up its ten property names at
 * initialisation, and parcelling writes the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WOFApplicablePackModel extends EntityValue implements Parcelable {

    public WOFApplicablePackModel() {
        super(false, EntityClasses.wofApplicablePackModel, null);
    }

    /**
     * This class passes 16, the highest of the numbers used by the models in this package.
     */
    public static final Parcelable.Creator<WOFApplicablePackModel> CREATOR = new KnplModelParcelCreator(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The entire entity, including Pack if loaded, is written as one string; the flags
        // argument is not read.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Looks up the properties of the entity type.
    static {
        // Each name is looked up once, in this order, at class initialisation, and the results are
        // discarded.
        EntityClasses.wofApplicablePackModel.u("Id");
        EntityClasses.wofApplicablePackModel.u("WofId");
        EntityClasses.wofApplicablePackModel.u("SkuCode");
        EntityClasses.wofApplicablePackModel.u("IsArchived");
        EntityClasses.wofApplicablePackModel.u("CreatedAt");
        EntityClasses.wofApplicablePackModel.u("CreatedBy");
        EntityClasses.wofApplicablePackModel.u("UpdatedAt");
        EntityClasses.wofApplicablePackModel.u("UpdatedBy");
        EntityClasses.wofApplicablePackModel.u("IsSelected");
        EntityClasses.wofApplicablePackModel.u("Pack");
    }
}
