/*
 * Wraps one entity of the type held in DgaEntityTypes.leadsDGAHistory and lets it travel through
 * Android parcels as a JSON string. The class keeps no Property handles and offers no getters. Its
 * only static work is passing each property name once to u on that type, in source order, while
 * the class initializes. The public CREATOR field is the Parcelable.Creator that Android looks up
 * for this class.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LeadsDGAHistory extends EntityValue implements Parcelable {
	
	
	// ---------------------------------------------
	// INITIALIZATION
	// ---------------------------------------------
	
	
	public LeadsDGAHistory() {
		// Built on DgaEntityTypes.leadsDGAHistory, the same type object the static block below
		// passes names to; the other two constructor arguments are fixed.
		super(false, DgaEntityTypes.leadsDGAHistory, null);
	}

	@Override
	public final boolean p0() {
		return true;
	}


	// ---------------------------------------------
	// PROPERTIES
	// ---------------------------------------------


	static {
		// The names from "Id" through "InPipelineAt" match, in the same order, the opening run of
		// names that Leads passes to u. The block then adds IsArchived, CreatedAt, CreatedBy,
		// UpdatedAt, UpdatedBy and DGA. Every result is dropped, so none of these can be looked up
		// through a field of this class.
		DgaEntityTypes.leadsDGAHistory.u("Id");
		DgaEntityTypes.leadsDGAHistory.u("PrimaryNum");
		DgaEntityTypes.leadsDGAHistory.u("IsSecondaryNumSameAsPrimaryNum");
		DgaEntityTypes.leadsDGAHistory.u("SecondaryNum");
		DgaEntityTypes.leadsDGAHistory.u("Email");
		DgaEntityTypes.leadsDGAHistory.u("Pincode");
		DgaEntityTypes.leadsDGAHistory.u("District");
		DgaEntityTypes.leadsDGAHistory.u("CityOrTown");
		DgaEntityTypes.leadsDGAHistory.u("Landmark");
		DgaEntityTypes.leadsDGAHistory.u("CarpetArea");
		DgaEntityTypes.leadsDGAHistory.u("Address");
		DgaEntityTypes.leadsDGAHistory.u("ConsumerName");
		DgaEntityTypes.leadsDGAHistory.u("SourceNewContractorName");
		DgaEntityTypes.leadsDGAHistory.u("SourceNewContractorMobile");
		DgaEntityTypes.leadsDGAHistory.u("SourceHOLabel");
		DgaEntityTypes.leadsDGAHistory.u("SourceConsumerName");
		DgaEntityTypes.leadsDGAHistory.u("SourceConsumerId");
		DgaEntityTypes.leadsDGAHistory.u("SourceNewConsumerName");
		DgaEntityTypes.leadsDGAHistory.u("SourceNewConsumerNum");
		DgaEntityTypes.leadsDGAHistory.u("Zone");
		DgaEntityTypes.leadsDGAHistory.u("Stage");
		DgaEntityTypes.leadsDGAHistory.u("Visits");
		DgaEntityTypes.leadsDGAHistory.u("DivisionId");
		DgaEntityTypes.leadsDGAHistory.u("DepotId");
		DgaEntityTypes.leadsDGAHistory.u("LeadStatusId");
		DgaEntityTypes.leadsDGAHistory.u("DGAId");
		DgaEntityTypes.leadsDGAHistory.u("PositionCode");
		DgaEntityTypes.leadsDGAHistory.u("StateId");
		DgaEntityTypes.leadsDGAHistory.u("LeadSourceId");
		DgaEntityTypes.leadsDGAHistory.u("DGAContractorId");
		DgaEntityTypes.leadsDGAHistory.u("LeadServiceTypeId");
		DgaEntityTypes.leadsDGAHistory.u("LeadServiceSubTypeId");
		DgaEntityTypes.leadsDGAHistory.u("PaintTypeId");
		DgaEntityTypes.leadsDGAHistory.u("SourceContractorId");
		DgaEntityTypes.leadsDGAHistory.u("SourceDealerId");
		DgaEntityTypes.leadsDGAHistory.u("PaintingReqSlabId");
		DgaEntityTypes.leadsDGAHistory.u("IsSamplingRequired");
		DgaEntityTypes.leadsDGAHistory.u("AdvancePaymentCollected");
		DgaEntityTypes.leadsDGAHistory.u("LeadLostReasonId");
		DgaEntityTypes.leadsDGAHistory.u("CompetitionBrandId");
		DgaEntityTypes.leadsDGAHistory.u("CompetitorServiceTypeId");
		DgaEntityTypes.leadsDGAHistory.u("LeadLostMsg");
		DgaEntityTypes.leadsDGAHistory.u("ShortClosureReasonId");
		DgaEntityTypes.leadsDGAHistory.u("ShortClosureMsg");
		DgaEntityTypes.leadsDGAHistory.u("Latitude");
		DgaEntityTypes.leadsDGAHistory.u("Longitude");
		DgaEntityTypes.leadsDGAHistory.u("DealerId");
		DgaEntityTypes.leadsDGAHistory.u("InPipelineAt");
		DgaEntityTypes.leadsDGAHistory.u("IsArchived");
		DgaEntityTypes.leadsDGAHistory.u("CreatedAt");
		DgaEntityTypes.leadsDGAHistory.u("CreatedBy");
		DgaEntityTypes.leadsDGAHistory.u("UpdatedAt");
		DgaEntityTypes.leadsDGAHistory.u("UpdatedBy");
		DgaEntityTypes.leadsDGAHistory.u("DGA");
	}


	// ---------------------------------------------
	// PARCELABLE SUPPORT
	// ---------------------------------------------


	public static final Parcelable.Creator<LeadsDGAHistory> CREATOR = new EntityCreator(11);


	/**
	 * Zero marks the contents as holding no file descriptors.
	 */
	@Override
	public final int describeContents() {
		return 0;
	}


	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Writes only the ODataValues.toJson text and ignores flags, so the parcel for one
		// LeadsDGAHistory holds exactly one string.
		dest.writeString(ODataValues.toJson(this));
	}
}
