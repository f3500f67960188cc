/*
 * Backs the dGATrainingLeaderBoard entity type with a class that can be put into and rebuilt from
 * an Android Parcel. Loading the class triggers ten u calls on
 * DgaEntityTypes.dGATrainingLeaderBoard, each with one name, in the order listed. These calls run
 * after CREATOR is set up, because Java runs static initializers in source order.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

/**
 * Parcelable entity for dGATrainingLeaderBoard; one string per parcel, produced by ODataValues.toJson from
 * this instance.
 */
public class DGATrainingLeaderBoard extends EntityValue implements Parcelable{

	public DGATrainingLeaderBoard() { super(false, DgaEntityTypes.dGATrainingLeaderBoard, null); }

	/**
	 * Overridden to return true unconditionally.
	 */
	@Override
	public final boolean p0() { return true; }

	@Override
	public final int describeContents() { return 0; }

	/**
	 * Flags are not read here, so every write produces the same single JSON string, whatever flags
	 * the caller passes.
	 */
	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	public static final Creator<DGATrainingLeaderBoard> CREATOR = new DgaEntityCreator(10);

  static {
		DgaEntityTypes.dGATrainingLeaderBoard.u("Id");
		DgaEntityTypes.dGATrainingLeaderBoard.u("LiveTrainingAssigned");
		DgaEntityTypes.dGATrainingLeaderBoard.u("VideoTrainingAssigned");
		DgaEntityTypes.dGATrainingLeaderBoard.u("MyTrainingAssigned");
		DgaEntityTypes.dGATrainingLeaderBoard.u("LiveTrainingCompleted");
		DgaEntityTypes.dGATrainingLeaderBoard.u("VideoTrainingCompleted");
		DgaEntityTypes.dGATrainingLeaderBoard.u("MyTrainingCompleted");
		DgaEntityTypes.dGATrainingLeaderBoard.u("LiveTrainingPoints");
		DgaEntityTypes.dGATrainingLeaderBoard.u("VideoTrainingPoints");
		DgaEntityTypes.dGATrainingLeaderBoard.u("MyTrainingPoints");
  }
}
