package app.parcel;

import com.sap.cloud.mobile.odata.a1_2;
import app.data.SchemaRegistry;
import app.util2.EntityStore;

/**
 * Resolves data methods from the shared schema by exact name when the class is first used.
 * ServiceCallTask reads qrCodeValidation, checkPainterUsername, getPainterUsername and
 * spinWheelOfFortune from here.
 */
public abstract class OperationHandles {
    /**
     * The fields are volatile so a handle written here is seen by threads that read it later. Each
     * is assigned once, in the static block below.
     */
    public static volatile a1_2 checkPainterUsername;
    public static volatile a1_2 enrollLearning;
    public static volatile a1_2 enrollTraining;
    public static volatile a1_2 getLoggedInPainter;
    public static volatile a1_2 getLoyaltyPointsRedemptionSlabs;
    public static volatile a1_2 getNotificationCount;
    public static volatile a1_2 getNotifications;
    public static volatile a1_2 getPainterLoyaltyPoints;
    public static volatile a1_2 getPainterOfferViewCount;
    public static volatile a1_2 getPainterUsername;
    public static volatile a1_2 getPainterWofRewardHistory;
    public static volatile a1_2 markAsReadNotification;
    public static volatile a1_2 markProfileCompleted;
    public static volatile a1_2 qrCodeValidation;
    public static volatile a1_2 redeemOffer;
    public static volatile a1_2 sendMobileOtp;
    public static volatile a1_2 spinWheelOfFortune;
    public static volatile a1_2 updatePainterOfferDetails;
    public static volatile a1_2 updatePainterWofDetails;
    public static volatile a1_2 verifyMobileOtp;

    static {
        SchemaRegistry schema = EntityStore.database;
        // Lookups whose result is not stored still run, in this order, against the schema.
        // Removing one changes which names the schema is asked for.
        schema.getDataMethod("ChangePainterLinkStatus");
        checkPainterUsername = schema.getDataMethod("CheckPainterUsername");
        schema.getDataMethod("EmailTest");
        enrollLearning = schema.getDataMethod("EnrollLearning");
        enrollTraining = schema.getDataMethod("EnrollTraining");
        schema.getDataMethod("GenerateMembershipId");
        schema.getDataMethod("GetContractorTokenScanCount");
        schema.getDataMethod("GetDGAVisitActionNotifications");
        schema.getDataMethod("GetLoggedInAdmin");
        getLoggedInPainter = schema.getDataMethod("GetLoggedInPainter");
        getLoyaltyPointsRedemptionSlabs = schema.getDataMethod("GetLoyaltyPointsRedemptionSlabs");
        getNotificationCount = schema.getDataMethod("GetNotificationCount");
        getNotifications = schema.getDataMethod("GetNotifications");
        schema.getDataMethod("GetOfferEligibleAndQualifiedPainter");
        getPainterLoyaltyPoints = schema.getDataMethod("GetPainterLoyaltyPoints");
        getPainterOfferViewCount = schema.getDataMethod("GetPainterOfferViewCount");
        getPainterUsername = schema.getDataMethod("GetPainterUsername");
        // The string keeps the schema's casing "WOF" even though the field is spelled
        // getPainterWofRewardHistory. Only the string is used for the lookup.
        getPainterWofRewardHistory = schema.getDataMethod("GetPainterWOFRewardHistory");
        schema.getDataMethod("GetProducts");
        markAsReadNotification = schema.getDataMethod("MarkAsReadNotification");
        markProfileCompleted = schema.getDataMethod("MarkProfileCompleted");
        schema.getDataMethod("MarkProfileCompletedByAdmin");
        schema.getDataMethod("OfferHardRefresh");
        schema.getDataMethod("QRCodeDetails");
        schema.getDataMethod("QRCodeDetailsAdmin");
        qrCodeValidation = schema.getDataMethod("QRCodeValidation");
        schema.getDataMethod("QRCodeValidationAdmin");
        schema.getDataMethod("QRCodeValidationDGA");
        redeemOffer = schema.getDataMethod("RedeemOffer");
        schema.getDataMethod("RedeemOfferRewardForAllPainter");
        schema.getDataMethod("RetryPennyDropValidation");
        schema.getDataMethod("SCBPaymentResponse");
        // Likewise "SendMobileOTP" and "VerifyMobileOTP" are matched exactly; the field names'
        // casing has no effect.
        sendMobileOtp = schema.getDataMethod("SendMobileOTP");
        spinWheelOfFortune = schema.getDataMethod("SpinWheelOfFortune");
        schema.getDataMethod("TestNotification");
        updatePainterOfferDetails = schema.getDataMethod("UpdatePainterOfferDetails");
        updatePainterWofDetails = schema.getDataMethod("UpdatePainterWofDetails");
        schema.getDataMethod("UpdateRewardRedemptionForExpiredOffer");
        verifyMobileOtp = schema.getDataMethod("VerifyMobileOTP");
        schema.getDataMethod("VerifyMobileOTPAdmin");
        schema.getDataMethod("WOFRetryDBTRedemption");
    }
}
