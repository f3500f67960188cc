/*
 * Models the OData entity typed by EntityClasses.painterKycDetailsModel and adds four typed
 * getters: GovtId and Status as strings, KycTypeId as an Integer, and RejectionReasonType as a
 * nested MasterKycRejectionReasonModel. Each getter passes a static Property handle to
 * getDataValue and converts the DataValue it gets back. The static block assigns those handles.
 * Java runs static initializers in textual order, so the block runs before CREATOR and before the
 * i0 to m0 fields get their values. Instances parcel as a single JSON string from
 * ODataValues.toJson.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterKycDetailsModel extends EntityValue implements Parcelable {
  /**
   * The flag goes to EntityValue unchanged, along with this type's entry from EntityClasses.
   */
  public PainterKycDetailsModel(boolean initializeSelectableFieldsToDefaults) {
    super(initializeSelectableFieldsToDefaults, EntityClasses.painterKycDetailsModel, null);
  }

  @Override
  public final boolean p0() {
    return true;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // flags is ignored and the whole entity becomes one string, so any change here must be matched
    // by the reading side behind CREATOR.
    dest.writeString(ODataValues.toJson(this));
  }

  /**
   * Public, non-final and volatile: any code may replace the handle, and volatile makes the new
   * one visible to threads that later call getGovtId.
   */
  public static volatile Property govtIdProperty;

  public final String getGovtId() {
    // No check of its own; the raw DataValue, null included, goes straight to
    // StringValue.stringOrNull.
    return StringValue.stringOrNull(getDataValue(govtIdProperty));
  }

  public static volatile Property rejectionReasonTypeProperty;

  public final MasterKycRejectionReasonModel getRejectionReasonType() {
    // Three outcomes: a null value returns null; a value of any other DataValue type throws
    // whatever CastException.a builds from that value and the expected class name; only a
    // MasterKycRejectionReasonModel is returned.
    DataValue value = getDataValue(rejectionReasonTypeProperty);
    if (value == null) {
      return null;
    } else if (!(value instanceof MasterKycRejectionReasonModel)) {
      throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.MasterKycRejectionReasonModel");
    } else {
      return ((MasterKycRejectionReasonModel) value);
    }
  }

  public static volatile Property kycTypeIdProperty;

  public final Integer getKycTypeId() {
    // The return type is Integer rather than int, so it can hold null, and unboxing a null result
    // would throw NullPointerException.
    return IntValue.toBoxed(getDataValue(kycTypeIdProperty));
  }

  public static volatile Property statusProperty;

  public final String getStatus() {
    return StringValue.stringOrNull(getDataValue(statusProperty));
  }

  /**
   * No getter in this class reads these four; the static block assigns them together with the
   * others.
   */
  public static volatile Property idProperty;
  public static volatile Property painterIdProperty;
  public static volatile Property rejectionReasonTypeIdProperty;
  public static volatile Property commentProperty;
  public static volatile Property isArchivedProperty;

  static {
    // Call order differs from field order. RejectionReasonType is passed last, after the names
    // whose results are dropped, so rejectionReasonTypeProperty is the final handle the block
    // assigns.
    idProperty = EntityClasses.painterKycDetailsModel.u("Id");
    govtIdProperty = EntityClasses.painterKycDetailsModel.u("GovtId");
    kycTypeIdProperty = EntityClasses.painterKycDetailsModel.u("KycTypeId");
    painterIdProperty = EntityClasses.painterKycDetailsModel.u("PainterId");
    statusProperty = EntityClasses.painterKycDetailsModel.u("Status");
    rejectionReasonTypeIdProperty = EntityClasses.painterKycDetailsModel.u("RejectionReasonTypeId");
    commentProperty = EntityClasses.painterKycDetailsModel.u("Comment");
    isArchivedProperty = EntityClasses.painterKycDetailsModel.u("IsArchived");
    EntityClasses.painterKycDetailsModel.u("CreatedAt");
    EntityClasses.painterKycDetailsModel.u("CreatedBy");
    EntityClasses.painterKycDetailsModel.u("UpdatedAt");
    EntityClasses.painterKycDetailsModel.u("UpdatedBy");
    EntityClasses.painterKycDetailsModel.u("IsSelected");
    EntityClasses.painterKycDetailsModel.u("Painter");
    EntityClasses.painterKycDetailsModel.u("KycTypeDetails");
    EntityClasses.painterKycDetailsModel.u("CreatedByDetails");
    EntityClasses.painterKycDetailsModel.u("UpdatedByDetails");
    rejectionReasonTypeProperty = EntityClasses.painterKycDetailsModel.u("RejectionReasonType");
  }

  /**
   * Android finds unparceling through this public static CREATOR; the int argument goes to
   * PainterModelCreator unchanged.
   */
  public static final Creator<PainterKycDetailsModel> CREATOR = new PainterModelCreator(26);

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.painterKycDetailsModel.u("Id");
    /**
     * i0 and the four fields from here down are set after the static block and CREATOR. Each makes
     * its own second call to u with a name the block already passed: Id, GovtId, KycTypeId,
     * PainterId and Status, in that order.
     */
    public static volatile Property j0 = EntityClasses.painterKycDetailsModel.u("GovtId");
    public static volatile Property k0 = EntityClasses.painterKycDetailsModel.u("KycTypeId");
    public static volatile Property l0 = EntityClasses.painterKycDetailsModel.u("PainterId");
    public static volatile Property m0 = EntityClasses.painterKycDetailsModel.u("Status");
}
