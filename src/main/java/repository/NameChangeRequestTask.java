/*
 * Runs as a no-argument callback that wraps the held name change request model in a
 * RepositoryResult and posts it to the repository's lastResult, tagged CREATE when mode is 0 and
 * UPDATE for any other mode.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.PainterNameChangeRequestModel;
import com.sap.cloud.mobile.odata.core.Action0;

public final class NameChangeRequestTask implements Action0 {
  public final int mode;
  public final PainterRepository repository;
  public final PainterNameChangeRequestModel model;

  public NameChangeRequestTask(PainterRepository repository, PainterNameChangeRequestModel model, int mode) {
    this.mode = mode;
    this.repository = repository;
    this.model = model;
  }

  @Override
  public final void call() {
    int i = this.mode;
    PainterNameChangeRequestModel local = this.model;
    PainterRepository repository = this.repository;
    switch(i) {
      case 0:
        RepositoryResult viewstate = new RepositoryResult(local, OperationResult.Operation.CREATE);
        // The repository's lastResult is read when call runs, not when the task is built, so if a
        // newer request has replaced that field in between, the newer event receives this result.
        repository.lastResult.postValue(viewstate);
        break;
      default:
        RepositoryResult repositoryResult = new RepositoryResult(local, OperationResult.Operation.UPDATE);
        repository.lastResult.postValue(repositoryResult);
    }
  }
}
