/*
 * Turns one asynchronous callback value into a RepositoryResult and passes it, with resultEvent,
 * to FutureUtil.registerListener; type 12 alone calls setValue on resultEvent instead.
 * callbackType picks both the cast and the rule applied to the value. Error types (1, 3, 5, 7, 8,
 * 9, 11, 12, 14, 16, 18, 20, 22, 24, 26, 28) wrap a RuntimeException as ERROR. Success types tag
 * their payload READ but reject it differently: 0, 13 and 23 pass it unchecked, 2, 10, 15, 17, 21,
 * 25 and the default turn null into a bare ERROR, and 4, 6, 19 and 27 turn an empty list into one.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult.Operation;
import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;

import java.util.List;

import app.injection.FutureUtil;
import com.sap.cloud.mobile.odata.core.Action1;
import livedata.SingleLiveEvent;

// Forwards an OData async result to the event; callbackType selects how the result is wrapped.
public final class ModelResultCallback implements Action1 {

    /**
     * Fixed per instance. Success and error types alternate even then odd up to 7, but 8 and 9 are
     * both errors, as are 11 and 12. From 13 on, success types are odd and error types even.
     * Example: type 19 given an empty list yields an ERROR with no payload, while given a
     * one-element list it yields READ holding that list.
     */
    public final int callbackType;

    /**
     * The event every branch targets; several instances share it only when the caller hands them
     * the same object.
     */
    public final SingleLiveEvent resultEvent;

    public ModelResultCallback(SingleLiveEvent resultEvent, int callbackType) {
      this.callbackType = callbackType;
      this.resultEvent = resultEvent;
   }

    @Override
    public final void g(Object value) {
        switch(callbackType){
            case 0: {
                // No null check here, so a null model is wrapped as a READ result holding null.
                ODataEntityModel model = (ODataEntityModel) value;
                FutureUtil.registerListener(new RepositoryResult(model, Operation.READ), this.resultEvent);
                return;
            }
            case 1: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 2: {
                LearningModel learningModel = (LearningModel)value;
                // A null LearningModel becomes an ERROR result carrying neither payload nor
                // exception.
                if (learningModel!=null) {
                    FutureUtil.registerListener(new RepositoryResult(learningModel, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 3: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 4: {
                List list = (List)value;
                // An empty list counts as failure. The list itself must be non-null, since isEmpty
                // is called on it directly.
                if(!list.isEmpty()) {
                    FutureUtil.registerListener(new RepositoryResult(list, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 5: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 6: {
                List list = (List)value;

                if(!list.isEmpty()) {
                    FutureUtil.registerListener(new RepositoryResult(list, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 7: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 8: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 9: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 10: {
                List list = (List)value;

                // Only null is rejected here; an empty list still becomes READ, unlike types 4, 6,
                // 19 and 27.
                if(list != null) {
                    FutureUtil.registerListener(new RepositoryResult<>(list, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 11: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 12: {
                RuntimeException error = (RuntimeException)value;

                // The one branch that bypasses FutureUtil.registerListener and writes to the event
                // itself through setValue.
                this.resultEvent.setValue(new RepositoryResult<>(error, Operation.ERROR));
                return;
            }
            case 13: {
                List list = (List)value;

                // Unchecked: a null or empty list both end up as READ.
                FutureUtil.registerListener(new RepositoryResult<>(list, Operation.READ), this.resultEvent);
                return;
            }
            case 14: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 15: {
                List list = (List)value;
                if (list!=null) {
                    FutureUtil.registerListener(new RepositoryResult<>(list, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 16: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 17: {
                PainterRegistrationModel k1 = (PainterRegistrationModel) value;
                // A null registration model becomes a payload-free ERROR.
                if (k1!=null) {
                    FutureUtil.registerListener(new RepositoryResult<>(k1, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 18: {
                RuntimeException error = (RuntimeException) value;
                FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 19: {
                List k3 = (List)value;
                // Same empty-means-failure rule as types 4 and 6, with the same non-null
                // precondition.
                if (!k3.isEmpty()) {
                    FutureUtil.registerListener(new RepositoryResult<>(k3, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 20: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 21: {
                List watchList = (List)value;
                if (watchList!=null) {
                    FutureUtil.registerListener(new RepositoryResult<>(watchList, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 22: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 23: {
                List o1 = (List) value;

                // Like type 13, no check at all before tagging READ.
                FutureUtil.registerListener(new RepositoryResult<>(o1, Operation.READ), this.resultEvent);
                return;
            }
            case 24: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 25: {
                List o2 = (List) value;

                if (o2!=null) {
                    FutureUtil.registerListener(new RepositoryResult<>(o2, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }
            case 26: {
                RuntimeException error = (RuntimeException)value;

                FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
                return;
            }
            case 27: {
                List o3 = (List)value;
                // The test is written the other way round from type 19, yet gives the same
                // outcome: empty becomes ERROR, anything else READ.
                if (o3.isEmpty()) {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(o3, Operation.READ), this.resultEvent);
                }

                return;
            }
            case 28: {
                RuntimeException error = (RuntimeException)value;
                FutureUtil.registerListener(new RepositoryResult<>(error, Operation.ERROR), this.resultEvent);
                return;
            }
            default: {
                // Any type above 28 or below 0 lands here and is handled as a list with a null
                // check, a success path. An unlisted type given a RuntimeException would therefore
                // fail the List cast.
                List list = (List)value;
                if (list!=null) {
                    FutureUtil.registerListener(new RepositoryResult<>(list, Operation.READ), this.resultEvent);
                } else {
                    FutureUtil.registerListener(new RepositoryResult<>(Operation.ERROR), this.resultEvent);
                }

                return;
            }

        }

   }
}
