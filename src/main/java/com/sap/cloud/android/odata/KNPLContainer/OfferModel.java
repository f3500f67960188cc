package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.z5_2;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

/**
 * Entity of the KNPLContainer type OfferModel.
 */
public class OfferModel extends EntityValue implements Parcelable {

    /**
     * 10 is this type's number for the shared OfferModelCreator; 9 and 11 belong to the
     * neighbouring types.
     */
    public static final Parcelable.Creator<OfferModel> CREATOR = new OfferModelCreator(10);

    /**
     * EntityProperty offerModel.Id
     */
    public static volatile z5_2 idProperty = EntityClasses.offerModel.u("Id");

    /**
     * EntityProperty offerModel.OfferTypeId
     */
    public static volatile z5_2 offerTypeIdProperty;

    /**
     * EntityProperty offerModel.Title
     */
    public static volatile z5_2 titleProperty;

    /**
     * EntityProperty offerModel.Description
     */
    public static volatile z5_2 descriptionProperty;

    /**
     * EntityProperty offerModel.StartDate
     */
    public static volatile z5_2 startDateProperty;

    /**
     * EntityProperty offerModel.EndDate
     */
    public static volatile z5_2 endDateProperty;

    /**
     * EntityProperty offerModel.IsSpecificApplicableProductCategory
     */
    public static volatile z5_2 isSpecificApplicableProductCategoryProperty;

    /**
     * EntityProperty offerModel.IsSpecificApplicableProductClassification
     */
    public static volatile z5_2 isSpecificApplicableProductClassificationProperty;

    /**
     * EntityProperty offerModel.IsSpecificApplicableProduct
     */
    public static volatile z5_2 isSpecificApplicableProductProperty;

    /**
     * EntityProperty offerModel.IsSpecificApplicablePack
     */
    public static volatile z5_2 isSpecificApplicablePackProperty;

    /**
     * EntityProperty offerModel.IsMultiRewardAllowed
     */
    public static volatile z5_2 isMultiRewardAllowedProperty;

    /**
     * EntityProperty offerModel.IsSpecificBonusProductCategory
     */
    public static volatile z5_2 isSpecificBonusProductCategoryProperty;

    /**
     * EntityProperty offerModel.IsSpecificBonusProductClassification
     */
    public static volatile z5_2 isSpecificBonusProductClassificationProperty;

    /**
     * EntityProperty offerModel.IsSpecificBonusProduct
     */
    public static volatile z5_2 isSpecificBonusProductProperty;

    /**
     * EntityProperty offerModel.IsSpecificBonusPack
     */
    public static volatile z5_2 isSpecificBonusPackProperty;

    /**
     * EntityProperty offerModel.IsSpecificBonusRewardRatio
     */
    public static volatile z5_2 isSpecificBonusRewardRatioProperty;

    /**
     * EntityProperty offerModel.BonusDescription
     */
    public static volatile z5_2 bonusDescriptionProperty;

    /**
     * EntityProperty offerModel.OfferStatus
     */
    public static volatile z5_2 offerStatusProperty;

    /**
     * EntityProperty offerModel.Criteria
     */
    public static volatile z5_2 criteriaProperty;

    /**
     * EntityProperty offerModel.IsSpecificAchieverCount
     */
    public static volatile z5_2 isSpecificAchieverCountProperty;

    /**
     * EntityProperty offerModel.IsArchived
     */
    public static volatile z5_2 isArchivedProperty;

    /**
     * EntityProperty offerModel.CreatedAt
     */
    public static volatile z5_2 createdAtProperty;

    /**
     * EntityProperty offerModel.OfferApplicableProduct
     */
    public static volatile z5_2 offerApplicableProductProperty;

    /**
     * EntityProperty offerModel.OfferAchiever
     */
    public static volatile z5_2 offerAchieverProperty;

