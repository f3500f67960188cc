/*
 * Models an offer entity with five typed getters, for EndDate, Id, OfferStatus, OfferTypeId and
 * Title. Each getter reads through a Property handle kept in a static volatile field. Java runs
 * the static parts top to bottom: first idProperty's initializer, then the static block, which
 * calls u on the offerModel type for over a hundred names and keeps the results for twenty-three
 * of them. Last come the field initializers at the end, which call u again for many of the same
 * names and a few new ones. Class initialization finishes before any constructor runs, so getters
 * never see these fields before they are assigned. An instance is parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

/**
 * Entity of the KNPLContainer type OfferModel.
 */
public class OfferModel extends EntityValue implements Parcelable {

    /**
     * The integer 10 sets this creator apart from the other models shown here, each built from
     * OfferModelCreator with its own number. Android finds the field by the name CREATOR.
     */
    public static final Parcelable.Creator<OfferModel> CREATOR = new OfferModelCreator(10);

    /**
     * EntityProperty offerModel.Id
     */
    public static volatile Property idProperty = EntityClasses.offerModel.u("Id");

    /**
     * EntityProperty offerModel.OfferTypeId
     */
    public static volatile Property offerTypeIdProperty;

    /**
     * EntityProperty offerModel.Title
     */
    public static volatile Property titleProperty;

    /**
     * EntityProperty offerModel.Description
     */
    public static volatile Property descriptionProperty;

    /**
     * EntityProperty offerModel.StartDate
     */
    public static volatile Property startDateProperty;

    /**
     * EntityProperty offerModel.EndDate
     */
    public static volatile Property endDateProperty;

    /**
     * EntityProperty offerModel.IsSpecificApplicableProductCategory
     */
    public static volatile Property isSpecificApplicableProductCategoryProperty;

    /**
     * EntityProperty offerModel.IsSpecificApplicableProductClassification
     */
    public static volatile Property isSpecificApplicableProductClassificationProperty;

    /**
     * EntityProperty offerModel.IsSpecificApplicableProduct
     */
    public static volatile Property isSpecificApplicableProductProperty;

    /**
     * EntityProperty offerModel.IsSpecificApplicablePack
     */
    public static volatile Property isSpecificApplicablePackProperty;

    /**
     * EntityProperty offerModel.IsMultiRewardAllowed
     */
    public static volatile Property isMultiRewardAllowedProperty;

    /**
     * EntityProperty offerModel.IsSpecificBonusProductCategory
     */
    public static volatile Property isSpecificBonusProductCategoryProperty;

    /**
     * EntityProperty offerModel.IsSpecificBonusProductClassification
     */
    public static volatile Property isSpecificBonusProductClassificationProperty;

    /**
     * EntityProperty offerModel.IsSpecificBonusProduct
     */
    public static volatile Property isSpecificBonusProductProperty;

    /**
     * EntityProperty offerModel.IsSpecificBonusPack
     */
    public static volatile Property isSpecificBonusPackProperty;

    /**
     * EntityProperty offerModel.IsSpecificBonusRewardRatio
     */
    public static volatile Property isSpecificBonusRewardRatioProperty;

    /**
     * EntityProperty offerModel.BonusDescription
     */
    public static volatile Property bonusDescriptionProperty;

    /**
     * EntityProperty offerModel.OfferStatus
     */
    public static volatile Property offerStatusProperty;

    /**
     * EntityProperty offerModel.Criteria
     */
    public static volatile Property criteriaProperty;

    /**
     * EntityProperty offerModel.IsSpecificAchieverCount
     */
    public static volatile Property isSpecificAchieverCountProperty;

    /**
     * EntityProperty offerModel.IsArchived
     */
    public static volatile Property isArchivedProperty;

    /**
     * EntityProperty offerModel.CreatedAt
     */
    public static volatile Property createdAtProperty;

    /**
     * EntityProperty offerModel.OfferApplicableProduct
     */
    public static volatile Property offerApplicableProductProperty;

