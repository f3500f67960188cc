/*
 * Defines a Parcelable entity class for DgaEntityTypes.masterEmailTemplates. Class loading
 * triggers eleven calls to u with the type's property names, whose results are not kept. Instances
 * start empty and bound to that type, travel through a parcel as one JSON string, and are restored
 * by MasterParcelCreator with argument 20.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterEmailTemplates} represents an OData entity.
 */
public class MasterEmailTemplates extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // Java executes these calls once per class load, in this order and before CREATOR is
        // assigned. If one throws, the class fails to initialize and cannot be used afterwards.
        DgaEntityTypes.masterEmailTemplates.u("Id");
        DgaEntityTypes.masterEmailTemplates.u("TemplateType");
        DgaEntityTypes.masterEmailTemplates.u("TemplateSubject");
        DgaEntityTypes.masterEmailTemplates.u("TemplateBody");
        DgaEntityTypes.masterEmailTemplates.u("LanguageId");
        DgaEntityTypes.masterEmailTemplates.u("IsArchived");
        DgaEntityTypes.masterEmailTemplates.u("CreatedAt");
        DgaEntityTypes.masterEmailTemplates.u("CreatedBy");
        DgaEntityTypes.masterEmailTemplates.u("UpdatedAt");
        DgaEntityTypes.masterEmailTemplates.u("UpdatedBy");
        DgaEntityTypes.masterEmailTemplates.u("Attachments");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterEmailTemplates}.
     */
    public MasterEmailTemplates() {
        super(false, DgaEntityTypes.masterEmailTemplates, null);
    }

    /**
     * Argument 20 must stay unique among the MasterParcelCreator instances in this package.
     */
    public static final Parcelable.Creator<MasterEmailTemplates> CREATOR = new MasterParcelCreator(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

}
