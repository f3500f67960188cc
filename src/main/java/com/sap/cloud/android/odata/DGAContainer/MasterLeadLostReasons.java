/*
 * Declares a parcelable EntityValue for DgaEntityTypes.masterLeadLostReasons and exposes the
 * Property for its Name field as nameProperty. The static block calls u for seven names in order
 * at class load and keeps only the result of the Name call; the other return values are discarded.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterLeadLostReasons extends EntityValue implements Parcelable {

    // Parcelable
    public static final Parcelable.Creator<MasterLeadLostReasons> CREATOR = new MasterEntityCreator(3);

    // Properties
    public static volatile Property nameProperty;

    static {
        DgaEntityTypes.masterLeadLostReasons.u("Id");
        // nameProperty stays null until this line runs during class initialization; it is volatile
        // and not final, so a later reassignment by other code becomes visible to all threads.
        nameProperty = DgaEntityTypes.masterLeadLostReasons.u("Name");
        DgaEntityTypes.masterLeadLostReasons.u("IsArchived");
        DgaEntityTypes.masterLeadLostReasons.u("CreatedAt");
        DgaEntityTypes.masterLeadLostReasons.u("CreatedBy");
        DgaEntityTypes.masterLeadLostReasons.u("UpdatedAt");
        DgaEntityTypes.masterLeadLostReasons.u("UpdatedBy");
    }

    // Default constructor
    public MasterLeadLostReasons() {
        super(false, DgaEntityTypes.masterLeadLostReasons, null);
    }

    @Override
    public final boolean p0() { return true; }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
