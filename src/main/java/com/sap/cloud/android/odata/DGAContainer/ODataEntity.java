/*
 * Entity class for DgaEntityTypes.oDataEntity. Class initialization builds CREATOR, then passes
 * nineteen names to u, from Id through FormattedScannedDate. Each instance is constructed against
 * that type with two fixed extra arguments, and Android moves it across a Parcel as one JSON
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The parcel form is one string from ODataValues.toJson, with CREATOR index 26. describeContents and
 * writeToParcel are final, so subclasses keep this format.
 */
public class ODataEntity extends EntityValue implements Parcelable {

    /**
     * Must remain public and static so Android can find it when reading a parcel. It is
     * initialized before the static block.
     */
    public static final Creator<ODataEntity> CREATOR =
        new EntityCreator2(26);

    static {
        // Nineteen calls in source order. Unlike the NotificationGroup classes, this list has no
        // CreatedAt, CreatedBy, UpdatedAt or UpdatedBy.
        DgaEntityTypes.oDataEntity.u("Id");
        DgaEntityTypes.oDataEntity.u("Status");
        DgaEntityTypes.oDataEntity.u("Count");
        DgaEntityTypes.oDataEntity.u("Message");
        DgaEntityTypes.oDataEntity.u("ReturnCode");
        DgaEntityTypes.oDataEntity.u("ProductSKUCode");
        DgaEntityTypes.oDataEntity.u("ProductName");
        DgaEntityTypes.oDataEntity.u("ProductCategory");
        DgaEntityTypes.oDataEntity.u("ProductClassification");
        DgaEntityTypes.oDataEntity.u("ScanDate");
        DgaEntityTypes.oDataEntity.u("PainterName");
        DgaEntityTypes.oDataEntity.u("PainterMobile");
        DgaEntityTypes.oDataEntity.u("RewardPoints");
        DgaEntityTypes.oDataEntity.u("IsQuestionnaireSubmitted");
        DgaEntityTypes.oDataEntity.u("PaymentTransactionId");
        DgaEntityTypes.oDataEntity.u("PaymentReferenceId");
        DgaEntityTypes.oDataEntity.u("PaymentStatus");
        DgaEntityTypes.oDataEntity.u("TotalPoints");
        DgaEntityTypes.oDataEntity.u("FormattedScannedDate");
    }

    public ODataEntity() {
        // Takes no parameters, so every instance begins from the same base-class call.
        super(false, DgaEntityTypes.oDataEntity, null);
    }

    @Override
    public final int describeContents() {
        // Zero, because only a string is written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is unused. A null from toJson would be written by writeString as a null string.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Returns true for every instance and cannot be overridden.
     */
    @Override
    public final boolean p0() {
        return true;
    }

}
