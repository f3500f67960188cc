/*
 * Rebuilds master data model objects from an Android Parcel and allocates typed arrays of them. A
 * single integer kind, fixed when the creator is built, decides which of thirty model types it
 * handles. createFromParcel reads one string from the parcel and wraps it with FromJsonQuery.of.
 * It then tags the query with the entity set and entity class for that kind, hands it to a freshly
 * built ODataService, and casts the value from e(...).g() to the model type. newArray uses the
 * same kind numbering, so both methods agree on the type for every kind, and any kind outside 0 to
 * 28 is treated as the query type model.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.KNPLContainer.MasterComplaintTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterCountryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterDepotModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterDivisionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterEmailAttachmentModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterEmailTemplateModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterExperienceModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterExpertiseModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterExternalLinksModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQSubcategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFeedbackTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterKycRejectionReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterKycTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterLanguageModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterMaritalStatusModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterModuleModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterNotificationTemplateModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterOfferTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterPainterTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterPermissionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterPointTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterPortfolioRejectionReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterPotentialModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductRangeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterQueryTypeModel;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Parcelable.Creator shared by the master data models; the kind passed to the
 * constructor selects which model type is created.
 */
public final class MasterModelCreator implements Parcelable.Creator
{
	/**
	 * Set once in the constructor, so an instance always serves one model type. Values 0 to 28 map
	 * to specific models in both switches, and every other value, negative ones included, selects
	 * MasterQueryTypeModel.
	 */
	public final int kind;

	/**
	 * @param kind selects the model type this creator builds.
	 */
	public MasterModelCreator(int kind) {
		this.kind = kind;
	}