    // Resolves the type's properties when the class is loaded, keeping the ones used here.
    static {
        // idProperty is assigned in its field initializer, which Java runs before this block. So
        // "Id" is resolved first and "OfferCode" second.
        EntityClasses.offerModel.u("OfferCode");
        // Only the 23 names assigned to a field keep their result, plus idProperty. Every other
        // name is resolved for its effect on the type object alone, so moving a name between the
        // two groups changes which handles the class can read.
        offerTypeIdProperty = EntityClasses.offerModel.u("OfferTypeId");
        titleProperty = EntityClasses.offerModel.u("Title");
        descriptionProperty = EntityClasses.offerModel.u("Description");
        startDateProperty = EntityClasses.offerModel.u("StartDate");
        endDateProperty = EntityClasses.offerModel.u("EndDate");
        EntityClasses.offerModel.u("IsSpecificZone");
        EntityClasses.offerModel.u("IsSpecificDivision");
        EntityClasses.offerModel.u("IsSpecificDepot");
        isSpecificApplicableProductCategoryProperty = EntityClasses.offerModel.u("IsSpecificApplicableProductCategory");
        isSpecificApplicableProductClassificationProperty = EntityClasses.offerModel.u("IsSpecificApplicableProductClassification");
        isSpecificApplicableProductProperty = EntityClasses.offerModel.u("IsSpecificApplicableProduct");
        isSpecificApplicablePackProperty = EntityClasses.offerModel.u("IsSpecificApplicablePack");
        EntityClasses.offerModel.u("IsSpecificRewardRatio");
        EntityClasses.offerModel.u("InputType");
        isMultiRewardAllowedProperty = EntityClasses.offerModel.u("IsMultiRewardAllowed");
        EntityClasses.offerModel.u("PainterSelection");
        EntityClasses.offerModel.u("PointSlabLowerLimit");
        EntityClasses.offerModel.u("PointSlabUpperLimit");
        EntityClasses.offerModel.u("PurchaseStartDate");
        EntityClasses.offerModel.u("PurchaseEndDate");
        EntityClasses.offerModel.u("IsSpecificBuyerProductCategory");
        EntityClasses.offerModel.u("IsSpecificBuyerProductClassification");
        EntityClasses.offerModel.u("IsSpecificBuyerProduct");
        EntityClasses.offerModel.u("IsSpecificBuyerPack");
        EntityClasses.offerModel.u("IsSpecificNonBuyerProductCategory");
        EntityClasses.offerModel.u("IsSpecificNonBuyerProductClassification");
        EntityClasses.offerModel.u("IsSpecificNonBuyerProduct");
        EntityClasses.offerModel.u("IsSpecificNonBuyerPack");
        isSpecificBonusProductCategoryProperty = EntityClasses.offerModel.u("IsSpecificBonusProductCategory");
        isSpecificBonusProductClassificationProperty = EntityClasses.offerModel.u("IsSpecificBonusProductClassification");
        isSpecificBonusProductProperty = EntityClasses.offerModel.u("IsSpecificBonusProduct");
        isSpecificBonusPackProperty = EntityClasses.offerModel.u("IsSpecificBonusPack");
        isSpecificBonusRewardRatioProperty = EntityClasses.offerModel.u("IsSpecificBonusRewardRatio");
        EntityClasses.offerModel.u("BonusInputType");
        bonusDescriptionProperty = EntityClasses.offerModel.u("BonusDescription");
        EntityClasses.offerModel.u("BonusApplicableTopPainter");
        EntityClasses.offerModel.u("PainterGrowth");
        EntityClasses.offerModel.u("PerformanceStartDate");
        EntityClasses.offerModel.u("PerformanceEndDate");
        EntityClasses.offerModel.u("RedemptionCycle");
        EntityClasses.offerModel.u("ParentOfferId");
        // OfferStatus is one of the five handles the getters below actually read. The others are
        // Id, OfferTypeId, Title and EndDate.
        offerStatusProperty = EntityClasses.offerModel.u("OfferStatus");
        EntityClasses.offerModel.u("IsPublished");
        EntityClasses.offerModel.u("IsActive");
        EntityClasses.offerModel.u("IsUpdateApplicable");
        EntityClasses.offerModel.u("Reason");
        EntityClasses.offerModel.u("Remark");
        EntityClasses.offerModel.u("AssigneUserType");
        EntityClasses.offerModel.u("EscalationType");
        EntityClasses.offerModel.u("EscalatedAt");
        EntityClasses.offerModel.u("InitiateForceTat");
        EntityClasses.offerModel.u("ApplicablePainterCount");
        EntityClasses.offerModel.u("IsWorkFlowApplicable");
        EntityClasses.offerModel.u("WorkflowInstanceId");
        EntityClasses.offerModel.u("RedemptionStatus");
        criteriaProperty = EntityClasses.offerModel.u("Criteria");
        isSpecificAchieverCountProperty = EntityClasses.offerModel.u("IsSpecificAchieverCount");
        EntityClasses.offerModel.u("ContributionCondition");
        EntityClasses.offerModel.u("ContributionType");
        EntityClasses.offerModel.u("MinPercentage");
        EntityClasses.offerModel.u("MaxPercentage");
        EntityClasses.offerModel.u("IsSpecificRedemptionAllowed");
        EntityClasses.offerModel.u("AchievedPainterCount");
        isArchivedProperty = EntityClasses.offerModel.u("IsArchived");
        createdAtProperty = EntityClasses.offerModel.u("CreatedAt");
        EntityClasses.offerModel.u("CreatedBy");
        EntityClasses.offerModel.u("UpdatedAt");
        EntityClasses.offerModel.u("UpdatedBy");
        EntityClasses.offerModel.u("IsSelected");
        EntityClasses.offerModel.u("OfferType");
        EntityClasses.offerModel.u("ParentOffer");
        EntityClasses.offerModel.u("OfferZone");
        EntityClasses.offerModel.u("OfferDivision");
        EntityClasses.offerModel.u("OfferDepot");
        EntityClasses.offerModel.u("OfferApplicableProductCategory");
        EntityClasses.offerModel.u("OfferApplicableProductClassification");
        offerApplicableProductProperty = EntityClasses.offerModel.u("OfferApplicableProduct");
        EntityClasses.offerModel.u("OfferApplicablePack");
        EntityClasses.offerModel.u("OfferRewardRatio");
        EntityClasses.offerModel.u("OfferSpecificPainter");
        EntityClasses.offerModel.u("OfferPainterType");
        EntityClasses.offerModel.u("OfferPainterArcheType");
        EntityClasses.offerModel.u("OfferPainterPotential");
        EntityClasses.offerModel.u("OfferBuyerProductCategory");
        EntityClasses.offerModel.u("OfferBuyerProductClassification");
        EntityClasses.offerModel.u("OfferBuyerProduct");
        EntityClasses.offerModel.u("OfferBuyerPack");
        EntityClasses.offerModel.u("OfferNonBuyerProductCategory");
        EntityClasses.offerModel.u("OfferNonBuyerProductClassification");
        EntityClasses.offerModel.u("OfferNonBuyerProduct");
        EntityClasses.offerModel.u("OfferNonBuyerPack");
        EntityClasses.offerModel.u("OfferBonusProductCategory");
        EntityClasses.offerModel.u("OfferBonusProductClassification");
        EntityClasses.offerModel.u("OfferBonusProduct");
        EntityClasses.offerModel.u("OfferBonusPack");
        EntityClasses.offerModel.u("OfferBonusRewardRatio");
        EntityClasses.offerModel.u("CreatedByDetails");
        EntityClasses.offerModel.u("UpdatedByDetails");
        EntityClasses.offerModel.u("OfferConditions");
        EntityClasses.offerModel.u("OfferEarnedPointsCondition");
        EntityClasses.offerModel.u("OfferProductValueCondition");
        EntityClasses.offerModel.u("OfferRedemptionCycleCondition");
        offerAchieverProperty = EntityClasses.offerModel.u("OfferAchiever");
        EntityClasses.offerModel.u("OfferContributionRatio");
        EntityClasses.offerModel.u("OfferSpecificPainterRedemption");
        EntityClasses.offerModel.u("BannerMediaList");
        EntityClasses.offerModel.u("PamphletMediaList");
    }

