/*
 * Defines a Parcelable entity class for DgaEntityTypes.masterEmailAttachments. A static block
 * hands eleven property names to u in a fixed order and drops the results. Every instance is built
 * empty against that one type, serialized as a single JSON string, and rebuilt through the shared
 * MasterParcelCreator selected by argument 19.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterEmailAttachments} represents an OData entity.
 */
public class MasterEmailAttachments extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // The first name here is "UUID", where most sibling types start with "Id". The strings are
        // passed as written, so their spelling and case are not checked by the compiler.
        DgaEntityTypes.masterEmailAttachments.u("UUID");
        DgaEntityTypes.masterEmailAttachments.u("AttachmentName");
        DgaEntityTypes.masterEmailAttachments.u("AttachmentType");
        DgaEntityTypes.masterEmailAttachments.u("Attachment");
        DgaEntityTypes.masterEmailAttachments.u("TemplateId");
        DgaEntityTypes.masterEmailAttachments.u("IsArchived");
        DgaEntityTypes.masterEmailAttachments.u("CreatedAt");
        DgaEntityTypes.masterEmailAttachments.u("CreatedBy");
        DgaEntityTypes.masterEmailAttachments.u("UpdatedAt");
        DgaEntityTypes.masterEmailAttachments.u("UpdatedBy");
        DgaEntityTypes.masterEmailAttachments.u("Template");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterEmailAttachments}.
     */
    public MasterEmailAttachments() {
        super(false, DgaEntityTypes.masterEmailAttachments, null);
    }

    /**
     * Android requires this exact public static field name. Argument 19 separates this class from
     * the other users of MasterParcelCreator.
     */
    public static final Parcelable.Creator<MasterEmailAttachments> CREATOR = new MasterParcelCreator(19);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Flags are ignored; the parcel receives one string holding the whole entity.
        out.writeString(ODataValues.toJson(this));
    }

}
