/*
 * Binds the resolution master record to DgaEntityTypes.masterResolutions as an OData entity that
 * Android components can exchange, with MasterEntityCreator2 doing the reading.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

/**
 * Entity class for DgaEntityTypes.masterResolutions. Its parcel form is the single string returned
 * by ODataValues.toJson.
 */
public class MasterResolutions extends EntityValue implements Parcelable {
    public MasterResolutions() {
        // Instantiation forces class initialisation, so the names below are registered before this
        // constructor's type argument is used.
        super(false, DgaEntityTypes.masterResolutions, null);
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
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Eleven names are registered at class initialisation: Id, Resolution, Category, TypeId,
        // IsWorkflowApplicable, PointsThrough, IsArchived and the four created/updated fields. The
        // block runs before CREATOR is set because static initialisers follow source order.
        DgaEntityTypes.masterResolutions.u("Id");
        DgaEntityTypes.masterResolutions.u("Resolution");
        DgaEntityTypes.masterResolutions.u("Category");
        DgaEntityTypes.masterResolutions.u("TypeId");
        DgaEntityTypes.masterResolutions.u("IsWorkflowApplicable");
        DgaEntityTypes.masterResolutions.u("PointsThrough");
        DgaEntityTypes.masterResolutions.u("IsArchived");
        DgaEntityTypes.masterResolutions.u("CreatedAt");
        DgaEntityTypes.masterResolutions.u("CreatedBy");
        DgaEntityTypes.masterResolutions.u("UpdatedAt");
        DgaEntityTypes.masterResolutions.u("UpdatedBy");
    }

    public static final Creator<MasterResolutions> CREATOR = new MasterEntityCreator2(3);
}
