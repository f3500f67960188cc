/*
 * Wraps one entity of the painterVehicleModel type as an Android Parcelable and exposes
 * VehicleTypeId as a boxed Integer. Property handles are fetched by service name once, at class
 * load. writeToParcel stores the whole entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterVehicleModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterVehicleModel> CREATOR = new ModelCreator(13);

	/**
	 * These are evaluated in source order during class initialisation, so
	 * EntityClasses.painterVehicleModel must be set before the class is first used.
	 */
	public static volatile Property idProperty = EntityClasses.painterVehicleModel.u("Id");
        public static volatile Property vehicleNameProperty = EntityClasses.painterVehicleModel.u("VehicleName");
        public static volatile Property vehicleTypeIdProperty = EntityClasses.painterVehicleModel.u("VehicleTypeId");
        private static volatile Property painterIdProperty = EntityClasses.painterVehicleModel.u("PainterId");
        /**
         * Looked up under LicenseNumber; the field name is spelled differently.
         */
        private static volatile Property licenseNumberoperty = EntityClasses.painterVehicleModel.u("LicenseNumber");
        public static volatile Property isArchivedProperty  = EntityClasses.painterVehicleModel.u("IsArchived");
        private static volatile Property createdAtProperty  = EntityClasses.painterVehicleModel.u("CreatedAt");
        private static volatile Property createdByProperty  = EntityClasses.painterVehicleModel.u("CreatedBy");
        private static volatile Property updatedAtProperty  = EntityClasses.painterVehicleModel.u("UpdatedAt");
        /**
         * This handle and isSelected lack the Property suffix their neighbours use, but they are
         * fetched the same way.
         */
        private static volatile Property updatedBy  = EntityClasses.painterVehicleModel.u("UpdatedBy");
        private static volatile Property isSelected  = EntityClasses.painterVehicleModel.u("IsSelected");
        public static volatile Property vehicleTypeDetails  = EntityClasses.painterVehicleModel.u("VehicleTypeDetails");

	/**
	 * Forwards the caller's flag and the fixed entity type to EntityValue.
	 */
	public PainterVehicleModel(boolean withDefaultValues) {
		super(withDefaultValues, EntityClasses.painterVehicleModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String url = ODataValues.toJson(this);
        // One string is the whole parcel, so the reading side must take exactly one string back.
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

   public final Integer getVehicleTypeId()
   {
        // Converts the stored VehicleTypeId with IntValue.toBoxed; unboxing the Integer into int
        // without a null check can throw NullPointerException.
        return IntValue.toBoxed(this.getDataValue(vehicleTypeIdProperty));
   }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property vehicleTypeDetailsProperty = EntityClasses.painterVehicleModel.u("VehicleTypeDetails");
    /**
     * These repeat the lookups of vehicleNameProperty and vehicleTypeIdProperty, so either field
     * of each pair can be used.
     */
    public static volatile Property vehicleName = EntityClasses.painterVehicleModel.u("VehicleName");
    public static volatile Property vehicleTypeId = EntityClasses.painterVehicleModel.u("VehicleTypeId");
}
