/*
 * Lets a dGAPreferences entity cross an Android Parcel as one JSON string and be read back through
 * CREATOR. When the class is first initialized, its static block makes thirteen u calls on
 * DgaEntityTypes.dGAPreferences, one per name, in the written order.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGAPreferences extends EntityValue implements Parcelable{

	public DGAPreferences() { super(false, DgaEntityTypes.dGAPreferences, null); }

	@Override
	public final boolean p0() { return true; }

	@Override
	public final int describeContents() { return 0; }

	/**
	 * The flags argument is never read, so the output is the same whether or not the parcel is a
	 * return value.
	 */
	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	/**
	 * This field is built before the static block runs, because static initializers execute in
	 * source order.
	 */
	public static final Creator<DGAPreferences> CREATOR = new DgaEntityCreator(6);

  static {
		DgaEntityTypes.dGAPreferences.u("DGAId");
		DgaEntityTypes.dGAPreferences.u("AllowNotification");
		DgaEntityTypes.dGAPreferences.u("SecurityQuestionId");
		DgaEntityTypes.dGAPreferences.u("SecurityAnswer");
		DgaEntityTypes.dGAPreferences.u("IsConsentGranted");
		DgaEntityTypes.dGAPreferences.u("DisclaimerVersion");
		DgaEntityTypes.dGAPreferences.u("IsArchived");
		DgaEntityTypes.dGAPreferences.u("CreatedAt");
		DgaEntityTypes.dGAPreferences.u("CreatedBy");
		DgaEntityTypes.dGAPreferences.u("UpdatedAt");
		DgaEntityTypes.dGAPreferences.u("UpdatedBy");
		DgaEntityTypes.dGAPreferences.u("SecurityQuestion");
		DgaEntityTypes.dGAPreferences.u("DGA");
  }
}
