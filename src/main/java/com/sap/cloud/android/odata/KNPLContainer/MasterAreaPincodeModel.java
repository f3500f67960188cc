/*
 * Represents a pincode-to-area master record as a Parcelable OData entity value. The static block
 * passes thirteen property names to EntityClasses.masterAreaPincodeModel.u, ending with the City
 * and State names, and keeps none of the results. Instances start empty and travel through a
 * Parcel as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the MasterAreaPincode entity.
 */
public class MasterAreaPincodeModel extends EntityValue implements Parcelable {

    /**
     * CREATOR is the field Android requires for unparcelling; this model passes 19.
     */
    public static final Creator<MasterAreaPincodeModel> CREATOR = new ModelParcelCreator(19);

    // Property metadata
    static {
        // All thirteen results are discarded, so no property of this entity is reachable through a
        // field here.
        EntityClasses.masterAreaPincodeModel.u("Id");
        EntityClasses.masterAreaPincodeModel.u("Pincode");
        EntityClasses.masterAreaPincodeModel.u("Area");
        EntityClasses.masterAreaPincodeModel.u("CityId");
        EntityClasses.masterAreaPincodeModel.u("StateId");
        EntityClasses.masterAreaPincodeModel.u("IsArchived");
        EntityClasses.masterAreaPincodeModel.u("CreatedAt");
        EntityClasses.masterAreaPincodeModel.u("CreatedBy");
        EntityClasses.masterAreaPincodeModel.u("UpdatedAt");
        EntityClasses.masterAreaPincodeModel.u("UpdatedBy");
        EntityClasses.masterAreaPincodeModel.u("IsSelected");
        // City and State come after IsSelected, at the end of the lookup order.
        EntityClasses.masterAreaPincodeModel.u("City");
        EntityClasses.masterAreaPincodeModel.u("State");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public MasterAreaPincodeModel() {
        // Creates an instance with no data, on the same entity entry as the lookups.
        super(false, EntityClasses.masterAreaPincodeModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that no file descriptors are in the parcel.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Always true, independent of the instance's data.
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }
}
