/*
 * Shows the signed-in painter's portfolio screen. onCreate styles the toolbar, starts connectivity
 * monitoring and sends a portfolio request for the painter id stored in preferences. The result
 * arrives through the view model's statusResult. handlePortfolioStatus then loads either
 * CreatePortfolioFragment or ViewPortfolioFragment into the single container, steered by an
 * optional notification extra. Back finishes the activity at the last entry, and network changes
 * toggle the offline banner and post a BooleanValue on the EventBus.
 */
package com.taltatro.pragati.ui.activity;

import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseActivity;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.fragment.CreatePortfolioFragment;
import com.taltatro.pragati.ui.fragment.ViewPortfolioFragment;
import com.taltatro.pragati.utility.ConnectivityListener;
import com.taltatro.pragati.utility.NetworkStateReceiver;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;

import androidx.core.content.ContextCompat;
import app.transport2.TaskDispatcher;
import app.viewmodel.DataHolderViewModel;
import app.viewmodel.ViewModelFactoryMap;

import org.greenrobot.eventbus.EventBus;

import livedata.BooleanValue;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;

import repository.PainterListCallback;
import repository.PainterRepository;
import repository.RepositoryResult;

import java.net.HttpURLConnection;
import java.util.List;

public class PainterPortfolioActivity extends BaseActivity implements ConnectivityListener {
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;
    @BindView(R.id.noNetworkView)
    LinearLayout noNetworkView;
    /**
     * Holds the NOTIFICATION_PORTFOLIO_ID extra when present; the empty default matches neither
     * "0" nor "1", so the choice then falls to the returned downloadApplicable flag.
     */
    String portfolioFlag = "";
    private TextView toolBarTitle;
    /**
     * Read in onCreate to build the view model, so it has to be assigned before onCreate runs.
     */
    public ViewModelFactoryMap viewModelFactory;
    private DataHolderViewModel portfolioViewModel;
    private NetworkStateReceiver networkStateReceiver;

