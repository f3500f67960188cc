/*
 * Shows the summary screen after a complaint is registered. It reads the complaint and a
 * resolution time from the fragment arguments, fills in the complaint number and an info text,
 * then asks the activity-scoped ComplaintViewModel to load the full complaint by its id. The
 * loaded result comes back through LiveData as a OneShotValue. handleComplaintDetailsResult
 * unwraps it and either fills the product RecyclerView or reports an error. Create the fragment
 * with newInstance, because initUI reads the arguments under the keys newInstance writes.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.ComplaintProductListAdapter;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainProductsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;

import java.net.HttpURLConnection;
import java.util.List;

import livedata.OneShotValue;
import repository.RepositoryResult;
import app.viewmodel.ComplaintViewModel;

public class RegisterComplainSuccessFragment extends BaseFragment {

    @BindView(R.id.complaintNumberTV)
    TextView complaintNumberTV;

    @BindView(R.id.infoTextTV)
    TextView infoTextTV;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    @BindView(R.id.productRecyclerView)
    RecyclerView recyclerView;

    /**
     * Stays empty unless a selected language name is stored and some language entry's id matches
     * the stored language id.
     */
    private String painterLanguageCode = "";

    private ComplaintProductListAdapter complaintAdapter;
    /**
     * Holds the complaint from the latest successful READ result; the argument copy only supplies
     * the id and the number.
     */
    private PainterComplainsModel painterComplainsModel;

    private ComplaintViewModel complaintViewModel;


    /**
     * The progress bar is shown before the load starts and is hidden again only by a READ or ERROR
     * result in handleComplaintDetailsResult.
     */
    private void getComplaintDetails(int complaintGuid, String languageCode) {
        progressBar.setVisibility(View.VISIBLE);
        complaintViewModel.loadComplaintById(complaintGuid);
        // The observer is tied to this fragment's view lifecycle, so results are delivered only while
        // the view is active.
        complaintViewModel.loadedComplaint.observe(getViewLifecycleOwner(), value -> handleComplaintDetailsResult((OneShotValue) value));
    }

    private void initUI() {

        // Requires a PainterComplainsModel in the arguments under this key, as newInstance stores
        // it; if the fragment has no arguments, this line throws.
        PainterComplainsModel complaintDetail = getArguments().getParcelable("COMPLAINT_DETAIL");

        String complaintNumber = StringValue.stringOrNull(complaintDetail.getDataValue(PainterComplainsModel.complainNumber));

        // Scoped to the activity, so this ComplaintViewModel instance is shared with other
        // fragments of that activity and outlives this fragment's view.
        complaintViewModel = new ViewModelProvider(
                getBaseActivity(), viewModelFactory).get(ComplaintViewModel.class);

        List<LanguageData> languageList = PreferencesManager.getInstance().getLanguageData();
        int languageId = PreferencesManager.getInstance().getInt("LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
        String selectedLanguage = PreferencesManager.getInstance().getString("LANGUAGE_PREF", "SELECTED_LANGUAGE");

        // The lookup runs only when a selected language name is stored. The loop keeps the code of
        // the last entry whose id matches, so with ids [1, 2, 2] and a stored id of 2 the code
        // comes from the third entry.
        if(selectedLanguage != null && !selectedLanguage.isEmpty()) {
            for (LanguageData data : languageList) {
                if (languageId == data.getId()) {
                    painterLanguageCode = data.getLanguageCode();
                }
            }
        }

        getComplaintDetails(IntValue.toBoxed(complaintDetail.getDataValue(PainterComplainsModel.complainId)), painterLanguageCode);

        // A complaint without a number is shown as an empty label.
        complaintNumberTV.setText(complaintNumber == null ? "" : complaintNumber);
        int resolutionTime = getArguments().getInt("COMPLAINT_RESOLUTION_TIME");
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_complain_summary));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();

        // The resolution time is the single argument to the format string, so a resolutionTime of
        // 48 is passed as that argument.
        infoTextTV.setText(String.format(getString(R.string.txt_complaint_status_info), resolutionTime));

    }

    @OnClick(R.id.doneBtn)
    public void handleDoneBtnClick() {

        // Pops the top back-stack entry at once instead of scheduling the pop, which returns to
        // the screen below this one.
        getActivity().getSupportFragmentManager().popBackStackImmediate();
    }


    /**
     * Null wrappers and null taken values are ignored, and only the READ and ERROR operations
     * change the screen.
     */
    private void handleComplaintDetailsResult(OneShotValue data) {
        if (data != null) {
            RepositoryResult result = (RepositoryResult) data.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    // Only the first item of the result is used, so a READ result must hold at
                    // least one complaint.
                    painterComplainsModel = (PainterComplainsModel) result.items.get(0);
                    showProductComplaintList(painterComplainsModel.getPainterComplainProducts());
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    Exception e = result.error;
                    // A toast appears only for a DataServiceException that matches HTTP 500; any
                    // other error just hides the progress bar.
                    if (e instanceof DataServiceException && ((DataServiceException) e).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    /**
     * Builds the fragment with its required arguments; these keys must match the ones initUI reads
     * back.
     */
    public static RegisterComplainSuccessFragment newInstance(PainterComplainsModel complaintDetail, int resolutionTime) {

        Bundle bundle = new Bundle();
        bundle.putParcelable("COMPLAINT_DETAIL", complaintDetail);
        bundle.putInt("COMPLAINT_RESOLUTION_TIME", resolutionTime);

        RegisterComplainSuccessFragment fragment = new RegisterComplainSuccessFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showProductComplaintList(List<PainterComplainProductsModel> productList) {

        // An empty list hides the RecyclerView with INVISIBLE, so it still keeps its space in the
        // layout.
        if (productList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            // The adapter and layout manager are set for each result, so the current view shows the current list.
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            complaintAdapter = new ComplaintProductListAdapter(getActivity(), productList);
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(complaintAdapter);
        } else
            recyclerView.setVisibility(View.INVISIBLE);
    }


    @Override
    public int layoutRes() {
        return R.layout.fragment_complaint_summary;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }
}