    /**
     * Default Constructor
     */
    public OfferModel() {
        // Binds the instance to offerModel, the same type whose handles the static block captured.
        // The getters pass those handles back through b0.
        super(false, EntityClasses.offerModel, null);
    }

    /**
     * Gets the value of EndDate
     *
     * @return Value of EndDate or null
     */
    public final LocalDateTime getEndDate() {
        // endDateProperty is set during class initialisation, which completes before any instance
        // can exist. The fields are public, volatile and not final, though, so a reassignment
        // elsewhere changes what every later call reads.
        return LocalDateTime.K(b0(endDateProperty));
    }

    /**
     * Gets the value of Id
     *
     * @return Value of Id or null
     */
    public final Integer getId() {
        // idProperty comes from its field initializer rather than the static block. It uses the
        // same Integer conversion as getOfferTypeId.
        return IntValue.N(b0(idProperty));
    }

    /**
     * Gets the value of OfferStatus
     *
     * @return Value of OfferStatus or null
     */
    public final String getOfferStatus() {
        // Reads through the handle kept at the OfferStatus line above and converts the value the
        // same way as getTitle.
        return StringValue.N(b0(offerStatusProperty));
    }

    /**
     * Gets the value of OfferTypeId
     *
     * @return Value of OfferTypeId or null
     */
    public final Integer getOfferTypeId() {
        // Shares the IntValue Integer conversion with getId, so both return types change together if
        // it changes.
        return IntValue.N(b0(offerTypeIdProperty));
    }

