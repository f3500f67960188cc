/*
 * Represents the offerApplicablePainterCountModel entity as a parcelable OData value. Twelve
 * property names are resolved when the class loads, and none is kept. Unlike most sibling models,
 * the list has no Id, IsArchived or audit columns: it starts with PainterCount, followed by three
 * IsSpecific flags, two PointSlab limits and six Offer names. Parceling writes the entity as one
 * JSON string, and CREATOR uses argument 16.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferApplicablePainterCountModel extends EntityValue implements Parcelable {

    public OfferApplicablePainterCountModel() {
        // The constructor only binds the entity type; no value is set.
        super(false, EntityClasses.offerApplicablePainterCountModel, null);
    }

    // Looks up the entity type's properties by name.
    static {
        // Every result is discarded, so nothing in this class reads these properties by handle.
        EntityClasses.offerApplicablePainterCountModel.u("PainterCount");
        EntityClasses.offerApplicablePainterCountModel.u("IsSpecificZone");
        EntityClasses.offerApplicablePainterCountModel.u("IsSpecificDivision");
        EntityClasses.offerApplicablePainterCountModel.u("IsSpecificDepot");
        EntityClasses.offerApplicablePainterCountModel.u("PointSlabLowerLimit");
        EntityClasses.offerApplicablePainterCountModel.u("PointSlabUpperLimit");
        EntityClasses.offerApplicablePainterCountModel.u("OfferZone");
        EntityClasses.offerApplicablePainterCountModel.u("OfferDivision");
        EntityClasses.offerApplicablePainterCountModel.u("OfferDepot");
        EntityClasses.offerApplicablePainterCountModel.u("OfferPainterType");
        EntityClasses.offerApplicablePainterCountModel.u("OfferPainterArcheType");
        EntityClasses.offerApplicablePainterCountModel.u("OfferPainterPotential");
    }

    /**
     * The creator receives 16, a value no other model here uses.
     */
    public static final Parcelable.Creator<OfferApplicablePainterCountModel> CREATOR = new ModelParcelCreator2(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The whole entity is flattened into a single string, and the flags are ignored.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
