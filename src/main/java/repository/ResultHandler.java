/*
 * Converts the outcome of one repository request into a RepositoryResult posted on the
 * dispatcher's lastResult, choosing the conversion by caseIndex. Most cases cast the value to
 * RuntimeException and post it tagged ERROR. The list cases 2, 4, 6, 16, 26 and the default post
 * READ only for a non-empty list and a bare ERROR otherwise, and case 12 also checks for null.
 * Cases 10 and 20 post an entity as CREATE, while 14 and 18 post a model as READ, none with a null
 * check.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.mobile.odata.core.Action1;

import java.util.List;

// Per-op result callback; case selects op label and error-vs-read shape.
public final class ResultHandler implements Action1 {
  /**
   * Repository whose lastResult receives every result; each call posts exactly once, with no
   * counting of pending work.
   */
  public final PainterRepository dispatcher;
  /**
   * Fixed at construction, so a given instance always applies the same conversion; the index must
   * match the value type the caller supplies.
   */
  public final int caseIndex;

  public ResultHandler(final PainterRepository dispatcher, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.dispatcher = dispatcher;
  }

  /**
   * Publishes an error or an operation result, depending on the case index.
   *
   * @param value The runtime exception or the loaded data to process.
   */
  @Override
  public final void g(Object value) {
    switch (caseIndex) {
      case 0: {
        // The cast throws ClassCastException if the value is not a RuntimeException; null passes
        // and is wrapped unchanged.
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 1: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 2: {
        // A null list throws NullPointerException at isEmpty. An empty list posts an ERROR built
        // without any exception, e.g. zero rows give ERROR, and three rows give READ.
        final List modelList = (List) value;

        if (!modelList.isEmpty()) {
          RepositoryResult mResult = new RepositoryResult(modelList, OperationResult.Operation.READ);
          dispatcher.lastResult.postValue(mResult);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(result);
        }

        break;
      }
      case 3: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 4: {
        // Same non-empty rule as case 2.
        final List modelList = (List) value;

        if (!modelList.isEmpty()) {
          RepositoryResult mResult = new RepositoryResult(modelList, OperationResult.Operation.READ);
          dispatcher.lastResult.postValue(mResult);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(result);
        }

        break;
      }
      case 5: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 6: {
        // Same non-empty rule as case 2; a null list throws at isEmpty.
        final List modelList = (List) value;

        if (!modelList.isEmpty()) {
          RepositoryResult mResult = new RepositoryResult(modelList, OperationResult.Operation.READ);
          dispatcher.lastResult.postValue(mResult);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(result);
        }

        break;
      }
      case 7: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 8: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 9: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 10: {
        // The entity is wrapped as a CREATE result without a null check, so a null value is still
        // posted as created.
        final com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel model = (com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel) value;

        final RepositoryResult mResult = new RepositoryResult(model, OperationResult.Operation.CREATE);
        dispatcher.lastResult.postValue(mResult);

        break;
      }
      case 11: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 12: {
        final List modelList = (List) value;

        // The only list case that checks null first, so both a null and an empty list become a
        // bare ERROR instead of throwing.
        if (modelList != null && !modelList.isEmpty()) {
          final RepositoryResult mResult = new RepositoryResult(modelList, OperationResult.Operation.READ);
          dispatcher.lastResult.postValue(mResult);
        } else {
          final RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(result);
        }

        break;
      }
      case 13: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 14: {
        // Same entity type as case 10, but tagged READ; a null entity is posted as READ too.
        final com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel model = (com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel) value;

        final RepositoryResult mResult = new RepositoryResult(model, OperationResult.Operation.READ);
        dispatcher.lastResult.postValue(mResult);

        break;
      }
      case 15: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 16: {
        final List modelList = (List) value;

        if (!modelList.isEmpty()) {
          RepositoryResult mResult = new RepositoryResult(modelList, OperationResult.Operation.READ);
          dispatcher.lastResult.postValue(mResult);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(result);
        }

        break;
      }
      case 17: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 18: {
        // The OTP verification model is forwarded unchecked as READ, so a null model is also
        // posted as a READ.
        final MobileOTPVerificationModel model = (MobileOTPVerificationModel) value;

        final RepositoryResult mResult;
        mResult = new RepositoryResult(model, OperationResult.Operation.READ);
        dispatcher.lastResult.postValue(mResult);

        break;
      }
      case 19: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 20: {
        // Behaves like case 10: a CREATE result with no null check.
        final ODataEntityModel mode = (ODataEntityModel) value;

        final RepositoryResult mResult = new RepositoryResult(mode, OperationResult.Operation.CREATE);
        dispatcher.lastResult.postValue(mResult);

        break;
      }
      case 21: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 22: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 23: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 24: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 25: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 26: {
        // Same non-empty rule as case 2: empty gives ERROR, null throws at isEmpty.
        final List modelList = (List) value;

        if (!modelList.isEmpty()) {
          RepositoryResult mResult = new RepositoryResult(modelList, OperationResult.Operation.READ);
          dispatcher.lastResult.postValue(mResult);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(result);
        }

        break;
      }
      case 27: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      case 28: {
        final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
        dispatcher.lastResult.postValue(error);

        break;
      }
      default: {
        // The default covers every index not listed, including 29 and above or negative ones, so
        // such an index needs a List value. For example, index 40 given an exception throws
        // ClassCastException at this cast.
        final List modelList = (List) value;

        if (!modelList.isEmpty()) {
          RepositoryResult mResult = new RepositoryResult(modelList, OperationResult.Operation.READ);
          dispatcher.lastResult.postValue(mResult);
        } else {
          RepositoryResult result = new RepositoryResult(OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(result);
        }
        break;
      }
    }
  }
}
