/*
 * Wraps a short-closure-reason record as a parcelable OData entity. Class loading passes seven
 * property names to the shared entity type and keeps the Property returned for Name in a public
 * field. Instances parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterShortClosureReasons extends EntityValue implements Parcelable {
    public static final Creator<MasterShortClosureReasons> CREATOR = new MasterEntityCreator2(13);
    /**
     * Holds the result of u for Name, written once in the static block; volatile ensures every
     * thread sees the latest assignment.
     */
    public static volatile Property nameProperty;

    static {
        DgaEntityTypes.masterShortClosureReasons.u("Id");
        // Only Name's result is kept; the other six calls discard theirs.
        nameProperty = DgaEntityTypes.masterShortClosureReasons.u("Name");
        DgaEntityTypes.masterShortClosureReasons.u("IsArchived");
        DgaEntityTypes.masterShortClosureReasons.u("CreatedAt");
        DgaEntityTypes.masterShortClosureReasons.u("CreatedBy");
        DgaEntityTypes.masterShortClosureReasons.u("UpdatedAt");
        DgaEntityTypes.masterShortClosureReasons.u("UpdatedBy");
    }

    public MasterShortClosureReasons() {
        super(false, DgaEntityTypes.masterShortClosureReasons, null);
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
