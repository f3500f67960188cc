/*
 * Describes a painter's service request as an OData entity value that is parceled as JSON. The
 * static block calls u for eighteen names and keeps handles only for "PainterId", "PainterMobile"
 * and "RequestTypeId", dropping the rest, including the four detail names at the end. The
 * constructor forwards the caller's flag and the shared type object.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterRequestModel extends EntityValue implements Parcelable {
    /**
     * Passes 3 to ModelCreator.
     */
    public static final Creator<PainterRequestModel> CREATOR = new ModelCreator(3);
    /**
     * These are set only in the static block.
     */
    public static volatile Property painterIdProperty;
    public static volatile Property painterMobileProperty;
    public static volatile Property requestTypeIdProperty;

    static {
        EntityClasses.painterRequestModel.u("Id");
        painterIdProperty = EntityClasses.painterRequestModel.u("PainterId");
        painterMobileProperty = EntityClasses.painterRequestModel.u("PainterMobile");
        requestTypeIdProperty = EntityClasses.painterRequestModel.u("RequestTypeId");
        EntityClasses.painterRequestModel.u("Status");
        EntityClasses.painterRequestModel.u("ResolutionOthers");
        EntityClasses.painterRequestModel.u("ResolutionId");
        EntityClasses.painterRequestModel.u("Remarks");
        EntityClasses.painterRequestModel.u("IsArchived");
        EntityClasses.painterRequestModel.u("CreatedAt");
        EntityClasses.painterRequestModel.u("CreatedBy");
        EntityClasses.painterRequestModel.u("UpdatedAt");
        EntityClasses.painterRequestModel.u("UpdatedBy");
        EntityClasses.painterRequestModel.u("IsSelected");
        EntityClasses.painterRequestModel.u("AdminDetails");
        EntityClasses.painterRequestModel.u("RequestTypeDetails");
        EntityClasses.painterRequestModel.u("PainterDetails");
        EntityClasses.painterRequestModel.u("ResolutionDetails");
    }

    public PainterRequestModel(boolean isInitiallyLoaded) {
        super(isInitiallyLoaded, EntityClasses.painterRequestModel, null);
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
    public final void writeToParcel(Parcel destination, int flags) {
        // Writes one JSON string and leaves flags unused.
        destination.writeString(ODataValues.toJson(this));
    }
}
