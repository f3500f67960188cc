/*
 * Models the OData entity typed by EntityClasses.painterLoyaltyRedemptionRequestModel, built with
 * a caller-chosen boolean and parceled as one JSON string from ODataValues.toJson. The static
 * block passes twenty-six property names to u and keeps thirteen results in public static volatile
 * fields. Among them are the handles for PaymentTransaction and MasterSlabBankRedemptionDetails.
 * After the block and CREATOR, three more fields make fresh calls to u with names the block
 * already used.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterLoyaltyRedemptionRequestModel extends EntityValue implements Parcelable {
  /**
   * The flag goes to EntityValue unchanged together with this type's EntityClasses entry.
   */
  public PainterLoyaltyRedemptionRequestModel(boolean initializeSelectableFieldsToDefaults) {
    super(initializeSelectableFieldsToDefaults, EntityClasses.painterLoyaltyRedemptionRequestModel, null);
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
    // flags has no effect; the entire entity becomes one string that the reading side behind
    // CREATOR must consume.
    dest.writeString(ODataValues.toJson(this));
  }

  /**
   * All thirteen fields start null and are assigned only in the static block. Their declaration
   * order here is not the order of the calls there.
   */
  public static volatile Property painterIdProperty;
  public static volatile Property redemptionTypeProperty;
  public static volatile Property slabBankRedemptionIdProperty;
  public static volatile Property statusProperty;
  public static volatile Property remarkProperty;
  public static volatile Property redeemedPointsProperty;
  public static volatile Property paymentTransactionIdProperty;
  public static volatile Property paymentReferenceIdProperty;
  public static volatile Property initiateForceTatProperty;
  public static volatile Property createdAtProperty;
  public static volatile Property updatedAtProperty;
  public static volatile Property paymentTransactionProperty;
  public static volatile Property masterSlabBankRedemptionDetailsProperty;

  static {
    // Lines without an assignment, such as UUID and RedemptionCode, drop their result. Only
    // assigned names leave a handle in a field.
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("UUID");
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("RedemptionCode");
    painterIdProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("PainterId");
    redemptionTypeProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("RedemptionType");
    slabBankRedemptionIdProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("SlabBankRedemptionId");
    statusProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("Status");
    remarkProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("Remark");
    redeemedPointsProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("RedeemedPoints");
    paymentTransactionIdProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("PaymentTransactionId");
    paymentReferenceIdProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("PaymentReferenceId");
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("AssigneUserType");
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("EscalationType");
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("EscalatedAt");
    initiateForceTatProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("InitiateForceTat");
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("WorkflowInstanceId");
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("IsArchived");
    // CreatedAt and UpdatedAt keep handles, while CreatedBy and UpdatedBy beside them do not.
    createdAtProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("CreatedAt");
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("CreatedBy");
    updatedAtProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("UpdatedAt");
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("UpdatedBy");
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("IsSelected");
    paymentTransactionProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("PaymentTransaction");
    masterSlabBankRedemptionDetailsProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("MasterSlabBankRedemptionDetails");
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("PainterDetails");
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("CreatedByDetails");
    EntityClasses.painterLoyaltyRedemptionRequestModel.u("UpdatedByDetails");
  }

  /**
   * Argument 3 goes to PainterModelCreator2 as given; the three fields below are set after this
   * line.
   */
  public static final Creator<PainterLoyaltyRedemptionRequestModel> CREATOR = new PainterModelCreator2(3);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property primaryNavigationProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("MasterSlabBankRedemptionDetails");
    /**
     * Together with primaryNavigationProperty above, this repeats the names behind
     * masterSlabBankRedemptionDetailsProperty and paymentTransactionProperty, each through its own
     * call to u.
     */
    public static volatile Property secondaryNavigationProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("PaymentTransaction");
    /**
     * Repeats CreatedAt, the name behind createdAtProperty, through a separate call. Textual order
     * makes this the last static field set.
     */
    public static volatile Property sortProperty = EntityClasses.painterLoyaltyRedemptionRequestModel.u("CreatedAt");
}
