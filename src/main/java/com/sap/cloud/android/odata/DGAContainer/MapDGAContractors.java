package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.g3_2;
import com.sap.cloud.mobile.odata.g8_2;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.DgaEntityCreator3;

/**
 * Link between a contractor, a DGA and a dealer. Besides ContractorId, it registers
 * ContractorName, ContractorMobile and ContractorMembershipCard as its own names.
 */
public class MapDGAContractors extends g3_2 implements Parcelable {
    /**
     * Argument 2 to DgaEntityCreator3 is unique among the types shown.
     */
    public static final Parcelable.Creator<MapDGAContractors> CREATOR = new DgaEntityCreator3(2);

    static {
        // Several flags (IsLinked, IsSelected, IsVisited, IsDealerRemoved, IsLinkedByOtherRole)
        // are registered before the audit names. "Leads" is registered as an entry even though no
        // lead id is listed.
        DgaEntityTypes.mapDGAContractors.addProperty("Id");
        DgaEntityTypes.mapDGAContractors.addProperty("IsLinked");
        DgaEntityTypes.mapDGAContractors.addProperty("Rating");
        DgaEntityTypes.mapDGAContractors.addProperty("ContractorId");
        DgaEntityTypes.mapDGAContractors.addProperty("DGAId");
        DgaEntityTypes.mapDGAContractors.addProperty("DealerId");
        DgaEntityTypes.mapDGAContractors.addProperty("LinkingType");
        DgaEntityTypes.mapDGAContractors.addProperty("ContractorName");
        DgaEntityTypes.mapDGAContractors.addProperty("ContractorMobile");
        DgaEntityTypes.mapDGAContractors.addProperty("ContractorMembershipCard");
        DgaEntityTypes.mapDGAContractors.addProperty("IsSelected");
        DgaEntityTypes.mapDGAContractors.addProperty("IsVisited");
        DgaEntityTypes.mapDGAContractors.addProperty("IsDealerRemoved");
        DgaEntityTypes.mapDGAContractors.addProperty("IsLinkedByOtherRole");
        DgaEntityTypes.mapDGAContractors.addProperty("UserIdForUpdation");
        DgaEntityTypes.mapDGAContractors.addProperty("IsArchived");
        DgaEntityTypes.mapDGAContractors.addProperty("CreatedAt");
        DgaEntityTypes.mapDGAContractors.addProperty("CreatedBy");
        DgaEntityTypes.mapDGAContractors.addProperty("UpdatedAt");
        DgaEntityTypes.mapDGAContractors.addProperty("UpdatedBy");
        DgaEntityTypes.mapDGAContractors.addProperty("DGA");
        DgaEntityTypes.mapDGAContractors.addProperty("Leads");
        DgaEntityTypes.mapDGAContractors.addProperty("Dealer");
        DgaEntityTypes.mapDGAContractors.addProperty("Contractor");
    }

    public MapDGAContractors() {
        super(false, DgaEntityTypes.mapDGAContractors, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * The flags argument is ignored. One string is written, so the creator must read back exactly
     * one.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(g8_2.d0(this));
    }
}
