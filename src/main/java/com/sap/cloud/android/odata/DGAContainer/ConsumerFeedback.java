/*
 * Represents one consumer-feedback entity, carried across Parcels as JSON text. Loading the class
 * calls u on DgaEntityTypes.consumerFeedback with ten names, among them DgaRating and, at the end,
 * Lead and ConsumerFeedbackAnswers. Each instance shares that type object.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ConsumerFeedback extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<ConsumerFeedback> CREATOR = new EntityParcelCreator2(6);

    // Property names of the entity type
    static {
        DgaEntityTypes.consumerFeedback.u("Id");
        DgaEntityTypes.consumerFeedback.u("LeadId");
        DgaEntityTypes.consumerFeedback.u("DgaRating");
        DgaEntityTypes.consumerFeedback.u("IsArchived");
        DgaEntityTypes.consumerFeedback.u("CreatedAt");
        DgaEntityTypes.consumerFeedback.u("CreatedBy");
        DgaEntityTypes.consumerFeedback.u("UpdatedAt");
        DgaEntityTypes.consumerFeedback.u("UpdatedBy");
        DgaEntityTypes.consumerFeedback.u("Lead");
        DgaEntityTypes.consumerFeedback.u("ConsumerFeedbackAnswers");
    }

    public ConsumerFeedback() {
        super(false, DgaEntityTypes.consumerFeedback, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The Parcel receives exactly one string. The reading side must therefore take one string
        // and nothing more, or later values in the same Parcel would be read from the wrong
        // position.
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
