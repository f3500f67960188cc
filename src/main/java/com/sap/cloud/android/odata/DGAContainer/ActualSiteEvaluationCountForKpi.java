/*
 * Wraps the actualSiteEvaluationCountForKpi entity type, passing only ActualCount to u at load and
 * sending each instance through a parcel as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import parcel.ParcelCreator;

import app.dga.parcel.DgaEntityTypes;

public class ActualSiteEvaluationCountForKpi extends EntityValue implements Parcelable {

    static {
        DgaEntityTypes.actualSiteEvaluationCountForKpi.u("ActualCount");
    }

    public ActualSiteEvaluationCountForKpi() {
        // No-arg construction binds every instance to the one shared type object; false and null
        // are fixed for all of them.
        super(false, DgaEntityTypes.actualSiteEvaluationCountForKpi, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Android looks this field up by name when the parcel is read back.
     */
    public static final Creator<ActualSiteEvaluationCountForKpi> CREATOR = new ParcelCreator(22);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // One string from toJson holds the whole entity, and the reading side must expect exactly
        // that.
        dest.writeString(ODataValues.toJson(this));
    }
}
