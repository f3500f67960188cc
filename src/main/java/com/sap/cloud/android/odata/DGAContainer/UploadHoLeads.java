/*
 * Wraps an entity of the type DgaEntityTypes.uploadHoLeads so it can be written to an Android
 * Parcel. Fifteen names go to u at class initialization, the consumer names first, then
 * UploadStatus, UploadMessage, DGAMobile, LeadId and ErrorCode; an instance is parceled as a
 * single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UploadHoLeads extends EntityValue implements Parcelable {

    public UploadHoLeads() { super(false, DgaEntityTypes.uploadHoLeads,  null); }

    /**
     * 15 is this class's creator argument; the other classes here each pass a different one.
     */
    public static final Parcelable.Creator<UploadHoLeads> CREATOR =
            new EntityParcelCreator3(15);

    static {
        DgaEntityTypes.uploadHoLeads.u("Id");
        DgaEntityTypes.uploadHoLeads.u("ConsumerName");
        DgaEntityTypes.uploadHoLeads.u("ConsumerNumb");
        DgaEntityTypes.uploadHoLeads.u("ConsumerEmail");
        DgaEntityTypes.uploadHoLeads.u("ConsumerPinCode");
        DgaEntityTypes.uploadHoLeads.u("ConsumerAddress");
        DgaEntityTypes.uploadHoLeads.u("ConsumerLandMark");
        DgaEntityTypes.uploadHoLeads.u("ConsumerPropertyType");
        DgaEntityTypes.uploadHoLeads.u("ConsumerPaintingRequirement");
        DgaEntityTypes.uploadHoLeads.u("ConsumerTimeLine");
        DgaEntityTypes.uploadHoLeads.u("UploadStatus");
        DgaEntityTypes.uploadHoLeads.u("UploadMessage");
        DgaEntityTypes.uploadHoLeads.u("DGAMobile");
        DgaEntityTypes.uploadHoLeads.u("LeadId");
        DgaEntityTypes.uploadHoLeads.u("ErrorCode");
    }

    /**
     * No file descriptors are written, hence zero.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // JSON text from ODataValues.toJson is the only content.
        dest.writeString(ODataValues.toJson(this));
    }



}
