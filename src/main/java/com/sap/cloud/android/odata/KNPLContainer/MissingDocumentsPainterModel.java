package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MissingDocumentsPainterModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MissingDocumentsPainterModel> CREATOR = new MasterModelCreator2(27);

    // Looks up the properties of the entity type.
    static {
        // Results are dropped, so this class offers no getters for "Id" or "Painter".
        EntityClasses.missingDocumentsPainterModel.u("Id");
        EntityClasses.missingDocumentsPainterModel.u("Painter");
    }

    public MissingDocumentsPainterModel() { super(false, EntityClasses.missingDocumentsPainterModel , null); }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The whole object is sent as one string from ODataValues.toJson, and flags do not alter the output.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

}
