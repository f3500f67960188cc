/*
 * Describes a painter portfolio as an OData entity value that can be parceled as JSON. The static
 * block calls u for twenty-one property names in order and stores six of the results in named
 * handles. After the block, three more static fields are set by further u calls, one of them for
 * "PortfolioId", a name that is not in the block's list.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterPortfolioModel extends EntityValue implements Parcelable {
    public static final Creator<PainterPortfolioModel> CREATOR = new PainterModelCreator2(25);
    /**
     * Filled in by the static block; for example, idProperty comes from "Id" and updatedAtProperty
     * from "UpdatedAt".
     */
    public static volatile Property idProperty;
    public static volatile Property painterIdProperty;
    public static volatile Property approvalStatusProperty;
    public static volatile Property downloadApplicableProperty;
    public static volatile Property portfolioTokenCodeProperty;
    public static volatile Property updatedAtProperty;

    static {
        idProperty = EntityClasses.painterPortfolioModel.u("Id");
        EntityClasses.painterPortfolioModel.u("Remark");
        painterIdProperty = EntityClasses.painterPortfolioModel.u("PainterId");
        EntityClasses.painterPortfolioModel.u("PortfolioCode");
        approvalStatusProperty = EntityClasses.painterPortfolioModel.u("ApprovalStatus");
        // The name here is "DownloadApplicable", while the portfolio log model uses
        // "IsDownloadApplicable". The two types are keyed separately.
        downloadApplicableProperty = EntityClasses.painterPortfolioModel.u("DownloadApplicable");
        EntityClasses.painterPortfolioModel.u("DownloadCount");
        EntityClasses.painterPortfolioModel.u("ProfileUpdatedAt");
        EntityClasses.painterPortfolioModel.u("PdfGeneratedAt");
        portfolioTokenCodeProperty = EntityClasses.painterPortfolioModel.u("PortfolioTokenCode");
        EntityClasses.painterPortfolioModel.u("CreatorName");
        EntityClasses.painterPortfolioModel.u("UpdatedByName");
        EntityClasses.painterPortfolioModel.u("IsArchived");
        EntityClasses.painterPortfolioModel.u("CreatedAt");
        EntityClasses.painterPortfolioModel.u("CreatedBy");
        updatedAtProperty = EntityClasses.painterPortfolioModel.u("UpdatedAt");
        EntityClasses.painterPortfolioModel.u("UpdatedBy");
        EntityClasses.painterPortfolioModel.u("IsSelected");
        EntityClasses.painterPortfolioModel.u("Painter");
        EntityClasses.painterPortfolioModel.u("CreatedByDetails");
        EntityClasses.painterPortfolioModel.u("UpdatedByDetails");
    }

    public PainterPortfolioModel(boolean isInitiallyLoaded) {
        // The flag is passed through unchanged together with the shared type object.
        super(isInitiallyLoaded, EntityClasses.painterPortfolioModel, null);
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
        // Only one JSON string goes into the Parcel, whatever flags holds.
        destination.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property portfolioIdProperty = EntityClasses.painterPortfolioModel.u("PortfolioId");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = EntityClasses.painterPortfolioModel.u("PainterId");
    /**
     * This is a second u call for "UpdatedAt", which the static block already made for
     * updatedAtProperty. Field initializers run after the block, so this call always comes later.
     */
    public static volatile Property n0 = EntityClasses.painterPortfolioModel.u("UpdatedAt");
}
