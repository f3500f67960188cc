/*
 * Describes one portfolio log record as an OData entity value that is parceled as JSON. Loading
 * the class calls u for fourteen property names on the shared type object and keeps none of the
 * results, so the class exposes no Property handles. Instances are always built with the false
 * flag.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterPortfolioLogModel extends EntityValue implements Parcelable {
    /**
     * 24 is handed to PainterModelCreator2 as is. No other model shown here gives
     * PainterModelCreator2 the same number.
     */
    public static final Creator<PainterPortfolioLogModel> CREATOR = new PainterModelCreator2(24);

    static {
        EntityClasses.painterPortfolioLogModel.u("UUID");
        EntityClasses.painterPortfolioLogModel.u("Remark");
        EntityClasses.painterPortfolioLogModel.u("PainterId");
        EntityClasses.painterPortfolioLogModel.u("PortfolioCode");
        EntityClasses.painterPortfolioLogModel.u("ApprovalStatus");
        EntityClasses.painterPortfolioLogModel.u("IsDownloadApplicable");
        EntityClasses.painterPortfolioLogModel.u("DownloadCount");
        EntityClasses.painterPortfolioLogModel.u("IsArchived");
        EntityClasses.painterPortfolioLogModel.u("CreatedAt");
        EntityClasses.painterPortfolioLogModel.u("CreatedBy");
        EntityClasses.painterPortfolioLogModel.u("UpdatedAt");
        EntityClasses.painterPortfolioLogModel.u("UpdatedBy");
        EntityClasses.painterPortfolioLogModel.u("IsSelected");
        EntityClasses.painterPortfolioLogModel.u("Painter");
    }

    public PainterPortfolioLogModel() {
        super(false, EntityClasses.painterPortfolioLogModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true unconditionally, as every model in this package does.
        return true;
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        destination.writeString(ODataValues.toJson(this));
    }
}
