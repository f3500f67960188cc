package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

/**
 * Wraps an OData entity tied to DgaEntityTypes.quotationDumpReport, which has thirty flat property
 * names covering the lead, location, consumer and quotation details. It is made Parcelable by
 * writing the entity as one JSON string. A static block calls u once per name at class
 * initialisation and keeps no returned Property. Instances come from a parcel through a
 * TypedEntityCreator rather than the EntityCreator3 used by the product classes.
 */
public class QuotationDumpReport extends EntityValue implements Parcelable {
    /**
     * Its argument is one of a run of small integers, 0 to 3, that the quotation classes here pass
     * to TypedEntityCreator; the creator must read the single JSON string written below.
     */
    public static final Creator<QuotationDumpReport> CREATOR = new TypedEntityCreator(1);

    public QuotationDumpReport() {
        super(false, DgaEntityTypes.quotationDumpReport, null);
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
        // Ignores flags and writes the ODataValues.toJson form as the whole parcel payload.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Thirty names are passed in order, from Id through ValueAddition; none of the results is
        // stored.
        DgaEntityTypes.quotationDumpReport.u("Id");
        DgaEntityTypes.quotationDumpReport.u("LeadCreatedDate");
        DgaEntityTypes.quotationDumpReport.u("LeadSource");
        DgaEntityTypes.quotationDumpReport.u("DGAName");
        DgaEntityTypes.quotationDumpReport.u("DGANumber");
        DgaEntityTypes.quotationDumpReport.u("DGAEmployeeId");
        DgaEntityTypes.quotationDumpReport.u("DGAPositionCode");
        DgaEntityTypes.quotationDumpReport.u("Zone");
        DgaEntityTypes.quotationDumpReport.u("Division");
        DgaEntityTypes.quotationDumpReport.u("Depot");
        DgaEntityTypes.quotationDumpReport.u("DepotCode");
        DgaEntityTypes.quotationDumpReport.u("State");
        DgaEntityTypes.quotationDumpReport.u("ConsumerNumber");
        DgaEntityTypes.quotationDumpReport.u("ConsumerName");
        DgaEntityTypes.quotationDumpReport.u("Address");
        DgaEntityTypes.quotationDumpReport.u("Landmark");
        DgaEntityTypes.quotationDumpReport.u("City");
        DgaEntityTypes.quotationDumpReport.u("District");
        DgaEntityTypes.quotationDumpReport.u("Pincode");
        DgaEntityTypes.quotationDumpReport.u("LeadStatus");
        DgaEntityTypes.quotationDumpReport.u("LeadStage");
        DgaEntityTypes.quotationDumpReport.u("FinalQuotationValue");
        DgaEntityTypes.quotationDumpReport.u("InPipelineAt");
        DgaEntityTypes.quotationDumpReport.u("FirstQuotationGenerationDate");
        DgaEntityTypes.quotationDumpReport.u("Category");
        DgaEntityTypes.quotationDumpReport.u("Class");
        DgaEntityTypes.quotationDumpReport.u("PaintingType");
        DgaEntityTypes.quotationDumpReport.u("System");
        DgaEntityTypes.quotationDumpReport.u("Plan");
        DgaEntityTypes.quotationDumpReport.u("ValueAddition");
    }
}
