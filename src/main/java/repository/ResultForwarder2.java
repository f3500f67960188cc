/*
 * Maps each of 30 callback shapes onto a RepositoryResult and passes it, with the sink, to
 * FutureUtil.registerListener. Cases 0, 2, 6, 8, 10, 12, 14, 16, 18, 24, 26 and 28 cast the value
 * to RuntimeException and tag it ERROR. Cases 4, 9, 20 and 22 ignore the value and send a bare
 * ERROR. The remaining cases tag loaded data READ but detect a missing result differently: some
 * require a non-empty list, some only a non-null value, and 17, 19 and 27 forward whatever
 * arrives. The caseIndex must match the value the caller passes, or the cast throws
 * ClassCastException.
 */
package repository;

import app.injection.FutureUtil;
import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferViewCountModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.mobile.odata.core.Action1;
import livedata.SingleLiveEvent;

import java.util.List;

// Result callback that hands errors or loaded data to the given live event; case selects the shape.
public final class ResultForwarder2 implements Action1 {
  /**
   * Event that receives every result built here. No repository is involved, so the caller decides
   * who observes it.
   */
  public final SingleLiveEvent sink;
  /**
   * Fixed at construction, so one instance always applies the same conversion to every value it is
   * given.
   */
  public final int caseIndex;

  public ResultForwarder2(final SingleLiveEvent sink, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.sink = sink;
  }

  @Override
  public final void g(Object value) {
    switch (caseIndex) {
      case 0: {
        // The cast throws ClassCastException if the value is not a RuntimeException; a null value
        // passes the cast and is wrapped.
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        FutureUtil.registerListener(error, sink);

        break;
      }
      case 1: {
        // A null list throws NullPointerException at isEmpty. An empty list is reported as a bare
        // ERROR with no data, so a query returning zero rows yields ERROR rather than an empty
        // READ.
        final List modelList = (List) value;

        if (!modelList.isEmpty()) {
          RepositoryResult mResult = new RepositoryResult(modelList, OperationResult.Operation.READ);
          FutureUtil.registerListener(mResult, sink);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          FutureUtil.registerListener(result, sink);
        }

        break;
      }
      case 2: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        FutureUtil.registerListener(error, sink);

        break;
      }
      case 3: {
        // Only null counts as missing here, so an empty list is sent as a READ with zero items,
        // unlike case 1.
        final List modelList = (List) value;

        if (modelList != null) {
          RepositoryResult mResult = new RepositoryResult(modelList, OperationResult.Operation.READ);
          FutureUtil.registerListener(mResult, sink);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          FutureUtil.registerListener(result, sink);
        }

        break;
      }
      case 4: {
        // The value is never read; only the ERROR tag reaches the sink, without any exception
        // attached.
        FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), sink);

