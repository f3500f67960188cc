/*
 * Lets a painter pick one additional benefit from a server-supplied list and submit a request for
 * it. When the view is created, initUI resets the form and, if the device is online, queries the
 * master benefit set through the activity-scoped ProfileViewModel's repository; the response fills
 * the dropdown, and choosing an entry stores its id and enables send. Sending creates a PENDING
 * request entity for the painter id kept in preferences and, on success, opens the request list.
 * Each call hands back a new live event that the fragment observes, and a true BooleanValue on the
 * event bus reloads the list.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.AdditionalBenefitsSetModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterAdditionalBenifitModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterVehicleTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAdditionalBenifitModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;

import app.transport2.TaskDispatcher;
import livedata.BooleanValue;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterListCallback;
import repository.PainterModelCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultForwarder;
import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.util2.AppUtils;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AdditionalBenefitFormFragment extends BaseFragment {

    /* Wiring up UI views by annotations */
    @BindView(R.id.autoCompleteAdditinalbenefits)
    AutoCompleteTextView autoCompleteAdditinalbenefits;
    @BindView(R.id.Remark)
    EditText Remark;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.send)
    TextView send;

    /**
     * Id of the chosen benefit; 0 means nothing has been picked, and handleSendButtonClick refuses
     * to send while it is 0.
     */
    private int additionalBenifitId=0;

    /**
     * Factory passed to ViewModelProvider in initUI, so it has to be assigned before the view is
     * created.
     */
    public ViewModelFactoryMap viewModelFactory;

    private ProfileViewModel additionalbenefitsViewModel;
    /**
     * Raw rows from the last successful benefit query; setAdditionalBenefitSet converts them into
     * the dropdown items.
     */
    private List<MasterAdditionalBenifitModel> requestTypeModelList;

    /* Click listeners for the view */
    @OnClick(R.id.send)
    public void handleSendButtonClick() {
        // Both checks must pass, so a tap before any selection does nothing: the text is empty and
        // the id is still 0.
        if(!autoCompleteAdditinalbenefits.getText().toString().trim().isEmpty() && additionalBenifitId!=0) {
            sendCallback();
        }
    }

    /**
     * Required method to tell the minimum layout required by the fragment
     *
     * @return A layout id like R.layout.fragement_empty;
     */
    @Override
    public int layoutRes() {
        return R.layout.fragment_additional_benefit;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        /* code for the fragment should not be added above this line */
        initUI();
    }

    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.menu_additional_benefit));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();

        // Scoped to the activity, so every fragment of that activity that asks for
        // ProfileViewModel gets this same instance and its repository.
        additionalbenefitsViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ProfileViewModel.class);
        // Every view creation starts from a blank form: empty text, id 0 and a disabled send
        // button until an entry is chosen.
        autoCompleteAdditinalbenefits.setText("");
        additionalBenifitId=0;
        send.setEnabled(false);
        autoCompleteAdditinalbenefits.clearListSelection();

        /* Load the benefit list only when a network connection is available */
        if (AppUtils.isNetworkConnected(getActivity())) {
            // When offline, nothing is requested and the dropdown keeps no adapter, so send stays
            // disabled.
            if(requestTypeModelList != null)
                requestTypeModelList.clear();
            getAdditionalBenefitSet();

        }
    }

    private void getAdditionalBenefitSet()
    {
        View progress = progressBar;
        if(progress != null)
            progressBar.setVisibility(View.VISIBLE);
        ProfileViewModel viewModel = additionalbenefitsViewModel;
        PainterRepository repository = viewModel.repository;
        // Gives the repository a fresh lastResult event before this query starts.
        repository.lastResult = new SingleLiveEvent();
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterAdditionalBenifitSet);
        // Only rows whose flag property is false are requested; the property comes from
        // MasterVehicleTypeModel and is used as it stands here.
        query.filter(MasterVehicleTypeModel.flagProperty.equal(false));
        ODataService service = repository.service;
        // The query runs asynchronously; the two callbacks receive the same result event, which is
        // how the outcome reaches the observer below.
        service.executeAsync(new ODataQueryCall(service, query, 17), new PainterListCallback(result, 3), new ResultForwarder(result, 0), QueryOptions.q);
        // A new event is stored on each reload, and observe is called on that new event, so each
        // load has its own observer.
        viewModel.firstResult = result;
        // The fragment is the lifecycle owner, so the handler runs only while the fragment is
        // started and stops once it is destroyed.
        additionalbenefitsViewModel.firstResult.observe(this, operation -> handleBenefitSetResponse((OneShotValue) operation));

    }

    void handleBenefitSetResponse(OneShotValue result) {
        if (result != null) {
            RepositoryResult status = (RepositoryResult) result.take();
            if (OperationResult.Operation.READ == status.operation) {
                requestTypeModelList = status.items;
                Log.v("list",requestTypeModelList.toString());
                setAdditionalBenefitSet();
                View progress = progressBar;
                // progressBar can be null because unbind in the view binding sets it to null, and
                // a reply may arrive after that.
                if(progress != null)
                    progressBar.setVisibility(View.GONE);

            } else if (OperationResult.Operation.ERROR == status.operation) {
                Exception e = status.error;
                if(e instanceof DataServiceException && ((DataServiceException) e).I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                View progress = progressBar;
                if(progress != null)
                     progressBar.setVisibility(View.GONE);

            }
        }
    }


    private void setAdditionalBenefitSet() {
        ArrayList<AdditionalBenefitsSetModel> additionalBenefitsSetModelArrayList = new ArrayList<>();
        // Each master row becomes one dropdown item that carries its title and id; a null id in a
        // row would fail when it is unboxed on selection.
        for (MasterAdditionalBenifitModel model : requestTypeModelList) {
            AdditionalBenefitsSetModel additionalBenefitsSetModel = new AdditionalBenefitsSetModel();
            additionalBenefitsSetModel.setTitle(StringValue.stringOrNull(model.getDataValue(MasterAdditionalBenifitModel.titleProperty)));
            additionalBenefitsSetModel.setId(IntValue.toBoxed(model.getDataValue(MasterAdditionalBenifitModel.idProperty)));
            additionalBenefitsSetModelArrayList.add(additionalBenefitsSetModel);
        }
        // ArrayAdapter shows each item's toString() in the dropdown row layout.
        ArrayAdapter<AdditionalBenefitsSetModel> dateAdapter = new ArrayAdapter<AdditionalBenefitsSetModel>(getContext(), R.layout.view_age_dropdown, additionalBenefitsSetModelArrayList);
        autoCompleteAdditinalbenefits.setAdapter(dateAdapter);
        // Removing the key listener makes the field pick-only: the user can choose an entry but
        // cannot type text.
        autoCompleteAdditinalbenefits.setKeyListener(null);
        autoCompleteAdditinalbenefits.setThreshold(0);
        // The touch and focus handlers open the full list on a tap or on focus, since no typing
        // can trigger it.
        autoCompleteAdditinalbenefits.setOnTouchListener((view, event) -> handleDropdownTouch(view, event));
        autoCompleteAdditinalbenefits.setOnFocusChangeListener((view, hasFocus) -> handleDropdownFocus(view, hasFocus));
        autoCompleteAdditinalbenefits.setOnItemClickListener((parent, view, position, id) -> handleBenefitSelected(additionalBenefitsSetModelArrayList, parent, view, position, id));

    }

    /**
     * Opens the dropdown when a finger is lifted and the popup is not already showing. It returns
     * true to consume every touch, so the view's own touch handling, such as cursor placement,
     * never runs.
     */
    private static boolean handleDropdownTouch(View view, MotionEvent event) {
        AutoCompleteTextView mSearchView = ((AutoCompleteTextView) view);
        if (!mSearchView.isPopupShowing()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                mSearchView.showDropDown();
            }
        }
        return true;
    }

    private void handleDropdownFocus(View view, boolean hasFocus) {
        if (hasFocus) {
            /* Hide the keyboard */
            View v = getActivity().getCurrentFocus();
            // The keyboard is hidden first, because the field accepts no typing and the list is
            // the only input.
            AppUtils.hideKeyboard(getContext(), v);
            ((AutoCompleteTextView) view).showDropDown();
        }
    }

    private void handleBenefitSelected(ArrayList<AdditionalBenefitsSetModel> additionalBenefitsSetModelArrayList, AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the item list that setAdditionalBenefitSet built and captured in
        // this listener, and the chosen item's id replaces any earlier choice.
        AdditionalBenefitsSetModel model = additionalBenefitsSetModelArrayList.get(position);
        additionalBenifitId=model.getId();
        send.setEnabled(true);
    }


    private void sendCallback() {
        View progress = progressBar;
        if(progress != null)
            progressBar.setVisibility(View.VISIBLE);
        // The painter id comes from the USER_PREF preferences, the benefit id from the current
        // selection, and the status is always PENDING for a new request.
        PainterAdditionalBenifitModel painterAdditionalBenifitModel = new PainterAdditionalBenifitModel(true);

        Integer painterID= PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
        painterAdditionalBenifitModel.setValue(PainterAdditionalBenifitModel.painterIdProperty, IntValue.fromBoxed(painterID));

        painterAdditionalBenifitModel.setValue(PainterAdditionalBenifitModel.additionalBenifitIdProperty, IntValue.fromBoxed(additionalBenifitId));

        painterAdditionalBenifitModel.setValue(PainterAdditionalBenifitModel.statusProperty, StringValue.ofNullable("PENDING"));
        Log.v("PainterRequestModel", String.valueOf(painterAdditionalBenifitModel));
        ProfileViewModel viewModel = additionalbenefitsViewModel;
        PainterRepository repository = viewModel.repository;
        SingleLiveEvent result = new SingleLiveEvent();
        // The entity is created asynchronously, and both callbacks report into the same result
        // event, which is then stored as secondResult and observed.
        repository.service.createEntityAsync(painterAdditionalBenifitModel, new TaskDispatcher(painterAdditionalBenifitModel, 4, result), new PainterModelCallback(result, 10));
        viewModel.secondResult = result;
        additionalbenefitsViewModel.secondResult.observe( this,operation -> handleSendResult((OneShotValue) operation));

    }

    void handleSendResult(OneShotValue result) {
        if (result != null) {
            RepositoryResult status = (RepositoryResult) result.take();
            if (OperationResult.Operation.CREATE == status.operation) {
                // On success the confirmation is shown and the screen is replaced by the request
                // list, opened with a null list argument.
                showCustomToast((AppCompatActivity)getActivity(),getString(R.string.msg_benefit_request));
                View progress = progressBar;
                if(progress != null)
                    progressBar.setVisibility(View.GONE);
                PainterUtilityActivity activity = (PainterUtilityActivity)getActivity();
                activity.loadFragment(BenefitRequestListFragment.newInstance(null));
            }
            else if (OperationResult.Operation.ERROR == status.operation) {

                Exception e = status.error;
                // HTTP 409 shows the already-requested message and HTTP 500 shows a server error;
                // other failures show nothing, and the progress bar is hidden in every case.
                if(e instanceof DataServiceException && ((DataServiceException) e).I == HttpURLConnection.HTTP_CONFLICT)
                    Toast.makeText(getActivity(), getString(R.string.already_benefit_request), Toast.LENGTH_LONG).show();
                else if(e instanceof DataServiceException && ((DataServiceException) e).I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                View progress = progressBar;

                if(progress != null)
                    progressBar.setVisibility(View.GONE);

            }

        }

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /* Android callback methods to deal with activity and fragment lifecycle */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate and unregistering in onDestroy keeps onMessageEvent subscribed
        // for the fragment's whole life, views or not.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /* Reloads the benefit list when a true refresh event is posted */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue event) {
        // A false value is ignored; a true value clears the cached rows and runs the benefit query
        // again, without resetting the current selection or the send button.
        if(event.value){
            autoCompleteAdditinalbenefits.clearListSelection();
            if(requestTypeModelList != null)
                requestTypeModelList.clear();
            getAdditionalBenefitSet();
        }
    }
}
