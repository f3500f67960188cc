/*
 * Wraps the learningSpecificDGAs entity type as a Parcelable OData value. Loading the class calls
 * u nine times on the shared type object, ending with "DGA". The constructor hands that same
 * object to EntityValue. Parcelling goes through one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LearningSpecificDGAs extends EntityValue implements Parcelable {
    /**
     * EntityCreator with 20. Only this argument separates it from the other EntityCreator fields
     * in these files.
     */
    public static final Parcelable.Creator<LearningSpecificDGAs> CREATOR = new EntityCreator(20);

    static {
        // These calls run before any instance exists, since the constructor's first use of the
        // class triggers class initialization.
        DgaEntityTypes.learningSpecificDGAs.u("Id");
        DgaEntityTypes.learningSpecificDGAs.u("DGAId");
        DgaEntityTypes.learningSpecificDGAs.u("LearningId");
        DgaEntityTypes.learningSpecificDGAs.u("IsArchived");
        DgaEntityTypes.learningSpecificDGAs.u("CreatedAt");
        DgaEntityTypes.learningSpecificDGAs.u("CreatedBy");
        DgaEntityTypes.learningSpecificDGAs.u("UpdatedAt");
        DgaEntityTypes.learningSpecificDGAs.u("UpdatedBy");
        DgaEntityTypes.learningSpecificDGAs.u("DGA");
    }

    public LearningSpecificDGAs() {
        // The first and last constructor arguments are fixed literals here. Only the type object
        // varies between the entity classes.
        super(false, DgaEntityTypes.learningSpecificDGAs, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Only the string from ODataValues.toJson(this) goes into the parcel, and nothing else about the object
     * is written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ODataValues.toJson(this));
    }
}
