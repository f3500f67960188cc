/*
 * Wraps one entity of the type held in DgaEntityTypes.leads and exposes typed getters over its raw
 * property values. While the class initializes, each property name is passed to u on that type in
 * source order, and some of the results are kept in public static volatile Property fields. Each
 * getter passes one of those fields to the inherited getDataValue and converts what comes back.
 * Text goes through StringValue.stringOrNull, single references through an instanceof check and
 * cast, and collections through ODataValues.asEntityValueList into a raw ArrayList. For Android
 * parceling the entity writes itself as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class Leads extends EntityValue implements Parcelable {
	
	
	// ---------------------------------------------
	// INITIALIZATION
	// ---------------------------------------------
	
	
	public Leads() {
		// Builds the instance on DgaEntityTypes.leads, the same type object from which every
		// Property handle in this class is taken. The other two constructor arguments are fixed,
		// so every Leads starts from the same settings.
		super(false, DgaEntityTypes.leads, null);
	}

/**
 * All plain string getters follow one pattern: fetch the raw value for a handle with getDataValue, then
 * return StringValue.stringOrNull's result. The handle is read from its static field at call time, so reassigning
 * that field changes what later calls return.
 */
public final String getAddress() {
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(address);
    return StringValue.stringOrNull(value);
}

public final String getConsumerName() {
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(consumerName);
    return StringValue.stringOrNull(value);
}

public final String getCityOrTown() {
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(cityOrTown);
    return StringValue.stringOrNull(value);
}

public final String getLandmark() {
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(landmark);
    return StringValue.stringOrNull(value);
}

public final String getPincode() {
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(pincode);
    return StringValue.stringOrNull(value);
}

/**
 * Reads through the primaryNum handle, which was made from the name "PrimaryNum"; changing that
 * string changes which stored value this getter sees.
 */
public final String getPrimaryNum() {
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(primaryNum);
    return StringValue.stringOrNull(value);
}

// Navigation Property: com.sap.cloud.android.odata.DGAContainer.User
public final com.sap.cloud.android.odata.DGAContainer.User getDga() {
    // Reads through the dga field only. DGA and L0 near the end of the class are set from the same
    // "DGA" name but are never read here, so reassigning them does not change this result.
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(dga);
    // A missing raw value yields null rather than an exception, so callers must check for null
    // before using the User.
    if (value == null) {
        return null;
    }
    // The instanceof test admits a User or any subclass and turns away any other type before the
    // cast, so no ClassCastException can come from the cast itself.
    if (value instanceof com.sap.cloud.android.odata.DGAContainer.User) {
        return (com.sap.cloud.android.odata.DGAContainer.User) value;
    } else {
        // For a value of any other type, the method throws whatever CastException.a builds from
        // the offending value and the expected class name, so a wrong type surfaces here rather
        // than later at the caller.
        throw CastException.a(value, "com.sap.cloud.android.odata.DGAContainer.User");
    }
}

// Navigation Property: com.sap.cloud.android.odata.DGAContainer.MasterStates
public final com.sap.cloud.android.odata.DGAContainer.MasterStates getState() {
    // Follows the same three outcomes as getDga, keyed on the state handle: null for no value, the
    // MasterStates instance, or the exception built by CastException.a.
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(state);
    if (value == null) {
        return null;
    }
    if (value instanceof com.sap.cloud.android.odata.DGAContainer.MasterStates) {
        return (com.sap.cloud.android.odata.DGAContainer.MasterStates) value;
    } else {
        throw CastException.a(value, "com.sap.cloud.android.odata.DGAContainer.MasterStates");
    }
}

// Navigation Property: com.sap.cloud.android.odata.DGAContainer.MasterLeadSources
public final com.sap.cloud.android.odata.DGAContainer.MasterLeadSources getLeadSource() {
    // Keyed on leadSource; returns null or the MasterLeadSources value, or throws as getDga does.
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(leadSource);
    if (value == null) {
        return null;
    }
    if (value instanceof com.sap.cloud.android.odata.DGAContainer.MasterLeadSources) {
        return (com.sap.cloud.android.odata.DGAContainer.MasterLeadSources) value;
    } else {
        throw CastException.a(value, "com.sap.cloud.android.odata.DGAContainer.MasterLeadSources");
    }
}

