/*
 * Publishes a finished painter segmentation-model save on the repository's lastResult as a
 * RepositoryResult, tagged UPDATE when caseIndex is 0 and CREATE for every other index.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.PainterSegmentationModel;
import com.sap.cloud.mobile.odata.core.Action0;

// Segmentation-model save callback; case selects update vs create op result.
public final class ModelSaveTask implements Action0 {
  public final PainterRepository dispatcher;
  public final PainterSegmentationModel model;
  public final int caseIndex;

  public ModelSaveTask(final PainterRepository dispatcher, final PainterSegmentationModel model, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.dispatcher = dispatcher;
    this.model = model;
  }

  @Override
  public final void call() {
    // No counter or null check is made, so each call posts exactly once, and the model is wrapped
    // as held.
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
