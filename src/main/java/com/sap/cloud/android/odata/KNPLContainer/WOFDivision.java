/*
 * Parcelable OData entity value for EntityClasses.wofDivision. Class initialization runs the
 * static block once, calling u with ten property names in order. This happens before any
 * constructor passes that same handle to EntityValue. Writing to a parcel goes through one JSON
 * string from ODataValues.toJson.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WOFDivision extends EntityValue implements Parcelable {

    static {
        EntityClasses.wofDivision.u("Id");
        EntityClasses.wofDivision.u("WofId");
        EntityClasses.wofDivision.u("DivisionId");
        EntityClasses.wofDivision.u("IsArchived");
        EntityClasses.wofDivision.u("CreatedAt");
        EntityClasses.wofDivision.u("CreatedBy");
        EntityClasses.wofDivision.u("UpdatedAt");
        EntityClasses.wofDivision.u("UpdatedBy");
        EntityClasses.wofDivision.u("IsSelected");
        EntityClasses.wofDivision.u("DivisionDetails");
    }

    public WOFDivision() {
        super(false, EntityClasses.wofDivision, null);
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
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * CREATOR is what Android uses to rebuild instances, so it must read the single JSON string
     * written above.
     */
    public static final Parcelable.Creator<WOFDivision> CREATOR = new KnplModelParcelCreator(23);
}
