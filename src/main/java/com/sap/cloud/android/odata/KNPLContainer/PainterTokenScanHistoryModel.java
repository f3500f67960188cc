/*
 * Wraps one entity of the painterTokenScanHistoryModel type for use as an Android Parcelable. On
 * first load, the class fetches a Property handle by service name for each value, from TokenCode
 * and ScanStatus through to the DGA contact fields. The no-argument constructor binds instances to
 * the same type, and parcelling writes the whole entity as a single JSON string. CREATOR is what
 * Android uses to rebuild instances from those parcels.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterTokenScanHistoryModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterTokenScanHistoryModel> CREATOR = new ModelCreator(7);

	/**
	 * Each initialiser calls into EntityClasses.painterTokenScanHistoryModel in source order, so
	 * that field must be set before this class is first touched, or class loading fails.
	 */
	private static volatile Property idProperty = EntityClasses.painterTokenScanHistoryModel.u("Id");
        private static volatile Property painterIdProperty = EntityClasses.painterTokenScanHistoryModel.u("PainterId");
        private static volatile Property tokenCodeProperty = EntityClasses.painterTokenScanHistoryModel.u("TokenCode");
        private static volatile Property rewardPointsProperty = EntityClasses.painterTokenScanHistoryModel.u("RewardPoints");
        private static volatile Property scanDateProperty = EntityClasses.painterTokenScanHistoryModel.u("ScanDate");
        private static volatile Property scanStatusProperty = EntityClasses.painterTokenScanHistoryModel.u("ScanStatus");
        private static volatile Property channelProperty = EntityClasses.painterTokenScanHistoryModel.u("Channel");
        private static volatile Property complainIdProperty = EntityClasses.painterTokenScanHistoryModel.u("ComplainId");
        private static volatile Property productNameProperty = EntityClasses.painterTokenScanHistoryModel.u("ProductName");
        private static volatile Property productCategoryProperty = EntityClasses.painterTokenScanHistoryModel.u("ProductCategory");
        private static volatile Property productClassificationProperty = EntityClasses.painterTokenScanHistoryModel.u("ProductClassification");
        private static volatile Property productSkuCodeProperty = EntityClasses.painterTokenScanHistoryModel.u("ProductSkuCode");
        private static volatile Property commentProperty = EntityClasses.painterTokenScanHistoryModel.u("Comment");
        private static volatile Property tokenScanReasonProperty = EntityClasses.painterTokenScanHistoryModel.u("TokenScanReason");
        /**
         * These three DGA handles are the only public ones in this class. Renaming or removing
         * them affects callers outside it, while the private ones can change locally.
         */
        public static volatile Property dgaIdProperty = EntityClasses.painterTokenScanHistoryModel.u("DGAId");
        public static volatile Property dgaGivenNameProperty = EntityClasses.painterTokenScanHistoryModel.u("DGAGivenName");
        public static volatile Property dgaMobileNumberProperty = EntityClasses.painterTokenScanHistoryModel.u("DGAMobileNumber");
        private static volatile Property isArchivedProperty = EntityClasses.painterTokenScanHistoryModel.u("IsArchived");
        private static volatile Property createdAtProperty = EntityClasses.painterTokenScanHistoryModel.u("CreatedAt");
        private static volatile Property createdByProperty = EntityClasses.painterTokenScanHistoryModel.u("CreatedBy");
        private static volatile Property updatedAtProperty = EntityClasses.painterTokenScanHistoryModel.u("UpdatedAt");
        private static volatile Property updatedByProperty = EntityClasses.painterTokenScanHistoryModel.u("UpdatedBy");
        private static volatile Property isSelectedProperty = EntityClasses.painterTokenScanHistoryModel.u("IsSelected");
        private static volatile Property painterProperty = EntityClasses.painterTokenScanHistoryModel.u("Painter");
        private static volatile Property createdByDetailsProperty = EntityClasses.painterTokenScanHistoryModel.u("CreatedByDetails");
        private static volatile Property updatedByDetailsProperty = EntityClasses.painterTokenScanHistoryModel.u("UpdatedByDetails");

	/**
	 * Always passes false as the first argument; this class has no constructor that takes a flag.
	 */
	public PainterTokenScanHistoryModel() {
		super(false, EntityClasses.painterTokenScanHistoryModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Serialises the entity as a whole; the string is JSON text despite its variable name.
        String url = ODataValues.toJson(this);
        // A single writeString is the whole parcel payload, so the reading side must take exactly
        // one string back.
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        // Zero: only a string is written, with no file descriptors.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true unconditionally and is final, so no subclass can alter it.
        return true;
    }

}
