/*
 * Gathers static helpers that Android UI and messaging code call without an instance. One group
 * resolves colour and drawable attributes through AppCompatResources, falling back to the
 * TypedArray itself. Others compute positions along a page-indicator row, whitelist page-type
 * strings, answer device, font-scale, density and window-size questions, search a toolbar's
 * children, and copy selected keys from a notification Bundle into a Firebase Analytics event. A
 * second group reads the Parcelable CREATOR field of many OData entity classes so that each class
 * is initialized when the read runs. preloadCreators drives that group and calls preloadCreators2,
 * preloadCreators3 and retainCreators at fixed points among its own reads; the helper methods keep
 * no state of their own between calls.
 */
package com.google.android.material.internal

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Display
import android.view.View
import android.view.WindowManager
import android.view.WindowMetrics
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.firebase.analytics.connector.AnalyticsConnector
import android.util.LruCache
import androidx.appcompat.content.res.AppCompatResources
import com.google.firebase.FirebaseApp
import com.rd.draw.data.Indicator
import app.data.SchemaRegistry
import app.dga.entityfactory.AppServices
import app.dga.parcel.DgaEntityTypes
import app.dga.parcel.EntitySetRegistry
import com.google.firebase.messaging.NotificationParams
import com.rd.animation.type.AnimationType
import com.rd.draw.data.Orientation
import com.sap.cloud.android.odata.DGAContainer.ActiveDGAsServicePincodes
import com.sap.cloud.android.odata.DGAContainer.ActualSiteEvaluationCount
import com.sap.cloud.android.odata.DGAContainer.ActualSiteEvaluationCountForKpi
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedBusinessGenerationValue
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedBusinessGenerationVolume
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedByCategory
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedByClassification
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedContractorMonthlyVisitCount
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedContractorVisits
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedConversionCount
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedDealerMonthlyVisitCount
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedDealerVisits
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedLeadConversionRate
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedLeadPipelinedCount
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedMonthlyVisitCount
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedNewLeadMonthlyVisitCount
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedNewLeads
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedSiteVisitCount
import com.sap.cloud.android.odata.DGAContainer.Admins
import com.sap.cloud.android.odata.DGAContainer.AgentLeadLists
import com.sap.cloud.android.odata.DGAContainer.AgentLeads
import com.sap.cloud.android.odata.DGAContainer.AidActivateApprovalRequest
import com.sap.cloud.android.odata.DGAContainer.AidActivateApprovalWorkflowLogs
import com.sap.cloud.android.odata.DGAContainer.AnswerOptions
import com.sap.cloud.android.odata.DGAContainer.ApplicationUsers
import com.sap.cloud.android.odata.DGAContainer.ArchitectSelectedArchitectTypes
import com.sap.cloud.android.odata.DGAContainer.AssignedContractorList
import com.sap.cloud.android.odata.DGAContainer.AssignedContractors
import com.sap.cloud.android.odata.DGAContainer.AttendanceReport
import com.sap.cloud.android.odata.DGAContainer.Attendances
import com.sap.cloud.android.odata.DGAContainer.AverageSiteConversionValue
import com.sap.cloud.android.odata.DGAContainer.User
import com.sap.cloud.android.odata.DGAContainer.UserBankDetails
import com.sap.cloud.android.odata.DGAContainer.UserDemographicDetails
import com.sap.cloud.android.odata.DGAContainer.UserKycDetails
import com.sap.cloud.android.odata.DGAContainer.UserLeadPointHistory
import com.sap.cloud.android.odata.DGAContainer.UserMasterReport
import com.sap.cloud.android.odata.DGAContainer.UserPointsHistory
import com.sap.cloud.android.odata.DGAContainer.UserPreferences
import com.sap.cloud.android.odata.DGAContainer.UserReminderSubType
import com.sap.cloud.android.odata.DGAContainer.UserReminderType
import com.sap.cloud.android.odata.DGAContainer.UserReminders
import com.sap.cloud.android.odata.DGAContainer.UserType
import com.sap.cloud.android.odata.DGAContainer.Users
import com.sap.cloud.android.odata.DGAContainer.VisitAgendas
import com.sap.cloud.android.odata.DGAContainer.VisitImages
import com.sap.cloud.android.odata.DGAContainer.Visits
import com.sap.cloud.android.odata.DGAContainer.VisitsDashboard
import com.sap.cloud.android.odata.DGAContainer.VisitsStatisticsDetailsReport
import com.sap.cloud.android.odata.DGAContainer.VisitsStatisticsReport
import com.sap.cloud.android.odata.DGAContainer.WorkflowExecusionLogResponse
import com.sap.cloud.android.odata.DGAContainer.WorkflowUserTaskModel
import com.sap.cloud.android.odata.DGAContainer.ZeaplIntegrationLog
import com.sap.cloud.mobile.odata.EntitySet
import com.sap.cloud.mobile.odata.EntityType

import java.util.ArrayList
import java.util.Locale
import com.sap.cloud.android.odata.DGAContainer.LeadLostCountBySource
import com.sap.cloud.android.odata.DGAContainer.LeadPercentBySource
import com.sap.cloud.android.odata.DGAContainer.LeadSelectedPaintingRequests
import com.sap.cloud.android.odata.DGAContainer.LeadSelectedServiceSubType
import com.sap.cloud.android.odata.DGAContainer.LeadStatisticsReport
import com.sap.cloud.android.odata.DGAContainer.LeadStatusCountByNonNxtgen
import com.sap.cloud.android.odata.DGAContainer.LeadStatusCountByNxtgen
import com.sap.cloud.android.odata.DGAContainer.LeadStatusLogs
import com.sap.cloud.android.odata.DGAContainer.LeadVisitCounts
import com.sap.cloud.android.odata.DGAContainer.LeadVisitOutcomeDetails
import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardDepotRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardDivisionRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardTargetDetailsRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardTargetPlansRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardWorkLocationRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardZoneRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetDepots
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetDetails
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetDivisions
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetPlans
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetWorkLocations
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetZones
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargets
import com.sap.cloud.android.odata.DGAContainer.Leads
import com.sap.cloud.android.odata.DGAContainer.LeadsDGAHistory
import com.sap.cloud.android.odata.DGAContainer.LeadsMRPartialDelivered
import com.sap.cloud.android.odata.DGAContainer.LearningDGATypes
import com.sap.cloud.android.odata.DGAContainer.LearningDepots
import com.sap.cloud.android.odata.DGAContainer.LearningDivisions
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaireLocalized
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaireOptions
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaireOptionsLocalized
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaires
import com.sap.cloud.android.odata.DGAContainer.LearningSpecificDGAs
import com.sap.cloud.android.odata.DGAContainer.LearningZones
import com.sap.cloud.android.odata.DGAContainer.Learnings
import com.sap.cloud.android.odata.DGAContainer.LodestarModifiedLeads
import com.sap.cloud.android.odata.DGAContainer.MRApprovalLog
import com.sap.cloud.android.odata.DGAContainer.MRDeliveredQuantitys
import com.sap.cloud.android.odata.DGAContainer.MREquipmentDeliveredQuantitys
import com.sap.cloud.android.odata.DGAContainer.MapCategoryClassifications
import com.sap.cloud.android.odata.DGAContainer.MapCategoryPaintTypes
import com.sap.cloud.android.odata.DGAContainer.MapCategoryServiceClassifications
import com.sap.cloud.android.odata.DGAContainer.MapCategorySystems
import com.sap.cloud.android.odata.DGAContainer.MapCategoryValueAdditions
import com.sap.cloud.android.odata.DGAContainer.MapDGAContractors
import com.sap.cloud.android.odata.DGAContainer.MapDGADealers
import com.sap.cloud.android.odata.DGAContainer.MapDGADealersList
import com.sap.cloud.android.odata.DGAContainer.MapDealerNameWithAsmName
import com.sap.cloud.android.odata.DGAContainer.MapFeaturePermission
import com.sap.cloud.android.odata.DGAContainer.MapImTmo
import com.sap.cloud.android.odata.DGAContainer.MapProductSystems
import com.sap.cloud.android.odata.DGAContainer.MapSystemValueAdditions
import com.sap.cloud.android.odata.DGAContainer.MapTmoDGA
import com.sap.cloud.android.odata.DGAContainer.MapTmoDGAList
import com.sap.cloud.android.odata.DGAContainer.MapUserDepot
import com.sap.cloud.android.odata.DGAContainer.MapUserDivision
import com.sap.cloud.android.odata.DGAContainer.MasterADR
import com.sap.cloud.android.odata.DGAContainer.MasterAdminRoles
import com.sap.cloud.android.odata.DGAContainer.MasterAgeGroups
import com.sap.cloud.android.odata.DGAContainer.MasterAppFeatures
import com.sap.cloud.android.odata.DGAContainer.MasterArchitectRegistrationTypes
import com.sap.cloud.android.odata.DGAContainer.MasterArchitectTypes
import com.sap.cloud.android.odata.DGAContainer.MasterBankAccountTypes
import com.sap.cloud.android.odata.DGAContainer.MasterBankNames
import com.sap.cloud.android.odata.DGAContainer.MasterBankRejectionReasons
import com.sap.cloud.android.odata.DGAContainer.MasterBusinessValues
import com.sap.cloud.android.odata.DGAContainer.MasterBussinessGenerationValues
import com.sap.cloud.android.odata.DGAContainer.MasterCatalogs
import com.sap.cloud.android.odata.DGAContainer.MasterCertificateTypes
import com.sap.cloud.android.odata.DGAContainer.MasterCities
import com.sap.cloud.android.odata.DGAContainer.MasterClasses
import com.sap.cloud.android.odata.DGAContainer.MasterCompanySettings
import com.sap.cloud.android.odata.DGAContainer.MasterCompetitionBrands
import com.sap.cloud.android.odata.DGAContainer.MasterComplainResolutionTypes
import com.sap.cloud.android.odata.DGAContainer.MasterComplainTypes
import com.sap.cloud.android.odata.DGAContainer.MasterComplaintReopenReasons
import com.sap.cloud.android.odata.DGAContainer.MasterComplaintSubtypes
import com.sap.cloud.android.odata.DGAContainer.MasterComplaintsIssuesReqs
import com.sap.cloud.android.odata.DGAContainer.MasterConstructionChemicalTypes
import com.sap.cloud.android.odata.DGAContainer.MasterContacts
import com.sap.cloud.android.odata.DGAContainer.MasterContractorReassignmentStatus
import com.sap.cloud.android.odata.DGAContainer.MasterContractors
import com.sap.cloud.android.odata.DGAContainer.MasterCountries
import com.sap.cloud.android.odata.DGAContainer.MasterDGADeactivationReasons
import com.sap.cloud.android.odata.DGAContainer.MasterDGATypes
import com.sap.cloud.android.odata.DGAContainer.MasterDealerNameWithBtuName
import com.sap.cloud.android.odata.DGAContainer.ODataEntity
import com.sap.cloud.android.odata.DGAContainer.ODataMediaModel
import com.sap.cloud.android.odata.DGAContainer.OTPValidators
import com.sap.cloud.android.odata.DGAContainer.OfficeEmployeeContacts
import com.sap.cloud.android.odata.DGAContainer.OfflineLeadLostCount
import com.sap.cloud.android.odata.DGAContainer.PainterOffer
import com.sap.cloud.android.odata.DGAContainer.PainterOfferRedemption
import com.sap.cloud.android.odata.DGAContainer.PayRollCompanyDivision
import com.sap.cloud.android.odata.DGAContainer.PayRollCompanyZone
import com.sap.cloud.android.odata.DGAContainer.PaymentDetails
import com.sap.cloud.android.odata.DGAContainer.PaymentTransactionDetails
import com.sap.cloud.android.odata.DGAContainer.PerformanceDepot
import com.sap.cloud.android.odata.DGAContainer.PerformanceDepots
import com.sap.cloud.android.odata.DGAContainer.PerformanceDivision
import com.sap.cloud.android.odata.DGAContainer.PerformanceDivisions
import com.sap.cloud.android.odata.DGAContainer.PerformanceJobLocation
import com.sap.cloud.android.odata.DGAContainer.PerformanceJobLocations
import com.sap.cloud.android.odata.DGAContainer.PerformanceTargetDetails
import com.sap.cloud.android.odata.DGAContainer.PerformanceZone
import com.sap.cloud.android.odata.DGAContainer.PerformanceZones
import com.sap.cloud.android.odata.DGAContainer.PlannedValueByTargetType
import com.sap.cloud.android.odata.DGAContainer.PragatiKPIData
import com.sap.cloud.android.odata.DGAContainer.PreEstimationAreas
import com.sap.cloud.android.odata.DGAContainer.PreEstimationSelectedProducts
import com.sap.cloud.android.odata.DGAContainer.PreEstimations
import com.sap.cloud.android.odata.DGAContainer.ProductCatalogueViewers
import com.sap.cloud.android.odata.DGAContainer.ProductCatalogues
import com.sap.cloud.android.odata.DGAContainer.ProductCompetitors
import com.sap.cloud.android.odata.DGAContainer.ProductImageCheck
import com.sap.cloud.android.odata.DGAContainer.ProductPriceRanges
import com.sap.cloud.android.odata.DGAContainer.ProductRecommendations
import com.sap.cloud.android.odata.DGAContainer.Products
import com.sap.cloud.android.odata.DGAContainer.ProfilePictures
import com.sap.cloud.android.odata.DGAContainer.Questions
import com.sap.cloud.android.odata.DGAContainer.QuotationAreas
import com.sap.cloud.android.odata.DGAContainer.QuotationDumpReport
import com.sap.cloud.android.odata.DGAContainer.QuotationSelectedProductShades
import com.sap.cloud.android.odata.DGAContainer.QuotationSelectedProducts
import com.sap.cloud.android.odata.DGAContainer.Quotations
import com.sap.cloud.android.odata.DGAContainer.ReminderCountByStatus
import com.sap.cloud.android.odata.DGAContainer.RoleMapping
import com.sap.cloud.android.odata.DGAContainer.Roles
import com.sap.cloud.android.odata.DGAContainer.SearchDealerResponse
import com.sap.cloud.android.odata.DGAContainer.SiteConvertedDetailReport

