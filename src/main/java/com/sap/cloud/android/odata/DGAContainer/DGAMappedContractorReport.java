/*
 * Represents a dGAMappedContractorReport entity as an EntityValue that also implements Parcelable.
 * Sending one through a Parcel writes only the JSON text that ODataValues.toJson makes from it,
 * and CREATOR, built as DgaEntityCreator(3), serves the reverse trip. The static block runs once
 * on class load and makes eighteen u calls, one per name. Each call goes to the same
 * DgaEntityTypes field that the constructor passes to EntityValue.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGAMappedContractorReport extends EntityValue implements Parcelable{

	public DGAMappedContractorReport() { super(false, DgaEntityTypes.dGAMappedContractorReport, null); }

	/**
	 * Overrides p0 so that it returns true for every instance, without looking at any state.
	 */
	@Override
	public final boolean p0() { return true; }

	@Override
	public final int describeContents() { return 0; }

	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	/**
	 * Java runs static initializers in source order, so this creator exists before the u calls
	 * below run.
	 */
	public static final Creator<DGAMappedContractorReport> CREATOR = new DgaEntityCreator(3);

  static {
		DgaEntityTypes.dGAMappedContractorReport.u("RowId");
		DgaEntityTypes.dGAMappedContractorReport.u("MappingDate");
		DgaEntityTypes.dGAMappedContractorReport.u("EmployeeId");
		DgaEntityTypes.dGAMappedContractorReport.u("PositionCode");
		DgaEntityTypes.dGAMappedContractorReport.u("DgaName");
		DgaEntityTypes.dGAMappedContractorReport.u("DgaMobile");
		DgaEntityTypes.dGAMappedContractorReport.u("DgaType");
		DgaEntityTypes.dGAMappedContractorReport.u("PayrollCompanyName");
		DgaEntityTypes.dGAMappedContractorReport.u("JoiningDate");
		DgaEntityTypes.dGAMappedContractorReport.u("DGAZone");
		DgaEntityTypes.dGAMappedContractorReport.u("DGADivision");
		DgaEntityTypes.dGAMappedContractorReport.u("DGADepotCode");
		DgaEntityTypes.dGAMappedContractorReport.u("DGADepotName");
		DgaEntityTypes.dGAMappedContractorReport.u("ContractorName");
		DgaEntityTypes.dGAMappedContractorReport.u("ContractorMobile");
		DgaEntityTypes.dGAMappedContractorReport.u("ContractorMembershipCard");
		DgaEntityTypes.dGAMappedContractorReport.u("DealerName");
		DgaEntityTypes.dGAMappedContractorReport.u("DealerCode");
  }
}
