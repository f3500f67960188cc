/*
 * Holds an OData entity with a single PainterCount value and writes it to Android Parcels as JSON
 * text.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MissingDocumentsPainterCountModel extends EntityValue implements Parcelable {
    /**
     * Uses the same creator class as the Master models above, with its own int argument.
     */
    public static final Parcelable.Creator<MissingDocumentsPainterCountModel> CREATOR = new MasterModelCreator2(26);

    // Looks up the properties of the entity type.
    static {
        // PainterCount is requested but not kept, so this class has no typed way to read it.
        EntityClasses.missingDocumentsPainterCountModel.u("PainterCount");
    }

    public MissingDocumentsPainterCountModel() { super(false, EntityClasses.missingDocumentsPainterCountModel , null); }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

}
