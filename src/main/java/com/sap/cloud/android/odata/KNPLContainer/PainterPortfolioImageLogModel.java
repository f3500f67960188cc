/*
 * Describes one portfolio-image log record as an OData entity value that can be passed between
 * Android components as a Parcel. At class load, the static block calls u once for each property
 * name on the shared entity type object and keeps none of the results. The constructor binds every
 * instance to that same type object. Parceling writes the whole entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterPortfolioImageLogModel extends EntityValue implements Parcelable {
    /**
     * Passes 22 to PainterModelCreator2. Reading must consume exactly the one string that
     * writeToParcel writes.
     */
    public static final Creator<PainterPortfolioImageLogModel> CREATOR = new PainterModelCreator2(22);

    static {
        EntityClasses.painterPortfolioImageLogModel.u("UUID");
        EntityClasses.painterPortfolioImageLogModel.u("Remark");
        EntityClasses.painterPortfolioImageLogModel.u("PainterId");
        EntityClasses.painterPortfolioImageLogModel.u("PortfolioCategoryId");
        EntityClasses.painterPortfolioImageLogModel.u("ApprovalStatus");
        EntityClasses.painterPortfolioImageLogModel.u("IsArchived");
        EntityClasses.painterPortfolioImageLogModel.u("CreatedAt");
        EntityClasses.painterPortfolioImageLogModel.u("CreatedBy");
        EntityClasses.painterPortfolioImageLogModel.u("UpdatedAt");
        EntityClasses.painterPortfolioImageLogModel.u("UpdatedBy");
        EntityClasses.painterPortfolioImageLogModel.u("IsSelected");
        EntityClasses.painterPortfolioImageLogModel.u("Painter");
        EntityClasses.painterPortfolioImageLogModel.u("PortfolioCategory");
    }

    public PainterPortfolioImageLogModel() {
        // Always starts from false, so callers cannot choose this flag.
        super(false, EntityClasses.painterPortfolioImageLogModel, null);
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
        destination.writeString(ODataValues.toJson(this));
    }
}
