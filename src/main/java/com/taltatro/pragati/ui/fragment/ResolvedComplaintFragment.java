/*
 * Shows one resolved painter complaint, received as a parcelable argument, and lets the user
 * reopen it with a chosen reason when the complaint allows reopening. When the view is created,
 * initUI fills the header, status timeline, dga block and product fields from the argument. It
 * then starts two reads through the activity-scoped ComplaintViewModel: the full complaint by id,
 * whose products fill the recycler view, and the master list of reopen reasons, which is kept in a
 * field. The done button either pops the back stack or opens a bottom sheet of reasons. Submitting
 * writes status, remark and reason id into the held complaint model, sends an update, and closes
 * the screen when the update succeeds.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.util2.AppUtils;
import app.viewmodel.ComplaintViewModel;
import app.viewmodel.ViewModelFactoryMap;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.ComplainReopenAdapter;
import com.taltatro.pragati.ui.adapter.ComplaintProductListAdapter;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplainReopenReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplaintSubtypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainProductsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.core.CastException;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import repository.PainterReadCallback;
import repository.PainterRepository;
import repository.RepositoryResult;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Class will display the details of the resolved complaint
 */
public class ResolvedComplaintFragment extends BaseFragment {

    /**
     * The label is set in initUI to either reopen or done. A click is routed to
     * handleDoneBtnClick, which branches on the same isReopenAllowed flag.
     */
    @BindView(R.id.doneBtn)
    TextView doneBtn;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Replaced by a new adapter each time a non-empty product list arrives in
     * showProductComplaintList.
     */
    private ComplaintProductListAdapter complaintAdapter;
    // Reopen view related data items
    private BottomSheetDialog dialogView;
    /**
     * Looked up again from each new bottom sheet in showFilterOptions, so it always points at the
     * list inside the latest dialog.
     */
    private RecyclerView complainreasonRV;
    // View model instances
    private ComplaintViewModel complaintViewModel;
    /**
     * Must be assigned before onViewCreated runs, because initUI passes it to ViewModelProvider to
     * build the ComplaintViewModel.
     */
    public ViewModelFactoryMap viewModelFactory;
    // Paitner complaint details model object
    private PainterComplainsModel painterComplainsModel;

    /**
     * Index into masterComplainReopenReasonModel of the reason picked in the dialog; -1 means
     * nothing is picked. It is set by callFilter and reset to -1 by the done and cancel handlers.
     * onSubmitReopenClick refuses to proceed while it is -1.
     */
    private int lastSelectedPositionProduct = -1;
    /**
     * The same list object is handed to ComplainReopenAdapter, refilled in place by
     * handleReopenReasons, and indexed by ReopenComplain with lastSelectedPositionProduct.
     */
    private ArrayList<MasterComplainReopenReasonModel> masterComplainReopenReasonModel = new ArrayList<>();

    // View injections
    @BindView(R.id.progressBar)
    View progressBar;
    @BindView(R.id.complaintNumberTV)
    TextView complaintNumberTV;
    @BindView(R.id.inReviewLabelTV)
    TextView inReviewLabelTV;
    @BindView(R.id.registeredLabelTV)
    TextView registeredLabelTV;
    @BindView(R.id.resolvedLabelTV)
    TextView resolvedLabelTV;
    @BindView(R.id.registereddetailsLabelTV)
    TextView registereddetailsLabelTV;
    @BindView(R.id.productNameLabel)
    TextView productNameLabel;
    @BindView(R.id.productNameTV)
    TextView productNameTV;
    @BindView(R.id.productInfoTV)
    TextView productInfoTV;
    @BindView(R.id.dgaDetailsLL)
    LinearLayout dgaDetailsLL;
    @BindView(R.id.dgaNameTV)
    TextView dgaNameTV;
    @BindView(R.id.dgaMobileTV)
    TextView dgaMobileTV;
    /**
     * Visible only when reopening is allowed; it then shows the reopen day limit taken from the
     * complaint's first subtype.
     */
    @BindView(R.id.reopenlimit)
    TextView reopenlimit;

