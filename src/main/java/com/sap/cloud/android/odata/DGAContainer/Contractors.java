/*
 * Parcelable OData entity value for the DgaEntityTypes.contractors type. Its static initializer
 * calls u for 17 contractor names. Unlike its siblings, it keeps the results for Name and Mobile
 * in the public static fields nameProperty and mobileProperty, where other code can read them.
 * Instances are bound to that type and parcel as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class Contractors extends EntityValue implements Parcelable {
    public static final Creator<Contractors> CREATOR = new EntityParcelCreator2(20);
    /**
     * Set once in the static block from the return value of u. The field is public and non-final,
     * so any code can reassign it, and volatile makes such a write visible to other threads.
     */
    public static volatile Property mobileProperty;
    public static volatile Property nameProperty;

    public Contractors() {
        super(false, DgaEntityTypes.contractors, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        DgaEntityTypes.contractors.u("ContractorId");
        // Only Name and Mobile have their u results kept; for every other name the result is
        // dropped.
        nameProperty = DgaEntityTypes.contractors.u("Name");
        mobileProperty = DgaEntityTypes.contractors.u("Mobile");
        DgaEntityTypes.contractors.u("MembershipCard");
        DgaEntityTypes.contractors.u("RewardPoints");
        DgaEntityTypes.contractors.u("Slab");
        DgaEntityTypes.contractors.u("DealerName");
        DgaEntityTypes.contractors.u("DealerCode");
        DgaEntityTypes.contractors.u("KYCStatus");
        DgaEntityTypes.contractors.u("BankDetailsStatus");
        DgaEntityTypes.contractors.u("IsSelected");
        DgaEntityTypes.contractors.u("TotalEarnedPoints");
        DgaEntityTypes.contractors.u("TotalRedeemedPoints");
        DgaEntityTypes.contractors.u("ZoneId");
        DgaEntityTypes.contractors.u("DivisionId");
        DgaEntityTypes.contractors.u("DepotId");
        DgaEntityTypes.contractors.u("DepotName");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }
}
