/*
 * Turns one asynchronous callback value into a RepositoryResult and passes it, with resultEvent,
 * to FutureUtil.registerListener in every branch. callbackType decides how value is cast and
 * checked. Success types cast to a model or List and tag READ. Error types cast to
 * RuntimeException and tag ERROR. A rejected success value becomes an ERROR result with no
 * payload, and the default branch treats value as an error.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult.Operation;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterSegmentationModel;

import java.util.List;

import app.injection.FutureUtil;
import com.sap.cloud.mobile.odata.core.Action1;
import livedata.SingleLiveEvent;

// Forwards an OData async result to the event; callbackType selects how the result is wrapped.
public final class PainterAddressResultCallback implements Action1 {

    /**
     * Fixed per instance. Success types are 0, 2, 4, 6, 8, 10, 13, 15, 17, 19, 21, 23, 25 and 27.
     * Errors are 1, 3, 5, 7, 9, 11, 12, 14, 16, 18, 20, 22, 24, 26, 28 and any other number. Since
     * 11 and 12 are both errors, the parity flips after 12. Example: type 2 given null or an empty
     * list yields ERROR, while given a one-element list it yields READ.
     */
    public final int callbackType;

    /**
     * Target event for every branch; shared only if the caller passes the same object to several
     * instances.
     */
    public final SingleLiveEvent resultEvent;

    public PainterAddressResultCallback(SingleLiveEvent resultEvent, int callbackType) {
      this.callbackType = callbackType;
      this.resultEvent = resultEvent;
   }

   @Override
   public final void g(Object value) {
      switch(callbackType){
         case 0: {
            PainterAddressModel address = (PainterAddressModel) value;
            // A null address becomes a payload-free ERROR instead of a READ holding null.
            if (address!= null) {
               FutureUtil.registerListener(new RepositoryResult(address, Operation.READ), resultEvent);
            } else {
               FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), resultEvent);
            }
            return;
         }
            case 1: {
               RuntimeException error = (RuntimeException) value;
               FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), resultEvent);
               return;
            }
            case 2: {
               List list = (List)value;
               // The only branch that rejects both null and empty. The null test runs first and
               // short-circuits, so isEmpty is never called on null.
               if (list == null || list.isEmpty()) {
                  FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), resultEvent);
               } else {
                  FutureUtil.registerListener(new RepositoryResult(list, Operation.READ), resultEvent);
               }
               return;
            }
            case 3: {
                RuntimeException error = (RuntimeException) value;
                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), resultEvent);
                 return;
            }
            case 4: {
               MyEarningDetailsModel earningModel = (MyEarningDetailsModel) value;
               // A null earnings model becomes a payload-free ERROR.
               if (earningModel!=null) {
                  FutureUtil.registerListener(new RepositoryResult(earningModel, Operation.READ), this.resultEvent);
               } else {
                  FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
               }

               return;
            }
            case 5: {
               RuntimeException error = (RuntimeException)value;
               FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
               return;
            }
            case 6: {
               List earningList = (List)value;
               // Only emptiness is tested, so the list must be non-null before isEmpty is called.
               if (earningList.isEmpty()) {
                  FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
               } else {
                  FutureUtil.registerListener(new RepositoryResult(earningList, Operation.READ), this.resultEvent);
               }

               return;
            }
            case 7: {
               RuntimeException error = (RuntimeException)value;
               FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
               return;
            }
            case 8: {
               List list = (List)value;
               // Only null is rejected; an empty list still becomes READ, unlike types 2, 6, 21,
               // 25 and 27.
               if (list==null) {
                  FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
               } else {
                  FutureUtil.registerListener(new RepositoryResult(list, Operation.READ), this.resultEvent);
               }

               return;
            }
            case 9: {
               RuntimeException error = (RuntimeException)value;
               FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
               return;
            }
            case 10: {
               ODataEntityModel oDataEntityModel = (ODataEntityModel) value;
               // Same null rule as the other model types, applied to the generic entity model.
               if (oDataEntityModel!=null) {
                  FutureUtil.registerListener(new RepositoryResult(oDataEntityModel, Operation.READ), this.resultEvent);
               } else {
                  FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
               }

               return;
            }
            case 11: {
               RuntimeException error = (RuntimeException) value;
               FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
               return;
            }
            case 12: {
                // Second error type in a row after 11, which is why success types are odd from 13
                // onward.
                RuntimeException error = (RuntimeException) value;
                FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 13: {
                List li = (List) value;
                // Null-only check: an empty list is still delivered as READ.
                if (li!=null) {
                    FutureUtil.registerListener(new RepositoryResult(li, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 14: {
                RuntimeException error = (RuntimeException) value;
                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 15: {
                List li1 = (List) value;
                // Same null-only rule as type 13, so emptiness is left for the observer to handle.
                if (li1!=null) {
                    FutureUtil.registerListener(new RepositoryResult(li1, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 16: {
                RuntimeException error = (RuntimeException) value;
                FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 17: {
                List l1 = (List) value;
                // Null-only check again; a non-null list of any size becomes READ.
                if (l1!=null) {
                    FutureUtil.registerListener(new RepositoryResult(l1, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 18: {
                RuntimeException error = (RuntimeException) value;
                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 19: {
                PainterSegmentationModel painterSegment = (PainterSegmentationModel) value;
                // A null segmentation model becomes a payload-free ERROR.
                if (painterSegment!=null) {
                    FutureUtil.registerListener(new RepositoryResult(painterSegment, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 20: {
                RuntimeException error = (RuntimeException) value;
                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 21: {
                List l2 = (List) value;
                // Empty means failure here; the list must be non-null because isEmpty runs without
                // a null guard.
                if (l2.isEmpty()) {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult(l2, Operation.READ), this.resultEvent);
                }

                return;
            }
            case 22: {
                RuntimeException error = (RuntimeException) value;
                FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 23: {
                List o1 = (List) value;
                // Null-only check, so an empty list is delivered as READ.
                if (o1!=null) {
                    FutureUtil.registerListener(new RepositoryResult(o1, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 24: {
                RuntimeException error = (RuntimeException) value;
                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 25: {
                List o2 = (List) value;
                // Empty-means-failure rule, same as type 21, with the same non-null precondition.
                if (o2.isEmpty()) {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult(o2, Operation.READ), this.resultEvent);
                }

                return;
            }
            case 26: {
                RuntimeException error = (RuntimeException) value;
                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 27: {
                List o3 = (List) value;
                // Last list type: empty gives ERROR, while for example a two-element list gives
                // READ holding both elements.
                if (o3.isEmpty()) {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult(o3, Operation.READ), this.resultEvent);
                }

                return;
            }
            case 28: {
                RuntimeException error = (RuntimeException) value;
                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }
            default: {
                // Any number beyond 28, or below 0, is handled as an error, so the value delivered
                // for an unlisted type must be a RuntimeException.
                RuntimeException error = (RuntimeException) value;
                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }

      }
   }
}