	/**
	 * Because the class implements the raw Parcelable.Creator, this returns Object. The casts in
	 * each case only check the runtime type, throwing ClassCastException if the value from g() is
	 * not the named model, and do not change the static type the caller receives.
	 */
	@Override
	public Object createFromParcel(Parcel selfReference)
	{
		// A new provider is built from ODataSetup.store, and a new ODataService from it, on every
		// call. Nothing created here is reused between parcels, and the store is read at the
		// moment each parcel is unpacked.
		FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
		DataService service = new ODataService(serializer);
		// Every branch reads exactly one string from the parcel before doing anything else, so the
		// writing side must have placed that string at the current read position.
		DataQuery query;

		// The model is rebuilt from the string stored in the parcel.
		switch (kind) {
			// Each case follows the same four steps and differs only in the entity set, the class
			// assigned to c, and the cast. A new kind needs a case with the same number here and
			// in newArray. For example, kind 9 reads the string, uses masterFaqCategorySet and
			// masterFaqCategoryModel, and returns a MasterFAQCategoryModel.
			case 0:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterComplaintTypeSet);
				// The entity set and the class in c are assigned before the query is passed to e,
				// and both are chosen to match the model named in the cast on the next line.
				query.c = EntityClasses.masterComplaintTypeModel;
				// Null is passed for both remaining arguments of e, and the value returned by g()
				// on its result is what the caller receives.
				return (MasterComplaintTypeModel) service.e(query, null, null).g();
			case 1:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterCountrySet);
				query.c = EntityClasses.masterCountryModel;
				return (MasterCountryModel) service.e(query, null, null).g();
			case 2:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterDepotSet);
				query.c = EntityClasses.masterDepotModel;
				return (MasterDepotModel) service.e(query, null, null).g();
			case 3:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterDivisionSet);
				query.c = EntityClasses.masterDivisionModel;
				return (MasterDivisionModel) service.e(query, null, null).g();
			case 4:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterEmailAttachmentSet);
				query.c = EntityClasses.masterEmailAttachmentModel;
				return (MasterEmailAttachmentModel) service.e(query, null, null).g();
			case 5:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterEmailTemplateSet);
				query.c = EntityClasses.masterEmailTemplateModel;
				return (MasterEmailTemplateModel) service.e(query, null, null).g();
			case 6:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterExperienceSet);
				query.c = EntityClasses.masterExperienceModel;
				return (MasterExperienceModel) service.e(query, null, null).g();
			case 7:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterExpertiseSet);
				query.c = EntityClasses.masterExpertiseModel;
				return (MasterExpertiseModel) service.e(query, null, null).g();
			case 8:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterExternalLinksSet);
				query.c = EntityClasses.masterExternalLinksModel;
				return (MasterExternalLinksModel) service.e(query, null, null).g();
			case 9:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterFaqCategorySet);
				query.c = EntityClasses.masterFaqCategoryModel;
				return (MasterFAQCategoryModel) service.e(query, null, null).g();
			case 10:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterFaqSet);
				query.c = EntityClasses.masterFaqModel;
				return (MasterFAQModel) service.e(query, null, null).g();
			case 11:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterFaqSubcategorySet);
				query.c = EntityClasses.masterFaqSubcategoryModel;
				return (MasterFAQSubcategoryModel) service.e(query, null, null).g();
			case 12:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterFeedbackTypeSet);
				query.c = EntityClasses.masterFeedbackTypeModel;
				return (MasterFeedbackTypeModel) service.e(query, null, null).g();
			case 13:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterKycRejectionReasonSet);
				query.c = EntityClasses.masterKycRejectionReasonModel;
				return (MasterKycRejectionReasonModel) service.e(query, null, null).g();
			case 14:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterKycTypeSet);
				query.c = EntityClasses.masterKycTypeModel;
				return (MasterKycTypeModel) service.e(query, null, null).g();
			case 15:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterLanguageSet);
				query.c = EntityClasses.masterLanguageModel;
				return (MasterLanguageModel) service.e(query, null, null).g();
			case 16:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterMaritalStatusSet);
				query.c = EntityClasses.masterMaritalStatusModel;
				return (MasterMaritalStatusModel) service.e(query, null, null).g();
			case 17:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterModuleSet);
				query.c = EntityClasses.masterModuleModel;
				return (MasterModuleModel) service.e(query, null, null).g();
			case 18:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterNotificationTemplateSet);
				query.c = EntityClasses.masterNotificationTemplateModel;
				return (MasterNotificationTemplateModel) service.e(query, null, null).g();
			case 19:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterOfferTypeSet);
				query.c = EntityClasses.masterOfferTypeModel;
				return (MasterOfferTypeModel) service.e(query, null, null).g();
			case 20:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterPainterTypeSet);
				query.c = EntityClasses.masterPainterTypeModel;
				return (MasterPainterTypeModel) service.e(query, null, null).g();
			case 21:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterPermissionSet);
				query.c = EntityClasses.masterPermissionModel;
				return (MasterPermissionModel) service.e(query, null, null).g();
			case 22:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterPointTypeSet);
				query.c = EntityClasses.masterPointTypeModel;
				return (MasterPointTypeModel) service.e(query, null, null).g();
			case 23:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterPortfolioRejectionReasonSet);
				query.c = EntityClasses.masterPortfolioRejectionReasonModel;
				return (MasterPortfolioRejectionReasonModel) service.e(query, null, null).g();
			case 24:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterPotentialSet);
				query.c = EntityClasses.masterPotentialModel;
				return (MasterPotentialModel) service.e(query, null, null).g();
			case 25:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterProductCategorySet);
				query.c = EntityClasses.masterProductCategoryModel;
				return (MasterProductCategoryModel) service.e(query, null, null).g();
			case 26:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterProductClassificationSet);
				query.c = EntityClasses.masterProductClassificationModel;
				return (MasterProductClassificationModel) service.e(query, null, null).g();
			case 27:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterProductSet);
				query.c = EntityClasses.masterProductModel;
				return (MasterProductModel) service.e(query, null, null).g();
			case 28:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterProductRangeSet);
				query.c = EntityClasses.masterProductRangeModel;
				return (MasterProductRangeModel) service.e(query, null, null).g();
			// Reached for kind 29 and for any value not listed above, such as -1 or 100, so an
			// unexpected kind yields a MasterQueryTypeModel rather than an exception from this
			// switch.
			default:
				query = FromJsonQuery.of(selfReference.readString());
				query.setEntitySet(EntitySets.masterQueryTypeSet);
				query.c = EntityClasses.masterQueryTypeModel;
				// The cast checks for MasterQueryTypeModel whichever unlisted kind arrived, since
				// every such kind uses masterQueryTypeSet and masterQueryTypeModel.
				return (MasterQueryTypeModel) service.e(query, null, null).g();
		}
	}

	/**
	 * Allocates an array typed to the same model that createFromParcel returns for this kind, so
	 * the runtime array type matches its elements. size goes straight into the array creation, so
	 * zero gives an empty array and a negative size throws NegativeArraySizeException.
	 */
	@Override
	public Object[] newArray(int size)
	{
		// This numbering must stay in step with createFromParcel. For example, kind 9 with size 3
		// returns a MasterFAQCategoryModel array of length 3 whose slots all start as null.
		switch (kind) {
			case 0:
				return new MasterComplaintTypeModel[size];
			case 1:
				return new MasterCountryModel[size];
			case 2:
				return new MasterDepotModel[size];
			case 3:
				return new MasterDivisionModel[size];
			case 4:
				return new MasterEmailAttachmentModel[size];
			case 5:
				return new MasterEmailTemplateModel[size];
			case 6:
				return new MasterExperienceModel[size];
			case 7:
				return new MasterExpertiseModel[size];
			case 8:
				return new MasterExternalLinksModel[size];
			case 9:
				return new MasterFAQCategoryModel[size];
			case 10:
				return new MasterFAQModel[size];
			case 11:
				return new MasterFAQSubcategoryModel[size];
			case 12:
				return new MasterFeedbackTypeModel[size];
			case 13:
				return new MasterKycRejectionReasonModel[size];
			case 14:
				return new MasterKycTypeModel[size];
			case 15:
				return new MasterLanguageModel[size];
			case 16:
				return new MasterMaritalStatusModel[size];
			case 17:
				return new MasterModuleModel[size];
			case 18:
				return new MasterNotificationTemplateModel[size];
			case 19:
				return new MasterOfferTypeModel[size];
			case 20:
				return new MasterPainterTypeModel[size];
			case 21:
				return new MasterPermissionModel[size];
			case 22:
				return new MasterPointTypeModel[size];
			case 23:
				return new MasterPortfolioRejectionReasonModel[size];
			case 24:
				return new MasterPotentialModel[size];
			case 25:
				return new MasterProductCategoryModel[size];
			case 26:
				return new MasterProductClassificationModel[size];
			case 27:
				return new MasterProductModel[size];
			case 28:
				return new MasterProductRangeModel[size];
			// As with the default in createFromParcel, every kind outside 0 to 28 lands here, so
			// the two methods stay consistent for unknown kinds.
			default:
				return new MasterQueryTypeModel[size];
		}
	}
}
