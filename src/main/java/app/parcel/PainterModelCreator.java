/*
 * Rebuilds OData entity models that were written into an Android Parcel as a single string,
 * picking the entity type from an integer fixed when the creator is built. createFromParcel reads
 * that string and turns it into a DataQuery through FromJsonQuery. It tags the query with the
 * matching entity set and class from EntitySets and EntityClasses, runs it through an ODataService
 * built on a FromJsonProvider over ODataSetup.store, and casts the result to the model type.
 * newArray uses the same integer to allocate a typed array. Both switches share one mapping from
 * integer to model type, so they have to be edited together.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.KNPLContainer.OfferZoneModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAdditionalBenifitLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAdditionalBenifitModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAnalyticsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterApplicableOfferForHardRefreshModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankRedeemedHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBonusRewardPointsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainProductsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterContactListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterContactModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterDealerLinkingRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterDeviceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterExclusionLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterExclusionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKpiDataModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKycActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningPointHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningQuestionnaireSubmissionListModel;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * One creator instance serves one model type, and Android's Parcelable machinery calls
 * createFromParcel to rebuild an instance and newArray to allocate arrays of it. The class
 * implements the raw Creator type, so both methods return Object and callers get no generic
 * element type.
 */
public final class PainterModelCreator implements Parcelable.Creator {

	/**
	 * Codes 0 to 28 pick a specific model in both switches. Any other value, whether negative or
	 * above 28, falls to the default branch, the questionnaire submission list model. The field is
	 * final and set only in the constructor, so a creator never changes type after it is made.
	 */
	public final int modelType;

    /**
     * The code is stored without any check, so an out-of-range value is not rejected but quietly
     * maps to the default model; for example new PainterModelCreator(42) rebuilds
     * PainterLearningQuestionnaireSubmissionListModel objects.
     */
    public PainterModelCreator(int type) {
    	modelType = type;
    }