    /**
     * EntityProperty offerModel.OfferAchiever
     */
    public static volatile Property offerAchieverProperty;

    // Resolves the type's properties when the class is loaded, keeping the ones used here.
    static {
        // When this runs, idProperty is already assigned, because its field initializer comes
        // earlier in the class. Calls whose result is not stored still run, in this order, once
        // when the class initializes.
        EntityClasses.offerModel.u("OfferCode");
        // Until this block completes, every handle field it assigns is null. The four getters
        // other than getId depend on handles set here.
        offerTypeIdProperty = EntityClasses.offerModel.u("OfferTypeId");
        titleProperty = EntityClasses.offerModel.u("Title");
        // Description reaches u three times during class loading: here, for description, and for
        // l0 at the end.
        descriptionProperty = EntityClasses.offerModel.u("Description");
        startDateProperty = EntityClasses.offerModel.u("StartDate");
        // getEndDate reads this field, not n0, which is assigned from the same name at the end of
        // the class.
        endDateProperty = EntityClasses.offerModel.u("EndDate");
        EntityClasses.offerModel.u("IsSpecificZone");
        EntityClasses.offerModel.u("IsSpecificDivision");
        EntityClasses.offerModel.u("IsSpecificDepot");
        // The four applicable-product handles are stored in the same order as their field
        // declarations above.
        isSpecificApplicableProductCategoryProperty = EntityClasses.offerModel.u("IsSpecificApplicableProductCategory");
        isSpecificApplicableProductClassificationProperty = EntityClasses.offerModel.u("IsSpecificApplicableProductClassification");
        isSpecificApplicableProductProperty = EntityClasses.offerModel.u("IsSpecificApplicableProduct");
        isSpecificApplicablePackProperty = EntityClasses.offerModel.u("IsSpecificApplicablePack");
        EntityClasses.offerModel.u("IsSpecificRewardRatio");
        EntityClasses.offerModel.u("InputType");
        // multiRewardAllowed below gets its own handle for IsMultiRewardAllowed from a second u
        // call.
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
        // The five bonus handles, ending with IsSpecificBonusRewardRatio, are stored here in
        // declaration order.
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
        // getOfferStatus reads this handle, while z0 below gets its own handle from another u call
        // with the same name.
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
        // IsArchived is requested three times during class loading: here, and again for C0 and
        // isDeleted at the end.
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
        // OfferApplicableProduct is requested again for E0 below.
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
        // This is the last result stored in the block, and the remaining calls keep nothing.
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
        // The getters pass those handles back through getDataValue.
        super(false, EntityClasses.offerModel, null);
    }

    /**
     * Gets the value of EndDate
     *
     * @return Value of EndDate or null
     */
    public final LocalDateTime getEndDate() {
        // Each call looks the value up again through getDataValue and converts it with
        // LocalDateTime.cast, and the getter keeps no copy of it.
        return LocalDateTime.cast(getDataValue(endDateProperty));
    }

    /**
     * Gets the value of Id
     *
     * @return Value of Id or null
     */
    public final Integer getId() {
        // idProperty is the only getter handle set by its own field initializer, ahead of the
        // static block. It is therefore ready before any other u call in this class.
        return IntValue.toBoxed(getDataValue(idProperty));
    }

    /**
     * Gets the value of OfferStatus
     *
     * @return Value of OfferStatus or null
     */
    public final String getOfferStatus() {
        // Shares StringValue.stringOrNull with getTitle, so both String getters convert their
        // values the same way.
        return StringValue.stringOrNull(getDataValue(offerStatusProperty));
    }

    /**
     * Gets the value of OfferTypeId
     *
     * @return Value of OfferTypeId or null
     */
    public final Integer getOfferTypeId() {
        // Shares the IntValue Integer conversion with getId, so both return types change together if
        // it changes.
        return IntValue.toBoxed(getDataValue(offerTypeIdProperty));
    }

