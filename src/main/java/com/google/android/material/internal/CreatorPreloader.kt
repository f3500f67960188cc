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

import analytics.AnalyticsComponent
import cache.LruCache
import app.compat.DefaultValues
import core.CoreApp
import indicator.IndicatorConfig
import metadata.DgaConstants
import app.dga.parcel.DgaEntityTypes
import app.dga.parcel.EntitySetRegistry
import util.MessageUtils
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

abstract class CreatorPreloader {
    companion object {
        @JvmField
        val cache = LruCache<Any?, Any>(5)

        @JvmStatic
        fun getColorStateList(context: Context, attrs: TypedArray, index: Int): ColorStateList? {
            // A resource id is looked up first so a colour resource resolves through
            // DefaultValues. An absent attribute, an inline colour literal (id 0) or a null lookup
            // all fall back to the TypedArray's own conversion.
            if (attrs.hasValue(index)) {
                val resourceId: Int = attrs.getResourceId(index, 0)
                if (resourceId != 0) {
                    val value: ColorStateList? = DefaultValues.getColorStateList(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }

            return attrs.getColorStateList(index)
        }

        @JvmStatic
        fun getColorStateListFromWrapper(context: Context, attrs: android.support.v4.media.session.TypedArrayWrapper, index: Int): ColorStateList? {
            // This follows the same lookup order as the TypedArray overload: resource id through
            // DefaultValues first, then the wrapper's own getColorStateList.
            if (attrs.hasValue(index)) {
                val resourceId: Int = attrs.getResourceId(index, 0)
                if (resourceId != 0) {
                    val value: ColorStateList? = DefaultValues.getColorStateList(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }

            return attrs.getColorStateList(index)
        }

        @JvmStatic
        fun getDrawableCompat(context: Context, attrs: TypedArray, index: Int): Drawable? {
            // The drawable is loaded by resource id when there is one. With no attribute, an id of
            // 0 or a null load, TypedArray.getDrawable decides the result.
            if (attrs.hasValue(index)) {
                val resourceId: Int = attrs.getResourceId(index, 0)
                if (resourceId != 0) {
                    val value: Drawable? = kotlin.jvm.internal.DrawableLoader.getDrawable(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }

            return attrs.getDrawable(index)
        }

        @JvmStatic
        fun getIndicatorSize(config: IndicatorConfig?, position: Int): Int {
            // A null config gives 0. A horizontal row returns the position's offset shifted by
            // paddingLeft. Any other orientation returns the offset shifted by paddingTop.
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

                width + config.paddingLeft
            } else {
                val height: Int = if (config.getOrientation() == Orientation.HORIZONTAL) {
                    if (config.getAnimationType() === AnimationType.DROP) {
                        config.radius * 3
                    } else {
                        config.radius
                    }
                } else {
                    computeIndicatorOffset(config, position)
                }

                height + config.paddingTop
            }
        }

        // Offset of the indicator at the given position along the row, or the total length past the last one.
        @JvmStatic
        fun computeIndicatorOffset(config: IndicatorConfig, position: Int): Int {
            // Padding is split evenly around each indicator with integer division, so an odd
            // padding loses one pixel. For example, padding 5 gives 2 on each side.
            val count: Int = config.count
            val radius: Int = config.radius
            val padding: Int = config.padding
            val stroke: Int = config.stroke
            var width: Int = 0
            var i: Int = 0

            while (i < count) {
                // The first indicator sits at radius + padding / 2. With radius 6 and padding 10,
                // position 0 returns 11.
                val nextWidth: Int = radius + padding / 2 + width
                // This returns as soon as the requested position is reached, so later indicators
                // are never measured.
                if (position == i) {
                    return nextWidth
                }

                width = android.support.v4.media.CommonHelpers.nextOffset(radius, stroke, padding / 2, nextWidth)
                i += 1
            }

            // This is only reached when position is negative or not less than count, so width is
            // then the full length of the row. A count of 0 yields 0, or 2 * radius for DROP.
            if (config.getAnimationType() === AnimationType.DROP) {
                width += radius * 2
            }

            return width
        }

        @JvmStatic
        fun sanitizeType(page: String): String {
            // Matching is exact and case-sensitive. "visit" or an unknown page yields "", so
            // callers get either a known page name or an empty string.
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
                else -> ""
            }
        }

        @JvmStatic
        fun isLgeOrSamsungDevice(): Boolean {
            // Lowercasing with Locale.ENGLISH keeps the result independent of the device language.
            // Under a Turkish default locale, for example, "I" would not lower to "i".
            return (Build.MANUFACTURER.lowercase(Locale.ENGLISH) == "lge" ||
                    Build.MANUFACTURER.lowercase(Locale.ENGLISH) == "samsung")
        }

        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            val currentFontScale: Float = context.resources.configuration.fontScale
            // The threshold is inclusive, so a font scale of exactly 1.3 counts as large.
            return currentFontScale >= 1.3f
        }

        @JvmStatic
        fun findTextViewsWithText(toolbar: Toolbar, text: CharSequence?): ArrayList<View?> {
            // Only direct children of the toolbar are searched, and views nested inside other
            // children are not found. The result is empty when nothing matches.
            val out: ArrayList<View?> = ArrayList<View?>()
            val count: Int = toolbar.childCount

            for (i in 0 until count) {
                val child: View = toolbar.getChildAt(i)
                if (child is TextView) {
                    // TextUtils.equals compares characters, so styled text with the same
                    // characters as the search text still matches. Two nulls are also treated as
                    // equal.
                    if (TextUtils.equals(child.text, text)) {
                        out.add(child)
                    }
                }
            }

            return out
        }

        @JvmStatic
        fun checkNotNull(obj: Any?, message: String?) {
            // This throws NullPointerException carrying the given message. A null message is
            // allowed and simply produces an exception without one.
            if (obj == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun dpToPx(dp: Int): Int {
            // Resources.getSystem() supplies the device's system display metrics, not those of any
            // app Context. The result is truncated toward zero: 3 dp at density 2.625 gives 7.875,
            // which becomes 7.
            val displayMetrics = Resources.getSystem().displayMetrics
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), displayMetrics).toInt()
        }

        @JvmStatic
        fun getWindowBounds(context: Context): Rect {
            val windowRect: Rect
            val displayMetrics: WindowMetrics
            val wm: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

            // From API 30 (R), the bounds of the current window are returned, and these can be
            // smaller than the screen in multi-window mode. Earlier versions return the full real
            // display size, including system bars, anchored at 0,0.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                displayMetrics = wm.currentWindowMetrics
                displayMetrics.bounds
            } else {
                val display: Display = wm.defaultDisplay
                val displayPoint = Point()
                display.getRealSize(displayPoint)
                windowRect = Rect()
                windowRect.right = displayPoint.x
                windowRect.bottom = displayPoint.y
                windowRect
            }
        }

        @JvmStatic
        fun logNotificationEvent(extras: Bundle?, event: String?) {
            try {
                // If the default app instance is not initialised, this logs an error and returns
                // before any event data is read.
                CoreApp.getInstance()
            } catch (e: IllegalStateException) {
                Log.e(
                    "FirebaseMessaging",
                    "Default FirebaseApp has not been initialized. Skip logging event to GA."
                )
                return
            }

            var extras = extras
            // A null bundle is treated as empty, so every optional field below is skipped.
            if (extras == null) {
                extras = Bundle()
            }

            val filteredBundle = Bundle()
            // The campaign id and name are copied even when they are empty strings. The label and
            // channel below are only copied when they are non-empty.
            val str = extras.getString("google.c.a.c_id")
            if (str != null) {
                filteredBundle.putString("_nmid", str)
            }

            val str2 = extras.getString("google.c.a.c_l")
            if (str2 != null) {
                filteredBundle.putString("_nmn", str2)
            }

            val str3 = extras.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(str3)) {
                filteredBundle.putString("label", str3)
            }

            val str4 = extras.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(str4)) {
                filteredBundle.putString("message_channel", str4)
            }

            var rawFrom: String? = extras.getString("from")
            // Only topic senders are kept. A "from" of "/topics/news" is copied, while any other
            // sender is dropped.
            if (rawFrom == null || !rawFrom.startsWith("/topics/")) {
                rawFrom = null
            }

            if (rawFrom != null) {
                filteredBundle.putString("_nt", rawFrom)
            }
            val ts = extras.getString("google.c.a.ts")
            if (ts != null) {
                try {
                    // A non-numeric timestamp, or one above 2147483647, fails to parse. It is then
                    // logged as a warning and left out of the payload.
                    filteredBundle.putInt("_nmt", ts.toInt())
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }

            val udt: String? = if (extras.containsKey("google.c.a.udt")) {
                extras.getString("google.c.a.udt")
            } else {
                null
            }
            if (udt != null) {
                try {
                    // As with the timestamp, a missing or unparsable value is simply left out of
                    // the payload.
                    filteredBundle.putInt("_ndt", udt.toInt())
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }

            val messageType: String = if (MessageUtils.isNotification(extras)) "display" else "data"
            // The message type is attached only to these two event names, and all other events go
            // out without it.
            if ("_nr" == event || "_nf" == event) {
                filteredBundle.putString("_nmc", messageType)
            }

            // Level 3 is Log.DEBUG, so the full payload is written only when debug logging is
            // enabled for this tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d(
                    "FirebaseMessaging",
                    ("Logging to scion event=" + event + " scionPayload=" + filteredBundle)
                )
            }

            android.support.v4.media.CommonHelpers.consume(
                CoreApp.getInstance().get(AnalyticsComponent::class.java)
            )
            Log.w(
                "FirebaseMessaging",
                "Unable to log event: analytics library is missing"
            )
        }

        // Reads the metadata holders and every entity's parcel creator so their classes get loaded.
        @JvmStatic
        fun preloadCreators() {
            // Reading a static field of a class that has not been initialised runs that class's
            // static initialiser. This is the reason each holder and CREATOR below is read.
            val entityType: EntityType = DgaEntityTypes.entityType
            val entitySet: EntitySet = EntitySetRegistry.entitySet
            val constant: Int = DgaConstants.value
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
            // The other creator groups are loaded between the first batch of entities and the User
            // through ZeaplIntegrationLog batch below.
            preloadSecondCreatorGroup()
            preloadThirdCreatorGroup()
            preloadFourthCreatorGroup()
            preloadFifthCreatorGroup()
            preloadSixthCreatorGroup()
            preloadSeventhCreatorGroup()
            preloadEighthCreatorGroup()
            preloadNinthCreatorGroup()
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
            val creator52: Parcelable.Creator<ZeaplIntegrationLog> = ZeaplIntegrationLog.CREATOR
        }
    }
}
