/*
 * Models the offerActivationLogModel entity as a parcelable OData value. Its static block resolves
 * twelve property names, from UUID through Offer, and stores none of them, so the class has no
 * Property handles. A Parcel carries the entity as one JSON string, and CREATOR, built with
 * argument 15, rebuilds it.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferActivationLogModel extends EntityValue implements Parcelable {

    public OfferActivationLogModel() {
        // Every instance shares this descriptor and starts with no property values.
        super(false, EntityClasses.offerActivationLogModel, null);
    }

    // Looks up the entity type's properties by name.
    static {
        // The key here is UUID rather than Id, and the list ends with Offer after the audit
        // columns.
        EntityClasses.offerActivationLogModel.u("UUID");
        EntityClasses.offerActivationLogModel.u("OfferId");
        EntityClasses.offerActivationLogModel.u("OfferStatus");
        EntityClasses.offerActivationLogModel.u("Remark");
        EntityClasses.offerActivationLogModel.u("UpdatedByName");
        EntityClasses.offerActivationLogModel.u("IsArchived");
        EntityClasses.offerActivationLogModel.u("CreatedAt");
        EntityClasses.offerActivationLogModel.u("CreatedBy");
        EntityClasses.offerActivationLogModel.u("UpdatedAt");
        EntityClasses.offerActivationLogModel.u("UpdatedBy");
        EntityClasses.offerActivationLogModel.u("IsSelected");
        EntityClasses.offerActivationLogModel.u("Offer");
    }

    /**
     * Argument 15 distinguishes this creator from the other models' creators.
     */
    public static final Parcelable.Creator<OfferActivationLogModel> CREATOR = new ModelParcelCreator2(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags are ignored, and exactly one string is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
