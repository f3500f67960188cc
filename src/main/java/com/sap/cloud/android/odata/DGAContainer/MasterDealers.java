/*
 * Defines a Parcelable OData entity class bound to another DgaEntityTypes type. When the class
 * loads, it passes that type's property names to u in order. Unlike its siblings, it keeps two of
 * the returned Property objects, for "Name" and "PhoneNumber", in public static fields. Parcels go
 * out as one JSON string and come back through MasterParcelCreator with argument 14.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterDealers} represents an OData entity.
 */
public class MasterDealers extends EntityValue implements android.os.Parcelable {

    /**
     * Assigned once in the static block below from the call for "Name". Because the field is
     * volatile, a write by one thread is visible to reads in others.
     */
    public static volatile Property nameProperty;

    public static volatile Property phoneNumberProperty;

    // Looks up every property of the entity type when the class is loaded.
    static {
        DgaEntityTypes.masterDealers.u("Id");
        // Keeps the returned Property, while the neighbouring calls discard theirs.
        nameProperty = DgaEntityTypes.masterDealers.u("Name");
        DgaEntityTypes.masterDealers.u("NameSecond");
        DgaEntityTypes.masterDealers.u("Pincode");
        DgaEntityTypes.masterDealers.u("RegionCode");
        phoneNumberProperty = DgaEntityTypes.masterDealers.u("PhoneNumber");
        DgaEntityTypes.masterDealers.u("PlantCode");
        DgaEntityTypes.masterDealers.u("CustomerClass");
        DgaEntityTypes.masterDealers.u("CustomerCategory");
        DgaEntityTypes.masterDealers.u("FiscalYear");
        DgaEntityTypes.masterDealers.u("LeadsProvided");
        DgaEntityTypes.masterDealers.u("TotalMappedContractors");
        DgaEntityTypes.masterDealers.u("IsDealerMappedToDGAs");
        DgaEntityTypes.masterDealers.u("DealerSalesDetails");
        DgaEntityTypes.masterDealers.u("Leads");
        DgaEntityTypes.masterDealers.u("DGADealers");
        DgaEntityTypes.masterDealers.u("DealerPhoneNumber");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterDealers}.
     */
    public MasterDealers() {
        super(false, DgaEntityTypes.masterDealers, null);
    }

    public static final Parcelable.Creator<MasterDealers> CREATOR = new MasterParcelCreator(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Ignores flags and writes the entity as one JSON string.
        out.writeString(ODataValues.toJson(this));
    }

}
