/*
 * Entity class for the leadSelectedPaintingRequests type, which links a lead to a chosen painting
 * request; it is the one class here with a typed navigation getter. Class loading builds CREATOR
 * with argument 18. The static block then calls u for sixteen names and stores the result for
 * MasterPaintingReq in masterPaintingReq. The later initializer of masterPaintingReqs calls u with
 * the same name again. getMasterPaintingReqs reads through masterPaintingReq, which class
 * initialization has set before any instance exists.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

/**
 * <p>Selected painting requests for a lead</p>
 *
 */
public class LeadSelectedPaintingRequests extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadSelectedPaintingRequests> CREATOR = new DgaEntityCreator2(18);

    public LeadSelectedPaintingRequests() {
        super(false, DgaEntityTypes.leadSelectedPaintingRequests, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Looks up the properties of the entity type; the navigation to the master painting request is kept
    static {
        DgaEntityTypes.leadSelectedPaintingRequests.u("Id");
        DgaEntityTypes.leadSelectedPaintingRequests.u("PaintingReqsId");
        DgaEntityTypes.leadSelectedPaintingRequests.u("LeadId");
        DgaEntityTypes.leadSelectedPaintingRequests.u("IsLeadUpdated");
        DgaEntityTypes.leadSelectedPaintingRequests.u("IsNewProductAddedInMR");
        DgaEntityTypes.leadSelectedPaintingRequests.u("IsPartialDeliveredInMR");
        DgaEntityTypes.leadSelectedPaintingRequests.u("IsLeadUpdatedOnly");
        DgaEntityTypes.leadSelectedPaintingRequests.u("IsArchived");
        DgaEntityTypes.leadSelectedPaintingRequests.u("CreatedAt");
        DgaEntityTypes.leadSelectedPaintingRequests.u("CreatedBy");
        DgaEntityTypes.leadSelectedPaintingRequests.u("UpdatedAt");
        DgaEntityTypes.leadSelectedPaintingRequests.u("UpdatedBy");
        // Assigning masterPaintingReq before its declaration is legal Java for a plain assignment.
        // It only holds because that field has no initializer: one placed at the declaration would
        // run after this block and overwrite the value.
        masterPaintingReq = DgaEntityTypes.leadSelectedPaintingRequests.u("MasterPaintingReq");
        DgaEntityTypes.leadSelectedPaintingRequests.u("Lead");
        DgaEntityTypes.leadSelectedPaintingRequests.u("PreEstimationAreas");
        DgaEntityTypes.leadSelectedPaintingRequests.u("QuotationAreas");
    }

    public static volatile Property masterPaintingReq;

    public final MasterPaintingReqs getMasterPaintingReqs() {
        DataValue dataValue = getDataValue(masterPaintingReq);
        // A null value means the navigation holds nothing, so the getter returns null instead of
        // throwing.
        if (dataValue == null) {
            return null;
        } else if (dataValue instanceof MasterPaintingReqs) {
            return (MasterPaintingReqs) dataValue;
        } else {
            // Any value of another type throws the exception built by CastException.a from that
            // value and the MasterPaintingReqs class name.
            throw CastException.a(dataValue,
                    "com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqs");
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property masterPaintingReqs = DgaEntityTypes.leadSelectedPaintingRequests.u("MasterPaintingReq");
}
