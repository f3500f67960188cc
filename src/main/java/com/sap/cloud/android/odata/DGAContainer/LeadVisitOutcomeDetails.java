/*
 * Defines an OData entity value tied to DgaEntityTypes.leadVisitOutcomeDetails that can be passed
 * through an Android Parcel. Loading the class runs the static block once. That block sets the
 * shared creator and calls u with each property name of the type in turn. Instances come from the
 * no-argument constructor, and writeToParcel flattens one into a JSON string with
 * ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeadVisitOutcomeDetails extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeadVisitOutcomeDetails> CREATOR;

	static {
		// Android finds this public static CREATOR by reflection when it reads the type back from
		// a Parcel. The number 25 is handed unchanged to DgaEntityCreator2, and each sibling that
		// uses that creator passes its own number.
		CREATOR = new DgaEntityCreator2(25);
		// None of these u results is stored, so the class keeps no static Property handles. The
		// names are passed verbatim, so editing one changes exactly the string u receives.
		DgaEntityTypes.leadVisitOutcomeDetails.u(("Id"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("VisitId"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("VisitOutcomeId"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("ConvertedIsSamplingRequired"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("ConvertedAdvancePaymentCollected"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("LeadLostReasonId"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("LostCompetitionId"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("LostCompetitorServiceTypeId"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("FollowUpIsQutationSubmitedAgain"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("FollowUpIsSamplingDone"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("FollowUpIsProductinfoGiven"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("FollowUpOther"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("FollowUpCommets"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("IsArchived"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("CreatedAt"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("CreatedBy"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("UpdatedAt"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("UpdatedBy"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("LeadLostReason"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("CompetitionBrand"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("CompetitorServiceType"));
		DgaEntityTypes.leadVisitOutcomeDetails.u(("VisitsOutcome"));
	}

	public LeadVisitOutcomeDetails() {
		super(false, DgaEntityTypes.leadVisitOutcomeDetails, null);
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
		// The whole entity goes into the parcel as one string, so the reading side gets that JSON
		// and no other fields.
		parcel.writeString(ODataValues.toJson(this));
	}
}
