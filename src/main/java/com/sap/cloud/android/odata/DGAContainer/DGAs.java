/*
 * Models a dGAs entity as an EntityValue that can be passed through an Android Parcel.
 * writeToParcel turns the instance into one JSON string with ODataValues.toJson. CREATOR, a
 * DgaEntityCreator built with 16, is what Android uses to read it back. The static block runs once
 * on class initialization, after CREATOR is assigned, and makes sixty-three u calls on
 * DgaEntityTypes.dGAs, one per name, in the order listed. The class declares no instance fields,
 * so all entity state sits in EntityValue.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGAs extends EntityValue implements Parcelable{

	/**
	 * Passes DgaEntityTypes.dGAs to EntityValue, the same field that every call in the static
	 * block targets.
	 */
	public DGAs() { super(false, DgaEntityTypes.dGAs, null); }

	/**
	 * Returns true regardless of instance state.
	 */
	@Override
	public final boolean p0() { return true; }

	/**
	 * Zero flags no file descriptors, which fits because only a string is written.
	 */
	@Override
	public final int describeContents() { return 0; }

	/**
	 * Flags go unused, and a reader has to consume exactly one string, because that is all this
	 * writes.
	 */
	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	/**
	 * Android looks up this public static field by name when it unparcels DGAs.
	 */
	public static final Creator<DGAs> CREATOR = new DgaEntityCreator(16);

  static {
		DgaEntityTypes.dGAs.u("Id");
		DgaEntityTypes.dGAs.u("GivenName");
		DgaEntityTypes.dGAs.u("FamilyName");
		DgaEntityTypes.dGAs.u("Targets");
		DgaEntityTypes.dGAs.u("PerformanceTargets");
		DgaEntityTypes.dGAs.u("Mobile");
		DgaEntityTypes.dGAs.u("Designation");
		DgaEntityTypes.dGAs.u("Zone");
		DgaEntityTypes.dGAs.u("Status");
		DgaEntityTypes.dGAs.u("PayrollCompanyId");
		DgaEntityTypes.dGAs.u("SaleGroupId");
		DgaEntityTypes.dGAs.u("DGATypeId");
		DgaEntityTypes.dGAs.u("DepotId");
		DgaEntityTypes.dGAs.u("DivisionId");
		DgaEntityTypes.dGAs.u("PincodeId");
		DgaEntityTypes.dGAs.u("StateId");
		DgaEntityTypes.dGAs.u("Email");
		DgaEntityTypes.dGAs.u("RegistrationStatus");
		DgaEntityTypes.dGAs.u("ActivationStatus");
		DgaEntityTypes.dGAs.u("ActivationStatusChangeReason");
		DgaEntityTypes.dGAs.u("EmployeeId");
		DgaEntityTypes.dGAs.u("JoiningDate");
		DgaEntityTypes.dGAs.u("ExitDate");
		DgaEntityTypes.dGAs.u("WorkLocationId");
		DgaEntityTypes.dGAs.u("AllowNotification");
		DgaEntityTypes.dGAs.u("AllocatedDGACount");
		DgaEntityTypes.dGAs.u("ReplacedDGAId");
		DgaEntityTypes.dGAs.u("IsReplaced");
		DgaEntityTypes.dGAs.u("IsAppInstalled");
		DgaEntityTypes.dGAs.u("DgaRating");
		DgaEntityTypes.dGAs.u("DGADeactivationReasonId");
		DgaEntityTypes.dGAs.u("Comments");
		DgaEntityTypes.dGAs.u("totalWorkingDays");
		DgaEntityTypes.dGAs.u("TrainingLeaderBoardRank");
		DgaEntityTypes.dGAs.u("TrainingPoint");
		DgaEntityTypes.dGAs.u("TargetLeaderBoardRank");
		DgaEntityTypes.dGAs.u("TargetLeaderBoardPoint");
		DgaEntityTypes.dGAs.u("LeadsCount");
		DgaEntityTypes.dGAs.u("ContractorsCount");
		DgaEntityTypes.dGAs.u("DealersCount");
		DgaEntityTypes.dGAs.u("TMOId");
		DgaEntityTypes.dGAs.u("IsArchived");
		DgaEntityTypes.dGAs.u("CreatedAt");
		DgaEntityTypes.dGAs.u("CreatedBy");
		DgaEntityTypes.dGAs.u("UpdatedAt");
		DgaEntityTypes.dGAs.u("UpdatedBy");
		DgaEntityTypes.dGAs.u("PayrollCompany");
		DgaEntityTypes.dGAs.u("SaleGroup");
		DgaEntityTypes.dGAs.u("DGAType");
		DgaEntityTypes.dGAs.u("Depot");
		DgaEntityTypes.dGAs.u("Division");
		DgaEntityTypes.dGAs.u("Pincode");
		DgaEntityTypes.dGAs.u("State");
		DgaEntityTypes.dGAs.u("OfficeEmployeeContacts");
		DgaEntityTypes.dGAs.u("DGAContractors");
		DgaEntityTypes.dGAs.u("DGADealers");
		DgaEntityTypes.dGAs.u("TargetAccomplishments");
		DgaEntityTypes.dGAs.u("DGADevice");
		DgaEntityTypes.dGAs.u("WorkLocation");
		DgaEntityTypes.dGAs.u("LinkedContractors");
		DgaEntityTypes.dGAs.u("Positions");
		DgaEntityTypes.dGAs.u("DGADeactivationReason");
		DgaEntityTypes.dGAs.u("Trainings");
  }
}
