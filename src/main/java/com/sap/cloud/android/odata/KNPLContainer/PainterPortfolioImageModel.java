/*
 * Describes a painter portfolio image entry as an OData entity value that is sent through Parcels
 * as JSON. At class load, the static block calls u for nineteen property names in order on the
 * shared entity type and stores three of the results in the named fields. The trailing i0 and j0
 * fields are set only after that block, because Java runs static initializers in textual order.
 * writeToParcel serializes the entity with a single toJson call.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterPortfolioImageModel extends EntityValue implements Parcelable {
    public static final Creator<PainterPortfolioImageModel> CREATOR = new PainterModelCreator2(23);
    /**
     * These are written only by the static block below, and readers see them once the class has
     * been initialized.
     */
    public static volatile Property portfolioCategoryIdProperty;
    public static volatile Property uploadImageCountProperty;
    public static volatile Property approvalStatusProperty;

    static {
        EntityClasses.painterPortfolioImageModel.u("Id");
        EntityClasses.painterPortfolioImageModel.u("Remark");
        EntityClasses.painterPortfolioImageModel.u("PainterId");
        portfolioCategoryIdProperty = EntityClasses.painterPortfolioImageModel.u("PortfolioCategoryId");
        EntityClasses.painterPortfolioImageModel.u("TotalImages");
        EntityClasses.painterPortfolioImageModel.u("ReasonId");
        uploadImageCountProperty = EntityClasses.painterPortfolioImageModel.u("UploadImageCount");
        approvalStatusProperty = EntityClasses.painterPortfolioImageModel.u("ApprovalStatus");
        EntityClasses.painterPortfolioImageModel.u("IsArchived");
        EntityClasses.painterPortfolioImageModel.u("CreatedAt");
        EntityClasses.painterPortfolioImageModel.u("CreatedBy");
        EntityClasses.painterPortfolioImageModel.u("UpdatedAt");
        EntityClasses.painterPortfolioImageModel.u("UpdatedBy");
        EntityClasses.painterPortfolioImageModel.u("IsSelected");
        EntityClasses.painterPortfolioImageModel.u("Painter");
        EntityClasses.painterPortfolioImageModel.u("PortfolioCategory");
        EntityClasses.painterPortfolioImageModel.u("PortfolioRejectionReason");
        EntityClasses.painterPortfolioImageModel.u("CreatedByDetails");
        EntityClasses.painterPortfolioImageModel.u("UpdatedByDetails");
    }

    public PainterPortfolioImageModel(boolean isInitiallyLoaded) {
        // The caller's flag reaches EntityValue unchanged, unlike the models here that hard-code
        // false.
        super(isInitiallyLoaded, EntityClasses.painterPortfolioImageModel, null);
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
        // flags is ignored. The entity is written as a single JSON string, so the matching creator
        // must read exactly one string.
        destination.writeString(ODataValues.toJson(this));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.painterPortfolioImageModel.u("PortfolioCategoryId");
    /**
     * Looks up "UploadImageCount" with a fresh u call instead of copying uploadImageCountProperty,
     * so whether the two fields share one object depends on u.
     */
    public static volatile Property j0 = EntityClasses.painterPortfolioImageModel.u("UploadImageCount");
}
