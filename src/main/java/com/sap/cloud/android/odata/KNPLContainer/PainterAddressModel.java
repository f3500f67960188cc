package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

/**
 * The type Painter address model.
 */
public class PainterAddressModel extends EntityValue implements Parcelable {
    /**
     * The constant CREATOR. This will be public and static
     */
    public static final Parcelable.Creator<PainterAddressModel> CREATOR = new PainterModelCreator(4);

    /**
     * The constant idProperty.
     */
    public static volatile Property idProperty = EntityClasses.painterAddressModel.u("Id");
    /**
     * The constant addressLine1Property.
     */
    public static volatile Property addressLine1Property = EntityClasses.painterAddressModel.u("AddressLine1");
    /**
     * The constant addressLine2Property.
     */
    public static volatile Property addressLine2Property = EntityClasses.painterAddressModel.u("AddressLine2");
    /**
     * The constant townProperty.
     */
    public static volatile Property townProperty = EntityClasses.painterAddressModel.u("Town");
    /**
     * The constant cityIdProperty.
     */
    public static volatile Property cityIdProperty = EntityClasses.painterAddressModel.u("CityId");
    /**
     * The constant stateIdProperty.
     */
    public static volatile Property stateIdProperty = EntityClasses.painterAddressModel.u("StateId");
    /**
     * The constant pinCodeProperty.
     */
    public static volatile Property pinCodeProperty = EntityClasses.painterAddressModel.u("PinCode");
    /**
     * The constant countryCodeProperty.
     */
    public static volatile Property countryCodeProperty = EntityClasses.painterAddressModel.u("CountryCode");
    /**
     * The constant painterIdProperty.
     */
    public static volatile Property painterIdProperty = EntityClasses.painterAddressModel.u("PainterId");
    /**
     * The constant isSamePrAddressProperty.
     */
    public static volatile Property isSamePrAddressProperty = EntityClasses.painterAddressModel.u("IsSamePrAddress");
    /**
     * The constant prAddressLine1Property.
     */
    public static volatile Property prAddressLine1Property = EntityClasses.painterAddressModel.u("PrAddressLine1");
    /**
     * The constant prAddressLine2Property.
     */
    public static volatile Property prAddressLine2Property = EntityClasses.painterAddressModel.u("PrAddressLine2");
    /**
     * The constant prTownProperty.
     */
    public static volatile Property prTownProperty = EntityClasses.painterAddressModel.u("PrTown");
    /**
     * The constant prCityIdProperty.
     */
    public static volatile Property prCityIdProperty = EntityClasses.painterAddressModel.u("PrCityId");
    /**
     * The constant prStateIdProperty.
     */
    public static volatile Property prStateIdProperty = EntityClasses.painterAddressModel.u("PrStateId");
    /**
     * The constant prPinCodeProperty.
     */
    public static volatile Property prPinCodeProperty = EntityClasses.painterAddressModel.u("PrPinCode");
    /**
     * The constant stateDetailsProperty.
     */
    public static volatile Property stateDetailsProperty;
    /**
     * The constant cityDetailsProperty.
     */
    public static volatile Property cityDetailsProperty;
    /**
     * The constant prStateDetailsProperty.
     */
    public static volatile Property prStateDetailsProperty;
    /**
     * The constant prCityDetailsProperty.
     */
    public static volatile Property prCityDetailsProperty;

    // Looks up the remaining properties of the entity type; only some of them are kept.
    static {
        // Java runs static initializers in textual order, so this block runs after the field
        // initializers above. The names here are therefore looked up after PrPinCode.
        EntityClasses.painterAddressModel.u("IsArchived");
        EntityClasses.painterAddressModel.u("CreatedAt");
        EntityClasses.painterAddressModel.u("CreatedBy");
        EntityClasses.painterAddressModel.u("UpdatedAt");
        EntityClasses.painterAddressModel.u("UpdatedBy");
        EntityClasses.painterAddressModel.u("IsSelected");
        EntityClasses.painterAddressModel.u("Painter");
        // Only the four Details results are stored. The other calls in this block run, but their
        // return values are dropped.
        stateDetailsProperty = EntityClasses.painterAddressModel.u("StateDetails");
        cityDetailsProperty = EntityClasses.painterAddressModel.u("CityDetails");
        prStateDetailsProperty = EntityClasses.painterAddressModel.u("PrStateDetails");
        prCityDetailsProperty = EntityClasses.painterAddressModel.u("PrCityDetails");
        EntityClasses.painterAddressModel.u("CreatedByDetails");
        EntityClasses.painterAddressModel.u("UpdatedByDetails");
    }

    /**
     * Instantiates a new Painter address model.
     */
    public PainterAddressModel() {
        // This constructor always passes false and null to the base entity. There is no
        // constructor here that takes the flag.
        super(false, EntityClasses.painterAddressModel, null);
    }

    /**
     * Returns null when nothing is stored for cityDetailsProperty, and the MasterCityModel when
     * one is stored. Any other non-null type throws instead of being returned.
     */
    public final MasterCityModel getCityDetails() {
        // The public volatile field is read on every call, not captured. Reassigning it changes
        // which property this getter reads.
        DataValue dv = getDataValue(PainterAddressModel.cityDetailsProperty);
        if (dv == null) {
            return null;
        }
        if (dv instanceof MasterCityModel) {
            return (MasterCityModel) dv;
        }
        // The expected class name is passed as plain text, so it must be updated by hand if
        // MasterCityModel is renamed or moved.
        throw CastException.a(dv, "com.sap.cloud.android.odata.KNPLContainer.MasterCityModel");
    }

    /**
     * Follows the same null, cast and throw rules as getCityDetails, but reads
     * prCityDetailsProperty.
     */
    public final MasterCityModel getPrCityDetails() {
        DataValue dv = getDataValue(PainterAddressModel.prCityDetailsProperty);
        if (dv == null) {
            return null;
        }
        if (dv instanceof MasterCityModel) {
            return (MasterCityModel) dv;
        }
        throw CastException.a(dv, "com.sap.cloud.android.odata.KNPLContainer.MasterCityModel");
    }

    /**
     * Describe contents int.
     *
     * @return the int
     */
    @Override
    public final int describeContents() {
        // The parcel holds only a string and no file descriptors, so no content flags apply.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }
    /**
     * Write to parcel.
     *
     * @param out   the out
     * @param flags the flags
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The whole entity is written as one string and flags is ignored. Under the Parcelable
        // contract, CREATOR has to read back exactly this single string.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Null when nothing is stored; a value of another type throws CastException.
     */
    public final MasterStateModel getStateDetails() {
        DataValue value = getDataValue(stateDetailsProperty);
        if (value == null) {
            return null;
        }
        if (!(value instanceof MasterStateModel)) {
            throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.MasterStateModel");
        }
        return (MasterStateModel) value;
    }

    /**
     * Null when nothing is stored; a value of another type throws CastException.
     */
    public final MasterStateModel getPrStateDetails() {
        DataValue value = getDataValue(prStateDetailsProperty);
        if (value == null) {
            return null;
        }
        if (!(value instanceof MasterStateModel)) {
            throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.MasterStateModel");
        }
        return (MasterStateModel) value;
    }
}