    /**
     * Stores the model under the "COMPLAINT_DETAIL" key, which initUI reads back. A fragment built
     * without this factory has no arguments to read.
     */
    public static ResolvedComplaintFragment newInstance(PainterComplainsModel complaintDetailsModel) {
        Bundle args = new Bundle();
        args.putParcelable("COMPLAINT_DETAIL", complaintDetailsModel);
        ResolvedComplaintFragment fragment = new ResolvedComplaintFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_resolved_complain_details;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs only after the view exists, because initUI writes to the bound views and observes
        // with getViewLifecycleOwner, which is only available once the view has been created.
        initUI();
    }

    /**
     * init UI and data
     */
    @SuppressLint("StringFormatInvalid")
    private void initUI() {
        // Scoping the provider to the activity means every fragment of the same activity that asks
        // for ComplaintViewModel gets one shared instance.
        complaintViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ComplaintViewModel.class);
        painterComplainsModel = getArguments().getParcelable("COMPLAINT_DETAIL");
        // Three cases for dgaId: null hides the dga block, non-zero shows name and mobile number,
        // and zero matches neither branch, so the block keeps the visibility it has in the layout.
        if (LongValue.toLongObject(painterComplainsModel.getDataValue(PainterComplainsModel.dgaId)) == null) {
            dgaDetailsLL.setVisibility(View.GONE);
        } else if (LongValue.toLongObject(painterComplainsModel.getDataValue(PainterComplainsModel.dgaId)).longValue() != 0L) {
            dgaDetailsLL.setVisibility(View.VISIBLE);
            dgaNameTV.setText(StringValue.stringOrNull(painterComplainsModel.getDataValue(PainterComplainsModel.dgaGivenName)));
            dgaMobileTV.setText(StringValue.stringOrNull(painterComplainsModel.getDataValue(PainterComplainsModel.dgaMobileNumber)));
        }
        // Starts the full read by complaint id. Its result later replaces painterComplainsModel in
        // handleComplaintDetails, so a reopen is sent with the freshly loaded entity.
        if (painterComplainsModel != null)
            getComplaintDetails(IntValue.toBoxed(painterComplainsModel.getDataValue(PainterComplainsModel.id)), "EN");
        /*To get the list of Complaint Reopen Reason*/
        getReopenReasons();

        // The reopen limit is read from the first complaint subtype, so this branch needs a
        // non-empty subtype list. For example, a reopenDaysLimit of 7 is formatted into
        // msg_complain_reopen_time as 7.
        if (BooleanValue.toBoolean(painterComplainsModel.getDataValue(PainterComplainsModel.isReopenAllowed))) {
            doneBtn.setText(R.string.lable_reopen);
            reopenlimit.setVisibility(View.VISIBLE);
            reopenlimit.setText(String.format(getString(R.string.msg_complain_reopen_time), IntValue.toBoxed(((MasterComplaintSubtypeModel) painterComplainsModel.getComplaintSubtypes().get(0)).getDataValue(MasterComplaintSubtypeModel.reopenDaysLimitProperty))));
        } else {
            doneBtn.setText(R.string.txt_done);
            reopenlimit.setVisibility(View.GONE);
        }


