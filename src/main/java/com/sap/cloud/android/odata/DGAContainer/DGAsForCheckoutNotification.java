/*
 * Makes the dGAsForCheckoutNotification entity parcelable as a single JSON string, with
 * DgaEntityCreator(17) as CREATOR. Class initialization makes two u calls on its type, for Id and
 * then dgaId.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGAsForCheckoutNotification extends EntityValue implements Parcelable{

	public DGAsForCheckoutNotification() { super(false, DgaEntityTypes.dGAsForCheckoutNotification, null); }

	@Override
	public final boolean p0() { return true; }

	@Override
	public final int describeContents() { return 0; }

	/**
	 * Flags are unused, and only that one string is written.
	 */
	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	public static final Creator<DGAsForCheckoutNotification> CREATOR = new DgaEntityCreator(17);

  static {
		DgaEntityTypes.dGAsForCheckoutNotification.u("Id");
		DgaEntityTypes.dGAsForCheckoutNotification.u("dgaId");
  }
}
