/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterLeadSources whose static block hands
 * seven scalar names and the navigation name Leads to u during class initialization. Only the
 * Property returned for Name is kept, in the public volatile nameProperty.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterLeadSources extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterLeadSources> CREATOR = new MasterEntityCreator(5);

    // Properties
    public static volatile Property nameProperty;

    static {
        DgaEntityTypes.masterLeadSources.u("Id");
        // Assigned inside the static block, so nameProperty is null only while this class is still
        // initializing; as a non-final field it can be replaced later.
        nameProperty = DgaEntityTypes.masterLeadSources.u("Name");
        DgaEntityTypes.masterLeadSources.u("IsArchived");
        DgaEntityTypes.masterLeadSources.u("CreatedAt");
        DgaEntityTypes.masterLeadSources.u("CreatedBy");
        DgaEntityTypes.masterLeadSources.u("UpdatedAt");
        DgaEntityTypes.masterLeadSources.u("UpdatedBy");

        // Navigation properties
        DgaEntityTypes.masterLeadSources.u("Leads");
    }

    // Default constructor
    public MasterLeadSources() {
        super(false, DgaEntityTypes.masterLeadSources, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        // Zero means no special contents such as file descriptors; writeToParcel writes only a
        // string.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
