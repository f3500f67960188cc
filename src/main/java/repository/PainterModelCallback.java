/*
 * Turns OData query outcomes into RepositoryResult values for a SingleLiveEvent, chosen by caseId.
 * The data types here include PainterKycDetailsModel, PainterVehicleListModel,
 * PainterWOFRewardHistoryModel, LearningModel, PainterPreferenceModel and ODataEntityModel, as
 * well as plain lists. g casts x to the type its case expects and wraps it as READ, or as ERROR
 * when it is an exception or fails the case's check. It then passes the result with the listener
 * to FutureUtil.registerListener. Each case sets its own check: reject null, reject an empty list,
 * or forward unchecked.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWOFRewardHistoryModel;
import com.sap.cloud.mobile.odata.core.Action1;

import java.util.List;

import app.injection.FutureUtil;
import livedata.SingleLiveEvent;

public final class PainterModelCallback implements Action1 {
    /**
     * Picks the branch in g and so fixes the expected type of x. Values outside 0 to 28 use
     * default, which expects a List.
     */
    public final int caseId;
    /**
     * Each result built by g goes to FutureUtil.registerListener with this listener.
     */
    public final SingleLiveEvent listener;
    public PainterModelCallback(SingleLiveEvent listener, int caseId) {
        this.caseId = caseId;
        this.listener = listener;
    }
    // caseId selects which query result or failure this callback forwards to the listener
    @Override
    public final void g(Object x) {
        // From 0 to 10, even caseIds carry data and odd ones carry a RuntimeException. Both 11 and
        // 12 expect an exception. From 13 to 27, odd caseIds carry data and even ones carry
        // errors. 28 is an error case, and every other value is read as a List.
        switch (this.caseId){
            case 0: {
                // Null becomes an ERROR result with no exception, but an empty list is still a
                // READ.
                List list = (List)x;
                if(list!=null){
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                }
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 1: {
                // The RuntimeException is stored in the ERROR result together with the operation
                // tag.
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 2: {
                // Case 2 forwards the list without a null or empty check, so null is posted as
                // READ data.
                List list = (List)x;
                FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                break;
            }
            case 3: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 4: {
                // A single PainterKycDetailsModel is expected, and null yields ERROR with no
                // exception.
                PainterKycDetailsModel model = (PainterKycDetailsModel)x;
                if(model!=null){
                    FutureUtil.registerListener(new RepositoryResult(model, OperationResult.Operation.READ), this.listener);
                }
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 5: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 6: {
                // An empty list yields ERROR. A null x throws NullPointerException at isEmpty, and
                // nothing is posted.
                List list = (List)x;
                if(!list.isEmpty())
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 7: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 8: {
                // Case 8 rejects only null. For example, a list of 0 items is posted as READ, not
                // ERROR.
                List list = (List)x;
                if(list != null)
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 9: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 10: {
                // PainterVehicleListModel is checked for null only.
                PainterVehicleListModel model = (PainterVehicleListModel)x;
                if(model != null)
                    FutureUtil.registerListener(new RepositoryResult(model, OperationResult.Operation.READ), this.listener);
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 11: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 12: {
                // Case 12, like 11, expects an exception. This is where the even/odd split between
                // data and error cases flips.
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 13: {
                // A null PainterWOFRewardHistoryModel yields an ERROR result with no exception.
                PainterWOFRewardHistoryModel model = (PainterWOFRewardHistoryModel)x;
                if(model != null)
                    FutureUtil.registerListener(new RepositoryResult(model, OperationResult.Operation.READ), this.listener);
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 14: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 15: {
                // Same rule as case 6: an empty list becomes ERROR, and a null list throws before
                // any result is posted.
                List list = (List) x;
                if(!list.isEmpty())
                    FutureUtil.registerListener(new RepositoryResult(list,OperationResult.Operation.READ), this.listener);
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 16: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 17: {
                // LearningModel is checked for null only.
                LearningModel learningModel = (LearningModel)x;
                if(learningModel != null) {
                    FutureUtil.registerListener(new RepositoryResult(learningModel, OperationResult.Operation.READ), this.listener);
                }
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 18: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 19: {
                // Cases 19, 21 and 27 reject only null, so an empty list still reaches the
                // listener as READ.
                List list = (List)x;
                if(list != null)
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 20: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 21: {
                List list = (List)x;
                if(list != null)
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 22: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 23: {
                // No null check: a null ODataEntityModel is posted as READ.
                ODataEntityModel oDataEntityModel = (ODataEntityModel)x;
                FutureUtil.registerListener(new  RepositoryResult(oDataEntityModel, OperationResult.Operation.READ), this.listener);
                break;
            }
            case 24: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 25: {
                // A null PainterPreferenceModel yields ERROR with no exception.
                PainterPreferenceModel painterPreferenceModel = (PainterPreferenceModel)x;
                if(painterPreferenceModel != null)
                    FutureUtil.registerListener(new  RepositoryResult(painterPreferenceModel, OperationResult.Operation.READ), this.listener);
                else
                    FutureUtil.registerListener(new  RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 26: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new    RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 27: {
                List list = (List)x;
                if(list != null)
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 28: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            default: {
                // Any caseId outside 0 to 28 reaches here and expects a List. An empty list posts
                // ERROR. A RuntimeException passed with such a caseId throws ClassCastException,
                // and a null x throws NullPointerException at isEmpty.
                List list = (List) x;
                if(!list.isEmpty())
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
            }
        }
    }
}