    @Override
    public int layoutRes() {
        return R.layout.activity_painter_portfolio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // White title on a dark navy toolbar; the back icon is tinted to match in
        // setToolbarBackIon.
        toolBarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolBarTitle.setTextColor(ContextCompat.getColor(PainterPortfolioActivity.this, R.color.white));
        toolbar.setBackgroundColor(ContextCompat.getColor(PainterPortfolioActivity.this, R.color.color_dark_navy_blue));

        networkStateReceiver = new NetworkStateReceiver();
        networkStateReceiver.addListener(this);
        this.registerReceiver(networkStateReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        portfolioViewModel = new ViewModelProvider(this, viewModelFactory).get(DataHolderViewModel.class);
        // The extras are read only when present; a missing extra leaves portfolioFlag empty.
        if (this.getIntent().getExtras() != null && this.getIntent().getExtras().getString("NOTIFICATION_PORTFOLIO_ID") != null) {
            portfolioFlag = this.getIntent().getExtras().getString("NOTIFICATION_PORTFOLIO_ID");
        }
        // The painter id comes from preferences under USER_PREF and ID, and the request goes out
        // on every creation, before any fragment is loaded.
        int pntrId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
        getPortfolioStatus(pntrId);
    }

    // Requests the painter's portfolio and observes the result on this activity
    private void getPortfolioStatus(int id) {
        // Stays visible until handlePortfolioStatus sees a CREATE or ERROR result; any other
        // operation leaves it shown.
        progressBar.setVisibility(View.VISIBLE);
        // The request entity is given the painter id and downloadApplicable set to false.
        PainterPortfolioModel requestedEntity = new PainterPortfolioModel(true);
        requestedEntity.setValue(PainterPortfolioModel.painterIdProperty, IntValue.fromBoxed(id));
        requestedEntity.setValue(PainterPortfolioModel.downloadApplicableProperty, com.sap.cloud.mobile.odata.BooleanValue.ofNullable(false));
        DataHolderViewModel viewModel = this.portfolioViewModel;
        PainterRepository repository = viewModel.repository;
        // A fresh event per call replaces statusResult, and the observer is tied to this
        // activity's lifecycle.
        SingleLiveEvent result = new SingleLiveEvent();
        // The create call gets the entity, a TaskDispatcher built with the code 23 and a
        // PainterListCallback with 16, both given the same result event.
        repository.service.createEntity(requestedEntity, new TaskDispatcher(requestedEntity, 23, result), new PainterListCallback(result, 16));
        viewModel.statusResult = result;
        portfolioViewModel.statusResult.observe(this, new FragmentDataObserver(0, this));
    }

    public Toolbar getToolBar() {
        return toolbar;
    }

    public void setToolbarBackIon() {
        toolbar.setVisibility(View.VISIBLE);
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        // getNavigationIcon returns the icon just set, so the tint applies to the back arrow.
        toolbar.getNavigationIcon().setTint(ContextCompat.getColor(PainterPortfolioActivity.this, R.color.white));
        toolbar.setNavigationOnClickListener(view -> PainterPortfolioActivity.this.onBackPressed());
    }

    public void setToolBarTitle(String title) {
        toolBarTitle.setText(title);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Each fragment is added under the shared name that removeFragment pops; null is ignored.
     */
    public void loadFragment(Fragment fragment) {
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack("KNPL_SINGLE_FRAGMENT").commit();
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        // Count 2 pops back to the first fragment; count 1 or 0 finishes, so the last fragment is
        // never popped into an empty container.
        int count = fm.getBackStackEntryCount();
        if (count > 1) {
            super.onBackPressed();
        } else if (count <= 1) {
            finish();
        }
    }

    public void removeFragment() {
        FragmentManager manager = getSupportFragmentManager();
        // Popping the shared name inclusively goes through the entries loadFragment added.
        manager.popBackStack("KNPL_SINGLE_FRAGMENT", FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void networkAvailable() {
        // INVISIBLE keeps the banner's space in the layout; subscribers receive true on the
        // default EventBus.
        noNetworkView.setVisibility(View.INVISIBLE);
        BooleanValue bar = new BooleanValue(true);
        EventBus.getDefault().post(bar);
    }

    @Override
    public void networkUnavailable() {
        // Like networkAvailable, a BooleanValue is posted, here false when the network is lost.
        noNetworkView.setVisibility(View.VISIBLE);
        EventBus.getDefault().post(new BooleanValue(false));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        networkStateReceiver.removeListener(this);
        // Balances the registration in onCreate.
        this.unregisterReceiver(networkStateReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * A null wrapper or a null result from take() leaves the screen unchanged, progress bar
     * included.
     */
    private void handlePortfolioStatus(OneShotValue<RepositoryResult<PainterPortfolioModel>> rabbitRepositoryResults) {
        RepositoryResult<PainterPortfolioModel> pntrRepositoryResults = null;
        if (rabbitRepositoryResults != null)
            pntrRepositoryResults = rabbitRepositoryResults.take();
        if (pntrRepositoryResults != null) {
            if (OperationResult.Operation.CREATE == pntrRepositoryResults.operation) {
                progressBar.setVisibility(View.GONE);
                // Except for flag "0", the branches below read the first item of this list.
                List<PainterPortfolioModel> painterPortfoliolist = pntrRepositoryResults.items;
                Log.v("painterPortfolioModellist", painterPortfoliolist.toString());
                // Flag "0" opens the create form and "1" opens the view. For example, when the
                // activity is launched without the extra, the flag is empty: a true
                // downloadApplicable on the first item opens the view, while false opens the
                // create form.
                if (portfolioFlag.equalsIgnoreCase("0")) {
                    loadFragment(new CreatePortfolioFragment());


                } else if (portfolioFlag.equalsIgnoreCase("1")) {
                    // The view gets the first item's approval status, id and token code.
                    loadFragment(ViewPortfolioFragment.newInstance(StringValue.stringOrNull((painterPortfoliolist.get(0).getValue(PainterPortfolioModel.approvalStatusProperty))), IntValue.toBoxed((painterPortfoliolist.get(0).getValue(PainterPortfolioModel.idProperty))), StringValue.stringOrNull(painterPortfoliolist.get(0).getValue(PainterPortfolioModel.portfolioTokenCodeProperty))));
                } else if (com.sap.cloud.mobile.odata.BooleanValue.toBoolean(painterPortfoliolist.get(0).getValue(PainterPortfolioModel.downloadApplicableProperty))) {
                    loadFragment(ViewPortfolioFragment.newInstance(StringValue.stringOrNull((painterPortfoliolist.get(0).getValue(PainterPortfolioModel.approvalStatusProperty))), IntValue.toBoxed((painterPortfoliolist.get(0).getValue(PainterPortfolioModel.idProperty))), StringValue.stringOrNull(painterPortfoliolist.get(0).getValue(PainterPortfolioModel.portfolioTokenCodeProperty))));
                } else {
                    loadFragment(new CreatePortfolioFragment());
                }
            } else if (OperationResult.Operation.ERROR == pntrRepositoryResults.operation) {
                progressBar.setVisibility(View.GONE);
                // Only a DataServiceException with HTTP 500 shows a toast; other errors just hide
                // the progress bar.
                if (pntrRepositoryResults.error instanceof DataServiceException) {
                    DataServiceException dse = (DataServiceException) pntrRepositoryResults.error;
                    if (dse.statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getApplicationContext(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }

    }

    /**
     * Static entry that hands an observed result to the private handler, which lets code outside
     * this class deliver it.
     */
    public static void onPortfolioStatusResult(PainterPortfolioActivity ppa, OneShotValue rabbitRepositoryResults) {
        ppa.handlePortfolioStatus(rabbitRepositoryResults);
    }

    /**
     * Static bridge for the toolbar back click; the clicked view is ignored.
     */
    public static void onToolbarBackClick(PainterPortfolioActivity ppa, View view) {
        ppa.onBackPressed();
    }
}
