/*
 * An OData entity typed by EntityClasses.masterComplaintTypeModel whose static Property handles
 * are set while the class loads; it parcels itself as a JSON string. getComplaintSubtypes reads
 * the ComplaintSubtype value through complaintSubtypeProperty and returns it as an ArrayList. When
 * the entity holds no value, it falls back to EntityValueList.Q. The method relies on the static
 * block having assigned complaintSubtypeProperty, and class loading ensures that happens before
 * any instance exists.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

public class MasterComplaintTypeModel extends EntityValue implements Parcelable {
	/**
	 * Unlike the ModelParcelCreator classes, this one uses MasterModelCreator, here with 0.
	 */
	public static final Parcelable.Creator<MasterComplaintTypeModel> CREATOR = new MasterModelCreator(0);
	public static volatile Property idProperty;
	public static volatile Property complaintTypeProperty;
	public static volatile Property complaintTypeCodeProperty;
	public static volatile Property complaintSubtypeProperty;
	public static volatile Property languageCodeProperty;
	public static volatile Property isArchivedProperty;

	static {
		idProperty = EntityClasses.masterComplaintTypeModel.u("Id");
		complaintTypeProperty = EntityClasses.masterComplaintTypeModel.u("ComplaintType");
		complaintTypeCodeProperty = EntityClasses.masterComplaintTypeModel.u("ComplaintTypeCode");
		languageCodeProperty = EntityClasses.masterComplaintTypeModel.u("LanguageCode");
		isArchivedProperty = EntityClasses.masterComplaintTypeModel.u("IsArchived");
		// These properties are looked up but not kept.
		EntityClasses.masterComplaintTypeModel.u("CreatedAt");
		EntityClasses.masterComplaintTypeModel.u("CreatedBy");
		EntityClasses.masterComplaintTypeModel.u("UpdatedAt");
		EntityClasses.masterComplaintTypeModel.u("UpdatedBy");
		EntityClasses.masterComplaintTypeModel.u("IsSelected");
		complaintSubtypeProperty = EntityClasses.masterComplaintTypeModel.u("ComplaintSubtype");
	}

	public MasterComplaintTypeModel() {
		super(false, EntityClasses.masterComplaintTypeModel , null);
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

    public final ArrayList getComplaintSubtypes() {
        DataValue value = getDataValue(complaintSubtypeProperty);
        EntityValueList defaultList = EntityValueList.Q;
        // A null DataValue means the entity has no ComplaintSubtype value. In that case the method
        // takes the Q fallback instead of passing null to asEntityValueList.
        EntityValueList list = value == null ? defaultList : ODataValues.asEntityValueList(value);
        // The same list is passed as both arguments to SharedHelpers.toArrayList. The returned
        // ArrayList is raw, so callers must cast its elements themselves.
        return SharedHelpers.toArrayList(list, list);
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property isDeletedProperty = EntityClasses.masterComplaintTypeModel.u("IsDeleted");
    /**
     * D comes from a separate u call with LanguageCode, the same name the static block uses for
     * languageCodeProperty.
     */
    public static volatile Property D = EntityClasses.masterComplaintTypeModel.u("LanguageCode");
}
