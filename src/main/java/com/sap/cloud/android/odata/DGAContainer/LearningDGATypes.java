/*
 * Wraps one entity of the type in DgaEntityTypes.learningDGATypes and passes its ten property
 * names to u once while the class initializes. It parcels itself as a single JSON string, and it
 * keeps no handles or getters.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LearningDGATypes extends EntityValue implements Parcelable {
	
	
	// ---------------------------------------------
	// INITIALIZATION
	// ---------------------------------------------
	
	
	public LearningDGATypes() {
		// Built on the same type object the static block below uses, so the names passed to u
		// there belong to the type every instance starts from.
		super(false, DgaEntityTypes.learningDGATypes, null);
	}

	@Override
	public final boolean p0() {
		return true;
	}


	// ---------------------------------------------
	// PROPERTIES
	// ---------------------------------------------


	static {
		// The calls run in source order and their results are discarded. Reading any of these
		// properties by handle would need a field holding the u result, as Leads does.
		DgaEntityTypes.learningDGATypes.u("UUID");
		DgaEntityTypes.learningDGATypes.u("LearningId");
		DgaEntityTypes.learningDGATypes.u("DGATypeId");
		DgaEntityTypes.learningDGATypes.u("IsArchived");
		DgaEntityTypes.learningDGATypes.u("CreatedAt");
		DgaEntityTypes.learningDGATypes.u("CreatedBy");
		DgaEntityTypes.learningDGATypes.u("UpdatedAt");
		DgaEntityTypes.learningDGATypes.u("UpdatedBy");
		DgaEntityTypes.learningDGATypes.u("DGATypes");
		DgaEntityTypes.learningDGATypes.u("Learnings");
	}


	// ---------------------------------------------
	// PARCELABLE SUPPORT
	// ---------------------------------------------


	public static final Parcelable.Creator<LearningDGATypes> CREATOR = new EntityCreator(13);


	@Override
	public final int describeContents() {
		return 0;
	}


	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// flags is ignored; the parcel gets only the JSON string.
		dest.writeString(ODataValues.toJson(this));
	}
}
