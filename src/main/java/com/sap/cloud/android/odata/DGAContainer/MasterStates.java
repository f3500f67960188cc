/*
 * Wraps a state record as a parcelable OData entity and offers a typed getter for its name. Class
 * loading passes twelve property names, from Id to Depots, to the shared entity type and keeps the
 * Property for Name. getName then reads this instance's value through that Property.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterStates extends EntityValue implements Parcelable {
    public static final Creator<MasterStates> CREATOR = new MasterEntityCreator2(15);
    /**
     * Filled once by the static block; getName depends on it being set, and the language
     * guarantees class initialization finishes before any constructor runs.
     */
    public static volatile Property nameProperty;

    static {
        DgaEntityTypes.masterStates.u("Id");
        DgaEntityTypes.masterStates.u("Code");
        nameProperty = DgaEntityTypes.masterStates.u("Name");
        DgaEntityTypes.masterStates.u("IsArchived");
        DgaEntityTypes.masterStates.u("CreatedAt");
        DgaEntityTypes.masterStates.u("CreatedBy");
        DgaEntityTypes.masterStates.u("UpdatedAt");
        DgaEntityTypes.masterStates.u("UpdatedBy");
        DgaEntityTypes.masterStates.u("Country");
        DgaEntityTypes.masterStates.u("MasterCity");
        DgaEntityTypes.masterStates.u("Leads");
        DgaEntityTypes.masterStates.u("Depots");
    }

    public MasterStates() {
        super(false, DgaEntityTypes.masterStates, null);
    }

    public final String getName() {
        // StringValue.stringOrNull converts the stored data value, so the result is either a
        // String or null.
        return StringValue.stringOrNull(getDataValue(nameProperty));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