    /**
     * Gets the value of Title
     *
     * @return Value of Title or null
     */
    public final String getTitle() {
        // Reads titleProperty, assigned in the static block, while k0 at the end holds a separate
        // handle from another u call on Title.
        return StringValue.stringOrNull(getDataValue(titleProperty));
    }

    /**
     * Returns 0 because the parcel carries only a string and no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Returns true for every OfferModel, regardless of its values.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Whatever flags holds, the whole entity goes out as one string from ODataValues.toJson, so a
     * reader must take back exactly one string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property multiRewardAllowed = EntityClasses.offerModel.u("IsMultiRewardAllowed");
    /**
     * These initializers run after the static block, in the order written, so every u call here
     * follows all of the block's calls. Description was already requested there for
     * descriptionProperty, and this field gets the result of a separate call.
     */
    public static volatile Property description = EntityClasses.offerModel.u("Description");
    /**
     * Achievers is not among the names the static block passes, so this line makes the first u
     * call with it.
     */
    public static volatile Property achievers = EntityClasses.offerModel.u("Achievers");
    /**
     * BonusDescription reaches u three times: for bonusDescriptionProperty, here, and for y0.
     */
    public static volatile Property bonusDescription = EntityClasses.offerModel.u("BonusDescription");
    /**
     * HasCategoryFilter, like the other Has names and DisplayAchiever below, appears only in these
     * initializers and not in the static block.
     */
    public static volatile Property hasCategoryFilter = EntityClasses.offerModel.u("HasCategoryFilter");
    public static volatile Property hasRangeFilter = EntityClasses.offerModel.u("HasRangeFilter");
    public static volatile Property hasProductFilter = EntityClasses.offerModel.u("HasProductFilter");
    public static volatile Property hasSkuFilter = EntityClasses.offerModel.u("HasSkuFilter");
    /**
     * StartDate was requested in the static block for startDateProperty, and this is a second call
     * with the same name.
     */
    public static volatile Property startDate = EntityClasses.offerModel.u("StartDate");
    /**
     * Criteria likewise reaches u twice, here and for criteriaProperty.
     */
    public static volatile Property criteria = EntityClasses.offerModel.u("Criteria");
    public static volatile Property displayAchiever = EntityClasses.offerModel.u("DisplayAchiever");
    public static volatile Property hasBonusCategoryFilter = EntityClasses.offerModel.u("HasBonusCategoryFilter");
    public static volatile Property hasBonusRangeFilter = EntityClasses.offerModel.u("HasBonusRangeFilter");
    public static volatile Property hasBonusProductFilter = EntityClasses.offerModel.u("HasBonusProductFilter");
    public static volatile Property hasBonusPackFilter = EntityClasses.offerModel.u("HasBonusPackFilter");
    public static volatile Property hasBonusSkuFilter = EntityClasses.offerModel.u("HasBonusSkuFilter");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property C0 = EntityClasses.offerModel.u("IsArchived");
    /**
     * These fields are initialized in the order written, C0 before i0, each by its own u call on
     * the offerModel type.
     */
    public static volatile Property D0 = EntityClasses.offerModel.u("CreatedAt");
    public static volatile Property E0 = EntityClasses.offerModel.u("OfferApplicableProduct");
    /**
     * Id is requested a second time here, but getId keeps reading idProperty.
     */
    public static volatile Property i0 = EntityClasses.offerModel.u("Id");
    public static volatile Property j0 = EntityClasses.offerModel.u("OfferTypeId");
    public static volatile Property k0 = EntityClasses.offerModel.u("Title");
    public static volatile Property l0 = EntityClasses.offerModel.u("Description");
    public static volatile Property n0 = EntityClasses.offerModel.u("EndDate");
    public static volatile Property y0 = EntityClasses.offerModel.u("BonusDescription");
    public static volatile Property z0 = EntityClasses.offerModel.u("OfferStatus");
    /**
     * With this line, IsArchived has gone through three separate u calls, stored in
     * isArchivedProperty, C0 and isDeleted. The class initializer ends here.
     */
    public static volatile Property isDeleted = EntityClasses.offerModel.u("IsArchived");
}