        // A missing complaint code shows as an empty string rather than null.
        String complaintCode = StringValue.stringOrNull(painterComplainsModel.getDataValue(PainterComplainsModel.complaintCode));
        complaintNumberTV.setText(complaintCode != null ? complaintCode : "");
        // The history navigation property is converted to an entity list and then to an ArrayList
        // before setComplaintHistory reads it.
        DataValue historyValue = painterComplainsModel.getDataValue(PainterComplainsModel.painterComplainsHistory);
        EntityValueList historyList = ODataValues.asEntityValueList(historyValue);
        setComplaintHistory(android.support.v4.media.SharedHelpers.toArrayList(historyList, historyList));
        // the product value has to be a MasterRepProductSkuModel when it is set
        DataValue productValue = painterComplainsModel.getDataValue(PainterComplainsModel.product);
        MasterRepProductSkuModel product;
        // A null product hides the three product views. A value of any type other than
        // MasterRepProductSkuModel throws a CastException instead of being shown.
        if (productValue == null) {
            product = null;
        } else {
            if (!(productValue instanceof MasterRepProductSkuModel)) {
                throw CastException.a(productValue, "com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel");
            }
            product = (MasterRepProductSkuModel) productValue;
        }
        if (product == null) {
            productNameTV.setVisibility(View.GONE);
            productInfoTV.setVisibility(View.GONE);
            productNameLabel.setVisibility(View.GONE);
        } else {
            // Both the SKU code and the description fall back to no_value_txt when null.
            productNameTV.setText(StringValue.stringOrNull(product.getDataValue(MasterRepProductSkuModel.skuCode)) != null ? StringValue.stringOrNull(product.getDataValue(MasterRepProductSkuModel.skuCode)) : getString(R.string.no_value_txt));
            productInfoTV.setText(product.getDescription() != null ? product.getDescription() : getString(R.string.no_value_txt));
        }
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_complain_summary));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
    }

    /**
     * Walks the history in list order and writes one timeline label per status, matched
     * case-insensitively; unknown statuses are ignored. A later entry overwrites an earlier one
     * with the same status. REGISTERED and REOPEN share the same two views, so whichever comes
     * last in the list wins. For example, [REGISTERED, REOPEN] leaves the reopen text showing.
     */
    private void setComplaintHistory(List<PainterComplainsHistoryModel> painterComplainsHistory) {
        if (painterComplainsHistory != null && !painterComplainsHistory.isEmpty()) {
            for (PainterComplainsHistoryModel painterComplainsHistoryModel : painterComplainsHistory) {
                if ("INREVIEW".equalsIgnoreCase(painterComplainsHistoryModel.getComplaintStatus())) {
                    inReviewLabelTV.setText(getString(R.string.label_in_review) + " | " + AppUtils.formatDay(painterComplainsHistoryModel.getCreatedAt()));
                } else if ("RESOLVED".equalsIgnoreCase(painterComplainsHistoryModel.getComplaintStatus())) {
                    resolvedLabelTV.setText(getString(R.string.label_resolved) + " | " + AppUtils.formatDay(painterComplainsHistoryModel.getCreatedAt()));
                } else if ("REGISTERED".equalsIgnoreCase(painterComplainsHistoryModel.getComplaintStatus())) {
                    registeredLabelTV.setText(getString(R.string.label_registered) + " | " + AppUtils.formatDay(painterComplainsHistoryModel.getCreatedAt()));
                    registereddetailsLabelTV.setText(getString(R.string.msg_complaint_registerd));
                } else if ("REOPEN".equalsIgnoreCase(painterComplainsHistoryModel.getComplaintStatus())) {
                    registeredLabelTV.setText(getString(R.string.status_reopen) + " | " + AppUtils.formatDay(painterComplainsHistoryModel.getCreatedAt()));
                    registereddetailsLabelTV.setText(getString(R.string.msg_reopen_complaint));
                }
            }
        } else {
            // With no history at all, only the registered label is filled, dated from the
            // complaint's own createdAt.
            registeredLabelTV.setText(getString(R.string.label_registered) + " | " + AppUtils.formatDay(LocalDateTime.cast(painterComplainsModel.getDataValue(PainterComplainsModel.createdAt))));
        }

    }

    /**
     * Invoke api call to get complaint details
     *
     * @param complainId complaint id
     * @param language   language code
     */
    private void getComplaintDetails(int complainId, String language) {
        // The observer is tied to the view lifecycle, so it is removed when the fragment's view is
        // destroyed.
        complaintViewModel.loadComplaintById(complainId);
        complaintViewModel.loadedComplaint.observe(getViewLifecycleOwner(), value -> handleComplaintDetails((OneShotValue<RepositoryResult<PainterComplainsModel>>) value));
    }

    /**
     * Handles the done button click
     * -> If reopen is allowed, shows the reason selection dialog, otherwise goes back
     */
    @OnClick(R.id.doneBtn)
    public void handleDoneBtnClick() {
        // Clears any earlier pick so each dialog opens with no reason selected; the value is
        // passed to the adapter as its initial selection.
        lastSelectedPositionProduct = -1;
        if (BooleanValue.toBoolean(painterComplainsModel.getDataValue(PainterComplainsModel.isReopenAllowed))) {
            showFilterOptions();
        } else {
            /*go Back to previous screen*/
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }

    /**
     * Handle get reopen reason operation and update in list
     *
     * @param oneShot Operation result
     */
    void handleReopenReasons(OneShotValue<RepositoryResult<MasterComplainReopenReasonModel>> oneShot) {
        // A null wrapper is ignored. The list is cleared before take(), so a null result or an
        // error leaves it empty and submit then has no reason to index.
        if (oneShot != null) {
            masterComplainReopenReasonModel.clear();
            RepositoryResult<MasterComplainReopenReasonModel> repositoryResult = oneShot.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    masterComplainReopenReasonModel.addAll(repositoryResult.items);
                    Log.v("ReopenReasonSet", repositoryResult.items.toString());
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    Exception error = repositoryResult.error;
                    if (error instanceof DataServiceException) {
                        DataServiceException dataServiceException = (DataServiceException) error;
                        if (dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }

        }

    }

    /**
     * Handle get reopen api call operation and perform specific action
     *
     * @param complaintOneShot Operation result
     */
    void handleReopenResult(OneShotValue<RepositoryResult<PainterComplainsModel>> complaintOneShot) {

        // UPDATE takes the first returned item, so the result must carry at least one. It then
        // hides the progress bar, shows the success toast and pops this screen.
        if (complaintOneShot != null) {
            RepositoryResult<PainterComplainsModel> repositoryResult = complaintOneShot.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.UPDATE == repositoryResult.operation) {
                    PainterComplainsModel complainsModel = (PainterComplainsModel) repositoryResult.items.get(0);
                    progressBar.setVisibility(View.GONE);
                    Log.v("complainsModel", complainsModel.toString());
                    showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_complaint_reopen_success));
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    progressBar.setVisibility(View.GONE);
                    Exception error = repositoryResult.error;
                    String message = "Unable to reopen complaint";
                    if (error instanceof DataServiceException) {
                        DataServiceException dataServiceException = (DataServiceException) error;
                        if (dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            message = "Internal server error";
                        }
                    }
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
            }

        }
    }

    /**
     * Handle complaint response and load data
     *
     * @param oneShot Operation result
     */
    void handleComplaintDetails(OneShotValue<RepositoryResult<PainterComplainsModel>> oneShot) {
        // READ replaces the held model with the first returned complaint before showing its
        // products. ERROR only toasts for HTTP 500; other errors leave the argument model in
        // place.
        if (oneShot != null) {
            RepositoryResult<PainterComplainsModel> repositoryResult = oneShot.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    painterComplainsModel = (PainterComplainsModel) repositoryResult.items.get(0);
                    showProductComplaintList(painterComplainsModel.getPainterComplainProducts());
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    Exception error = repositoryResult.error;
                    if (error instanceof DataServiceException) {
                        DataServiceException dataServiceException = (DataServiceException) error;
                        if (dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        }
    }

    /**
     * Will display the reason selection list
     */
    private void showFilterOptions() {
        // Hides the keyboard using whichever view currently has focus in the activity before the
        // sheet opens.
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);
        // A new dialog is built on every call. The field keeps the latest one so the submit and
        // cancel handlers can dismiss it.
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_complain_reopen);
        dialogView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); //set layout of dialog
        //show the dialog at the bottom
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        dialogView.setCanceledOnTouchOutside(true); //set outside touch
        TextView tvClear = dialogView.findViewById(R.id.clearTV);
        complainreasonRV = dialogView.findViewById(R.id.complainreasonRV);
        TextView submitBtn = dialogView.findViewById(R.id.submitBtn);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        // The adapter receives the shared reason list, this fragment, and the current selection
        // (always -1 here, since handleDoneBtnClick resets it first).
        ComplainReopenAdapter ComplainReasonAdapter = new ComplainReopenAdapter(masterComplainReopenReasonModel, ResolvedComplaintFragment.this,
                lastSelectedPositionProduct);
        complainreasonRV.setLayoutManager(layoutManager);
        complainreasonRV.setAdapter(ComplainReasonAdapter);
        submitBtn.setOnClickListener(this::onSubmitReopenClick);
        tvClear.setOnClickListener(this::onCancelReopenClick);
        dialogView.setCancelable(true);
        dialogView.show();

    }

    /**
     * Stores a picked row index without a range check. ReopenComplain later indexes the reason
     * list with it.
     */
    public void callFilter(int position) {

        lastSelectedPositionProduct = position;
    }

    /**
     * Handle Submit button click
     *
     * @param view View
     */
    void onSubmitReopenClick(View view) {
        // With no reason picked, a toast asks for one and the dialog stays open; otherwise the
        // dialog closes and the reopen is sent.
        if (lastSelectedPositionProduct != -1) {
            dialogView.dismiss();
            ReopenComplain(painterComplainsModel);
        } else {
            Toast.makeText(getActivity(), R.string.select_reopen_reason, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Handle Cancel button click
     *
     * @param view View
     */
    void onCancelReopenClick(View view) {
        // Clears the pick so a stale index cannot be submitted from a later dialog.
        lastSelectedPositionProduct = -1;
        dialogView.dismiss();
    }

    /**
     * Invoke api call for get complaints reopen reason list
     */
    private void getReopenReasons() {
        // Builds the reason read here rather than through a view model method. A result event is
        // created from the repository and a query is aimed at the reopen-reason entity set. The
        // event is shared by the success and failure callbacks, so either outcome arrives on it,
        // and the call runs asynchronously through the repository's service.
        ComplaintViewModel viewModel = complaintViewModel;
        PainterRepository painterRepository = viewModel.repository;
        SingleLiveEvent<OneShotValue<RepositoryResult<MasterComplainReopenReasonModel>>> reopenLiveData = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterComplainReopenReasonSet);
        ODataService service = painterRepository.service;
        PainterReadCallback successCallback = new PainterReadCallback(reopenLiveData, 7);
        PainterReadCallback failureCallback = new PainterReadCallback(reopenLiveData, 8);
        service.executeAsync(new ODataQueryCall(service, query, 20), successCallback, failureCallback, QueryOptions.q);
        // The reason event is stored in the view model's updatedComplaint field and observed on
        // the view lifecycle. handleReopenReasons therefore receives whatever that event emits.
        viewModel.updatedComplaint = reopenLiveData;
        complaintViewModel.updatedComplaint.observe(getViewLifecycleOwner(), value -> handleReopenReasons((OneShotValue<RepositoryResult<MasterComplainReopenReasonModel>>) value));
    }

    /**
     * Invoke api call to reopen complaint
     *
     * @param painterComplainsModel PainterComplainsModel
     */
    private void ReopenComplain(PainterComplainsModel painterComplainsModel) {
        // Mutates the held model in place rather than a copy. Status becomes "REOPEN", the remark
        // becomes the chosen reason text, and complainReopenReasonId becomes its id. For example,
        // a pick at index 2 takes both the reason text and the id from the reason at index 2. The
        // progress bar stays visible until handleReopenResult hides it.
        progressBar.setVisibility(View.VISIBLE);
        painterComplainsModel.setValue(PainterComplainsModel.complaintStatus, StringValue.ofNullable("REOPEN"));
        String reasonNme = StringValue.stringOrNull(masterComplainReopenReasonModel.get(lastSelectedPositionProduct).getDataValue(MasterComplainReopenReasonModel.reasonProperty));
        painterComplainsModel.setValue(PainterComplainsModel.remark, StringValue.ofNullable(reasonNme));
        Integer id = IntValue.toBoxed(masterComplainReopenReasonModel.get(lastSelectedPositionProduct).getDataValue(MasterComplainReopenReasonModel.id));
        painterComplainsModel.setValue(PainterComplainsModel.complainReopenReasonId, IntValue.fromBoxed(id));
        Log.v("paintercomplainmodel", String.valueOf(painterComplainsModel));
        Log.v("lastSelectedPositionProduct", String.valueOf(IntValue.toBoxed(masterComplainReopenReasonModel.get(lastSelectedPositionProduct).getDataValue(MasterComplainReopenReasonModel.id))));
        complaintViewModel.updateComplaint(painterComplainsModel);
        // Observed with the fragment as lifecycle owner rather than the view lifecycle, so this
        // observer outlives the view.
        complaintViewModel.updatedComplaint.observe(this, value -> handleReopenResult((OneShotValue<RepositoryResult<PainterComplainsModel>>) value));
    }

    /**
     * Attached list into recyclerview
     *
     * @param painterComplainProductsModels List<PainterComplainProductsModel>
     */
    private void showProductComplaintList(List<PainterComplainProductsModel> painterComplainProductsModels) {
        // A non-empty list gets a fresh layout manager and adapter. An empty one makes the list
        // INVISIBLE, which keeps its space in the layout, unlike GONE.
        if (painterComplainProductsModels.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            // Each result gets its own adapter, so the current view shows the current list.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
            complaintAdapter = new ComplaintProductListAdapter(getActivity(), painterComplainProductsModels);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(complaintAdapter);
        } else {
            recyclerView.setVisibility(View.INVISIBLE);
        }

    }

}
