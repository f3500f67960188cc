/*
 * Turns the outcome of an asynchronous OData request into a RepositoryResult and hands it, with
 * the target event, to FutureUtil.registerListener, with caseId, fixed at construction, choosing
 * how the result is read. Callers build two instances on one event, a success case and a failure
 * case such as 3 and 4 or 10 and 11, and pass both to the service. Failure cases cast the result
 * to RuntimeException and post ERROR carrying it; most success cases cast to the expected model or
 * List and post READ, or ERROR without a payload when the value is missing. An id whose case
 * expects another type throws ClassCastException when the result arrives.
 */
package repository;

import app.injection.FutureUtil;
import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWOFRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWheelOfFortuneModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.mobile.odata.core.Action1;
import livedata.SingleLiveEvent;

import java.util.List;

public final class ResultHandler2 implements Action1 {
  public final int caseId;
  /**
   * The success and failure instances of one request share this event, so whichever case fires
   * reaches the same observer.
   */
  public final SingleLiveEvent target;

  public ResultHandler2(SingleLiveEvent target, int id) {
    this.caseId = id;
    this.target = target;
  }

  @Override
  public final void g(Object result) {
    int async = this.caseId;
    SingleLiveEvent liveData = this.target;
    switch(async) {
      case 0:
        // Failure cases keep the exception inside the posted result instead of rethrowing it.
        RuntimeException error = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), liveData);
        break;
      case 1:
        List list = (List)result;
        // isEmpty() ^ true is plain negation: a list with at least one element posts READ with it,
        // an empty list posts ERROR with no payload, and a null list throws NullPointerException
        // here; cases 18 and 22 behave the same.
        if (list.isEmpty() ^ true) {
          FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), liveData);
        } else {
          FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), liveData);
        }
        break;
      case 2:
        error = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), liveData);
        break;
      case 3:
        MasterCompanySettingsModel companySettings = (MasterCompanySettingsModel)result;
        // Single-entity cases 3, 5, 8, 10, 12, 14 and 16 share this shape: casting null succeeds,
        // so a missing entity becomes ERROR with no payload instead of an exception.
        if (companySettings != null) {
          FutureUtil.registerListener(new RepositoryResult(companySettings, OperationResult.Operation.READ), liveData);
        } else {
          FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), liveData);
        }
        break;
      case 4:
        error = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), liveData);
        break;
      case 5:
        MyEarningDetailsModel earningDetails = (MyEarningDetailsModel)result;
        if (earningDetails != null) {
          FutureUtil.registerListener(new RepositoryResult(earningDetails, OperationResult.Operation.READ), liveData);
        } else {
          FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), liveData);
        }
        break;
      case 6:
        RuntimeException failure = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(failure, OperationResult.Operation.ERROR), liveData);
        break;
      case 7:
        error = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), liveData);
        break;
      case 8:
        PainterWheelOfFortuneModel wheelOfFortune = (PainterWheelOfFortuneModel)result;
        if (wheelOfFortune != null) {
          FutureUtil.registerListener(new RepositoryResult(wheelOfFortune, OperationResult.Operation.READ), liveData);
        } else {
          FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), liveData);
        }
        break;
      case 9:
        failure = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(failure, OperationResult.Operation.ERROR), liveData);
        break;
      case 10:
        TrainingModel training = (TrainingModel)result;
        if (training != null) {
          FutureUtil.registerListener(new RepositoryResult(training, OperationResult.Operation.READ), liveData);
        } else {
          FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), liveData);
        }
        break;
      case 11:
        error = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), liveData);
        break;
      case 12:
        PainterWOFRedemptionModel redemption = (PainterWOFRedemptionModel)result;
        if (redemption != null) {
          FutureUtil.registerListener(new RepositoryResult(redemption, OperationResult.Operation.READ), liveData);
        } else {
          FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), liveData);
        }
        break;
      case 13:
        failure = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(failure, OperationResult.Operation.ERROR), liveData);
        break;
      case 14:
        PainterOfferModel painterOffer = (PainterOfferModel)result;
        if (painterOffer != null) {
          FutureUtil.registerListener(new RepositoryResult(painterOffer, OperationResult.Operation.READ), liveData);
        } else {
          FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), liveData);
        }
        break;
      case 15:
        error = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), liveData);
        break;
      case 16:
        PainterComplainsModel complains = (PainterComplainsModel)result;
        if (complains != null) {
          FutureUtil.registerListener(new RepositoryResult(complains, OperationResult.Operation.READ), liveData);
        } else {
          FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), liveData);
        }
        break;
      case 17:
        error = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), liveData);
        break;
      case 18:
        list = (List)result;
        if (list.isEmpty() ^ true) {
          FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), liveData);
        } else {
          FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), liveData);
        }
        break;
      case 19:
        failure = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(failure, OperationResult.Operation.ERROR), liveData);
        break;
      case 20:
        failure = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(failure, OperationResult.Operation.ERROR), liveData);
        break;
      case 21:
        error = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), liveData);
        break;
      case 22:
        list = (List)result;
        if (list.isEmpty() ^ true) {
          FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), liveData);
        } else {
          FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), liveData);
        }
        break;
      case 23:
        error = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), liveData);
        break;
      case 24:
        // Unlike the other single-entity cases there is no null check, so a null entity is posted
        // as READ.
        ODataEntityModel entity = (ODataEntityModel)result;
        FutureUtil.registerListener(new RepositoryResult(entity, OperationResult.Operation.READ), liveData);
        break;
      case 25:
        error = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), liveData);
        break;
      case 26:
        failure = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(failure, OperationResult.Operation.ERROR), liveData);
        break;
      case 27:
        error = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), liveData);
        break;
      case 28:
        list = (List)result;
        // Case 28 checks only for null, so an empty list is posted as READ with an empty payload,
        // where cases 1, 18 and 22 would post ERROR.
        if (list != null) {
          FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), liveData);
        } else {
          FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), liveData);
        }
        break;
      default:
        // Any id outside 0 to 28 lands here and is treated as a failure, casting the result to
        // RuntimeException.
        error = (RuntimeException)result;
        FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), liveData);
    }
  }
}
