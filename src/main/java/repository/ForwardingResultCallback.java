/*
 * Turns one asynchronous callback value into a RepositoryResult and stores it in the repository's
 * lastResult through postValue. callbackType, fixed at construction, decides how value is cast and
 * which Operation tag it gets. Types 4, 6 and 8 expect a success payload and tag it READ. Every
 * other type, including any number without its own case, treats value as a RuntimeException and
 * tags it ERROR. The caller must therefore pick the type that matches what the call will deliver.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult.Operation;
import com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;

import java.util.List;

import com.sap.cloud.mobile.odata.core.Action1;

// Wraps an OData async result and hands it to the repository's last result holder.
public final class ForwardingResultCallback implements Action1 {

    /**
     * Chooses the branch taken in g and never changes, so a request's success handler and its
     * failure handler need separate instances built with different types.
     */
    public final int callbackType;

    /**
     * Owner of the lastResult holder that every branch writes to; all instances built with the
     * same repository write into that one holder.
     */
    public final PainterRepository repository;

    public ForwardingResultCallback(PainterRepository repository, int callbackType) {
      this.callbackType = callbackType;
      this.repository = repository;
   }

   @Override
   public final void g(Object value) {
      switch(callbackType){
         case 0: {
             // The exception object itself is kept inside the ERROR result rather than dropped.
             RuntimeException error = (RuntimeException)value;
             RepositoryResult result = new RepositoryResult<>(error, Operation.ERROR);
             this.repository.lastResult.postValue(result);
             return;
         }
         case 1: {
             RuntimeException error = (RuntimeException) value;

             RepositoryResult result = new RepositoryResult<>(error, Operation.ERROR);
             this.repository.lastResult.postValue(result);
             return;
         }
         case 2: {
             RuntimeException error = (RuntimeException) value;

             RepositoryResult result = new RepositoryResult<>(error, Operation.ERROR);
             this.repository.lastResult.postValue(result);
             return;
         }
         case 3: {
             RuntimeException error = (RuntimeException) value;

             RepositoryResult result = new RepositoryResult<>(error, Operation.ERROR);
             this.repository.lastResult.postValue(result);
             return;
         }
         case 4: {
             // The list goes into a READ result without a null or empty check.
             List list = (List)value;
             RepositoryResult result = new RepositoryResult<>(list, Operation.READ);
             this.repository.lastResult.postValue(result);
             return;
         }
         case 5: {
             RuntimeException error = (RuntimeException) value;

             RepositoryResult result = new RepositoryResult<>(error, Operation.ERROR);
             this.repository.lastResult.postValue(result);
             return;
         }
         case 6: {
             MobileOTPVerificationModel model = (MobileOTPVerificationModel)value;
             RepositoryResult result = new RepositoryResult<>(model, Operation.READ);
             this.repository.lastResult.postValue(result);
             return;
         }
         case 7: {
             RuntimeException error = (RuntimeException) value;

             RepositoryResult result = new RepositoryResult<>(error, Operation.ERROR);
             this.repository.lastResult.postValue(result);
             return;
         }
         case 8: {
             PainterModel model = (PainterModel)value;

             // A null model still produces a result, one built from ERROR alone with no exception
             // attached.
             if (model!=null) {
                 RepositoryResult result = new RepositoryResult<>(model, Operation.READ);
                 this.repository.lastResult.postValue(result);
             } else {
                 RepositoryResult result = new RepositoryResult<>(Operation.ERROR);
                 this.repository.lastResult.postValue(result);
             }

             return;
         }
         case 9: {
             RuntimeException error = (RuntimeException) value;

             RepositoryResult result = new RepositoryResult<>(error, Operation.ERROR);
             this.repository.lastResult.postValue(result);
             return;
         }

         default: {
             // Any number outside 0 to 9 lands here and is handled like the error types, so value
             // must be a RuntimeException.
             RuntimeException error = (RuntimeException) value;

             RepositoryResult result = new RepositoryResult<>(error, Operation.ERROR);
             this.repository.lastResult.postValue(result);
             return;
         }

      }

   }
}
