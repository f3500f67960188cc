/*
 * An OData entity value tied to EntityClasses.masterSlabBankRedemptionModel that can be written
 * into an Android Parcel and read through two typed getters. Eight handles are kept in public
 * static volatile fields: four set by initializers at the top, three in the static block, and
 * SlabTypeId last, because its field follows every other static initializer. getRedemptionAmount
 * and getRequiredPoints read the current handle values, so reassigning a field changes what they
 * return.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.NullValueException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.DecimalValue;
import com.sap.cloud.mobile.odata.Property;

import java.math.BigDecimal;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterSlabBankRedemptionModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterSlabBankRedemptionModel> CREATOR = new MasterModelCreator2(16);
    public static volatile Property id = EntityClasses.masterSlabBankRedemptionModel.u("Id");
    public static volatile Property slabId = EntityClasses.masterSlabBankRedemptionModel.u("SlabId");
    public static volatile Property slabPoints = EntityClasses.masterSlabBankRedemptionModel.u("SlabPoints");
    public static volatile Property redemptionAmount = EntityClasses.masterSlabBankRedemptionModel.u("RedemptionAmount");
    /**
     * These three are declared without values and assigned inside the static block, right after
     * IsWorkflowApplicable is looked up.
     */
    public static volatile Property requiredPoints;
    public static volatile Property painterSlabId;
    public static volatile Property isRedemptionAllowed;

    // Look up the remaining properties of the entity type.
    static {
        EntityClasses.masterSlabBankRedemptionModel.u("IsWorkflowApplicable");
        requiredPoints = EntityClasses.masterSlabBankRedemptionModel.u("RequiredPoints");
        painterSlabId = EntityClasses.masterSlabBankRedemptionModel.u("PainterSlabId");
        isRedemptionAllowed = EntityClasses.masterSlabBankRedemptionModel.u("IsRedemptionAllowed");
        EntityClasses.masterSlabBankRedemptionModel.u("IsArchived");
        EntityClasses.masterSlabBankRedemptionModel.u("CreatedAt");
        EntityClasses.masterSlabBankRedemptionModel.u("CreatedBy");
        EntityClasses.masterSlabBankRedemptionModel.u("UpdatedAt");
        EntityClasses.masterSlabBankRedemptionModel.u("UpdatedBy");
        EntityClasses.masterSlabBankRedemptionModel.u("IsSelected");
    }

    public MasterSlabBankRedemptionModel() {
        super(false, EntityClasses.masterSlabBankRedemptionModel, null);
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
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    public final BigDecimal getRedemptionAmount() {
        DataValue value = getDataValue(redemptionAmount);
        // A null data value returns null, while a non-null one whose DecimalValue.M result is null
        // throws NullValueException instead. A null return therefore always means getDataValue
        // gave null.
        if (value == null) {
            return null;
        }
        BigDecimal decimal = DecimalValue.M(value);
        if (decimal == null) {
            throw new NullValueException();
        }
        return decimal;
    }

    /**
     * The boxed Integer comes straight from IntValue.toBoxed; unlike getRedemptionAmount, no null check is
     * made here.
     */
    public final Integer getRequiredPoints() {
        // Read through requiredPoints, which the static block assigns before any instance exists;
        // a null from getDataValue is handed to toBoxed as it is.
        return IntValue.toBoxed(getDataValue(requiredPoints));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property slabTypeId = EntityClasses.masterSlabBankRedemptionModel.u("SlabTypeId");
}
