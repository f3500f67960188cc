/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterLeadServiceTypes, built via
 * MasterEntityCreator(4), and keeps the Property returned for Name in nameProperty. Its static
 * block passes seven scalar names and then two navigation names, Leads and ServiceSubTypes, to u,
 * in that order, once per class load.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterLeadServiceTypes extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterLeadServiceTypes> CREATOR = new MasterEntityCreator(4);

    // Properties
    public static volatile Property nameProperty;

    static {
        DgaEntityTypes.masterLeadServiceTypes.u("Id");
        // This is the only u result the class stores; the other eight return values are dropped.
        nameProperty = DgaEntityTypes.masterLeadServiceTypes.u("Name");
        DgaEntityTypes.masterLeadServiceTypes.u("IsArchived");
        DgaEntityTypes.masterLeadServiceTypes.u("CreatedAt");
        DgaEntityTypes.masterLeadServiceTypes.u("CreatedBy");
        DgaEntityTypes.masterLeadServiceTypes.u("UpdatedAt");
        DgaEntityTypes.masterLeadServiceTypes.u("UpdatedBy");

        // Navigation properties
        DgaEntityTypes.masterLeadServiceTypes.u("Leads");
        DgaEntityTypes.masterLeadServiceTypes.u("ServiceSubTypes");
    }

    // Default constructor
    public MasterLeadServiceTypes() {
        super(false, DgaEntityTypes.masterLeadServiceTypes, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel gets a single JSON string from ODataValues.toJson; flags is not consulted.
        dest.writeString(ODataValues.toJson(this));
    }
}
