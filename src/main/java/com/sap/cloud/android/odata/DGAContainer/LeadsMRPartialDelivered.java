/*
 * Wraps one entity of the type in DgaEntityTypes.leadsMRPartialDelivered, passes four property
 * names to u at class initialization, and parcels itself as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LeadsMRPartialDelivered extends EntityValue implements Parcelable {
	
	
	// ---------------------------------------------
	// INITIALIZATION
	// ---------------------------------------------
	
	
	public LeadsMRPartialDelivered() {
		super(false, DgaEntityTypes.leadsMRPartialDelivered, null);
	}

	@Override
	public final boolean p0() {
		return true;
	}


	// ---------------------------------------------
	// PROPERTIES
	// ---------------------------------------------


	static {
		// The four u results are not kept, so this class has no Property handles or getters of its
		// own.
		DgaEntityTypes.leadsMRPartialDelivered.u("Id");
		DgaEntityTypes.leadsMRPartialDelivered.u("TMOId");
		DgaEntityTypes.leadsMRPartialDelivered.u("Count");
		DgaEntityTypes.leadsMRPartialDelivered.u("LeadId");
	}


	// ---------------------------------------------
	// PARCELABLE SUPPORT
	// ---------------------------------------------


	public static final Parcelable.Creator<LeadsMRPartialDelivered> CREATOR = new EntityCreator(12);


	@Override
	public final int describeContents() {
		return 0;
	}


	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// flags is ignored; the JSON text is the whole parcel payload.
		dest.writeString(ODataValues.toJson(this));
	}
}
