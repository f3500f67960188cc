/*
 * An OData entity typed by EntityClasses.masterExpertiseModel that is parceled as a JSON string.
 * Its static block stores handles for Id, Expertise and IsArchived. The alias fields deleted, name
 * and id copy those handles instead of calling u again, so they depend on the static block running
 * first.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterExpertiseModel extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<MasterExpertiseModel> CREATOR = new MasterModelCreator(7);
	public static volatile Property idProperty;
	public static volatile Property expertiseProperty;
	public static volatile Property isArchivedProperty;

	static {
		idProperty = EntityClasses.masterExpertiseModel.u("Id");
		expertiseProperty = EntityClasses.masterExpertiseModel.u("Expertise");
		isArchivedProperty = EntityClasses.masterExpertiseModel.u("IsArchived");
		// The remaining properties are looked up but not kept.
		EntityClasses.masterExpertiseModel.u("CreatedAt");
		EntityClasses.masterExpertiseModel.u("CreatedBy");
		EntityClasses.masterExpertiseModel.u("UpdatedAt");
		EntityClasses.masterExpertiseModel.u("UpdatedBy");
		EntityClasses.masterExpertiseModel.u("IsSelected");
	}

	public MasterExpertiseModel() {
		super(false, EntityClasses.masterExpertiseModel , null);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean p0() {
		return true;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(ODataValues.toJson(this));
	}

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property deleted = isArchivedProperty;
    public static volatile Property name = expertiseProperty;
    public static volatile Property id = idProperty;
}
