/*
 * Defines the pincode master record as an OData entity that can be passed between Android
 * components. The static block names its properties on the shared DgaEntityTypes.masterPincodes
 * type when the class loads, and the read side of the parcel lives in MasterEntityCreator.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

/**
 * Entity class for DgaEntityTypes.masterPincodes. Its parcel form is one string from ODataValues.toJson, so
 * whatever reads it back must consume exactly one string.
 */
public class MasterPincodes extends EntityValue implements Parcelable {
    public MasterPincodes() {
        super(false, DgaEntityTypes.masterPincodes, null);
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
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Runs once, at class initialisation, which the constructor or any read of CREATOR
        // triggers first. So the names reach masterPincodes before any instance exists or is
        // unparcelled.
        DgaEntityTypes.masterPincodes.u("Id");
        DgaEntityTypes.masterPincodes.u("Name");
        DgaEntityTypes.masterPincodes.u("Area");
        DgaEntityTypes.masterPincodes.u("CityId");
        DgaEntityTypes.masterPincodes.u("DistrictId");
        DgaEntityTypes.masterPincodes.u("StateId");
        DgaEntityTypes.masterPincodes.u("SaleGroupsId");
        DgaEntityTypes.masterPincodes.u("DepotCode");
        DgaEntityTypes.masterPincodes.u("IsArchived");
        DgaEntityTypes.masterPincodes.u("CreatedAt");
        DgaEntityTypes.masterPincodes.u("CreatedBy");
        DgaEntityTypes.masterPincodes.u("UpdatedAt");
        DgaEntityTypes.masterPincodes.u("UpdatedBy");
        DgaEntityTypes.masterPincodes.u("City");
        DgaEntityTypes.masterPincodes.u("District");
        DgaEntityTypes.masterPincodes.u("State");
        DgaEntityTypes.masterPincodes.u("MasterSaleGroups");
        DgaEntityTypes.masterPincodes.u("Depot");
    }

    /**
     * Unparcelling goes through MasterEntityCreator built with 19, and writeToParcel is its
     * matching writer, so the two must agree on the single JSON string.
     */
    public static final Creator<MasterPincodes> CREATOR = new MasterEntityCreator(19);
}