abstract class CreatorPreloader {
    companion object {
        @JvmField
        val cache = LruCache<Any?, Any>(5)

        /**
         * The result is null only when the final TypedArray lookup also finds nothing, for example
         * when the attribute at index was set neither in the layout nor in the style that produced
         * attrs. The context supplies the theme that AppCompatResources uses, so a colour selector
         * that refers to theme attributes resolves against that context's theme.
         */
        @JvmStatic
        fun getColorStateList(context: Context, attrs: TypedArray, index: Int): ColorStateList? {
            // A resource id is looked up first so a colour resource resolves through
            // AppCompatResources. An absent attribute, an inline colour literal (id 0) or a null lookup
            // all fall back to the TypedArray's own conversion.
            if (attrs.hasValue(index)) {
                // Zero is never a valid Android resource id, so it serves as the marker for a
                // value that is not a reference. For a value written as @color/primary, the real
                // id comes back and the AppCompat branch is tried.
                val resourceId: Int = attrs.getResourceId(index, 0)
                if (resourceId != 0) {
                    // AppCompatResources.getColorStateList can inflate colour-selector XML,
                    // including theme-attribute and alpha items, on platform versions whose own
                    // loader lacks those features. That is the reason a referenced id goes through
                    // it before the plain TypedArray is asked.
                    val value: ColorStateList? = AppCompatResources.getColorStateList(context, resourceId)
                    if (value != null) {
                        // Returning early leaves attrs exactly as the caller passed it. The caller
                        // still owns the TypedArray and must recycle it after all of its own
                        // lookups, whichever branch answered.
                        return value
                    }
                }
            }

            // The fallback gets the attribute-absent case, the inline-colour case and the case
            // where AppCompat gave null for a real id. For an inline colour such as #FF0000, the
            // TypedArray wraps that single colour in a ColorStateList that applies to every state.
            // For an absent attribute it returns null, and this method passes that null straight
            // back to the caller.
            return attrs.getColorStateList(index)
        }

        /**
         * The contract matches getColorStateList above, but the method accepts AppCompat's
         * TintTypedArray wrapper instead of a raw TypedArray. Code holding the wrapper can call
         * this method without unwrapping it. As with the TypedArray version, recycling stays the
         * caller's job.
         */
        @JvmStatic
        fun getColorStateListFromWrapper(context: Context, attrs: androidx.appcompat.widget.TintTypedArray, index: Int): ColorStateList? {
            // This follows the same lookup order as the TypedArray overload: resource id through
            // AppCompatResources first, then the wrapper's own getColorStateList.
            if (attrs.hasValue(index)) {
                // The default of 0 works as in the TypedArray overload: a non-reference value,
                // such as an inline colour, yields 0 and skips the AppCompat lookup.
                val resourceId: Int = attrs.getResourceId(index, 0)
                if (resourceId != 0) {
                    val value: ColorStateList? = AppCompatResources.getColorStateList(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }

            // The wrapper answers on its own here. It gives a single-colour list for an inline
            // colour and null when index has no value.
            return attrs.getColorStateList(index)
        }

        /**
         * Resolves a drawable attribute in the same order as the colour helpers. A referenced
         * resource goes through AppCompatResources.getDrawable with the given context, and
         * everything else falls back to TypedArray.getDrawable. AppCompatResources.getDrawable can
         * inflate vector-drawable XML on platform versions without built-in support, which the
         * plain TypedArray path cannot do on those versions.
         */
        @JvmStatic
        fun getDrawableCompat(context: Context, attrs: TypedArray, index: Int): Drawable? {
            // Without this check, getResourceId would still return the default 0 for a missing
            // attribute. The hasValue test makes the missing case explicit and keeps it on the
            // TypedArray fallback.
            if (attrs.hasValue(index)) {
                // A zero id means the value is not a reference, for example an inline colour
                // written where a drawable is expected. Such values skip AppCompat and reach
                // TypedArray.getDrawable below.
                val resourceId: Int = attrs.getResourceId(index, 0)
                if (resourceId != 0) {
                    // AppCompatResources.getDrawable throws Resources.NotFoundException when the
                    // id names no drawable in the current configuration. That exception is not
                    // caught here, so it reaches the caller instead of falling through to the
                    // TypedArray.
                    val value: Drawable? = AppCompatResources.getDrawable(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }

            // TypedArray.getDrawable returns null when the attribute is undefined and a
            // ColorDrawable when the value is an inline colour. Both results are returned
            // unchanged.
            return attrs.getDrawable(index)
        }

        /**
         * Returns the coordinate of the indicator at position along its row, plus the padding on
         * the edge where the row starts. A null config yields 0, so callers can ask before a
         * configuration exists. For Orientation.HORIZONTAL the result is computeIndicatorOffset
         * plus paddingLeft. Any other orientation adds paddingTop to the same offset, so only the
         * padding edge changes with orientation.
         */
        @JvmStatic
        fun getIndicatorSize(config: Indicator?, position: Int): Int {
            return if (config == null) {
                0
            } else if (config.getOrientation() == Orientation.HORIZONTAL) {
                val width: Int = if (config.getOrientation() == Orientation.HORIZONTAL) {
                    computeIndicatorOffset(config, position)
                } else if (config.getAnimationType() == AnimationType.DROP) {
                    config.radius * 3
                } else {
                    config.radius
                }

                // Take count 3, radius 6, padding 8, stroke 2 and paddingLeft 5.
                // computeIndicatorOffset(config, 1) gives 32, so position 1 yields 37. A position
                // that matches no indicator, such as -1 or 3, gets the full row length plus
                // paddingLeft instead: 54 + 5 = 59 without DROP.
                width + config.paddingLeft
            } else {
                val height: Int = if (config.getOrientation() == Orientation.HORIZONTAL) {
                    if (config.getAnimationType() === AnimationType.DROP) {
                        config.radius * 3
                    } else {
                        config.radius
                    }
                } else {
                    // In the non-horizontal branch the offset runs down a column, using exactly
                    // the same spacing arithmetic as the horizontal branch.
                    computeIndicatorOffset(config, position)
                }

                // paddingTop, not paddingLeft, is added in this branch. With radius 6, padding 8
                // and paddingTop 10, position 0 gives an offset of 10 and a result of 20.
                height + config.paddingTop
            }
        }

        // Offset of the indicator at the given position along the row, or the total length past the last one.
        @JvmStatic
        fun computeIndicatorOffset(config: Indicator, position: Int): Int {
            val count: Int = config.count
            val radius: Int = config.radius
            val padding: Int = config.padding
            val stroke: Int = config.stroke
            // width holds the start of the next indicator's slot. It begins at 0, so the first
            // centre lands at radius + padding / 2. After each indicator it moves past that
            // indicator's far radius, its stroke and the other half of the gap.
            var width: Int = 0
            var i: Int = 0

            while (i < count) {
                // padding / 2 is integer division. Padding 8 gives 4 on each side of an indicator;
                // padding 7 gives 3, so one pixel per gap is not counted. With radius 6, padding 8
                // and width 0, the first centre is 10.
                val nextWidth: Int = radius + padding / 2 + width
                // A matching position returns that indicator's centre at once. Negative positions
                // and positions at or past count never match, so for them the loop runs to the
                // end.
                if (position == i) {
                    return nextWidth
                }

                // The next indicator starts past this one's radius, stroke and half padding.
                width = nextWidth + radius + stroke + padding / 2
                // Worked example with count 3, radius 6, padding 8 and stroke 2. After index 0,
                // width is 10 + 6 + 2 + 4 = 22. Index 1 then has its centre at 32 and moves width
                // to 44. Index 2 centres at 54 and leaves width at 66.
                i += 1
            }

            // This point is reached only when no index equalled position. width is then the full
            // row length, 66 in the example above. Under a DROP animation two more radii are
            // added, giving 78. A count of 0 skips the loop, so the result is 0, or 12 under DROP
            // with radius 6.
            if (config.getAnimationType() === AnimationType.DROP) {
                width += radius * 2
            }

            return width
        }

        /**
         * Passes a page type through only when it exactly equals one of ten fixed upper-case
         * names, and returns an empty string otherwise. Matching is plain String equality, so it
         * is case- and whitespace-sensitive: "VISIT" returns "VISIT", while "visit" and "VISIT "
         * both return "". A new page type needs its own branch here, or callers receive "" for it.
         */
        @JvmStatic
        fun sanitizeType(page: String): String {
            return when (page) {
                "PAINTER_PORTFOLIO" -> "PAINTER_PORTFOLIO"
                "PAINTER_PROFILE" -> "PAINTER_PROFILE"
                "CATALOGUE" -> "CATALOGUE"
                "OFFER" -> "OFFER"
                "VISIT" -> "VISIT"
                "COMPLAIN" -> "COMPLAIN"
                "DASHBOARD" -> "DASHBOARD"
                "PAN_CARD" -> "PAN_CARD"
                "TRAINING" -> "TRAINING"
                "LOYALTY" -> "LOYALTY"
                else -> ""
            }
        }

        @JvmStatic
        fun isLgeOrSamsungDevice(): Boolean {
            // Lower-casing with Locale.ENGLISH keeps the comparison independent of the device's
            // default locale. After lower-casing, the manufacturer must equal "lge" or "samsung"
            // exactly, so "LGE" and "Samsung" match, but a value with extra words or spaces does
            // not.
            return (Build.MANUFACTURER.lowercase(Locale.ENGLISH) == "lge" ||
                    Build.MANUFACTURER.lowercase(Locale.ENGLISH) == "samsung")
        }

        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            // fontScale comes from this context's own configuration. A context that carries an
            // overridden configuration can therefore answer differently from the application
            // context.
            val currentFontScale: Float = context.resources.configuration.fontScale
            // The bound is inclusive: a scale of exactly 1.3 returns true, while 1.15 or 1.0
            // returns false.
            return currentFontScale >= 1.3f
        }

        /**
         * Scans only the toolbar's direct children, in index order. Views nested inside a child
         * layout are never visited. The returned list is new on each call, is empty rather than
         * null when nothing matches, and can hold several views when more than one child shows the
         * same text.
         */
        @JvmStatic
        fun findTextViewsWithText(toolbar: Toolbar, text: CharSequence?): ArrayList<View?> {
            val out: ArrayList<View?> = ArrayList<View?>()
            val count: Int = toolbar.childCount

            for (i in 0 until count) {
                val child: View = toolbar.getChildAt(i)
                if (child is TextView) {
                    // TextUtils.equals compares characters when the two sequences differ in type.
                    // A styled Spanned title therefore matches a plain String with the same
                    // characters, and two nulls also count as equal.
                    if (TextUtils.equals(child.text, text)) {
                        out.add(child)
                    }
                }
            }

            return out
        }

        /**
         * Throws NullPointerException carrying message when obj is null and returns normally
         * otherwise; message itself may be null. Because this is a plain Unit function with no
         * contract, Kotlin callers get no smart cast from it and still need !! or a checked local
         * afterwards.
         */
        @JvmStatic
        fun checkNotNull(obj: Any?, message: String?) {
            if (obj == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun dpToPx(dp: Int): Int {
            // The system Resources give the device's display metrics, not those of any particular
            // context. An activity whose configuration overrides density does not affect this
            // result.
            val displayMetrics = Resources.getSystem().displayMetrics
            // For DIP, applyDimension multiplies dp by the display density, and toInt truncates
            // toward zero. For example, 3 dp at density 2.625 is 7.875 and returns 7, and -3 dp
            // returns -7. Because of the truncation, small values can lose almost a whole pixel.
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), displayMetrics).toInt()
        }

        /**
         * Returns a Rect with the size of the app's window area. On VERSION_CODES.R and later it
         * comes from the current window metrics, so in multi-window mode it can be smaller than
         * the display. On earlier versions it is the full real display size, regardless of the
         * window's own size.
         */
        @JvmStatic
        fun getWindowBounds(context: Context): Rect {
            val windowRect: Rect
            val displayMetrics: WindowMetrics
            val wm: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

            // The SDK check keeps currentWindowMetrics, which exists only from VERSION_CODES.R,
            // off older devices. On those devices the defaultDisplay path below is used instead.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                displayMetrics = wm.currentWindowMetrics
                displayMetrics.bounds
            } else {
                val display: Display = wm.defaultDisplay
                val displayPoint = Point()
                // getRealSize reports the whole display, including areas that system decorations
                // cover, rather than the smaller usable size.
                display.getRealSize(displayPoint)
                // The Rect starts at origin 0,0 and takes the display size as right and bottom. A
                // 1080 by 2400 display gives left 0, top 0, right 1080 and bottom 2400.
                windowRect = Rect()
                windowRect.right = displayPoint.x
                windowRect.bottom = displayPoint.y
                windowRect
            }
        }

        @JvmStatic
        fun logNotificationEvent(extras: Bundle?, event: String?) {
            try {
                // FirebaseApp.getInstance throws IllegalStateException when the default app is not
                // initialized. In that case the method logs an error and returns before reading
                // extras, so no event is sent.
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                Log.e(
                    "FirebaseMessaging",
                    "Default FirebaseApp has not been initialized. Skip logging event to GA."
                )
                return
            }

            var extras = extras
            if (extras == null) {
                // A null extras becomes an empty Bundle. Every lookup below then returns null, and
                // the event is sent with only the keys that still pass their checks.
                extras = Bundle()
            }

            // Only keys copied explicitly below go to analytics; every other entry of extras is
            // left out. The names on the left are the incoming keys, and the short names on the
            // right are the keys written into the event.
            val filteredBundle = Bundle()
            val str = extras.getString("google.c.a.c_id")
            // The value is copied whenever it is non-null, even when it is an empty string. The
            // next key follows the same rule.
            if (str != null) {
                filteredBundle.putString("_nmid", str)
            }

            val str2 = extras.getString("google.c.a.c_l")
            if (str2 != null) {
                filteredBundle.putString("_nmn", str2)
            }

            val str3 = extras.getString("google.c.a.m_l")
            // Unlike the two keys above, label and message_channel are copied only when non-empty.
            // A present but empty string is dropped, just like a missing one.
            if (!TextUtils.isEmpty(str3)) {
                filteredBundle.putString("label", str3)
            }

            val str4 = extras.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(str4)) {
                filteredBundle.putString("message_channel", str4)
            }

            var rawFrom: String? = extras.getString("from")
            // A sender is kept only when it is a topic path. For example, "/topics/news" is copied
            // unchanged to _nt, while any other value, or none, leaves _nt out.
            if (rawFrom == null || !rawFrom.startsWith("/topics/")) {
                rawFrom = null
            }

            if (rawFrom != null) {
                filteredBundle.putString("_nt", rawFrom)
            }
            val ts = extras.getString("google.c.a.ts")
            if (ts != null) {
                try {
                    // The string is parsed as a decimal Int: "12345" becomes 12345. Non-numeric
                    // text, or a number beyond the Int range, throws NumberFormatException. That
                    // exception is logged as a warning, so _nmt is omitted and the remaining keys
                    // are still processed.
                    filteredBundle.putInt("_nmt", ts.toInt())
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }

            // containsKey guards the read, so a missing key gives null. A present value that is
            // not a String also gives null from getString, and in that case _ndt is skipped as
            // well.
            val udt: String? = if (extras.containsKey("google.c.a.udt")) {
                extras.getString("google.c.a.udt")
            } else {
                null
            }
            if (udt != null) {
                try {
                    // Parsed exactly like the value above, into _ndt, with the same warn-and-skip
                    // handling of bad text.
                    filteredBundle.putInt("_ndt", udt.toInt())
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }

            // NotificationParams.isNotification looks at the incoming extras to choose between the
            // two labels. The chosen label is attached as _nmc only for the events "_nr" and
            // "_nf". Any other event string, or a null event, is logged without it.
            val messageType: String = if (NotificationParams.isNotification(extras)) "display" else "data"
            if ("_nr" == event || "_nf" == event) {
                filteredBundle.putString("_nmc", messageType)
            }

            // The full payload is written only when debug logging is
            // enabled for this tag.
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                // The debug line prints the finished filteredBundle, so it shows exactly the keys
                // and values passed to logEvent.
                Log.d(
                    "FirebaseMessaging",
                    ("Logging to scion event=" + event + " scionPayload=" + filteredBundle)
                )
            }

            // The connector is fetched from the default app's components on every call. If no
            // AnalyticsConnector is registered, the lookup returns null and the event is dropped
            // with a warning rather than throwing. Otherwise the event goes out under the origin
            // "fcm", named by event, with filteredBundle as its parameters.
            val analytics: AnalyticsConnector? = FirebaseApp.getInstance().get(AnalyticsConnector::class.java)
            if (analytics != null) {
                analytics.logEvent("fcm", event, filteredBundle)
            } else {
                Log.w(
                    "FirebaseMessaging",
                    "Unable to log event: analytics library is missing"
                )
            }
        }

        // Reads the metadata holders and every entity's parcel creator so their classes get loaded.
        @JvmStatic
        fun preloadCreators() {
            // Reading these two holder properties and AppServices.metadata runs the initializers
            // of DgaEntityTypes, EntitySetRegistry and AppServices before any entity class, unless
            // they have already run. The three locals are dropped when the method returns; only
            // the initialization persists.
            val entityType: EntityType = DgaEntityTypes.activeDGAsServicePincodes
            val entitySet: EntitySet = EntitySetRegistry.activeDGAsServicePincodes
            val metadata: SchemaRegistry = AppServices.metadata
            // Each local is declared with its exact Parcelable.Creator type, so the compiler
            // checks that every listed class exposes a CREATOR for its own type. The read also
            // initializes the class on first access, so its static setup runs now, on this thread.
            val creator: Parcelable.Creator<ActiveDGAsServicePincodes> = ActiveDGAsServicePincodes.CREATOR
            val creator1: Parcelable.Creator<ActualSiteEvaluationCount> = ActualSiteEvaluationCount.CREATOR
            val creator2: Parcelable.Creator<ActualSiteEvaluationCountForKpi> = ActualSiteEvaluationCountForKpi.CREATOR
            val creator3: Parcelable.Creator<ActualVsPlannedBusinessGenerationValue> = ActualVsPlannedBusinessGenerationValue.CREATOR
            val creator4: Parcelable.Creator<ActualVsPlannedBusinessGenerationVolume> = ActualVsPlannedBusinessGenerationVolume.CREATOR
            val creator5: Parcelable.Creator<ActualVsPlannedByCategory> = ActualVsPlannedByCategory.CREATOR
            val creator6: Parcelable.Creator<ActualVsPlannedByClassification> = ActualVsPlannedByClassification.CREATOR
            val creator7: Parcelable.Creator<ActualVsPlannedContractorMonthlyVisitCount> = ActualVsPlannedContractorMonthlyVisitCount.CREATOR
            val creator8: Parcelable.Creator<ActualVsPlannedContractorVisits> = ActualVsPlannedContractorVisits.CREATOR
            val creator9: Parcelable.Creator<ActualVsPlannedConversionCount> = ActualVsPlannedConversionCount.CREATOR
            val creator10: Parcelable.Creator<ActualVsPlannedDealerMonthlyVisitCount> = ActualVsPlannedDealerMonthlyVisitCount.CREATOR
            val creator11: Parcelable.Creator<ActualVsPlannedDealerVisits> = ActualVsPlannedDealerVisits.CREATOR
            val creator12: Parcelable.Creator<ActualVsPlannedLeadConversionRate> = ActualVsPlannedLeadConversionRate.CREATOR
            val creator13: Parcelable.Creator<ActualVsPlannedLeadPipelinedCount> = ActualVsPlannedLeadPipelinedCount.CREATOR
            val creator14: Parcelable.Creator<ActualVsPlannedMonthlyVisitCount> = ActualVsPlannedMonthlyVisitCount.CREATOR
            val creator15: Parcelable.Creator<ActualVsPlannedNewLeadMonthlyVisitCount> = ActualVsPlannedNewLeadMonthlyVisitCount.CREATOR
            val creator16: Parcelable.Creator<ActualVsPlannedNewLeads> = ActualVsPlannedNewLeads.CREATOR
            val creator17: Parcelable.Creator<ActualVsPlannedSiteVisitCount> = ActualVsPlannedSiteVisitCount.CREATOR
            // The reads in this method follow case-sensitive alphabetical order of class names.
            // That is why the ActualVsPlanned names come before Admins, and why the sequence runs
            // from ActiveDGAsServicePincodes through AverageSiteConversionValue.
            val creator18: Parcelable.Creator<Admins> = Admins.CREATOR
            val creator19: Parcelable.Creator<AgentLeadLists> = AgentLeadLists.CREATOR
            val creator20: Parcelable.Creator<AgentLeads> = AgentLeads.CREATOR
            val creator21: Parcelable.Creator<AidActivateApprovalRequest> = AidActivateApprovalRequest.CREATOR
            val creator22: Parcelable.Creator<AidActivateApprovalWorkflowLogs> = AidActivateApprovalWorkflowLogs.CREATOR
            val creator23: Parcelable.Creator<AnswerOptions> = AnswerOptions.CREATOR
            val creator24: Parcelable.Creator<ApplicationUsers> = ApplicationUsers.CREATOR
            val creator25: Parcelable.Creator<ArchitectSelectedArchitectTypes> = ArchitectSelectedArchitectTypes.CREATOR
            val creator26: Parcelable.Creator<AssignedContractorList> = AssignedContractorList.CREATOR
            val creator27: Parcelable.Creator<AssignedContractors> = AssignedContractors.CREATOR
            val creator28: Parcelable.Creator<AttendanceReport> = AttendanceReport.CREATOR
            val creator29: Parcelable.Creator<Attendances> = Attendances.CREATOR
            val creator30: Parcelable.Creator<AverageSiteConversionValue> = AverageSiteConversionValue.CREATOR
            // From here the method hands off to other preloaders in a fixed order, with its own
            // remaining reads after them. An exception escaping any of these calls, such as
            // ExceptionInInitializerError from an entity's static setup, ends preloadCreators at
            // that point. Later calls and the reads from User onward then never run.
            EntityCreatorPreloads.q()
            EntityCreatorPreloads.r()
            // preloadCreators2 and preloadCreators3 together cover class names from
            // LeadLostCountBySource through MasterDealerNameWithBtuName. retainCreators, called
            // further down, covers ODataEntity through SiteConvertedDetailReport. The
            // EntityCreatorPreloads calls sit between these ranges.
            preloadCreators2()
            preloadCreators3()
            EntityCreatorPreloads.u()
            EntityCreatorPreloads.v()
            retainCreators()
            EntityCreatorPreloads.p()
            // These reads run only after the whole chain above has returned, so the User through
            // ZeaplIntegrationLog classes initialize last. Moving these lines before the chain
            // would change the order in which their static initializers run relative to every
            // class reached through the chain.
            val creator31: Parcelable.Creator<User> = User.CREATOR
            val creator32: Parcelable.Creator<UserBankDetails> = UserBankDetails.CREATOR
            val creator33: Parcelable.Creator<UserDemographicDetails> = UserDemographicDetails.CREATOR
            val creator34: Parcelable.Creator<UserKycDetails> = UserKycDetails.CREATOR
            val creator35: Parcelable.Creator<UserLeadPointHistory> = UserLeadPointHistory.CREATOR
            val creator36: Parcelable.Creator<UserMasterReport> = UserMasterReport.CREATOR
            val creator37: Parcelable.Creator<UserPointsHistory> = UserPointsHistory.CREATOR
            val creator38: Parcelable.Creator<UserPreferences> = UserPreferences.CREATOR
            val creator39: Parcelable.Creator<UserReminderSubType> = UserReminderSubType.CREATOR
            val creator40: Parcelable.Creator<UserReminderType> = UserReminderType.CREATOR
            val creator41: Parcelable.Creator<UserReminders> = UserReminders.CREATOR
            val creator42: Parcelable.Creator<UserType> = UserType.CREATOR
            val creator43: Parcelable.Creator<Users> = Users.CREATOR
            val creator44: Parcelable.Creator<VisitAgendas> = VisitAgendas.CREATOR
            val creator45: Parcelable.Creator<VisitImages> = VisitImages.CREATOR
            val creator46: Parcelable.Creator<Visits> = Visits.CREATOR
            val creator47: Parcelable.Creator<VisitsDashboard> = VisitsDashboard.CREATOR
            val creator48: Parcelable.Creator<VisitsStatisticsDetailsReport> = VisitsStatisticsDetailsReport.CREATOR
            val creator49: Parcelable.Creator<VisitsStatisticsReport> = VisitsStatisticsReport.CREATOR
            val creator50: Parcelable.Creator<WorkflowExecusionLogResponse> = WorkflowExecusionLogResponse.CREATOR
            val creator51: Parcelable.Creator<WorkflowUserTaskModel> = WorkflowUserTaskModel.CREATOR
            // With this read the method returns. None of the typed creator locals outlives the
            // call; the classes they touched simply stay initialized.
            val creator52: Parcelable.Creator<ZeaplIntegrationLog> = ZeaplIntegrationLog.CREATOR
        }

        /**
         * Runs on its own or as a step of preloadCreators, where it follows
         * EntityCreatorPreloads.q and r. Each statement is a bare static-field read whose value is
         * discarded. Only the first read of each class can run its initializer; later reads of the
         * same field return the reference already stored.
         */
        @JvmStatic
        fun preloadCreators2() {
            // Reads each entity's CREATOR, which initializes the entity class
            LeadLostCountBySource.CREATOR
            // Names run in case-sensitive alphabetical order. Every LeaderBoard class with a
            // capital B therefore comes before every Leaderboard class with a lower-case b, and
            // Leads sorts after both. A new entity goes at its sorted place to keep that order.
            LeadLostCountBySource.CREATOR
            LeadPercentBySource.CREATOR
            LeadPercentBySource.CREATOR
            LeadPercentBySource.CREATOR
            // The JVM guards each class's initialization with a per-class lock. If another thread
            // is already initializing LeadSelectedPaintingRequests, this read waits until that
            // finishes. The thread that calls this method pays for every class not yet
            // initialized.
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            // If a static initializer throws, the first read reports ExceptionInInitializerError,
            // and any later use of that class reports NoClassDefFoundError. Either error
            // propagates out of this method and skips every read after it.
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            // A class's superclass is initialized before the class itself. Reading
            // LeadStatisticsReport.CREATOR can therefore also run the setup of any supertype that
            // is not yet initialized.
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            // LeadStatusCountByNonNxtgen and LeadStatusCountByNxtgen are separate imported
            // classes. Each is initialized only by a use of its own, so both groups are needed to
            // cover them.
            LeadStatusCountByNonNxtgen.CREATOR
            LeadStatusCountByNonNxtgen.CREATOR
            LeadStatusCountByNonNxtgen.CREATOR
            LeadStatusCountByNxtgen.CREATOR
            LeadStatusCountByNxtgen.CREATOR
            LeadStatusCountByNxtgen.CREATOR
            // Every name here resolves through an import from
            // com.sap.cloud.android.odata.DGAContainer. If a class is renamed or removed there,
            // this method fails to compile rather than failing at run time.
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadVisitCounts.CREATOR
            LeadVisitCounts.CREATOR
            // Android's Parcel finds a Parcelable's CREATOR by reflection, using the class name
            // written into the parcel. Once LeadVisitOutcomeDetails is initialized here, that
            // later lookup finds the class ready, and its static setup does not run during
            // unmarshalling.
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            // If LeadVisitRequests' own setup touches other entity classes, those classes
            // initialize on demand at that moment, whatever their place in this sequence. The
            // listed order fixes only which class is read first.
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeaderBoardDepotRequests.CREATOR
            LeaderBoardDepotRequests.CREATOR
            LeaderBoardDivisionRequests.CREATOR
            LeaderBoardDivisionRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            // CREATOR is read through the class name, not through an instance. No entity object is
            // constructed here, and no constructor or Parcel code runs; only static setup does.
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardWorkLocationRequests.CREATOR
            LeaderBoardWorkLocationRequests.CREATOR
            LeaderBoardZoneRequests.CREATOR
            LeaderBoardZoneRequests.CREATOR
            // Reading CREATOR calls neither createFromParcel nor newArray. Those run only when a
            // Parcel is actually unmarshalled or an array of the type is requested.
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            // Case-sensitive sorting puts LeaderboardTargets after LeaderboardTargetZones, because
            // upper-case Z precedes lower-case s at the first differing letter.
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            // Leads sorts after every Leader name because s follows e. It also sorts before
            // LeadsDGAHistory, because a name comes ahead of any longer name it prefixes.
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            // LeadsDGAHistory and LeadsMRPartialDelivered follow Leads under the same prefix rule.
            // D precedes M, so LeadsDGAHistory is read first.
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsMRPartialDelivered.CREATOR
            LeadsMRPartialDelivered.CREATOR
            LeadsMRPartialDelivered.CREATOR
            LeadsMRPartialDelivered.CREATOR
            // The Learning classes run from LearningDGATypes to LearningZones and then Learnings,
            // whose reads continue at the start of preloadCreators3. LearningDGATypes precedes
            // LearningDepots because upper-case G precedes lower-case e.
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            // A class already initialized elsewhere, for example by app code that ran earlier, is
            // passed over without running anything. Static setup follows this listed order only
            // for classes still uninitialized when the method runs.
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            // Learnings is read here and again at the start of preloadCreators3. When both methods
            // run, only the first of those reads can initialize it.
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
        }

        // Touches the CREATOR fields of the generated DGA entity types.
        @JvmStatic
        fun preloadCreators3() {
            // Picks up the sorted sequence where preloadCreators2 stops, with Learnings, and
            // continues through the Map and Master classes to MasterDealerNameWithBtuName. Within
            // preloadCreators it runs straight after preloadCreators2 and before
            // EntityCreatorPreloads.u.
            Learnings.CREATOR
            Learnings.CREATOR

            // LodestarModifiedLeads sorts after Learnings because o follows e. Blank lines
            // separate one class's reads from the next; the grouping has no effect on behaviour.
            LodestarModifiedLeads.CREATOR
            LodestarModifiedLeads.CREATOR
            LodestarModifiedLeads.CREATOR
            LodestarModifiedLeads.CREATOR
            LodestarModifiedLeads.CREATOR
            LodestarModifiedLeads.CREATOR
            LodestarModifiedLeads.CREATOR

            // MRApprovalLog, MRDeliveredQuantitys and MREquipmentDeliveredQuantitys come before
            // every Map name, because upper-case R precedes lower-case a. Class names are used
            // exactly as imported, including their spelling.
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR

            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR

            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR

            // If the static setup of any Map class fails, the error surfaces here as
            // ExceptionInInitializerError and ends preloadCreators3. No Master class is then
            // initialized by this method in that run.
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR

            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR

            MapCategoryServiceClassifications.CREATOR
            MapCategoryServiceClassifications.CREATOR
            MapCategoryServiceClassifications.CREATOR
            MapCategoryServiceClassifications.CREATOR
            MapCategoryServiceClassifications.CREATOR

            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR

            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR

            // MapDGAContractors, MapDGADealers and MapDGADealersList precede
            // MapDealerNameWithAsmName, because upper-case G precedes lower-case e after the
            // shared "MapD".
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR

            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR

            MapDGADealersList.CREATOR
            MapDGADealersList.CREATOR
            MapDGADealersList.CREATOR
            MapDGADealersList.CREATOR
            MapDGADealersList.CREATOR
            MapDGADealersList.CREATOR
            MapDGADealersList.CREATOR

            MapDealerNameWithAsmName.CREATOR
            MapDealerNameWithAsmName.CREATOR
            MapDealerNameWithAsmName.CREATOR
            MapDealerNameWithAsmName.CREATOR

            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR

            // MapImTmo, MapProductSystems, MapSystemValueAdditions, MapTmoDGA and MapTmoDGAList
            // continue the alphabetical run. MapTmoDGA precedes MapTmoDGAList because a name comes
            // ahead of any longer name it prefixes.
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR

            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR

            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR

            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR

            MapTmoDGAList.CREATOR
            MapTmoDGAList.CREATOR

            // MapUserDepot and MapUserDivision close the Map range. The Master names follow
            // because p precedes s in the third letter.
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR

            MapUserDivision.CREATOR
            MapUserDivision.CREATOR
            MapUserDivision.CREATOR
            MapUserDivision.CREATOR
            MapUserDivision.CREATOR

            // MasterADR opens the Master range ahead of MasterAdminRoles, because upper-case D
            // precedes lower-case d.
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR

            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR

            MasterAgeGroups.CREATOR
            MasterAgeGroups.CREATOR
            MasterAgeGroups.CREATOR
            MasterAgeGroups.CREATOR
            MasterAgeGroups.CREATOR
            MasterAgeGroups.CREATOR
            MasterAgeGroups.CREATOR

            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR

            MasterArchitectRegistrationTypes.CREATOR
            MasterArchitectRegistrationTypes.CREATOR
            MasterArchitectRegistrationTypes.CREATOR
            MasterArchitectRegistrationTypes.CREATOR
            MasterArchitectRegistrationTypes.CREATOR
            MasterArchitectRegistrationTypes.CREATOR
            MasterArchitectRegistrationTypes.CREATOR

            MasterArchitectTypes.CREATOR
            MasterArchitectTypes.CREATOR
            MasterArchitectTypes.CREATOR
            MasterArchitectTypes.CREATOR
            MasterArchitectTypes.CREATOR
            MasterArchitectTypes.CREATOR
            MasterArchitectTypes.CREATOR

            MasterBankAccountTypes.CREATOR
            MasterBankAccountTypes.CREATOR
            MasterBankAccountTypes.CREATOR
            MasterBankAccountTypes.CREATOR
            MasterBankAccountTypes.CREATOR
            MasterBankAccountTypes.CREATOR
            MasterBankAccountTypes.CREATOR

            // Each group uses the form Name.CREATOR, which reads a member of the class itself
            // rather than of an instance. Every imported class must therefore expose CREATOR at
            // class level for this method to compile.
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR

            MasterBankRejectionReasons.CREATOR
            MasterBankRejectionReasons.CREATOR
            MasterBankRejectionReasons.CREATOR
            MasterBankRejectionReasons.CREATOR
            MasterBankRejectionReasons.CREATOR
            MasterBankRejectionReasons.CREATOR
            MasterBankRejectionReasons.CREATOR

            MasterBusinessValues.CREATOR
            MasterBusinessValues.CREATOR
            MasterBusinessValues.CREATOR
            MasterBusinessValues.CREATOR
            MasterBusinessValues.CREATOR
            MasterBusinessValues.CREATOR
            MasterBusinessValues.CREATOR

            MasterBussinessGenerationValues.CREATOR
            MasterBussinessGenerationValues.CREATOR
            MasterBussinessGenerationValues.CREATOR
            MasterBussinessGenerationValues.CREATOR
            MasterBussinessGenerationValues.CREATOR
            MasterBussinessGenerationValues.CREATOR
            MasterBussinessGenerationValues.CREATOR

            MasterCatalogs.CREATOR
            MasterCatalogs.CREATOR
            MasterCatalogs.CREATOR
            MasterCatalogs.CREATOR
            MasterCatalogs.CREATOR
            MasterCatalogs.CREATOR
            MasterCatalogs.CREATOR

            MasterCertificateTypes.CREATOR
            MasterCertificateTypes.CREATOR
            MasterCertificateTypes.CREATOR
            MasterCertificateTypes.CREATOR
            MasterCertificateTypes.CREATOR
            MasterCertificateTypes.CREATOR
            MasterCertificateTypes.CREATOR

            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR

            MasterClasses.CREATOR
            MasterClasses.CREATOR
            MasterClasses.CREATOR

            // A class that was present at compile time but is missing at run time fails on its
            // first read here with NoClassDefFoundError. The reads after it in this method are
            // then skipped.
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR

            MasterCompetitionBrands.CREATOR
            MasterCompetitionBrands.CREATOR
            MasterCompetitionBrands.CREATOR
            MasterCompetitionBrands.CREATOR
            MasterCompetitionBrands.CREATOR
            MasterCompetitionBrands.CREATOR
            MasterCompetitionBrands.CREATOR

            MasterComplainResolutionTypes.CREATOR
            MasterComplainResolutionTypes.CREATOR
            MasterComplainResolutionTypes.CREATOR
            MasterComplainResolutionTypes.CREATOR
            MasterComplainResolutionTypes.CREATOR
            MasterComplainResolutionTypes.CREATOR
            MasterComplainResolutionTypes.CREATOR

            // MasterComplainResolutionTypes and MasterComplainTypes sort ahead of the
            // MasterComplaint names. After the shared "MasterComplain", upper-case R and T both
            // precede lower-case t.
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR

            MasterComplaintReopenReasons.CREATOR
            MasterComplaintReopenReasons.CREATOR
            MasterComplaintReopenReasons.CREATOR
            MasterComplaintReopenReasons.CREATOR
            MasterComplaintReopenReasons.CREATOR
            MasterComplaintReopenReasons.CREATOR
            MasterComplaintReopenReasons.CREATOR

            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR

            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR

            MasterConstructionChemicalTypes.CREATOR
            MasterConstructionChemicalTypes.CREATOR

            // MasterContacts, MasterContractorReassignmentStatus, MasterContractors and
            // MasterCountries follow in sorted order. MasterContractorReassignmentStatus precedes
            // MasterContractors because upper-case R precedes lower-case s.
            MasterContacts.CREATOR
            MasterContacts.CREATOR
            MasterContacts.CREATOR
            MasterContacts.CREATOR
            MasterContacts.CREATOR
            MasterContacts.CREATOR
            MasterContacts.CREATOR

            MasterContractorReassignmentStatus.CREATOR
            MasterContractorReassignmentStatus.CREATOR
            MasterContractorReassignmentStatus.CREATOR
            MasterContractorReassignmentStatus.CREATOR
            MasterContractorReassignmentStatus.CREATOR
            MasterContractorReassignmentStatus.CREATOR
            MasterContractorReassignmentStatus.CREATOR

            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR

            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR

            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR

            // MasterDGATypes follows MasterDGADeactivationReasons because D precedes T. It
            // precedes MasterDealerNameWithBtuName because upper-case G precedes lower-case e.
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR

            // MasterDealerNameWithBtuName ends this method's range. The next sorted names,
            // starting at ODataEntity, are read in retainCreators, which preloadCreators calls
            // only after EntityCreatorPreloads.u and v.
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            MasterDealerNameWithBtuName.CREATOR
            // After this read the method returns. When called from preloadCreators, control passes
            // next to EntityCreatorPreloads.u.
            MasterDealerNameWithBtuName.CREATOR
        }

        /**
         * Holds retainCreators, which reads the CREATOR field of each generated model
         * class so that those classes are loaded.
         */
        @JvmStatic
        fun retainCreators() {

            // DGAContainer Service-specific Creators
            val ODataEntityCreator1 = ODataEntity.CREATOR
            // Unlike preloadCreators2 and preloadCreators3, each read here is bound to a val whose
            // type is inferred as the declared type of that CREATOR field. The binding changes
            // nothing at run time: the class initializes on the read either way, and the local is
            // dropped on return.
            val ODataEntityCreator2 = ODataEntity.CREATOR
            val ODataEntityCreator3 = ODataEntity.CREATOR
            val ODataEntityCreator4 = ODataEntity.CREATOR
            val ODataEntityCreator5 = ODataEntity.CREATOR
            val ODataEntityCreator6 = ODataEntity.CREATOR
            val ODataEntityCreator7 = ODataEntity.CREATOR
            val ODataEntityCreator8 = ODataEntity.CREATOR
            val ODataEntityCreator9 = ODataEntity.CREATOR
            val ODataEntityCreator10 = ODataEntity.CREATOR
            val ODataEntityCreator11 = ODataEntity.CREATOR
            val ODataEntityCreator12 = ODataEntity.CREATOR
            val ODataEntityCreator13 = ODataEntity.CREATOR
            val ODataEntityCreator14 = ODataEntity.CREATOR
            val ODataEntityCreator15 = ODataEntity.CREATOR
            // ODataEntity and ODataMediaModel come from the same DGAContainer import group as the
            // entity classes. Reading their CREATOR fields initializes them exactly as for any
            // entity class.
            val ODataMediaModelCreator1 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator2 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator3 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator4 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator5 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator6 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator7 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator8 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator9 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator10 = ODataMediaModel.CREATOR
            val ODataMediaModelCreator11 = ODataMediaModel.CREATOR
            // OTPValidators sorts after ODataMediaModel because T follows D. It sorts before
            // OfficeEmployeeContacts because upper-case T precedes lower-case f.
            val OTPValidatorsCreator1 = OTPValidators.CREATOR
            val OTPValidatorsCreator2 = OTPValidators.CREATOR
            val OTPValidatorsCreator3 = OTPValidators.CREATOR
            val OTPValidatorsCreator4 = OTPValidators.CREATOR
            val OTPValidatorsCreator5 = OTPValidators.CREATOR
            val OTPValidatorsCreator6 = OTPValidators.CREATOR
            val OTPValidatorsCreator7 = OTPValidators.CREATOR
            val OTPValidatorsCreator8 = OTPValidators.CREATOR
            val OTPValidatorsCreator9 = OTPValidators.CREATOR
            val OTPValidatorsCreator10 = OTPValidators.CREATOR
            val OfficeEmployeeContactsCreator1 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator2 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator3 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator4 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator5 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator6 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator7 = OfficeEmployeeContacts.CREATOR
            val OfficeEmployeeContactsCreator8 = OfficeEmployeeContacts.CREATOR
            val OfflineLeadLostCountCreator1 = OfflineLeadLostCount.CREATOR
            val OfflineLeadLostCountCreator2 = OfflineLeadLostCount.CREATOR
            val OfflineLeadLostCountCreator3 = OfflineLeadLostCount.CREATOR
            // PainterOffer and PainterOfferRedemption are distinct classes. The shorter name
            // prefixes the longer one, so PainterOffer is read first.
            val PainterOfferCreator1 = PainterOffer.CREATOR
            val PainterOfferCreator2 = PainterOffer.CREATOR
            val PainterOfferCreator3 = PainterOffer.CREATOR
            val PainterOfferCreator4 = PainterOffer.CREATOR
            val PainterOfferCreator5 = PainterOffer.CREATOR
            val PainterOfferCreator6 = PainterOffer.CREATOR
            val PainterOfferCreator7 = PainterOffer.CREATOR
            val PainterOfferCreator8 = PainterOffer.CREATOR
            val PainterOfferCreator9 = PainterOffer.CREATOR
            val PainterOfferCreator10 = PainterOffer.CREATOR
            val PainterOfferCreator11 = PainterOffer.CREATOR
            val PainterOfferCreator12 = PainterOffer.CREATOR
            val PainterOfferCreator13 = PainterOffer.CREATOR
            val PainterOfferCreator14 = PainterOffer.CREATOR
            val PainterOfferCreator15 = PainterOffer.CREATOR
            val PainterOfferCreator16 = PainterOffer.CREATOR
            val PainterOfferCreator17 = PainterOffer.CREATOR
            val PainterOfferRedemptionCreator1 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator2 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator3 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator4 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator5 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator6 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator7 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator8 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator9 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator10 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator11 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator12 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator13 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator14 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator15 = PainterOfferRedemption.CREATOR
            val PainterOfferRedemptionCreator16 = PainterOfferRedemption.CREATOR
            // PayRollCompanyDivision and PayRollCompanyZone precede PaymentDetails because
            // upper-case R precedes lower-case m. The local names repeat the class name with a
            // running number.
            val PayRollCompanyDivisionCreator1 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator2 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator3 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator4 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator5 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator6 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator7 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator8 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyDivisionCreator9 = PayRollCompanyDivision.CREATOR
            val PayRollCompanyZoneCreator1 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator2 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator3 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator4 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator5 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator6 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator7 = PayRollCompanyZone.CREATOR
            val PayRollCompanyZoneCreator8 = PayRollCompanyZone.CREATOR
            val PaymentDetailsCreator1 = PaymentDetails.CREATOR
            val PaymentDetailsCreator2 = PaymentDetails.CREATOR
            val PaymentDetailsCreator3 = PaymentDetails.CREATOR
            val PaymentDetailsCreator4 = PaymentDetails.CREATOR
            val PaymentDetailsCreator5 = PaymentDetails.CREATOR
            val PaymentDetailsCreator6 = PaymentDetails.CREATOR
            val PaymentDetailsCreator7 = PaymentDetails.CREATOR
            val PaymentDetailsCreator8 = PaymentDetails.CREATOR
            val PaymentDetailsCreator9 = PaymentDetails.CREATOR
            val PaymentDetailsCreator10 = PaymentDetails.CREATOR
            val PaymentDetailsCreator11 = PaymentDetails.CREATOR
            val PaymentDetailsCreator12 = PaymentDetails.CREATOR
            val PaymentTransactionDetailsCreator1 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator2 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator3 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator4 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator5 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator6 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator7 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator8 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator9 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator10 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator11 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator12 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator13 = PaymentTransactionDetails.CREATOR
            val PaymentTransactionDetailsCreator14 = PaymentTransactionDetails.CREATOR
            // Each singular Performance name precedes its plural because a name comes ahead of any
            // longer name it prefixes. The reads therefore go Depot, Depots, Division, Divisions,
            // JobLocation, JobLocations, TargetDetails, Zone and Zones.
            val PerformanceDepotCreator1 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator2 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator3 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator4 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator5 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator6 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator7 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator8 = PerformanceDepot.CREATOR
            val PerformanceDepotCreator9 = PerformanceDepot.CREATOR
            val PerformanceDepotsCreator1 = PerformanceDepots.CREATOR
            val PerformanceDepotsCreator2 = PerformanceDepots.CREATOR
            val PerformanceDivisionCreator1 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator2 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator3 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator4 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator5 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator6 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator7 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator8 = PerformanceDivision.CREATOR
            val PerformanceDivisionCreator9 = PerformanceDivision.CREATOR
            val PerformanceDivisionsCreator1 = PerformanceDivisions.CREATOR
            val PerformanceDivisionsCreator2 = PerformanceDivisions.CREATOR
            val PerformanceJobLocationCreator1 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator2 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator3 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator4 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator5 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator6 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator7 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator8 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationCreator9 = PerformanceJobLocation.CREATOR
            val PerformanceJobLocationsCreator1 = PerformanceJobLocations.CREATOR
            val PerformanceJobLocationsCreator2 = PerformanceJobLocations.CREATOR
            val PerformanceTargetDetailsCreator1 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator2 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator3 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator4 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator5 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator6 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator7 = PerformanceTargetDetails.CREATOR
            val PerformanceTargetDetailsCreator8 = PerformanceTargetDetails.CREATOR
            val PerformanceZoneCreator1 = PerformanceZone.CREATOR
            val PerformanceZoneCreator2 = PerformanceZone.CREATOR
            val PerformanceZoneCreator3 = PerformanceZone.CREATOR
            val PerformanceZoneCreator4 = PerformanceZone.CREATOR
            val PerformanceZoneCreator5 = PerformanceZone.CREATOR
            val PerformanceZoneCreator6 = PerformanceZone.CREATOR
            val PerformanceZoneCreator7 = PerformanceZone.CREATOR
            val PerformanceZoneCreator8 = PerformanceZone.CREATOR
            val PerformanceZonesCreator1 = PerformanceZones.CREATOR
            val PerformanceZonesCreator2 = PerformanceZones.CREATOR
            val PlannedValueByTargetTypeCreator1 = PlannedValueByTargetType.CREATOR
            val PlannedValueByTargetTypeCreator2 = PlannedValueByTargetType.CREATOR
            val PlannedValueByTargetTypeCreator3 = PlannedValueByTargetType.CREATOR
            val PlannedValueByTargetTypeCreator4 = PlannedValueByTargetType.CREATOR
            // PragatiKPIData sorts before PreEstimationAreas because a precedes e at the third
            // letter. An initializer error from this class onward stops retainCreators, and within
            // preloadCreators it also skips EntityCreatorPreloads.p and the reads from User
            // onward.
            val PragatiKPIDataCreator1 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator2 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator3 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator4 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator5 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator6 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator7 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator8 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator9 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator10 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator11 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator12 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator13 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator14 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator15 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator16 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator17 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator18 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator19 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator20 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator21 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator22 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator23 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator24 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator25 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator26 = PragatiKPIData.CREATOR
            val PragatiKPIDataCreator27 = PragatiKPIData.CREATOR
            val PreEstimationAreasCreator1 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator2 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator3 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator4 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator5 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator6 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator7 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator8 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator9 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator10 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator11 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator12 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator13 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator14 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator15 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator16 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator17 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator18 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator19 = PreEstimationAreas.CREATOR
            val PreEstimationAreasCreator20 = PreEstimationAreas.CREATOR
            // PreEstimationSelectedProducts precedes PreEstimations because, at the first
            // differing letter, upper-case S precedes lower-case s.
            val PreEstimationSelectedProductsCreator1 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator2 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator3 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator4 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator5 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator6 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator7 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator8 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationSelectedProductsCreator9 = PreEstimationSelectedProducts.CREATOR
            val PreEstimationsCreator1 = PreEstimations.CREATOR
            val PreEstimationsCreator2 = PreEstimations.CREATOR
            val PreEstimationsCreator3 = PreEstimations.CREATOR
            val PreEstimationsCreator4 = PreEstimations.CREATOR
            val PreEstimationsCreator5 = PreEstimations.CREATOR
            val PreEstimationsCreator6 = PreEstimations.CREATOR
            val PreEstimationsCreator7 = PreEstimations.CREATOR
            val PreEstimationsCreator8 = PreEstimations.CREATOR
            val PreEstimationsCreator9 = PreEstimations.CREATOR
            val PreEstimationsCreator10 = PreEstimations.CREATOR
            val PreEstimationsCreator11 = PreEstimations.CREATOR
            val PreEstimationsCreator12 = PreEstimations.CREATOR
            val PreEstimationsCreator13 = PreEstimations.CREATOR
            val PreEstimationsCreator14 = PreEstimations.CREATOR
            val PreEstimationsCreator15 = PreEstimations.CREATOR
            val PreEstimationsCreator16 = PreEstimations.CREATOR
            val PreEstimationsCreator17 = PreEstimations.CREATOR
            val PreEstimationsCreator18 = PreEstimations.CREATOR
            val PreEstimationsCreator19 = PreEstimations.CREATOR
            // ProductCatalogueViewers precedes ProductCatalogues because upper-case V precedes
            // lower-case s. The Product run continues to Products, and ProfilePictures follows
            // because d precedes f.
            val ProductCatalogueViewersCreator1 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator2 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator3 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator4 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator5 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator6 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator7 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator8 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator9 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator10 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator11 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator12 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator13 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator14 = ProductCatalogueViewers.CREATOR
            val ProductCatalogueViewersCreator15 = ProductCatalogueViewers.CREATOR
            val ProductCataloguesCreator1 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator2 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator3 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator4 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator5 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator6 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator7 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator8 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator9 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator10 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator11 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator12 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator13 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator14 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator15 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator16 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator17 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator18 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator19 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator20 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator21 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator22 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator23 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator24 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator25 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator26 = ProductCatalogues.CREATOR
            val ProductCataloguesCreator27 = ProductCatalogues.CREATOR
            // Each read runs its class's initializer on first access, even though the result only
            // goes into a local. Removing a line removes that trigger unless some other line still
            // reads the same class.
            val ProductCompetitorsCreator1 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator2 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator3 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator4 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator5 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator6 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator7 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator8 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator9 = ProductCompetitors.CREATOR
            val ProductCompetitorsCreator10 = ProductCompetitors.CREATOR
            val ProductImageCheckCreator1 = ProductImageCheck.CREATOR
            val ProductImageCheckCreator2 = ProductImageCheck.CREATOR
            val ProductPriceRangesCreator1 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator2 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator3 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator4 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator5 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator6 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator7 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator8 = ProductPriceRanges.CREATOR
            val ProductPriceRangesCreator9 = ProductPriceRanges.CREATOR
            val ProductRecommendationsCreator1 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator2 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator3 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator4 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator5 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator6 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator7 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator8 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator9 = ProductRecommendations.CREATOR
            val ProductRecommendationsCreator10 = ProductRecommendations.CREATOR
            val ProductsCreator1 = Products.CREATOR
            val ProductsCreator2 = Products.CREATOR
            val ProductsCreator3 = Products.CREATOR
            val ProductsCreator4 = Products.CREATOR
            val ProductsCreator5 = Products.CREATOR
            val ProductsCreator6 = Products.CREATOR
            val ProductsCreator7 = Products.CREATOR
            val ProfilePicturesCreator1 = ProfilePictures.CREATOR
            val ProfilePicturesCreator2 = ProfilePictures.CREATOR
            val QuestionsCreator1 = Questions.CREATOR
            val QuestionsCreator2 = Questions.CREATOR
            val QuestionsCreator3 = Questions.CREATOR
            val QuestionsCreator4 = Questions.CREATOR
            val QuestionsCreator5 = Questions.CREATOR
            val QuestionsCreator6 = Questions.CREATOR
            val QuestionsCreator7 = Questions.CREATOR
            val QuestionsCreator8 = Questions.CREATOR
            val QuestionsCreator9 = Questions.CREATOR
            val QuestionsCreator10 = Questions.CREATOR
            // QuotationAreas, QuotationDumpReport, QuotationSelectedProductShades and
            // QuotationSelectedProducts precede Quotations. Each compound continues with an
            // upper-case letter, and upper-case letters precede the lower-case s of the plain
            // name.
            val QuotationAreasCreator1 = QuotationAreas.CREATOR
            val QuotationAreasCreator2 = QuotationAreas.CREATOR
            val QuotationAreasCreator3 = QuotationAreas.CREATOR
            val QuotationAreasCreator4 = QuotationAreas.CREATOR
            val QuotationAreasCreator5 = QuotationAreas.CREATOR
            val QuotationAreasCreator6 = QuotationAreas.CREATOR
            val QuotationAreasCreator7 = QuotationAreas.CREATOR
            val QuotationAreasCreator8 = QuotationAreas.CREATOR
            val QuotationAreasCreator9 = QuotationAreas.CREATOR
            val QuotationAreasCreator10 = QuotationAreas.CREATOR
            val QuotationAreasCreator11 = QuotationAreas.CREATOR
            val QuotationAreasCreator12 = QuotationAreas.CREATOR
            val QuotationAreasCreator13 = QuotationAreas.CREATOR
            val QuotationAreasCreator14 = QuotationAreas.CREATOR
            val QuotationAreasCreator15 = QuotationAreas.CREATOR
            val QuotationAreasCreator16 = QuotationAreas.CREATOR
            val QuotationAreasCreator17 = QuotationAreas.CREATOR
            val QuotationAreasCreator18 = QuotationAreas.CREATOR
            val QuotationAreasCreator19 = QuotationAreas.CREATOR
            val QuotationAreasCreator20 = QuotationAreas.CREATOR
            val QuotationAreasCreator21 = QuotationAreas.CREATOR
            val QuotationAreasCreator22 = QuotationAreas.CREATOR
            val QuotationAreasCreator23 = QuotationAreas.CREATOR
            val QuotationAreasCreator24 = QuotationAreas.CREATOR
            val QuotationDumpReportCreator1 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator2 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator3 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator4 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator5 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator6 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator7 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator8 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator9 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator10 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator11 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator12 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator13 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator14 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator15 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator16 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator17 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator18 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator19 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator20 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator21 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator22 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator23 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator24 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator25 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator26 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator27 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator28 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator29 = QuotationDumpReport.CREATOR
            val QuotationDumpReportCreator30 = QuotationDumpReport.CREATOR
            // QuotationSelectedProductShades precedes QuotationSelectedProducts because, after
            // "QuotationSelectedProduct", upper-case S precedes lower-case s.
            val QuotationSelectedProductShadesCreator1 = QuotationSelectedProductShades.CREATOR
            val QuotationSelectedProductShadesCreator2 = QuotationSelectedProductShades.CREATOR
            val QuotationSelectedProductShadesCreator3 = QuotationSelectedProductShades.CREATOR
            val QuotationSelectedProductShadesCreator4 = QuotationSelectedProductShades.CREATOR
            val QuotationSelectedProductShadesCreator5 = QuotationSelectedProductShades.CREATOR
            val QuotationSelectedProductShadesCreator6 = QuotationSelectedProductShades.CREATOR
            val QuotationSelectedProductsCreator1 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator2 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator3 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator4 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator5 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator6 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator7 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator8 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator9 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator10 = QuotationSelectedProducts.CREATOR
            val QuotationSelectedProductsCreator11 = QuotationSelectedProducts.CREATOR
            val QuotationsCreator1 = Quotations.CREATOR
            val QuotationsCreator2 = Quotations.CREATOR
            val QuotationsCreator3 = Quotations.CREATOR
            val QuotationsCreator4 = Quotations.CREATOR
            val QuotationsCreator5 = Quotations.CREATOR
            val QuotationsCreator6 = Quotations.CREATOR
            val QuotationsCreator7 = Quotations.CREATOR
            val QuotationsCreator8 = Quotations.CREATOR
            val QuotationsCreator9 = Quotations.CREATOR
            val QuotationsCreator10 = Quotations.CREATOR
            val QuotationsCreator11 = Quotations.CREATOR
            val QuotationsCreator12 = Quotations.CREATOR
            val QuotationsCreator13 = Quotations.CREATOR
            val QuotationsCreator14 = Quotations.CREATOR
            val QuotationsCreator15 = Quotations.CREATOR
            val QuotationsCreator16 = Quotations.CREATOR
            val QuotationsCreator17 = Quotations.CREATOR
            val QuotationsCreator18 = Quotations.CREATOR
            val QuotationsCreator19 = Quotations.CREATOR
            val QuotationsCreator20 = Quotations.CREATOR
            val QuotationsCreator21 = Quotations.CREATOR
            val QuotationsCreator22 = Quotations.CREATOR
            val QuotationsCreator23 = Quotations.CREATOR
            val QuotationsCreator24 = Quotations.CREATOR
            val QuotationsCreator25 = Quotations.CREATOR
            val QuotationsCreator26 = Quotations.CREATOR
            val QuotationsCreator27 = Quotations.CREATOR
            val QuotationsCreator28 = Quotations.CREATOR
            val QuotationsCreator29 = Quotations.CREATOR
            val QuotationsCreator30 = Quotations.CREATOR
            // ReminderCountByStatus, RoleMapping and Roles follow in sorted order. RoleMapping
            // precedes Roles because upper-case M precedes lower-case s.
            val ReminderCountByStatusCreator1 = ReminderCountByStatus.CREATOR
            val ReminderCountByStatusCreator2 = ReminderCountByStatus.CREATOR
            val RoleMappingCreator1 = RoleMapping.CREATOR
            val RoleMappingCreator2 = RoleMapping.CREATOR
            val RoleMappingCreator3 = RoleMapping.CREATOR
            val RoleMappingCreator4 = RoleMapping.CREATOR
            val RoleMappingCreator5 = RoleMapping.CREATOR
            val RoleMappingCreator6 = RoleMapping.CREATOR
            val RoleMappingCreator7 = RoleMapping.CREATOR
            val RoleMappingCreator8 = RoleMapping.CREATOR
            val RoleMappingCreator9 = RoleMapping.CREATOR
            val RolesCreator1 = Roles.CREATOR
            val RolesCreator2 = Roles.CREATOR
            val RolesCreator3 = Roles.CREATOR
            val RolesCreator4 = Roles.CREATOR
            val RolesCreator5 = Roles.CREATOR
            val RolesCreator6 = Roles.CREATOR
            val RolesCreator7 = Roles.CREATOR
            // SearchDealerResponse and SiteConvertedDetailReport end this method's range. In
            // preloadCreators the chain then resumes with EntityCreatorPreloads.p, followed by the
            // reads from User through ZeaplIntegrationLog.
            val SearchDealerResponseCreator1 = SearchDealerResponse.CREATOR
            val SearchDealerResponseCreator2 = SearchDealerResponse.CREATOR
            val SearchDealerResponseCreator3 = SearchDealerResponse.CREATOR
            val SearchDealerResponseCreator4 = SearchDealerResponse.CREATOR
            val SiteConvertedDetailReportCreator1 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator2 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator3 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator4 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator5 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator6 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator7 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator8 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator9 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator10 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator11 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator12 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator13 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator14 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator15 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator16 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator17 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator18 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator19 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator20 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator21 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator22 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator23 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator24 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator25 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator26 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator27 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator28 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator29 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator30 = SiteConvertedDetailReport.CREATOR
            val SiteConvertedDetailReportCreator31 = SiteConvertedDetailReport.CREATOR
            // This last read completes the method. All locals go out of scope on return, so the
            // lasting effect of retainCreators is the set of classes it initialized.
            val SiteConvertedDetailReportCreator32 = SiteConvertedDetailReport.CREATOR

        }

    }
}