public final ArrayList getAssignedContractors() {
    // Unlike the single-reference getters, a missing collection does not give null: value == null
    // selects EntityValueList.Q and skips the conversion.
    DataValue value = getDataValue(assignedContractors);
    EntityValueList empty = EntityValueList.Q;
    // A present value is converted with ODataValues.asEntityValueList, with no instanceof check
    // first, unlike in the single-reference getters.
    EntityValueList list = value == null ? empty : ODataValues.asEntityValueList(value);
    // The same list is passed as both arguments to SharedHelpers.toArrayList. The raw ArrayList
    // return type carries no element type, so callers must cast each element themselves.
    return SharedHelpers.toArrayList(list, list);
}

// Navigation Property: com.sap.cloud.android.odata.DGAContainer.MasterLeadServiceTypes
public final com.sap.cloud.android.odata.DGAContainer.MasterLeadServiceTypes getLeadServiceType() {
    // Keyed on leadServiceType, not on leadServiceTypeId; the Id handle has no getter in this
    // class.
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(leadServiceType);
    if (value == null) {
        return null;
    }
    if (value instanceof com.sap.cloud.android.odata.DGAContainer.MasterLeadServiceTypes) {
        return (com.sap.cloud.android.odata.DGAContainer.MasterLeadServiceTypes) value;
    } else {
        throw CastException.a(value, "com.sap.cloud.android.odata.DGAContainer.MasterLeadServiceTypes");
    }
}

// Navigation Property: com.sap.cloud.android.odata.DGAContainer.MasterDealers
public final com.sap.cloud.android.odata.DGAContainer.MasterDealers getSourceDealer() {
    // Keyed on sourceDealer; the name "SourceDealerId" is only passed to u inside a static block
    // and has no field at all.
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(sourceDealer);
    if (value == null) {
        return null;
    }
    if (value instanceof com.sap.cloud.android.odata.DGAContainer.MasterDealers) {
        return (com.sap.cloud.android.odata.DGAContainer.MasterDealers) value;
    } else {
        throw CastException.a(value, "com.sap.cloud.android.odata.DGAContainer.MasterDealers");
    }
}

public final ArrayList getLeadSelectedPaintingRequests() {
    // Uses the same fallback and conversion as getAssignedContractors, keyed on
    // leadSelectedPaintingRequests.
    DataValue value = getDataValue(leadSelectedPaintingRequests);
    EntityValueList empty = EntityValueList.Q;
    EntityValueList list = value == null ? empty : ODataValues.asEntityValueList(value);
    return SharedHelpers.toArrayList(list, list);
}

// Navigation Property: com.sap.cloud.android.odata.DGAContainer.MasterLeadLostReasons
public final com.sap.cloud.android.odata.DGAContainer.MasterLeadLostReasons getLeadLostReason() {
    // Keyed on leadLostReason; returns null or a MasterLeadLostReasons value, or ends in the
    // CastException.a throw.
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(leadLostReason);
    if (value == null) {
        return null;
    }
    if (value instanceof com.sap.cloud.android.odata.DGAContainer.MasterLeadLostReasons) {
        return (com.sap.cloud.android.odata.DGAContainer.MasterLeadLostReasons) value;
    } else {
        throw CastException.a(value, "com.sap.cloud.android.odata.DGAContainer.MasterLeadLostReasons");
    }
}

