package app.dga.parcel;

import app.data.SchemaRegistry;
import app.dga.entityfactory.AppServices;

/**
 * FunctionImportNames registers the function import names of the service.
 */
public abstract class FunctionImportNames {
	/**
	 * This is a constant variable, so reads of it from other classes are inlined at compile time
	 * and do not initialize this class. Those reads never run the registration block below.
	 */
	public final static int DEFAULT_VALUE = 0;

	static {
		// This block runs once, when the class is first initialized, for example through
		// Class.forName or by creating an instance of a subclass. It registers 47 names, one call
		// each, in ordinal order. The lowercase "getAssignedContractorDetails" therefore comes
		// last.
		SchemaRegistry schemaRegistry = AppServices.schemaRegistry;
		schemaRegistry.defaultDataMethod("AcceptLearningResult");
		schemaRegistry.defaultDataMethod("AcceptTrainingResult");
		schemaRegistry.defaultDataMethod("ArchiveOldNotificationTest");
		schemaRegistry.defaultDataMethod("CatalogueProducts");
		schemaRegistry.defaultDataMethod("ConfigurationPropertySet");
		schemaRegistry.defaultDataMethod("EmailTest");
		schemaRegistry.defaultDataMethod("EnrollLearning");
		schemaRegistry.defaultDataMethod("EnrollTraining");
		schemaRegistry.defaultDataMethod("FetchNotifications");
		schemaRegistry.defaultDataMethod("GenerateMobileOTP");
		schemaRegistry.defaultDataMethod("GenerateMobileOTPForArchitectCreate");
		schemaRegistry.defaultDataMethod("GenerateMobileOTPForContractorVisit");
		schemaRegistry.defaultDataMethod("GenerateMobileOTPForIM");
		schemaRegistry.defaultDataMethod("GenerateOTPForComplaintResolution");
		schemaRegistry.defaultDataMethod("GenerateOTPForInfluencerPointUpdation");
		schemaRegistry.defaultDataMethod("GenerateOTPForMREmailSendToTsi");
		schemaRegistry.defaultDataMethod("GenerateOTPForMaterialRequisition");
		schemaRegistry.defaultDataMethod("GenerateOTPForQuotation");
		schemaRegistry.defaultDataMethod("GenerateOTPForTimeline");
		schemaRegistry.defaultDataMethod("GetExecutionLogs");
		schemaRegistry.defaultDataMethod("GetGlobalIm");
		schemaRegistry.defaultDataMethod("GetLoggedInAdmin");
		schemaRegistry.defaultDataMethod("GetLoggedInDGA");
		// "GetLoggedInDGA" and "GetLoggedInDga" differ only in case. Both are registered as
		// separate strings.
		schemaRegistry.defaultDataMethod("GetLoggedInDga");
		schemaRegistry.defaultDataMethod("GetLoggedInUser");
		schemaRegistry.defaultDataMethod("GetNotificationCount");
		schemaRegistry.defaultDataMethod("GetServicePincodesOfActiveDgas");
		schemaRegistry.defaultDataMethod("GetTmoArchitects");
		schemaRegistry.defaultDataMethod("InfluencerComplaintRaisedByDGANotification");
		schemaRegistry.defaultDataMethod("InfluencerDealerLinkingRequestRaisedByDGANotification");
		schemaRegistry.defaultDataMethod("MarkAsReadNotification");
		schemaRegistry.defaultDataMethod("MasterTsiEmailSend");
		schemaRegistry.defaultDataMethod("ReplaceDGAOfDealer");
		schemaRegistry.defaultDataMethod("ReplaceDealerInMR");
		schemaRegistry.defaultDataMethod("SendMobileOTP");
		schemaRegistry.defaultDataMethod("SendMrForApprovalToDealerEmailSend");
		schemaRegistry.defaultDataMethod("SendRequestForActivation");
		schemaRegistry.defaultDataMethod("TestNotification1");
		schemaRegistry.defaultDataMethod("UpdateDGASForLeads");
		schemaRegistry.defaultDataMethod("UpdateMR");
		schemaRegistry.defaultDataMethod("ValidateEmailForTsi");
		schemaRegistry.defaultDataMethod("ValidateEmailOTP");
		schemaRegistry.defaultDataMethod("ValidateMobileOTP");
		schemaRegistry.defaultDataMethod("ValidateMobileOTPForIM");
		schemaRegistry.defaultDataMethod("VerifyMobileOTP");
		schemaRegistry.defaultDataMethod("VerifyMobileOTPAdmin");
		schemaRegistry.defaultDataMethod("getAssignedContractorDetails");
	}
}
