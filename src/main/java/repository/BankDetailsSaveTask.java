/*
 * Publishes the outcome of a painter bank-details save on the repository's lastResult, wrapping
 * the saved model in a RepositoryResult tagged UPDATE when caseIndex is 0 and CREATE for every
 * other index.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsModel;
import com.sap.cloud.mobile.odata.core.Action0;

// Bank-details save callback; case picks update vs create op branch.
public final class BankDetailsSaveTask implements Action0 {
  public final PainterRepository dispatcher;
  public final PainterBankDetailsModel model;
  public final int caseIndex;

  public BankDetailsSaveTask(final PainterRepository dispatcher, final PainterBankDetailsModel model, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.dispatcher = dispatcher;
    this.model = model;
  }

  @Override
  public final void call() {
    // Only 0 selects UPDATE; any other index, including negative ones, falls to CREATE, and each
    // call posts exactly once with no counter or null check.
    switch (caseIndex) {
      case 0: {
        dispatcher.lastResult.postValue(new RepositoryResult(model, OperationResult.Operation.UPDATE));
        break;
      }
      default: {
        dispatcher.lastResult.postValue(new RepositoryResult(model, OperationResult.Operation.CREATE));
        break;
      }
    }
  }
}