    /**
     * Gets the value of Title
     *
     * @return Value of Title or null
     */
    public final String getTitle() {
        // titleProperty is set near the top of the static block, alongside the other handles kept
        // for getters.
        return StringValue.N(b0(titleProperty));
    }

    @Override
    public final int describeContents() {
        // Only a string goes into the parcel, never a file descriptor, so no content flags apply.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Always true for this type, and final, so subclasses cannot change it.
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole entity is serialised into one string and flags are ignored. The creator must
        // read back exactly one string.
        dest.writeString(ODataValues.d0(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile z5_2 multiRewardAllowed = EntityClasses.offerModel.u("IsMultiRewardAllowed");
    public static volatile z5_2 description = EntityClasses.offerModel.u("Description");
    public static volatile z5_2 achievers = EntityClasses.offerModel.u("Achievers");
    public static volatile z5_2 bonusDescription = EntityClasses.offerModel.u("BonusDescription");
    public static volatile z5_2 hasCategoryFilter = EntityClasses.offerModel.u("HasCategoryFilter");
    public static volatile z5_2 hasRangeFilter = EntityClasses.offerModel.u("HasRangeFilter");
    public static volatile z5_2 hasProductFilter = EntityClasses.offerModel.u("HasProductFilter");
    public static volatile z5_2 hasSkuFilter = EntityClasses.offerModel.u("HasSkuFilter");
    public static volatile z5_2 startDate = EntityClasses.offerModel.u("StartDate");
    public static volatile z5_2 criteria = EntityClasses.offerModel.u("Criteria");
    public static volatile z5_2 displayAchiever = EntityClasses.offerModel.u("DisplayAchiever");
    public static volatile z5_2 hasBonusCategoryFilter = EntityClasses.offerModel.u("HasBonusCategoryFilter");
    public static volatile z5_2 hasBonusRangeFilter = EntityClasses.offerModel.u("HasBonusRangeFilter");
    public static volatile z5_2 hasBonusProductFilter = EntityClasses.offerModel.u("HasBonusProductFilter");
    public static volatile z5_2 hasBonusPackFilter = EntityClasses.offerModel.u("HasBonusPackFilter");
    public static volatile z5_2 hasBonusSkuFilter = EntityClasses.offerModel.u("HasBonusSkuFilter");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile z5_2 C0 = EntityClasses.offerModel.u("IsArchived");
    public static volatile z5_2 D0 = EntityClasses.offerModel.u("CreatedAt");
    public static volatile z5_2 E0 = EntityClasses.offerModel.u("OfferApplicableProduct");
    public static volatile z5_2 i0 = EntityClasses.offerModel.u("Id");
    public static volatile z5_2 j0 = EntityClasses.offerModel.u("OfferTypeId");
    public static volatile z5_2 k0 = EntityClasses.offerModel.u("Title");
    public static volatile z5_2 l0 = EntityClasses.offerModel.u("Description");
    public static volatile z5_2 n0 = EntityClasses.offerModel.u("EndDate");
    public static volatile z5_2 y0 = EntityClasses.offerModel.u("BonusDescription");
    public static volatile z5_2 z0 = EntityClasses.offerModel.u("OfferStatus");
    public static volatile z5_2 isDeleted = EntityClasses.offerModel.u("IsArchived");
}
