/*
 * Holds a vehicle-type OData entity with handles for Id, VehicleType and IsArchived and parcels it
 * as a JSON string. More handles are declared after the methods; because static initializers run
 * in source order, they are assigned only after the static block.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterVehicleTypeModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterVehicleTypeModel> CREATOR = new MasterModelCreator2(24);
    public static volatile Property idProperty =
            EntityClasses.masterVehicleTypeModel.u("Id");
    public static volatile Property vehicleTypeProperty =
            EntityClasses.masterVehicleTypeModel.u("VehicleType");
    public static volatile Property isArchivedProperty =
            EntityClasses.masterVehicleTypeModel.u("IsArchived");

    // Looks up the remaining properties of the entity type.
    static {
        // The results are dropped, so no fields hold the audit or selection properties.
        EntityClasses.masterVehicleTypeModel.u("CreatedAt");
        EntityClasses.masterVehicleTypeModel.u("CreatedBy");
        EntityClasses.masterVehicleTypeModel.u("UpdatedAt");
        EntityClasses.masterVehicleTypeModel.u("UpdatedBy");
        EntityClasses.masterVehicleTypeModel.u("IsSelected");
    }

    public MasterVehicleTypeModel() { super(false, EntityClasses.masterVehicleTypeModel , null); }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property flagProperty = EntityClasses.masterVehicleTypeModel.u("Flag");
    /**
     * Requests the same name, Id, as idProperty, so the handle is reachable under both field
     * names. Changing one name string without the other would make the two fields disagree.
     */
    public static volatile Property id = EntityClasses.masterVehicleTypeModel.u("Id");
    /**
     * Follows the same pattern for VehicleType and duplicates vehicleTypeProperty.
     */
    public static volatile Property vehicleType = EntityClasses.masterVehicleTypeModel.u("VehicleType");
}
