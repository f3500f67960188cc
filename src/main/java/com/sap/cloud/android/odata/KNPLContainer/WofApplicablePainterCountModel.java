/*
 * Parcelable OData entity value for EntityClasses.wofApplicablePainterCountModel. Unlike most
 * types here it has no Id. Its seven property names, passed to u at class initialization, are a
 * count, three IsSpecific names, and the WofZones, WofDivisions and WofDepots names that the wheel
 * of fortune model also uses. Parcel data is one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WofApplicablePainterCountModel extends EntityValue implements Parcelable {

    static {
        EntityClasses.wofApplicablePainterCountModel.u("PainterCount");
        EntityClasses.wofApplicablePainterCountModel.u("IsSpecificZone");
        EntityClasses.wofApplicablePainterCountModel.u("IsSpecificDivision");
        EntityClasses.wofApplicablePainterCountModel.u("IsSpecificDepot");
        EntityClasses.wofApplicablePainterCountModel.u("WofZones");
        EntityClasses.wofApplicablePainterCountModel.u("WofDivisions");
        EntityClasses.wofApplicablePainterCountModel.u("WofDepots");
    }

    public WofApplicablePainterCountModel() {
        super(false, EntityClasses.wofApplicablePainterCountModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is unused, and only this string is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<WofApplicablePainterCountModel> CREATOR = new KnplModelParcelCreator(28);
}
