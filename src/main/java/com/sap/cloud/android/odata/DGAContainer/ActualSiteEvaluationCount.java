/*
 * Models one entity of the actualSiteEvaluationCount type from DgaEntityTypes, passing its
 * MonthName and Actual names to that shared type at class load and parcelling each instance as
 * JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import parcel.ParcelCreator;

import app.dga.parcel.DgaEntityTypes;

public class ActualSiteEvaluationCount extends EntityValue implements Parcelable {

    static {
        // Runs once at class initialization, ahead of the CREATOR field because it comes first in
        // the source.
        DgaEntityTypes.actualSiteEvaluationCount.u("MonthName");
        DgaEntityTypes.actualSiteEvaluationCount.u("Actual");
    }

    public ActualSiteEvaluationCount() {
        super(false, DgaEntityTypes.actualSiteEvaluationCount, null);
    }

    @Override
    public final boolean p0() {
        // Constant true for every instance, and final, so subclasses cannot alter it.
        return true;
    }

    public static final Creator<ActualSiteEvaluationCount> CREATOR = new ParcelCreator(21);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The entity travels as a single string from toJson, and the creator reads that one string
        // back.
        dest.writeString(ODataValues.toJson(this));
    }
}
