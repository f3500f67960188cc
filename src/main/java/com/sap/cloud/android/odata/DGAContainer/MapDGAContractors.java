/*
 * Parcelable OData value for the mapDGAContractors entity type. Loading the class calls u
 * twenty-four times on the shared type object. The names include flags such as IsLinked,
 * IsSelected and IsVisited, contractor contact fields, and DGA, Leads, Dealer and Contractor. Each
 * instance is built against that object. writeToParcel serializes everything through one JSON
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.DgaEntityCreator3;

public class MapDGAContractors extends EntityValue implements Parcelable {
    /**
     * DgaEntityCreator3 with 2.
     */
    public static final Parcelable.Creator<MapDGAContractors> CREATOR = new DgaEntityCreator3(2);

    static {
        // Twenty-four calls, run once per class load in source order. Adding a name means one more
        // call here.
        DgaEntityTypes.mapDGAContractors.u("Id");
        DgaEntityTypes.mapDGAContractors.u("IsLinked");
        DgaEntityTypes.mapDGAContractors.u("Rating");
        DgaEntityTypes.mapDGAContractors.u("ContractorId");
        DgaEntityTypes.mapDGAContractors.u("DGAId");
        DgaEntityTypes.mapDGAContractors.u("DealerId");
        DgaEntityTypes.mapDGAContractors.u("LinkingType");
        DgaEntityTypes.mapDGAContractors.u("ContractorName");
        DgaEntityTypes.mapDGAContractors.u("ContractorMobile");
        DgaEntityTypes.mapDGAContractors.u("ContractorMembershipCard");
        DgaEntityTypes.mapDGAContractors.u("IsSelected");
        DgaEntityTypes.mapDGAContractors.u("IsVisited");
        DgaEntityTypes.mapDGAContractors.u("IsDealerRemoved");
        DgaEntityTypes.mapDGAContractors.u("IsLinkedByOtherRole");
        // UserIdForUpdation is passed as written; its spelling must match what the type object
        // expects.
        DgaEntityTypes.mapDGAContractors.u("UserIdForUpdation");
        DgaEntityTypes.mapDGAContractors.u("IsArchived");
        DgaEntityTypes.mapDGAContractors.u("CreatedAt");
        DgaEntityTypes.mapDGAContractors.u("CreatedBy");
        DgaEntityTypes.mapDGAContractors.u("UpdatedAt");
        DgaEntityTypes.mapDGAContractors.u("UpdatedBy");
        // The last four names, DGA, Leads, Dealer and Contractor, follow the audit names rather
        // than the scalar ones.
        DgaEntityTypes.mapDGAContractors.u("DGA");
        DgaEntityTypes.mapDGAContractors.u("Leads");
        DgaEntityTypes.mapDGAContractors.u("Dealer");
        DgaEntityTypes.mapDGAContractors.u("Contractor");
    }

    public MapDGAContractors() {
        // Binds each instance to DgaEntityTypes.mapDGAContractors, the object the static block
        // filled.
        super(false, DgaEntityTypes.mapDGAContractors, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Always true here.
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel size grows with the entity's contents, since all of them go into one JSON
        // string.
        parcel.writeString(ODataValues.toJson(this));
    }
}