    // The parcel carries the entity as a string, which is parsed back into the model for the selected type.
    @Override
	public Object createFromParcel(Parcel in) {
    	// A new provider and service are created on every call, so each rebuilt entity goes
    	// through its own ODataService instance over ODataSetup.store.
    	FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
    	DataService service = new app.parcel.ODataService(serializer);
    	
    	// Every case follows the same four steps and differs only in the entity set, the entity
    	// class and the cast. The case number must match the one used when the parcel was written,
    	// otherwise the string is handed to the entity set of a different model.
    	switch (modelType) {
		    case 0 : {
		        // readString consumes the next string from the parcel's current position, and each
		        // branch reads exactly once. A single entity therefore takes one string slot,
		        // which the writing side must have placed where this read expects it.
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.offerZoneSet);
		        // Both the entity set and the entity class are set on the query before it is
		        // passed to service.e; every later case repeats this pairing with its own set and
		        // class.
		        query.c = EntityClasses.offerZoneModel;
		        // The two null arguments are the same in every branch, and the value from g() is
		        // held as a plain Object until the cast on the return line gives it its type.
		        Object result = service.e(query, null, null).g();
		        // The cast throws ClassCastException if the service returns an object of another
		        // type, and lets a null result through unchanged as null.
		        return ((OfferZoneModel)result);
		    }
		    // From here each case repeats the steps of case 0. Adding a new model type means
		    // adding a case here and one with the same number in newArray, before the default
		    // branch in both.
		    case 1 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterActivationLogSet);
		        query.c = EntityClasses.painterActivationLogModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterActivationLogModel)result);
		    }
		    case 2 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterAdditionalBenifitLogSet);
		        query.c = EntityClasses.painterAdditionalBenifitLogModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterAdditionalBenifitLogModel)result);
		    }
		    case 3 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterAdditionalBenifitSet);
		        query.c = EntityClasses.painterAdditionalBenifitModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterAdditionalBenifitModel)result);
		    }
		    case 4 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterAddressSet);
		        query.c = EntityClasses.painterAddressModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterAddressModel)result);
		    }
		    case 5 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterAnalyticsSet);
		        query.c = EntityClasses.painterAnalyticsModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterAnalyticsModel)result);
		    }
		    case 6 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterApplicableOfferForHardRefreshSet);
		        query.c = EntityClasses.painterApplicableOfferForHardRefreshModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterApplicableOfferForHardRefreshModel)result);
		    }
		    case 7 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterBankDetailsChangeRequestSet);
		        query.c = EntityClasses.painterBankDetailsChangeRequestModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterBankDetailsChangeRequestModel)result);
		    }
		    case 8 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterBankDetailsSet);
		        query.c = EntityClasses.painterBankDetailsModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterBankDetailsModel)result);
		    }
		    case 9 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterBankRedeemedHistorySet);
		        query.c = EntityClasses.painterBankRedeemedHistoryModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterBankRedeemedHistoryModel)result);
		    }
		    case 10 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterBonusRewardPointsSet);
		        query.c = EntityClasses.painterBonusRewardPointsModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterBonusRewardPointsModel)result);
		    }
		    case 11 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterComplainProductsSet);
		        query.c = EntityClasses.painterComplainProductsModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterComplainProductsModel)result);
		    }
		    case 12 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterComplainsHistorySet);
		        query.c = EntityClasses.painterComplainsHistoryModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterComplainsHistoryModel)result);
		    }
		    case 13 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterComplainsSet);
		        query.c = EntityClasses.painterComplainsModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterComplainsModel)result);
		    }
		    case 14 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterContactListSet);
		        query.c = EntityClasses.painterContactListModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterContactListModel)result);
		    }
		    case 15 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterContactSet);
		        query.c = EntityClasses.painterContactModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterContactModel)result);
		    }
		    case 16 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterDealerLinkingRequestSet);
		        query.c = EntityClasses.painterDealerLinkingRequestModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterDealerLinkingRequestModel)result);
		    }
		    case 17 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterDeviceSet);
		        query.c = EntityClasses.painterDeviceModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterDeviceModel)result);
		    }
		    case 18 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterExclusionLogSet);
		        query.c = EntityClasses.painterExclusionLogModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterExclusionLogModel)result);
		    }
		    case 19 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterExclusionSet);
		        query.c = EntityClasses.painterExclusionModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterExclusionModel)result);
		    }
		    case 20 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterExpertiseListSet);
		        query.c = EntityClasses.painterExpertiseListModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterExpertiseListModel)result);
		    }
		    case 21 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterExpertiseSet);
		        query.c = EntityClasses.painterExpertiseModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterExpertiseModel)result);
		    }
		    case 22 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterFamilyListSet);
		        query.c = EntityClasses.painterFamilyListModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterFamilyListModel)result);
		    }
		    case 23 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterFamilySet);
		        query.c = EntityClasses.painterFamilyModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterFamilyModel)result);
		    }
		    case 24 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterKpiDataSet);
		        query.c = EntityClasses.painterKpiDataModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterKpiDataModel)result);
		    }
		    case 25 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        // Case 25 pairs EntitySets.painterKycActivationLog with the KYC activation log
		        // model class, and newArray's case 25 allocates the same model type.
		        query.setEntitySet(EntitySets.painterKycActivationLog);
		        query.c = EntityClasses.painterKycActivationLogModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterKycActivationLogModel)result);
		    }
		    case 26 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterKycDetailsSet);
		        query.c = EntityClasses.painterKycDetailsModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterKycDetailsModel)result);
		    }
		    case 27 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterLearningSet);
		        query.c = EntityClasses.painterLearningModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterLearningModel)result);
		    }
		    case 28 : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterLearningPointHistorySet);
		        query.c = EntityClasses.painterLearningPointHistoryModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterLearningPointHistoryModel)result);
		    }
		    // The default branch handles code 29 and also every value not listed above, including
		    // negatives. An unknown code therefore never throws at the switch but is treated as a
		    // questionnaire submission list.
		    default : {
		        DataQuery query = FromJsonQuery.of(in.readString());
		        query.setEntitySet(EntitySets.painterLearningQuestionnaireSubmissionListSet);
		        query.c = EntityClasses.painterLearningQuestionnaireSubmissionListModel;
		        Object result = service.e(query, null, null).g();
		        return ((PainterLearningQuestionnaireSubmissionListModel)result);
		    }
		}
    }

    /**
     * Android calls this when it needs a typed array for Parcelable elements, for example from
     * Parcel.createTypedArray. The element type comes from modelType, so the array can hold what
     * createFromParcel returns for the same creator.
     */
    @Override
	public Object[] newArray(int size) {
		// A size of zero gives an empty array, and a negative size throws
		// NegativeArraySizeException from the allocation itself in whichever branch is taken.
		switch (modelType) {
			// Case 0 matches case 0 of createFromParcel; with size 3 the result is an
			// OfferZoneModel array of three null slots that the caller then fills.
			case 0 : return new OfferZoneModel[size];
			case 1 : return new PainterActivationLogModel[size];
			case 2 : return new PainterAdditionalBenifitLogModel[size];
			case 3 : return new PainterAdditionalBenifitModel[size];
			case 4 : return new PainterAddressModel[size];
			case 5 : return new PainterAnalyticsModel[size];
			case 6 : return new PainterApplicableOfferForHardRefreshModel[size];
			case 7 : return new PainterBankDetailsChangeRequestModel[size];
			case 8 : return new PainterBankDetailsModel[size];
			case 9 : return new PainterBankRedeemedHistoryModel[size];
			case 10 : return new PainterBonusRewardPointsModel[size];
			case 11 : return new PainterComplainProductsModel[size];
			case 12 : return new PainterComplainsHistoryModel[size];
			case 13 : return new PainterComplainsModel[size];
			case 14 : return new PainterContactListModel[size];
			case 15 : return new PainterContactModel[size];
			case 16 : return new PainterDealerLinkingRequestModel[size];
			case 17 : return new PainterDeviceModel[size];
			case 18 : return new PainterExclusionLogModel[size];
			case 19 : return new PainterExclusionModel[size];
			case 20 : return new PainterExpertiseListModel[size];
			case 21 : return new PainterExpertiseModel[size];
			case 22 : return new PainterFamilyListModel[size];
			case 23 : return new PainterFamilyModel[size];
			case 24 : return new PainterKpiDataModel[size];
			case 25 : return new PainterKycActivationLogModel[size];
			case 26 : return new PainterKycDetailsModel[size];
			case 27 : return new PainterLearningModel[size];
			case 28 : return new PainterLearningPointHistoryModel[size];
			// As in createFromParcel, every code outside 0 to 28 lands here, so both methods agree
			// on the fallback type and arrays stay compatible with the objects rebuilt.
			default : return new PainterLearningQuestionnaireSubmissionListModel[size];
		}
    }

}
