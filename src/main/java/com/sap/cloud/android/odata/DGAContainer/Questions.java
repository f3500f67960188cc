/*
 * Wraps an OData entity tied to DgaEntityTypes.questions, with ten property names including
 * InputControlTypeId and AnswerOptions. It is made Parcelable by serialising the entity to one
 * JSON string. The static block calls u for each name once at class initialisation and stores none
 * of the results.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class Questions extends EntityValue implements Parcelable {
    /**
     * Has to read back the single JSON string that writeToParcel writes.
     */
    public static final Creator<Questions> CREATOR = new EntityCreator3(29);

    public Questions() {
        super(false, DgaEntityTypes.questions, null);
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
        // Flags are ignored; the parcel payload is only the ODataValues.toJson string.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Ten names are passed in order, once, when the class is first initialised.
        DgaEntityTypes.questions.u("Id");
        DgaEntityTypes.questions.u("Question");
        DgaEntityTypes.questions.u("InputControlTypeId");
        DgaEntityTypes.questions.u("IsArchived");
        DgaEntityTypes.questions.u("CreatedAt");
        DgaEntityTypes.questions.u("CreatedBy");
        DgaEntityTypes.questions.u("UpdatedAt");
        DgaEntityTypes.questions.u("UpdatedBy");
        DgaEntityTypes.questions.u("MasterInputControlTypes");
        DgaEntityTypes.questions.u("AnswerOptions");
    }
}
