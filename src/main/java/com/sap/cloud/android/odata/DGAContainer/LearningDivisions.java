/*
 * Wraps one entity of the type in DgaEntityTypes.learningDivisions and passes ten property names
 * to u once during class initialization. It parcels itself as a single JSON string and offers no
 * getters or stored handles.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LearningDivisions extends EntityValue implements Parcelable {
	
	
	// ---------------------------------------------
	// INITIALIZATION
	// ---------------------------------------------
	
	
	public LearningDivisions() {
		// Uses DgaEntityTypes.learningDivisions, the same object the static block below works on.
		super(false, DgaEntityTypes.learningDivisions, null);
	}

	@Override
	public final boolean p0() {
		return true;
	}


	// ---------------------------------------------
	// PROPERTIES
	// ---------------------------------------------


	static {
		// The order of these u calls is the source order. Each result is dropped, so reaching
		// "DivisionId" or "Division" by handle would need a stored field, which this class does
		// not have.
		DgaEntityTypes.learningDivisions.u("UUID");
		DgaEntityTypes.learningDivisions.u("LearningId");
		DgaEntityTypes.learningDivisions.u("DivisionId");
		DgaEntityTypes.learningDivisions.u("IsArchived");
		DgaEntityTypes.learningDivisions.u("CreatedAt");
		DgaEntityTypes.learningDivisions.u("CreatedBy");
		DgaEntityTypes.learningDivisions.u("UpdatedAt");
		DgaEntityTypes.learningDivisions.u("UpdatedBy");
		DgaEntityTypes.learningDivisions.u("Division");
		DgaEntityTypes.learningDivisions.u("Learnings");
	}


	// ---------------------------------------------
	// PARCELABLE SUPPORT
	// ---------------------------------------------


	public static final Parcelable.Creator<LearningDivisions> CREATOR = new EntityCreator(15);


	@Override
	public final int describeContents() {
		return 0;
	}


	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Ignores flags; the JSON string from ODataValues.toJson is the whole parcel payload.
		dest.writeString(ODataValues.toJson(this));
	}
}
