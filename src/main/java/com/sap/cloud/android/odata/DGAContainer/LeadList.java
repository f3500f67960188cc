/*
 * Entity class for the leadList type, a lead row with thirty-six property names. They span
 * consumer contact, location with latitude and longitude, service type ids, stage and status,
 * source, DGA, architect and contractor details. The class registers each name with u when it is
 * first loaded, after CREATOR has been created with argument 13. Instances go through a Parcel as
 * one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

/**
 * <p>Lead list</p>
 *
 */
public class LeadList extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadList> CREATOR = new DgaEntityCreator2(13);

    public LeadList() {
        // Each new LeadList is tied to the single leadList type object held in DgaEntityTypes.
        super(false, DgaEntityTypes.leadList, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * A describeContents result of 0 tells Android that the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    // Looks up the properties of the entity type
    static {
        DgaEntityTypes.leadList.u("Id");
        DgaEntityTypes.leadList.u("PrimaryNum");
        DgaEntityTypes.leadList.u("ConsumerName");
        // SecondaryNum is followed by a flag about whether it matches PrimaryNum; both numbers are
        // still registered separately.
        DgaEntityTypes.leadList.u("SecondaryNum");
        DgaEntityTypes.leadList.u("IsSecondaryNumSameAsPrimaryNum");
        DgaEntityTypes.leadList.u("Email");
        DgaEntityTypes.leadList.u("CarpetArea");
        DgaEntityTypes.leadList.u("Pincode");
        DgaEntityTypes.leadList.u("District");
        DgaEntityTypes.leadList.u("Landmark");
        DgaEntityTypes.leadList.u("Latitude");
        DgaEntityTypes.leadList.u("Longitude");
        DgaEntityTypes.leadList.u("LeadServiceSubTypeId");
        DgaEntityTypes.leadList.u("LeadServiceTypeId");
        DgaEntityTypes.leadList.u("CityOrTown");
        DgaEntityTypes.leadList.u("Address");
        DgaEntityTypes.leadList.u("Stage");
        DgaEntityTypes.leadList.u("CreatedBy");
        DgaEntityTypes.leadList.u("PaintingReqSlabId");
        DgaEntityTypes.leadList.u("LeadStatusId");
        DgaEntityTypes.leadList.u("LeadSourceName");
        DgaEntityTypes.leadList.u("SourceContractorId");
        DgaEntityTypes.leadList.u("CreatedAt");
        DgaEntityTypes.leadList.u("IsSelected");
        DgaEntityTypes.leadList.u("VisitCount");
        DgaEntityTypes.leadList.u("DgaName");
        DgaEntityTypes.leadList.u("DgaMobile");
        DgaEntityTypes.leadList.u("LeadScheduledTime");
        DgaEntityTypes.leadList.u("IsCommentAvailable");
        DgaEntityTypes.leadList.u("ArchitectUniqueCode");
        DgaEntityTypes.leadList.u("AssignArchitectId");
        DgaEntityTypes.leadList.u("ContractorName");
        DgaEntityTypes.leadList.u("ApproverID");
        DgaEntityTypes.leadList.u("IsArchitectFullyDetailsFilledUp");
        DgaEntityTypes.leadList.u("DGATypeId");
        // AssignedContractorList is the last name registered, and the order of the u calls follows
        // the order of these lines.
        DgaEntityTypes.leadList.u("AssignedContractorList");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