        break;
      }
      case 5: {
        // A single settings model rather than a list; null becomes a bare ERROR instead of a READ
        // carrying null.
        final MasterCompanySettingsModel model = (MasterCompanySettingsModel) value;

        if (model != null) {
          RepositoryResult mResult = new RepositoryResult(model, OperationResult.Operation.READ);
          FutureUtil.registerListener(mResult, sink);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          FutureUtil.registerListener(result, sink);
        }

        break;
      }
      case 6: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        FutureUtil.registerListener(error, sink);

        break;
      }
      case 7: {
        final List modelList = (List) value;

        // Same null-only rule as case 3: an empty list still arrives as READ.
        if (modelList != null) {
          RepositoryResult mResult = new RepositoryResult(modelList, OperationResult.Operation.READ);
          FutureUtil.registerListener(mResult, sink);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          FutureUtil.registerListener(result, sink);
        }

        break;
      }
      case 8: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        FutureUtil.registerListener(error, sink);

        break;
      }
      case 9: {
        // Same as case 4: the value is discarded and a bare ERROR is sent.
        FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), sink);

        break;
      }
      case 10: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        FutureUtil.registerListener(error, sink);

        break;
      }
      case 11: {
        // Same rule as case 1: an empty list gives ERROR and a null list throws at isEmpty.
        final List mmodelList = (List) value;

        if (!mmodelList.isEmpty()) {
          RepositoryResult mResult = new RepositoryResult(mmodelList, OperationResult.Operation.READ);
          FutureUtil.registerListener(mResult, sink);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          FutureUtil.registerListener(result, sink);
        }

        break;
      }
      case 12: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        FutureUtil.registerListener(error, sink);

        break;
      }
      case 13: {
        final List mmodelList = (List) value;

        // Again empty means ERROR; e.g. a list of two items is sent as READ, and a list of zero
        // items is sent as ERROR.
        if (!mmodelList.isEmpty()) {
          RepositoryResult mResult = new RepositoryResult(mmodelList, OperationResult.Operation.READ);
          FutureUtil.registerListener(mResult, sink);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          FutureUtil.registerListener(result, sink);
        }

        break;
      }
      case 14: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        FutureUtil.registerListener(error, sink);

        break;
      }
      case 15: {
        final List mmodelList = (List) value;

        // Null-only check as in case 3, so an empty list reaches the sink as READ.
        if (mmodelList != null) {
          RepositoryResult mResult = new RepositoryResult(mmodelList, OperationResult.Operation.READ);
          FutureUtil.registerListener(mResult, sink);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          FutureUtil.registerListener(result, sink);
        }

        break;
      }
      case 16: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        FutureUtil.registerListener(error, sink);

        break;
      }
      case 17: {
        // No null check: a null training model is still sent tagged READ, so observers of this
        // case receive null data instead of an ERROR.
        final PainterTrainingModel trainingModel = (PainterTrainingModel) value;
        FutureUtil.registerListener(new RepositoryResult(trainingModel, OperationResult.Operation.READ), sink);

        break;
      }
      case 18: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        FutureUtil.registerListener(error, sink);

        break;
      }
      case 19: {
        // Forwards the list unchecked; both null and empty lists arrive tagged READ.
        final List modelListResult = (List) value;
        FutureUtil.registerListener(new RepositoryResult(modelListResult, OperationResult.Operation.READ), sink);

        break;
      }
      case 20: {
        // Bare ERROR like cases 4 and 9; the value is not read.
        FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), sink);

        break;
      }
      case 21: {
        final List modelList = (List) value;

        // Null-only check; an empty list counts as a successful READ.
        if (modelList != null) {
          RepositoryResult mResult = new RepositoryResult(modelList, OperationResult.Operation.READ);
          FutureUtil.registerListener(mResult, sink);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          FutureUtil.registerListener(result, sink);
        }

        break;
      }
      case 22: {
        FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), sink);

        break;
      }
      case 23: {
        final List modelList = (List) value;

        // Same null-only rule as case 21.
        if (modelList != null) {
          RepositoryResult mResult = new RepositoryResult(modelList, OperationResult.Operation.READ);
          FutureUtil.registerListener(mResult, sink);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          FutureUtil.registerListener(result, sink);
        }

        break;
      }
      case 24: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        FutureUtil.registerListener(error, sink);

        break;
      }
      case 25: {
        // A single OData entity; null becomes a bare ERROR, any other entity a READ.
        final ODataEntityModel model = (ODataEntityModel) value;

        if (model != null) {
          RepositoryResult mResult = new RepositoryResult(model, OperationResult.Operation.READ);
          FutureUtil.registerListener(mResult, sink);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          FutureUtil.registerListener(result, sink);
        }

        break;
      }
      case 26: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        FutureUtil.registerListener(error, sink);

        break;
      }
      case 27: {
        // The offer view count is forwarded without a null check, so null is sent as READ.
        final PainterOfferViewCountModel offerViewCount = (PainterOfferViewCountModel) value;
        FutureUtil.registerListener(new RepositoryResult(offerViewCount, OperationResult.Operation.READ), sink);

        break;
      }
      case 28: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        FutureUtil.registerListener(error, sink);

        break;
      }
      default: {
        // The default covers every index not listed, including 29 and above or negative ones, and
        // treats the value as a TrainingModel. A list passed under such an index throws
        // ClassCastException here.
        final TrainingModel models = (TrainingModel) value;

        if (models != null) {
          RepositoryResult mResult = new RepositoryResult(models, OperationResult.Operation.READ);
          FutureUtil.registerListener(mResult, sink);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          FutureUtil.registerListener(result, sink);
        }
        break;
      }
    }
  }
}
