/*
 * Makes the problem master record, typed by DgaEntityTypes.masterProblems, an EntityValue that
 * Android can parcel as a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator;

public class MasterProblems extends EntityValue implements Parcelable {
    public MasterProblems() {
        super(false, DgaEntityTypes.masterProblems, null);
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
        // flags is not consulted.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Only two names, Id and ProblemName, are registered, once per class load and ahead of
        // CREATOR.
        DgaEntityTypes.masterProblems.u("Id");
        DgaEntityTypes.masterProblems.u("ProblemName");
    }

    public static final Creator<MasterProblems> CREATOR = new MasterEntityCreator(21);
}
