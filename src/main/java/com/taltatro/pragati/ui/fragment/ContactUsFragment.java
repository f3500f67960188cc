/*
 * Fills in the helpline from saved company settings and prefills the mobile number from user
 * preferences. It then queries non-archived request types directly through the view model's OData
 * service. Query and create results come back through SingleLiveEvents stored in the view model's
 * lookupA and lookupB fields. These are observed here with ContactUsFragmentObserver, and the
 * public static handlers forward to the private methods. Picking a reason sets selectedReason.
 * Sending builds a PainterRequestModel from the stored painter id, the typed number and the reason
 * id, and creates it on the service. A CREATE result shows a toast and goes back; anything else
 * shows an error toast.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.sap.cloud.android.odata.KNPLContainer.MasterRequestTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRequestModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;

import java.util.ArrayList;
import java.util.List;

import app.injection.FutureUtil;
import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.ModelResultCallback;
import repository.PainterListCallback;
import repository.RepositoryResult;

/**
 * Contact us: call the helpline from the company settings, or pick a reason and ask for a call
 * back on a mobile number (a PainterRequest the support team works on).
 */
public class ContactUsFragment extends BaseFragment {

    TextView callCenterTV;
    AutoCompleteTextView reasonTV;
    TextInputEditText mobileNumberET;
    ImageView mobileClearTextIV;
    TextView sendMsgBtn;
    View progressBar;

    public ViewModelFactoryMap viewModelFactory;

    private MasterDataViewModel viewModel;
    /**
     * Starts empty and is replaced by the loaded items. Its order matches the names list built
     * from it, which the item click relies on.
     */
    private List<MasterRequestTypeModel> reasons = new ArrayList<>();
    /**
     * Null until a dropdown entry is picked; sending is refused while it is null.
     */
    private MasterRequestTypeModel selectedReason;

    @Override
    public int layoutRes() {
        return R.layout.fragment_contact_us;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the host activity, so its repository and lookup fields are shared with that
        // activity's other fragments. The next lines cast the activity to PainterUtilityActivity,
        // so this screen needs that host.
        viewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_contact_us));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        CompanySettingsModel settings = PreferencesManager.getInstance().getCompanySettings();
        // Without saved settings the helpline keeps its layout text, and the call button dials
        // whatever that text is.
        if (settings != null) {
            callCenterTV.setText(settings.getCallCenterHelpline());
        }
        mobileNumberET.setText(PreferencesManager.getInstance().getString2("USER_PREF", "REGISTERED_MOBILE_NUMBER"));
        loadReasons();
    }

    private void loadReasons() {
        progressBar.setVisibility(View.VISIBLE);
        // A new event is made for each load and stored in lookupA, replacing any event the view
        // model held from before.
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterRequestTypeSet);
        // Only request types whose isArchived is false are offered.
        query.filter(MasterRequestTypeModel.isArchived.equal(false));
        ODataService service = viewModel.repository.service;
        service.executeAsync(new ODataQueryCall(service, query, 0), new PainterListCallback(result, 1), new PainterListCallback(result, 2), QueryOptions.q);
        viewModel.lookupA = result;
        viewModel.lookupA.observe(this, new ContactUsFragmentObserver(this, 0));
    }

    public static void onReasonsLoaded(ContactUsFragment fragment, OneShotValue value) {
        fragment.showReasons(value);
    }

    public static void onCallbackSent(ContactUsFragment fragment, OneShotValue value) {
        fragment.showCallbackSent(value);
    }

    private void showReasons(OneShotValue value) {
        RepositoryResult result = value == null ? null : (RepositoryResult) value.take();
        if (result == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        if (OperationResult.Operation.READ == result.operation) {
            // The items are used as MasterRequestTypeModel without a check, and names is built in
            // the same order, so list positions line up.
            reasons = result.items;
            List<String> names = new ArrayList<>();
            for (MasterRequestTypeModel reason : reasons) {
                names.add(StringValue.stringOrNull(reason.getDataValue(MasterRequestTypeModel.requestType)));
            }
            reasonTV.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
            // The tapped entry is mapped back by text through names.indexOf, so a position in a
            // filtered dropdown still finds the right reason. Two reasons with the same name both
            // resolve to the first.
            reasonTV.setOnItemClickListener((parent, view, position, id) -> selectedReason = reasons.get(names.indexOf(reasonTV.getAdapter().getItem(position))));
        }
    }

    public void clearMobileTextClick() {
        mobileNumberET.setText("");
    }

    public void handleCallCenterClick() {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call
        // itself.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + callCenterTV.getText())));
    }

    /**
     * Sends the call-back request with the chosen reason and number.
     */
    public void handleCallCenterSendMsgClick() {
        String mobile = mobileNumberET.getText().toString().trim();
        // Only the length is checked. Example: " 98765 43210 " trims to 11 characters, because the
        // inner space stays, so it is refused. A missing reason gets the same invalid-mobile
        // message.
        if (selectedReason == null || mobile.length() != 10) {
            showToast(getString(R.string.error_msg_invalid_mobile), Toast.LENGTH_SHORT, getActivity());
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        PainterRequestModel request = new PainterRequestModel(true);
        // The painter id comes from the stored user preference, not from anything on this screen.
        request.setValue(PainterRequestModel.painterIdProperty, IntValue.fromBoxed(PreferencesManager.getInstance().getInt2("USER_PREF", "ID")));
        request.setValue(PainterRequestModel.painterMobileProperty, StringValue.ofNullable(mobile));
        // The reason's id data value is copied across unchanged as the request type id.
        request.setValue(PainterRequestModel.requestTypeIdProperty, selectedReason.getDataValue(MasterRequestTypeModel.id));
        SingleLiveEvent result = new SingleLiveEvent();
        // On success the lambda wraps the request that was sent in a CREATE result and passes it,
        // with the event, to FutureUtil.registerListener.
        viewModel.repository.service.createEntityAsync(request,
                () -> FutureUtil.registerListener(new RepositoryResult(request, OperationResult.Operation.CREATE), result),
                new ModelResultCallback(result, 1));
        viewModel.lookupB = result;
        viewModel.lookupB.observe(this, new ContactUsFragmentObserver(this, 1));
    }

    private void showCallbackSent(OneShotValue value) {
        RepositoryResult result = value == null ? null : (RepositoryResult) value.take();
        if (result == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        // Success closes the screen through the activity's back handling after the toast.
        if (OperationResult.Operation.CREATE == result.operation) {
            showToast(getString(R.string.msg_callback_requested), Toast.LENGTH_SHORT, getActivity());
            getActivity().onBackPressed();
        } else {
            // Every result other than CREATE shows the internal server error text, whatever the
            // actual failure was.
            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
        }
    }
}
