/*
 * Declares the parcelable OData entity value for DgaEntityTypes.masterWorkLocations, with twenty
 * names passed to u at class initialization. CREATOR is assigned first and the static block runs
 * next; both happen once, before the constructor can bind an instance to that type. writeToParcel
 * flattens an instance into one string from ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;

public class MasterWorkLocations extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterWorkLocations> CREATOR = new EntityCreator2(6);

    static {
        DgaEntityTypes.masterWorkLocations.u("Id");
        DgaEntityTypes.masterWorkLocations.u("Zone");
        // Several Id names have a same-stem name later in the list: DivisionId with Division,
        // DepotId with Depot, StateId with State. TownId and ParentTownId have no such partner,
        // only the TownName and ParentTownName strings.
        DgaEntityTypes.masterWorkLocations.u("DivisionId");
        DgaEntityTypes.masterWorkLocations.u("DepotId");
        DgaEntityTypes.masterWorkLocations.u("DepotName");
        DgaEntityTypes.masterWorkLocations.u("StateId");
        DgaEntityTypes.masterWorkLocations.u("TownId");
        DgaEntityTypes.masterWorkLocations.u("TownName");
        DgaEntityTypes.masterWorkLocations.u("ParentTownId");
        // AllocatedDGACount and IsParentTown sit between the parent-town names; the calls keep the
        // order written here.
        DgaEntityTypes.masterWorkLocations.u("AllocatedDGACount");
        DgaEntityTypes.masterWorkLocations.u("IsParentTown");
        DgaEntityTypes.masterWorkLocations.u("ParentTownName");
        DgaEntityTypes.masterWorkLocations.u("IsArchived");
        DgaEntityTypes.masterWorkLocations.u("CreatedAt");
        DgaEntityTypes.masterWorkLocations.u("CreatedBy");
        DgaEntityTypes.masterWorkLocations.u("UpdatedAt");
        DgaEntityTypes.masterWorkLocations.u("UpdatedBy");
        DgaEntityTypes.masterWorkLocations.u("Division");
        DgaEntityTypes.masterWorkLocations.u("Depot");
        DgaEntityTypes.masterWorkLocations.u("State");
    }

    public MasterWorkLocations(){
        super(false, DgaEntityTypes.masterWorkLocations, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /* Items describing the contents of the {@link Parcelable} object */
    @Override
    public final int describeContents() {
        return 0;
    }

    /* Required when implementing {@link Parcelable} */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

}
