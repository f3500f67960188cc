/*
 * Models a report entity. A static block passes twelve property names, starting with UUID rather
 * than Id, to the shared EntityClasses type object, and no handles are kept. Instances are built
 * on that type and parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type PragatiReportModel.
 
public class PragatiReportModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<PragatiReportModel> CREATOR = new ModelCreator(20);

    static {
        // The results of these calls are discarded; this class defines no fields or getters for
        // any of them.
        EntityClasses.pragatiReportModel.u("UUID");
        EntityClasses.pragatiReportModel.u("ReportName");
        EntityClasses.pragatiReportModel.u("ReportType");
        EntityClasses.pragatiReportModel.u("ReportStatus");
        EntityClasses.pragatiReportModel.u("GeneratedAt");
        EntityClasses.pragatiReportModel.u("GeneratedByName");
        EntityClasses.pragatiReportModel.u("IsArchived");
        EntityClasses.pragatiReportModel.u("CreatedAt");
        EntityClasses.pragatiReportModel.u("CreatedBy");
        EntityClasses.pragatiReportModel.u("UpdatedAt");
        EntityClasses.pragatiReportModel.u("UpdatedBy");
        EntityClasses.pragatiReportModel.u("IsSelected");
    }

    /**
     * Instantiates a new PragatiReportModel.
     */
    public PragatiReportModel() {
        // The same type object named in the static block; false and null are forwarded as given.
        super(false, EntityClasses.pragatiReportModel, null);
    }

    /**
     * Returns true with no condition.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * No file descriptors are carried, so the contents mask is 0.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The whole entity goes out as one string from ODataValues.toJson; flags is unused.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
