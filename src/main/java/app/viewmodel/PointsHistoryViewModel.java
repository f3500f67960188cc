/*
 * Builds OData queries against the painter points history set and runs them through the
 * repository's service, publishing each request's event in firstResult, while getRewardPoints runs
 * a painter fetcher with the stored user ID and publishes into secondResult. Both history loaders
 * expand the same related records, including nested training and learning subtype details, and
 * order by newest transaction first. loadPointsHistory adds archive, date range and point type
 * filters. Each loader also puts a fresh event in repository.lastResult, but its callbacks are
 * handed a separate event. Because every call swaps in a new event, observers must re-read the
 * field after each call.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.parcel.EntitySets;
import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningPointHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingPointHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.QueryFilterExpression;
import com.sap.cloud.mobile.odata.DataQuery;
import livedata.SingleLiveEvent;
import repository.ModelResultCallback;
import repository.PainterReadCallback;
import repository.PainterRepository;
import app.parcel.PainterEntityFetcher;
import app.parcel.ODataService;
import repository.PainterListCallback;
import com.taltatro.pragati.local.PreferencesManager;
import livedata.OneShotValue;
import com.sap.cloud.mobile.odata.QueryOptions;

public final class PointsHistoryViewModel extends ViewModel {

	public SingleLiveEvent firstResult;
	public SingleLiveEvent secondResult;
	public SingleLiveEvent thirdResult;
	public SingleLiveEvent fourthResult;
	public SingleLiveEvent fifthResult;

	public PainterRepository repository;

	// -------------------------------------------------------------------------
	// Points history list loader with type/date/category filtering
	// -------------------------------------------------------------------------
	public final void loadPointsHistory(String filterType, int top, int skip,
			LocalDateTime fromDate, LocalDateTime toDate, String pointType) {
		PainterRepository repository = this.repository;
		// lastResult on the repository is replaced before the query is sent, but the callbacks
		// below are handed historyResult, not this event.
		repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
		SingleLiveEvent historyResult = new SingleLiveEvent();
		DataQuery query = new DataQuery();
		query.setEntitySet(EntitySets.painterPointsHistorySet);
		// The transaction type must match exactly, whereas pointType below is matched by
		// substring.
		query.filter(PainterPointsHistoryModel.pointTransactionType.equal(filterType));
		query.filter(PainterPointsHistoryModel.isArchived.equal(false));
		// Newest transactions come first, so skip counts back from the most recent: top 20 with
		// skip 20 gives the 21st to 40th newest.
		query.orderBy(PainterPointsHistoryModel.transactionAt, SortOrder.DESCENDING);
		// Expand the navigation properties shown in the history
		query.expand(PainterPointsHistoryModel.painterReferralHistory);
		query.expand(PainterPointsHistoryModel.painterTokenScanHistory);
		query.expand(PainterPointsHistoryModel.painterLearningPointHistory);
		query.expand(PainterPointsHistoryModel.painterTrainingPointHistory);
		query.expand(PainterPointsHistoryModel.offer);
		query.expand(PainterPointsHistoryModel.complaintProductDetails);
		query.expand(PainterPointsHistoryModel.productDetails);
		query.expand(PainterPointsHistoryModel.giftRedemption);
		// Nested expansion for training sub-type & learning sub-type
		query.expand(PainterPointsHistoryModel.painterTrainingPointHistory
				.joinPath(PainterTrainingPointHistoryModel.trainingProperty));
		query.expand(PainterPointsHistoryModel.painterTrainingPointHistory
				.joinPath(PainterTrainingPointHistoryModel.trainingProperty)
				.childProperty(TrainingModel.trainingSubTypeDetails));
		query.expand(PainterPointsHistoryModel.painterLearningPointHistory
				.joinPath(PainterLearningPointHistoryModel.learningDetailsProperty));
		query.expand(PainterPointsHistoryModel.painterLearningPointHistory
				.joinPath(PainterLearningPointHistoryModel.learningDetailsProperty)
				.childProperty(LearningModel.trainingSubTypeDetailsProperty));
		// OData applies top and skip after the filters and ordering, so paging works on the
		// filtered, sorted rows.
		query.top = top;
		query.skip = skip;
		// Optional date range filter
		if (fromDate != null) {
			// toDate is applied only when both dates are non-null. A toDate given alone is
			// ignored, and a null toDate leaves the range open at its end.
			query.filter(PainterPointsHistoryModel.transactionAt.greaterEqual(fromDate));
			if (toDate != null) {
				query.filter(PainterPointsHistoryModel.transactionAt.lessEqual(toDate));
			}
		}
		// Category-specific point type filter
		if (pointType != null && !pointType.isEmpty() && pointType.contains("TRAINING")) {
			// The OR chain is nested, but it matches a row whose pointType contains any one of the
			// three substrings.
			QueryFilterExpression expr = PainterPointsHistoryModel.pointType.contains("VIDEO_TRAINING")
					.or(PainterPointsHistoryModel.pointType.contains("LIVE_TRAINING")
							.or(PainterPointsHistoryModel.pointType.contains("OFFLINE_TRAINING")));
			query.filter(expr);
		} else if (pointType != null && !pointType.isEmpty()) {
			query.filter(PainterPointsHistoryModel.pointType.contains("TOKEN_SCAN"));
		}
		// Both ModelResultCallback objects target historyResult and are told apart only by their
		// codes, 13 and 14.
		repository.service.submitWrite(query,
				new ModelResultCallback(historyResult, 13),
				new ModelResultCallback(historyResult, 14));
		this.firstResult = historyResult;
	}

	// -------------------------------------------------------------------------
	// Points history by transaction type, newest first, without archive,
	// date or point type filters
	// -------------------------------------------------------------------------
	public final void loadTrainingHistory(int top, int skip, String pointTransactionType) {
		// Unlike loadPointsHistory, this method does not expand giftRedemption. Its results go to
		// firstResult too.
		PainterRepository repository = this.repository;
		// As in loadPointsHistory, lastResult gets a new event, while the callbacks below are
		// handed resultLiveData.
		repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
		SingleLiveEvent resultLiveData = new SingleLiveEvent();
		DataQuery query = new DataQuery();
		query.setEntitySet(EntitySets.painterPointsHistorySet);
		// Only the transaction type filters this query, so archived rows are included, unlike in
		// loadPointsHistory.
		query.filter(PainterPointsHistoryModel.pointTransactionType.equal(pointTransactionType));
		query.orderBy(PainterPointsHistoryModel.transactionAt, SortOrder.DESCENDING);
		query.expand(PainterPointsHistoryModel.painterReferralHistory);
		query.expand(PainterPointsHistoryModel.complaintProductDetails);
		query.expand(PainterPointsHistoryModel.painterTokenScanHistory);
		query.expand(PainterPointsHistoryModel.painterLearningPointHistory);
		query.expand(PainterPointsHistoryModel.painterTrainingPointHistory);
		query.expand(PainterPointsHistoryModel.offer);
		query.expand(PainterPointsHistoryModel.productDetails);
		query.expand(PainterPointsHistoryModel.painterTrainingPointHistory
				.joinPath(PainterTrainingPointHistoryModel.trainingProperty));
		query.expand(PainterPointsHistoryModel.painterTrainingPointHistory
				.joinPath(PainterTrainingPointHistoryModel.trainingProperty)
				.childProperty(TrainingModel.trainingSubTypeDetails));
		query.expand(PainterPointsHistoryModel.painterLearningPointHistory
				.joinPath(PainterLearningPointHistoryModel.learningDetailsProperty));
		query.expand(PainterPointsHistoryModel.painterLearningPointHistory
				.joinPath(PainterLearningPointHistoryModel.learningDetailsProperty)
				.childProperty(LearningModel.trainingSubTypeDetailsProperty));
		query.top = top;
		query.skip = skip;
		// Uses PainterReadCallback with codes 15 and 16 rather than the ModelResultCallback pair
		// of loadPointsHistory; both write resultLiveData.
		repository.service.submitWrite(query,
				new PainterReadCallback(resultLiveData, 15),
				new PainterReadCallback(resultLiveData, 16));
		this.firstResult = resultLiveData;
	}

	// Events the screens keep their requests in.
	public SingleLiveEvent<OneShotValue> filteredHistory;
	public SingleLiveEvent<OneShotValue> redeemedHistory;

	/**
	 * Fetches the signed-in painter's loyalty points by type (function GetPainterLoyaltyPoints)
	 * into secondResult.
	 */
	public final void getRewardPoints() {
		SingleLiveEvent result = new SingleLiveEvent();
		// The query carries no entity set or filter here; the fetcher receives it together with
		// the stored ID and code 9.
		DataQuery query = new DataQuery();
		ODataService service = repository.service;
		// The ID is read from preferences on each call, and both PainterListCallback objects,
		// codes 9 and 10, write into result.
		service.executeAsync(new PainterEntityFetcher(service, PreferencesManager.getInstance().getInt("USER_PREF", "ID"), query, 9),
				new PainterListCallback(result, 9), new PainterListCallback(result, 10), QueryOptions.q);
		this.secondResult = result;
	}

	/**
	 * Returns the event stored by the last getRewardPoints call, or null if that method has never
	 * run.
	 */
	public final SingleLiveEvent<OneShotValue> getSecondResult() {
		return secondResult;
	}
}
