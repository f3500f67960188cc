/*
 * An OData entity typed by EntityClasses.masterExternalLinksModel whose main reader, getUrl,
 * returns the Url value as a String. The static block keeps handles for Title, Url, Status and
 * IsArchived and discards the other eight u results. Three more handles, k0, l0 and B, come from
 * separate u calls placed after the static block, again with the names Status, IsArchived and
 * Title.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

public class MasterExternalLinksModel extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<MasterExternalLinksModel> CREATOR = new MasterModelCreator(8);
	public static volatile Property titleProperty;
	/**
	 * Read by getUrl. It is null until the static block assigns it, and class initialization
	 * finishes that before getUrl can run.
	 */
	public static volatile Property urlProperty;
	public static volatile Property statusProperty;
	public static volatile Property isArchivedProperty;

	static {
		// Only some of the looked-up properties are kept.
		EntityClasses.masterExternalLinksModel.u("Id");
		titleProperty = EntityClasses.masterExternalLinksModel.u("Title");
		EntityClasses.masterExternalLinksModel.u("Description");
		urlProperty = EntityClasses.masterExternalLinksModel.u("Url");
		statusProperty = EntityClasses.masterExternalLinksModel.u("Status");
		isArchivedProperty = EntityClasses.masterExternalLinksModel.u("IsArchived");
		EntityClasses.masterExternalLinksModel.u("CreatedAt");
		EntityClasses.masterExternalLinksModel.u("CreatedBy");
		EntityClasses.masterExternalLinksModel.u("UpdatedAt");
		EntityClasses.masterExternalLinksModel.u("UpdatedBy");
		EntityClasses.masterExternalLinksModel.u("IsSelected");
		EntityClasses.masterExternalLinksModel.u("CreatedByDetails");
	}

	public MasterExternalLinksModel() {
		super(false, EntityClasses.masterExternalLinksModel , null);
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

    public final String getUrl() {
		// StringValue.stringOrNull gives null when the entity has no Url value, so callers must
		// check for null before using the result.
		return StringValue.stringOrNull(getDataValue(urlProperty));
	}

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property k0 = EntityClasses.masterExternalLinksModel.u("Status");
    /**
     * l0 carries the IsArchived name, the same name passed to u for isArchivedProperty.
     */
    public static volatile Property l0 = EntityClasses.masterExternalLinksModel.u("IsArchived");
    public static volatile Property B = EntityClasses.masterExternalLinksModel.u("Title");
}
