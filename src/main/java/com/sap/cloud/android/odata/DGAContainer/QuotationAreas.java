/*
 * Wraps an OData entity tied to DgaEntityTypes.quotationAreas and makes it Parcelable by writing
 * it as one JSON string. Unlike the plain entity classes, its static block stores twelve of the
 * Property objects that u returns in public volatile static fields. Three getters read values
 * through those fields: a list of selected products, a boxed room type id, and a single linked
 * painting-request entity. Class initialisation must therefore finish before any getter runs, and
 * Java guarantees this for any caller. The field initialiser at the bottom runs after the static
 * block, in textual order, so u is called with QuotationSelectedProducts twice.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class QuotationAreas extends EntityValue implements Parcelable {
    /**
     * Rebuilds instances from a parcel; it must read the single JSON string that writeToParcel
     * writes.
     */
    public static final Creator<QuotationAreas> CREATOR = new TypedEntityCreator(0);

    public QuotationAreas() {
        super(false, DgaEntityTypes.quotationAreas, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override public final void writeToParcel(Parcel out, int flags) {
        // Flags are ignored, and only the ODataValues.toJson string goes into the parcel.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * These fields start as null and are set in the static block; volatile makes that write
     * visible to every thread that reads them later.
     */
    public static volatile Property roomTypeId;
    public static volatile Property type;
    public static volatile Property classType;
    public static volatile Property systemType;
    public static volatile Property vaType;
    public static volatile Property ratePerSqFt;
    public static volatile Property area;
    public static volatile Property moistureReading;
    public static volatile Property rateAccToArea;
    public static volatile Property leadSelectedPaintingRequest;
    public static volatile Property quotationSelectedProducts;
    public static volatile Property roomType;

    /**
     * Reads the QuotationSelectedProducts value, converts it with ODataValues.asEntityValueList,
     * and returns a raw ArrayList that SharedHelpers.toArrayList builds from that list.
     */
    public final ArrayList getQuotationSelectedProducts() {
        DataValue dv = getDataValue(quotationSelectedProducts);
        EntityValueList listType = EntityValueList.Q;
        EntityValueList list = ODataValues.asEntityValueList(dv);
        return SharedHelpers.toArrayList(list, list);
    }

    /**
     * The roomTypeId field is set in the static block, which has finished by the time any instance
     * exists.
     */
    public final Long getRoomTypeId() {
        // Yields a boxed Long from LongValue.N rather than a primitive.
        DataValue dv = getDataValue(roomTypeId);
        return LongValue.toLongObject(dv);
    }

    /**
     * Returns null when no value is present, the value itself when it is a
     * LeadSelectedPaintingRequests, and otherwise throws a CastException that names the expected
     * class.
     */
    public final LeadSelectedPaintingRequests getLeadSelectedPaintingRequest() {
        final DataValue dv = getDataValue(leadSelectedPaintingRequest);
        final LeadSelectedPaintingRequests value;
        // A missing link is treated as absent rather than as an error.
        if (dv == null) {
            value = null;
        } else if (dv instanceof LeadSelectedPaintingRequests) {
            value = (LeadSelectedPaintingRequests) dv;
        } else {
            // For example, a value of any other entity type stored under this property ends up
            // here instead of being returned.
            throw CastException.a(dv, "com.sap.cloud.android.odata.DGAContainer.LeadSelectedPaintingRequests");
        }
        return value;
    }

    static {
        // Names whose Property is needed later are assigned to fields as they are registered, and
        // the others are passed to u and dropped; twenty-four names are handled in this block.
        DgaEntityTypes.quotationAreas.u("Id");
        DgaEntityTypes.quotationAreas.u("LeadId");
        roomTypeId = DgaEntityTypes.quotationAreas.u("RoomTypeId");
        type = DgaEntityTypes.quotationAreas.u("Type");
        classType = DgaEntityTypes.quotationAreas.u("ClassType");
        systemType = DgaEntityTypes.quotationAreas.u("SystemType");
        vaType = DgaEntityTypes.quotationAreas.u("VAType");
        ratePerSqFt = DgaEntityTypes.quotationAreas.u("RatePerSqFt");
        area = DgaEntityTypes.quotationAreas.u("Area");
        moistureReading = DgaEntityTypes.quotationAreas.u("MoistureReading");
        rateAccToArea = DgaEntityTypes.quotationAreas.u("RateAccToArea");
        DgaEntityTypes.quotationAreas.u("LeadSelectedPaintingRequestId");
        DgaEntityTypes.quotationAreas.u("QuotationId");
        DgaEntityTypes.quotationAreas.u("PaintingReqsName");
        DgaEntityTypes.quotationAreas.u("IsArchived");
        DgaEntityTypes.quotationAreas.u("CreatedAt");
        DgaEntityTypes.quotationAreas.u("CreatedBy");
        DgaEntityTypes.quotationAreas.u("UpdatedAt");
        DgaEntityTypes.quotationAreas.u("UpdatedBy");
        DgaEntityTypes.quotationAreas.u("Lead");
        leadSelectedPaintingRequest = DgaEntityTypes.quotationAreas.u("LeadSelectedPaintingRequest");
        DgaEntityTypes.quotationAreas.u("Quotation");
        quotationSelectedProducts = DgaEntityTypes.quotationAreas.u("QuotationSelectedProducts");
        roomType = DgaEntityTypes.quotationAreas.u("RoomType");
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property selectedProducts = DgaEntityTypes.quotationAreas.u("QuotationSelectedProducts");
}
