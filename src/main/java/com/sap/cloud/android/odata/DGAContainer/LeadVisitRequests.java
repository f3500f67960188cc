/*
 * Defines the OData entity value for DgaEntityTypes.leadVisitRequests, with static Property
 * handles and typed getters over it, and lets it cross an Android Parcel as one JSON string. The
 * static block fills the handles from u in declaration order. getLead, getStatus and getVisitDate
 * each read through getDataValue with one of those handles, and class loading runs the block
 * before any instance exists. REQUESTED_BY copies CONTRACTOR, which is already set because Java
 * runs static initialisers in textual order; moving that field above the block would leave it
 * null.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;
import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeadVisitRequests extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeadVisitRequests> CREATOR;
	/**
	 * These volatile handles are set once in the static block from u. The getters here read only
	 * LEAD, STATUS and VISIT_DATE.
	 */
	public static volatile Property COMMENTS;
	public static volatile Property CONTRACTOR;
	public static volatile Property CONTRACTOR_ID;
	public static volatile Property CREATED_AT;
	public static volatile Property DGA_ID;
	public static volatile Property ID;
	public static volatile Property LEAD;
	public static volatile Property LEAD_ID;
	public static volatile Property STATUS;
	public static volatile Property STATUS_CHANGE_REASON;
	public static volatile Property TIME;
	public static volatile Property VISIT_DATE;

	static {
		CREATOR = new DgaEntityCreator2(26);
		LeadVisitRequests.ID = DgaEntityTypes.leadVisitRequests.u(("Id"));
		LeadVisitRequests.LEAD_ID = DgaEntityTypes.leadVisitRequests.u(("LeadId"));
		LeadVisitRequests.DGA_ID = DgaEntityTypes.leadVisitRequests.u(("DGAId"));
		LeadVisitRequests.CONTRACTOR_ID = DgaEntityTypes.leadVisitRequests.u(("ContractorId"));
		LeadVisitRequests.VISIT_DATE = DgaEntityTypes.leadVisitRequests.u(("VisitDate"));
		LeadVisitRequests.TIME = DgaEntityTypes.leadVisitRequests.u(("Time"));
		LeadVisitRequests.STATUS = DgaEntityTypes.leadVisitRequests.u(("Status"));
		LeadVisitRequests.STATUS_CHANGE_REASON = DgaEntityTypes.leadVisitRequests.u(("StatusChangeReason"));
		LeadVisitRequests.COMMENTS = DgaEntityTypes.leadVisitRequests.u(("Comments"));
		// The results for IsArchived, CreatedBy, UpdatedAt and UpdatedBy are dropped, so those
		// properties have no handle in this class.
		DgaEntityTypes.leadVisitRequests.u(("IsArchived"));
		LeadVisitRequests.CREATED_AT = DgaEntityTypes.leadVisitRequests.u(("CreatedAt"));
		DgaEntityTypes.leadVisitRequests.u(("CreatedBy"));
		DgaEntityTypes.leadVisitRequests.u(("UpdatedAt"));
		DgaEntityTypes.leadVisitRequests.u(("UpdatedBy"));
		LeadVisitRequests.LEAD = DgaEntityTypes.leadVisitRequests.u(("Lead"));
		LeadVisitRequests.CONTRACTOR = DgaEntityTypes.leadVisitRequests.u(("Contractor"));
	}

	/**
	 * The flag is passed straight to EntityValue. The sibling entity classes always pass false,
	 * but here callers choose the value.
	 */
	public LeadVisitRequests(boolean z) {
		super(z, DgaEntityTypes.leadVisitRequests, null);
	}

	public final Leads getLead() {
		Leads leads;
		DataValue value = this.getDataValue(LeadVisitRequests.LEAD);
		// A missing Lead value yields null rather than an exception. Any value that is present but
		// not a Leads instance throws the CastException built by CastException.a, which is given
		// the expected class name.
		if(value == null) {
			leads = null;
		}
		else {
			if(!(value instanceof Leads)) {
				throw CastException.a(value, "com.sap.cloud.android.odata.DGAContainer.Leads");
			}

			leads = (Leads)value;
		}

		return leads;
	}

	public final String getStatus() {
		return StringValue.stringOrNull(this.getDataValue(LeadVisitRequests.STATUS));
	}

	public final LocalDateTime getVisitDate() {
		return LocalDateTime.cast(this.getDataValue(LeadVisitRequests.VISIT_DATE));
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean p0() {
		return true;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(ODataValues.toJson(this));
	}

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property REQUESTED_BY = CONTRACTOR;

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = DgaEntityTypes.leadVisitRequests.u("Id");
    /**
     * Each of these makes another u call with a name the static block also uses, and it runs only
     * after that block has finished.
     */
    public static volatile Property j0 = DgaEntityTypes.leadVisitRequests.u("LeadId");
    public static volatile Property l0 = DgaEntityTypes.leadVisitRequests.u("ContractorId");
    public static volatile Property o0 = DgaEntityTypes.leadVisitRequests.u("Status");
    public static volatile Property r0 = DgaEntityTypes.leadVisitRequests.u("CreatedAt");
    public static volatile Property s0 = DgaEntityTypes.leadVisitRequests.u("Lead");
    public static volatile Property t0 = DgaEntityTypes.leadVisitRequests.u("Contractor");
}
