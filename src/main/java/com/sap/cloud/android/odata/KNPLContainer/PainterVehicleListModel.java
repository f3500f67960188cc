package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

/**
 * Parcelable entity bound to EntityClasses.painterVehicleListModel, with 12 passed to
 * ModelCreator. getVehicles reads its Vehicles property.
 */
public class PainterVehicleListModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterVehicleListModel> CREATOR = new ModelCreator(12);

	public static volatile Property painterIdProperty = EntityClasses.painterVehicleListModel.u("PainterId");
        public static volatile Property isArchivedProperty = EntityClasses.painterVehicleListModel.u("IsArchived");
        public static volatile Property isActiveProperty = EntityClasses.painterVehicleListModel.u("IsActive");
        private static volatile Property createdAtProperty = EntityClasses.painterVehicleListModel.u("CreatedAt");
        private static volatile Property createdByProperty = EntityClasses.painterVehicleListModel.u("CreatedBy");
        private static volatile Property updatedAtProperty = EntityClasses.painterVehicleListModel.u("UpdatedAt");
        private static volatile Property updatedByProperty = EntityClasses.painterVehicleListModel.u("UpdatedBy");
        public static volatile Property isSelectedProperty = EntityClasses.painterVehicleListModel.u("IsSelected");
        public static volatile Property vehiclesProperty = EntityClasses.painterVehicleListModel.u ("Vehicles");

	/**
	 * withDefaultValues is forwarded unchanged.
	 */
	public PainterVehicleListModel(boolean withDefaultValues) {
		super(withDefaultValues, EntityClasses.painterVehicleListModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one string and ignores flags, so a reader takes back exactly one string.
        String url = ODataValues.toJson(this);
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
    /**
     * Returns a raw ArrayList, so the compiler checks no element type. Callers cast each element,
     * and a wrong cast fails only at run time.
     */
    public final ArrayList getVehicles() {
    DataValue item = this.getDataValue(vehiclesProperty);
    EntityValueList collection = ODataValues.asEntityValueList(item);
    return SharedHelpers.toArrayList(collection, collection);
  }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property painterId = EntityClasses.painterVehicleListModel.u("PainterId");
    public static volatile Property vehicles = EntityClasses.painterVehicleListModel.u("Vehicles");
}
