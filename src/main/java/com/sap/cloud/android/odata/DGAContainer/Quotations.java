/*
 * Models a quotation record as an SAP OData EntityValue bound to DgaEntityTypes.quotations. When
 * the class initializes, its static block passes thirty property names to
 * DgaEntityTypes.quotations.u and keeps twelve of the results in public static fields.
 * getQuotationAreas uses one of those fields as the key into the entity's values. Instances cross
 * into a Parcel as a single JSON string, and CREATOR, a shared TypedEntityCreator, is what Android
 * calls to rebuild them.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;

public class Quotations extends com.sap.cloud.mobile.odata.EntityValue implements Parcelable {

    /**
     * These fields are set only in the static block below, which runs before any outside read of
     * them. Volatile makes each assigned value visible to every thread that reads it afterwards.
     */
    public static volatile com.sap.cloud.mobile.odata.Property startDate;
    public static volatile com.sap.cloud.mobile.odata.Property proposedEndDate;
    public static volatile com.sap.cloud.mobile.odata.Property totalInteriorCosting;
    public static volatile com.sap.cloud.mobile.odata.Property totalExteriorCosting;
    public static volatile com.sap.cloud.mobile.odata.Property totalConstructionChemicalCosting;
    public static volatile com.sap.cloud.mobile.odata.Property totalEnamelCosting;
    public static volatile com.sap.cloud.mobile.odata.Property total;
    public static volatile com.sap.cloud.mobile.odata.Property discount;
    public static volatile com.sap.cloud.mobile.odata.Property grandTotal;
    public static volatile com.sap.cloud.mobile.odata.Property status;
    public static volatile com.sap.cloud.mobile.odata.Property tokenCode;
    public static volatile com.sap.cloud.mobile.odata.Property quotationAreas;

    public Quotations() {
        // Binds the new value to DgaEntityTypes.quotations, the same type the static block
        // registers names on. The constructor's other arguments are passed as false and null.
        super(false, DgaEntityTypes.quotations, null);
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel. The integer passed to
     * TypedEntityCreator differs in each entity class of this package, running from 4 to 17.
     */
    public static final android.os.Parcelable.Creator<Quotations> CREATOR = new app.dga.parcel.TypedEntityCreator(4);

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // The whole entity goes into the parcel as one JSON string from ODataValues.toJson, and
        // flags is not consulted. Whatever CREATOR reads back has to mirror this single
        // writeString.
        dest.writeString(com.sap.cloud.mobile.odata.ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }



    /**
     * When getDataValue returns null for quotationAreas, EntityValueList.Q is used as is, so null
     * never reaches asEntityValueList. Any other value is converted with
     * ODataValues.asEntityValueList. The chosen list is then passed as both arguments of
     * SharedHelpers.toArrayList, and the result comes back as a raw ArrayList.
     */
    public final java.util.ArrayList getQuotationAreas() {
        com.sap.cloud.mobile.odata.DataValue list = getDataValue(quotationAreas);
        com.sap.cloud.mobile.odata.EntityValueList emptyList = com.sap.cloud.mobile.odata.EntityValueList.Q;
        com.sap.cloud.mobile.odata.EntityValueList entityList = list == null ? emptyList : com.sap.cloud.mobile.odata.ODataValues.asEntityValueList(list);
        return android.support.v4.media.SharedHelpers.toArrayList(entityList, entityList);
    }


    static {
        // Names are passed in this fixed sequence. Only the calls whose results are assigned feed
        // the static fields declared above.
        DgaEntityTypes.quotations.u("Id");
        DgaEntityTypes.quotations.u("LeadId");
        startDate = DgaEntityTypes.quotations.u("StartDate");
        proposedEndDate = DgaEntityTypes.quotations.u("ProposedEndDate");
        DgaEntityTypes.quotations.u("ActualStartDate");
        DgaEntityTypes.quotations.u("ActualEndDate");
        totalInteriorCosting = DgaEntityTypes.quotations.u("TotalInteriorCosting");
        totalExteriorCosting = DgaEntityTypes.quotations.u("TotalExteriorCosting");
        totalConstructionChemicalCosting = DgaEntityTypes.quotations.u("TotalConstructionChemicalCosting");
        DgaEntityTypes.quotations.u("TotalWoodenCoatingCosting");
        totalEnamelCosting = DgaEntityTypes.quotations.u("TotalEnamelCosting");
        total = DgaEntityTypes.quotations.u("Total");
        discount = DgaEntityTypes.quotations.u("Discount");
        DgaEntityTypes.quotations.u("DiscountAmount");
        grandTotal = DgaEntityTypes.quotations.u("GrandTotal");
        status = DgaEntityTypes.quotations.u("Status");
        DgaEntityTypes.quotations.u("IsPdfGenerated");
        DgaEntityTypes.quotations.u("PdfGeneratedAt");
        tokenCode = DgaEntityTypes.quotations.u("TokenCode");
        DgaEntityTypes.quotations.u("MrAcceptanceStatus");
        DgaEntityTypes.quotations.u("IsMRUpdatemandatory");
        DgaEntityTypes.quotations.u("IsMRUpdated");
        DgaEntityTypes.quotations.u("TotalDesignerRangeCosting");
        DgaEntityTypes.quotations.u("IsArchived");
        DgaEntityTypes.quotations.u("CreatedAt");
        DgaEntityTypes.quotations.u("CreatedBy");
        DgaEntityTypes.quotations.u("UpdatedAt");
        DgaEntityTypes.quotations.u("UpdatedBy");
        DgaEntityTypes.quotations.u("Lead");
        // This result is the key that getQuotationAreas passes to getDataValue.
        quotationAreas = DgaEntityTypes.quotations.u("QuotationAreas");

    }

}
