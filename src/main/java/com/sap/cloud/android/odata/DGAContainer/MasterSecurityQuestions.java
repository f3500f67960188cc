/*
 * Represents one security-question record as an OData entity that can be passed in an Android
 * Parcel. When the class loads, its seven property names are handed to the shared entity type.
 * Each instance is bound to that type, and parceling writes the whole entity as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterSecurityQuestions extends EntityValue implements Parcelable {
    /**
     * Each entity class here gives this creator a different integer; this one passes 9.
     */
    public static final Creator<MasterSecurityQuestions> CREATOR = new MasterEntityCreator2(9);

    static {
        DgaEntityTypes.masterSecurityQuestions.u("Id");
        DgaEntityTypes.masterSecurityQuestions.u("Question");
        DgaEntityTypes.masterSecurityQuestions.u("IsArchived");
        DgaEntityTypes.masterSecurityQuestions.u("CreatedAt");
        DgaEntityTypes.masterSecurityQuestions.u("CreatedBy");
        DgaEntityTypes.masterSecurityQuestions.u("UpdatedAt");
        DgaEntityTypes.masterSecurityQuestions.u("UpdatedBy");
    }

    public MasterSecurityQuestions() {
        super(false, DgaEntityTypes.masterSecurityQuestions, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags are ignored, so whoever reads the parcel must expect exactly one JSON string.
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
