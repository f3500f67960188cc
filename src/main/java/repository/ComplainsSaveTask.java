/*
 * Reports a finished painter complaint save by wrapping the model in a RepositoryResult and
 * passing it with the sink event to FutureUtil.registerListener, tagged UPDATE when caseIndex is 0
 * and CREATE for any other index.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.mobile.odata.core.Action0;
import app.injection.FutureUtil;
import livedata.SingleLiveEvent;

// Complaint save callback; case selects update vs create op result.
public final class ComplainsSaveTask implements Action0 {
  public final PainterComplainsModel model;
  /**
   * Supplied by the caller, so the result reaches whoever observes this event; no repository field
   * is involved.
   */
  public final SingleLiveEvent sink;
  public final int caseIndex;

  public ComplainsSaveTask(final PainterComplainsModel model, final SingleLiveEvent sink, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.model = model;
    this.sink = sink;
  }

  @Override
  public final void call() {
    // Each call hands over exactly one result, and the model is wrapped as held, even if null.
    switch (caseIndex) {
      case 0: {

        final RepositoryResult mResult = new RepositoryResult(model, OperationResult.Operation.UPDATE);
        FutureUtil.registerListener(mResult, sink);

        break;
      }
      default: {
        final RepositoryResult mResult = new RepositoryResult(model, OperationResult.Operation.CREATE);
        FutureUtil.registerListener(mResult, sink);
        break;
      }
    }
  }
}
