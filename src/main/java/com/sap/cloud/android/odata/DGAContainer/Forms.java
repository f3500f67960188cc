/*
 * Makes an OData entity parcelable as one JSON string built on DgaEntityTypes.forms, and passes
 * twelve name strings to u when the class is initialized. The list runs from Id, Name and
 * FormTypeId through the publish, archive and Created/Updated names to FormType and
 * MasterFormQuestions.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class Forms extends EntityValue implements Parcelable {
    /**
     * Uses DgaEntityCreator with the argument 28.
     */
    public static final Parcelable.Creator<Forms> CREATOR = new DgaEntityCreator(28);

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        // 0 fits because the parcel carries only a string and no file descriptor.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The parcel holds only the string from ODataValues.toJson. No field is written separately.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link Forms} class.
     */
    public Forms() {
        // By the time this runs, the static block has finished passing its names to u.
        super(false, DgaEntityTypes.forms, null);
    }
    static {
        DgaEntityTypes.forms.u("Id");
        DgaEntityTypes.forms.u("Name");
        DgaEntityTypes.forms.u("FormTypeId");
        DgaEntityTypes.forms.u("IsPublished");
        DgaEntityTypes.forms.u("PublishDate");
        DgaEntityTypes.forms.u("IsArchived");
        DgaEntityTypes.forms.u("CreatedAt");
        DgaEntityTypes.forms.u("CreatedBy");
        DgaEntityTypes.forms.u("UpdatedAt");
        DgaEntityTypes.forms.u("UpdatedBy");
        DgaEntityTypes.forms.u("FormType");
        DgaEntityTypes.forms.u("MasterFormQuestions");

    }
}
