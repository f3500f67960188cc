/*
 * Represents an entity of the type DgaEntityTypes.uploadSalesTarget and writes it to an Android
 * Parcel as JSON. At class initialization nineteen names go to u: ID, LEAD_SOURCE, YEAR and
 * DEPOT_ID, twelve monthly target names from JAN to DEC, then ErrorCode, UploadStatus and
 * UploadMessage.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UploadSalesTarget extends EntityValue implements Parcelable {

    public UploadSalesTarget() { super(false, DgaEntityTypes.uploadSalesTarget,  null); }

    /**
     * This class passes 17 to the creator.
     */
    public static final Parcelable.Creator<UploadSalesTarget> CREATOR =
            new EntityParcelCreator3(17);

    static {
        // Names are passed exactly as spelled, upper case with underscores for the first sixteen
        // and mixed case for the last three; changing a spelling changes the argument u receives.
        DgaEntityTypes.uploadSalesTarget.u("ID");
        DgaEntityTypes.uploadSalesTarget.u("LEAD_SOURCE");
        DgaEntityTypes.uploadSalesTarget.u("YEAR");
        DgaEntityTypes.uploadSalesTarget.u("DEPOT_ID");
        DgaEntityTypes.uploadSalesTarget.u("JAN_TARGET");
        DgaEntityTypes.uploadSalesTarget.u("FEB_TARGET");
        DgaEntityTypes.uploadSalesTarget.u("MAR_TARGET");
        DgaEntityTypes.uploadSalesTarget.u("APR_TARGET");
        DgaEntityTypes.uploadSalesTarget.u("MAY_TARGET");
        DgaEntityTypes.uploadSalesTarget.u("JUN_TARGET");
        DgaEntityTypes.uploadSalesTarget.u("JUL_TARGET");
        DgaEntityTypes.uploadSalesTarget.u("AUG_TARGET");
        DgaEntityTypes.uploadSalesTarget.u("SEP_TARGET");
        DgaEntityTypes.uploadSalesTarget.u("OCT_TARGET");
        DgaEntityTypes.uploadSalesTarget.u("NOV_TARGET");
        DgaEntityTypes.uploadSalesTarget.u("DEC_TARGET");
        DgaEntityTypes.uploadSalesTarget.u("ErrorCode");
        DgaEntityTypes.uploadSalesTarget.u("UploadStatus");
        DgaEntityTypes.uploadSalesTarget.u("UploadMessage");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // flags is ignored; one JSON string is the whole payload.
        dest.writeString(ODataValues.toJson(this));
    }



}
