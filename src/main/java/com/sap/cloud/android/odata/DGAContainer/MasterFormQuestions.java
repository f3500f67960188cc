/*
 * Defines a Parcelable entity class for DgaEntityTypes.masterFormQuestions. Its static block
 * passes ten property names to u, the last two being "Question" and "Form", and ignores the
 * returns. The constructor fixes the entity type, writeToParcel sends a single JSON string, and
 * MasterParcelCreator with argument 25 recreates instances.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterFormQuestions} represents an OData entity.
 */
public class MasterFormQuestions extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // Executes once per class load, in text order and before CREATOR is set. The names are
        // unchecked strings, so a typo surfaces only at run time.
        DgaEntityTypes.masterFormQuestions.u("Id");
        DgaEntityTypes.masterFormQuestions.u("QuestionId");
        DgaEntityTypes.masterFormQuestions.u("FormId");
        DgaEntityTypes.masterFormQuestions.u("IsArchived");
        DgaEntityTypes.masterFormQuestions.u("CreatedAt");
        DgaEntityTypes.masterFormQuestions.u("CreatedBy");
        DgaEntityTypes.masterFormQuestions.u("UpdatedAt");
        DgaEntityTypes.masterFormQuestions.u("UpdatedBy");
        DgaEntityTypes.masterFormQuestions.u("Question");
        DgaEntityTypes.masterFormQuestions.u("Form");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterFormQuestions}.
     */
    public MasterFormQuestions() {
        super(false, DgaEntityTypes.masterFormQuestions, null);
    }

    /**
     * Argument 25 identifies this class to the shared MasterParcelCreator and is used by no other
     * creator here.
     */
    public static final Parcelable.Creator<MasterFormQuestions> CREATOR = new MasterParcelCreator(25);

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
