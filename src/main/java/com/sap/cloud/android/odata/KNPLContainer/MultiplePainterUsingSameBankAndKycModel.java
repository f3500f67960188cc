/*
 * Holds an OData row with a RowIndex, bank details (IfscCode, BankName, AccountNumber) and painter
 * details (PainterName, Mobile, MembershipCard, IsPainterArchived), and parcels instances as JSON.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class MultiplePainterUsingSameBankAndKycModel extends EntityValue implements Parcelable {
    /**
     * Built with ModelParcelCreator2, unlike the Master models, which use MasterModelCreator2.
     * Android reads this field by the name CREATOR.
     */
    public static final Parcelable.Creator<MultiplePainterUsingSameBankAndKycModel> CREATOR = new ModelParcelCreator2(0);

    // Looks up the properties of the entity type.
    static {
        // None of these nine results is stored, so the class offers no typed getters for them.
        EntityClasses.multiplePainterUsingSameBankAndKycModel.u("RowIndex");
        EntityClasses.multiplePainterUsingSameBankAndKycModel.u("Id");
        EntityClasses.multiplePainterUsingSameBankAndKycModel.u("IfscCode");
        EntityClasses.multiplePainterUsingSameBankAndKycModel.u("BankName");
        EntityClasses.multiplePainterUsingSameBankAndKycModel.u("AccountNumber");
        EntityClasses.multiplePainterUsingSameBankAndKycModel.u("PainterName");
        EntityClasses.multiplePainterUsingSameBankAndKycModel.u("Mobile");
        EntityClasses.multiplePainterUsingSameBankAndKycModel.u("MembershipCard");
        EntityClasses.multiplePainterUsingSameBankAndKycModel.u("IsPainterArchived");
    }

    public MultiplePainterUsingSameBankAndKycModel() { super(false, EntityClasses.multiplePainterUsingSameBankAndKycModel , null); }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored, and only one string is written.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

}
