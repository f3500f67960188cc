/*
 * Wraps one entity of the type in DgaEntityTypes.learningDepots and passes ten property names to u
 * once at class initialization. It writes itself to a parcel as one JSON string, and it declares
 * no Property fields or getters.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LearningDepots extends EntityValue implements Parcelable {
	
	
	// ---------------------------------------------
	// INITIALIZATION
	// ---------------------------------------------
	
	
	public LearningDepots() {
		// The type object given here is the same one the static block passes names to.
		super(false, DgaEntityTypes.learningDepots, null);
	}

	@Override
	public final boolean p0() {
		return true;
	}


	// ---------------------------------------------
	// PROPERTIES
	// ---------------------------------------------


	static {
		// The u calls run once, top to bottom, when the class initializes. No result is stored, so
		// no handle to "DepotId" or any other name here exists in this class.
		DgaEntityTypes.learningDepots.u("UUID");
		DgaEntityTypes.learningDepots.u("LearningId");
		DgaEntityTypes.learningDepots.u("DepotId");
		DgaEntityTypes.learningDepots.u("IsArchived");
		DgaEntityTypes.learningDepots.u("CreatedAt");
		DgaEntityTypes.learningDepots.u("CreatedBy");
		DgaEntityTypes.learningDepots.u("UpdatedAt");
		DgaEntityTypes.learningDepots.u("UpdatedBy");
		DgaEntityTypes.learningDepots.u("Depots");
		DgaEntityTypes.learningDepots.u("Learnings");
	}


	// ---------------------------------------------
	// PARCELABLE SUPPORT
	// ---------------------------------------------


	public static final Parcelable.Creator<LearningDepots> CREATOR = new EntityCreator(14);


	@Override
	public final int describeContents() {
		return 0;
	}


	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Ignores flags and writes only the ODataValues.toJson text.
		dest.writeString(ODataValues.toJson(this));
	}
}