// Navigation Property: com.sap.cloud.android.odata.DGAContainer.MasterShortClosureReasons
public final com.sap.cloud.android.odata.DGAContainer.MasterShortClosureReasons getShortClosureReason() {
    // Keyed on shortClosureReason; the name "ShortClosureReasonId" has no field, only a u call
    // inside a static block.
    com.sap.cloud.mobile.odata.DataValue value = getDataValue(shortClosureReason);
    if (value == null) {
        return null;
    }
    if (value instanceof com.sap.cloud.android.odata.DGAContainer.MasterShortClosureReasons) {
        return (com.sap.cloud.android.odata.DGAContainer.MasterShortClosureReasons) value;
    } else {
        throw CastException.a(value, "com.sap.cloud.android.odata.DGAContainer.MasterShortClosureReasons");
    }
}

	
	@Override
	public final boolean p0() {
		return true;
	}
	
	
		
	// ---------------------------------------------
	// PROPERTIES
	// ---------------------------------------------
	
	
	public static volatile Property leadId = DgaEntityTypes.leads.u("Id");

	// (ODATA: String)
	public static volatile Property primaryNum = DgaEntityTypes.leads.u("PrimaryNum");

	static {
		DgaEntityTypes.leads.u("IsSecondaryNumSameAsPrimaryNum");
		DgaEntityTypes.leads.u("SecondaryNum");
	}

	/**
	 * No method of this class reads email, carpetArea or most of the handles that follow; they
	 * serve only as public handles.
	 */
	public static volatile Property email = DgaEntityTypes.leads.u("Email");

	// (ODATA: String)
	public static volatile Property pincode = DgaEntityTypes.leads.u("Pincode");

	static {
		DgaEntityTypes.leads.u("District");
	}

	// (ODATA: String)
	public static volatile Property cityOrTown = DgaEntityTypes.leads.u("CityOrTown");

	// (ODATA: String)
	public static volatile Property landmark = DgaEntityTypes.leads.u("Landmark");

	public static volatile Property carpetArea = DgaEntityTypes.leads.u("CarpetArea");

	// (ODATA: String)
	public static volatile Property address = DgaEntityTypes.leads.u("Address");

	// (ODATA: String)
	public static volatile Property consumerName = DgaEntityTypes.leads.u("ConsumerName");

	public static volatile Property sourceNewContractorName = DgaEntityTypes.leads.u("SourceNewContractorName");

	public static volatile Property sourceNewContractorMobile = DgaEntityTypes.leads.u("SourceNewContractorMobile");

	static {
		DgaEntityTypes.leads.u("SourceHOLabel");
		DgaEntityTypes.leads.u("SourceConsumerName");
		DgaEntityTypes.leads.u("SourceConsumerId");
	}

	public static volatile Property sourceNewConsumerName = DgaEntityTypes.leads.u("SourceNewConsumerName");

	public static volatile Property sourceNewConsumerNum = DgaEntityTypes.leads.u("SourceNewConsumerNum");

	static {
		DgaEntityTypes.leads.u("Zone");
	}

	public static volatile Property stage = DgaEntityTypes.leads.u("Stage");

	static {
		DgaEntityTypes.leads.u("Visits");
		DgaEntityTypes.leads.u("DivisionId");
		DgaEntityTypes.leads.u("DepotId");
	}

	/**
	 * leadStatusId and leadStatus further down come from separate names, and neither has a getter
	 * in this class.
	 */
	public static volatile Property leadStatusId = DgaEntityTypes.leads.u("LeadStatusId");

	public static volatile Property dgaId = DgaEntityTypes.leads.u("DGAId");

	static {
		DgaEntityTypes.leads.u("PositionCode");
		DgaEntityTypes.leads.u("StateId");
		DgaEntityTypes.leads.u("LeadSourceId");
		DgaEntityTypes.leads.u("DGAContractorId");
	}

	public static volatile Property leadServiceTypeId = DgaEntityTypes.leads.u("LeadServiceTypeId");

	static {
		DgaEntityTypes.leads.u("LeadServiceSubTypeId");
		DgaEntityTypes.leads.u("PaintTypeId");
		DgaEntityTypes.leads.u("SourceContractorId");
		DgaEntityTypes.leads.u("SourceDealerId");
	}

	public static volatile Property paintingReqSlabId = DgaEntityTypes.leads.u("PaintingReqSlabId");

	public static volatile Property isSamplingRequired = DgaEntityTypes.leads.u("IsSamplingRequired");

	public static volatile Property advancePaymentCollected = DgaEntityTypes.leads.u("AdvancePaymentCollected");

	public static volatile Property leadLostReasonId = DgaEntityTypes.leads.u("LeadLostReasonId");

	public static volatile Property competitionBrandId = DgaEntityTypes.leads.u("CompetitionBrandId");

	public static volatile Property competitorServiceTypeId = DgaEntityTypes.leads.u("CompetitorServiceTypeId");

	public static volatile Property leadLostMsg = DgaEntityTypes.leads.u("LeadLostMsg");

	static {
		DgaEntityTypes.leads.u("ShortClosureReasonId");
	}

	public static volatile Property shortClosureMsg = DgaEntityTypes.leads.u("ShortClosureMsg");

	static {
		DgaEntityTypes.leads.u("Latitude");
		DgaEntityTypes.leads.u("Longitude");
		DgaEntityTypes.leads.u("DealerId");
		DgaEntityTypes.leads.u("InPipelineAt");
		DgaEntityTypes.leads.u("ActualStartDate");
		DgaEntityTypes.leads.u("ActualEndDate");
		DgaEntityTypes.leads.u("IsMRFullyDelivered");
		DgaEntityTypes.leads.u("LeadAcceptanceStatus");
		DgaEntityTypes.leads.u("ApproverID");
		DgaEntityTypes.leads.u("ArchitectUniqueCode");
		DgaEntityTypes.leads.u("AssignArchitectId");
		DgaEntityTypes.leads.u("AcceptedAt");
		DgaEntityTypes.leads.u("IsArchitectFullyDetailsFilledUp");
		DgaEntityTypes.leads.u("VisitId");
		DgaEntityTypes.leads.u("DgaFirstVisitDate");
		DgaEntityTypes.leads.u("IsSelected");
		DgaEntityTypes.leads.u("MaxSiteImageCount");
	}

	public static volatile Property visitCount = DgaEntityTypes.leads.u("VisitCount");

	static {
		DgaEntityTypes.leads.u("IsDealerRemoved");
		DgaEntityTypes.leads.u("ExpectedStartDate");
		DgaEntityTypes.leads.u("ExpectedEndDate");
		DgaEntityTypes.leads.u("PropertyTypeId");
		DgaEntityTypes.leads.u("SiteEvaluationId");
		DgaEntityTypes.leads.u("ConvertedToPaintingServices");
		DgaEntityTypes.leads.u("ContractorName");
		DgaEntityTypes.leads.u("ContractorMobile");
		DgaEntityTypes.leads.u("SourceUserId");
		DgaEntityTypes.leads.u("CreatedFrom");
		DgaEntityTypes.leads.u("IsArchived");
	}

	public static volatile Property createdAt = DgaEntityTypes.leads.u("CreatedAt");

	static {
		DgaEntityTypes.leads.u("CreatedBy");
		DgaEntityTypes.leads.u("UpdatedAt");
		DgaEntityTypes.leads.u("UpdatedBy");
	}


	/**
	 * Kept as a field, although the nearby names "SourceConsumerName" and "SourceConsumerId" were
	 * passed to u without being stored.
	 */
	public static volatile Property sourceConsumer = DgaEntityTypes.leads.u("SourceConsumer");

	static {
		DgaEntityTypes.leads.u("Division");
		DgaEntityTypes.leads.u("Depot");
	}

	public static volatile Property leadStatus = DgaEntityTypes.leads.u("LeadStatus");

	// (Navigation Property: EntityValue<User>)
	
	public static volatile Property dga = DgaEntityTypes.leads.u("DGA");

	static {
		DgaEntityTypes.leads.u("DGAPositions");
	}


	// (Navigation Property: EntityValue<MasterStates>)
	
	public static volatile Property state = DgaEntityTypes.leads.u("State");

	// (Navigation Property: EntityValue<MasterLeadSources>)
	
	public static volatile Property leadSource = DgaEntityTypes.leads.u("LeadSource");

	static {
		DgaEntityTypes.leads.u("DGAContractor");
	}
	
	/**
	 * Read by getAssignedContractors, which treats a missing value as the EntityValueList.Q
	 * fallback.
	 */
	public static volatile Property assignedContractors = DgaEntityTypes.leads.u("AssignedContractors");

	// (Navigation Property: EntityValue<MasterLeadServiceTypes>)
	
	public static volatile Property leadServiceType = DgaEntityTypes.leads.u("LeadServiceType");

	public static volatile Property leadServiceSubType = DgaEntityTypes.leads.u("LeadServiceSubType");

	public static volatile Property paintType = DgaEntityTypes.leads.u("PaintType");

	public static volatile Property sourceContractor = DgaEntityTypes.leads.u("SourceContractor");

	// (Navigation Property: EntityValue<MasterDealers>)
	
	public static volatile Property sourceDealer = DgaEntityTypes.leads.u("SourceDealer");

	public static volatile Property paintingReqSlab = DgaEntityTypes.leads.u("PaintingReqSlab");

	/**
	 * Read by getLeadSelectedPaintingRequests; "LeadSelectedServiceSubType" in the next block gets
	 * no field.
	 */
	public static volatile Property leadSelectedPaintingRequests = DgaEntityTypes.leads.u("LeadSelectedPaintingRequests");

	static {
		DgaEntityTypes.leads.u("LeadSelectedServiceSubType");
	}

	
	// (Navigation Property: EntityValue<MasterLeadLostReasons>)
	
	public static volatile Property leadLostReason = DgaEntityTypes.leads.u("LeadLostReason");

	public static volatile Property competitionBrand = DgaEntityTypes.leads.u("CompetitionBrand");

	public static volatile Property competitorServiceType = DgaEntityTypes.leads.u("CompetitorServiceType");

	// (Navigation Property: EntityValue<MasterShortClosureReasons>)
	
	public static volatile Property shortClosureReason = DgaEntityTypes.leads.u("ShortClosureReason");

	static {
		DgaEntityTypes.leads.u("PreEstimation");
	}

	public static volatile Property quotation = DgaEntityTypes.leads.u("Quotation");

	static {
		// This last block runs after the quotation initializer. CREATOR, then DGA, L0 and name are
		// initialized after it, so their u calls come last.
		DgaEntityTypes.leads.u("MaterialRequisition");
		DgaEntityTypes.leads.u("Dealer");
		DgaEntityTypes.leads.u("ConsumerFeedback");
		DgaEntityTypes.leads.u("DGADetails");
		DgaEntityTypes.leads.u("SiteImages");
		DgaEntityTypes.leads.u("PaymentDetails");
		DgaEntityTypes.leads.u("LeadJourney");
		DgaEntityTypes.leads.u("TmoDetails");
		DgaEntityTypes.leads.u("ArchitectDetails");
		DgaEntityTypes.leads.u("AssignArchitectDetails");
		DgaEntityTypes.leads.u("LeadStatusLogs");
		DgaEntityTypes.leads.u("SourceUserDetails");
		DgaEntityTypes.leads.u("MaterialRequisitionProducts");
	}

	
	// ---------------------------------------------
	// PARCELABLE SUPPORT
	// ---------------------------------------------


	// required for the class to be used as a Parcelable
	public static final Parcelable.Creator<Leads> CREATOR = new EntityCreator(10);


	/**
	 * Zero is the Parcelable value for contents that hold no file descriptors, which fits a parcel
	 * holding only one string.
	 */
	@Override
	public final int describeContents() {
		return 0;
	}


	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Only the JSON text from ODataValues.toJson goes into the parcel, and flags is ignored.
		// So the parcel for one Leads holds exactly one string.
		dest.writeString(ODataValues.toJson(this));
	}

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property DGA = DgaEntityTypes.leads.u("DGA");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property L0 = DgaEntityTypes.leads.u("DGA");
    /**
     * Set from "ConsumerName", the same name as consumerName, but getConsumerName reads only
     * consumerName. Reassigning name leaves that getter unchanged.
     */
    public static volatile Property name = DgaEntityTypes.leads.u("ConsumerName");
}
