/*
 * Lists external tool links from the OData backend in a RecyclerView and opens the chosen link
 * either as an installed app or through an ACTION_VIEW intent. initUI sets up the activity-scoped
 * ProductViewModel and the host PainterUtilityActivity's toolbar. If the network is connected,
 * getExternalToolLinks then builds a filtered DataQuery, runs it through the repository's
 * ODataService and observes the result. A READ result replaces externalLinksModels and rebuilds
 * the adapter, with this fragment as its ExternalLinkSelectListener. The fragment stays registered
 * on the default EventBus from onCreate to onDestroy, and a BooleanValue event with value true
 * reloads the list.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.LinkAndOfferAdapter;
import com.sap.cloud.android.odata.KNPLContainer.MasterExternalLinksModel;

import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.util2.AppUtils;
import app.ui.support.FirstItemSpacingDecoration;
import app.viewmodel.ProductViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.BooleanValue;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultHandler;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import listeners.ExternalLinkSelectListener;

public class ExternalToolLinksFragment extends BaseFragment implements ExternalLinkSelectListener {

    @BindView(R.id.toolLinksRL)
    RecyclerView toolLinksRL;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    private ProductViewModel externalToolsViewModel;
    /**
     * Replaced by each READ result and handed straight to a new adapter.
     */
    private List<MasterExternalLinksModel> externalLinksModels;
    /**
     * A single decoration instance is kept so setUpToolLinkList can remove it before adding it
     * again.
     */
    private FirstItemSpacingDecoration itemDecoration;
    public ViewModelFactoryMap viewModelFactory;

    @Override
    public int layoutRes() {
        return R.layout.fragment_external_link;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; the @Subscribe method below is what EventBus
        // delivers to.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initUI() {
        // The host is cast to PainterUtilityActivity without a check here and in onResume, so this
        // fragment requires that activity.
        externalToolsViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ProductViewModel.class);
        FirstItemSpacingDecoration decoration = new FirstItemSpacingDecoration();
        decoration.topSpacing = 10;
        itemDecoration = decoration;
        progressBar.setVisibility(View.VISIBLE);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.menu_title_custom_tools));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        // When offline no query starts here; a BooleanValue event with value true is the other
        // path that loads the list.
        if (AppUtils.isNetworkConnected(getActivity())) {
            getExternalToolLinks();
        }
        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);
    }

    private void getExternalToolLinks() {
        ProductViewModel externalToolsViewModel = this.externalToolsViewModel;
        PainterRepository painterRepository = externalToolsViewModel.repository;
        // lastResult is reassigned before the query runs, and that same object becomes
        // productResult, which is what the fragment observes.
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        // query the external link entity set, filtered on two flags
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.masterExternalLinks);
        query.filter(MasterExternalLinksModel.l0.equal(false));
        query.filter(MasterExternalLinksModel.k0.equal(true));
        ODataService service = painterRepository.service;
        ResultHandler successHandler = new ResultHandler(painterRepository, 12);
        ResultHandler errorHandler = new ResultHandler(painterRepository, 13);
        service.executeQuery(new ODataQueryCall(service, query, 22), successHandler, errorHandler, com.sap.cloud.mobile.odata.QueryOptions.q);
        externalToolsViewModel.productResult = painterRepository.lastResult;
        // Observed with the fragment as the owner; each call adds an observer to the productResult
        // just assigned.
        this.externalToolsViewModel.productResult.observe(this, data -> handleExternalToolLinksLoaded((RepositoryResult) data));
    }

    private void handleExternalToolLinksLoaded(RepositoryResult repositoryResult) {
        // Results other than READ or ERROR are ignored.
        if (OperationResult.Operation.READ == repositoryResult.operation) {
            List<MasterExternalLinksModel> models = (List<MasterExternalLinksModel>) repositoryResult.items;
            this.externalLinksModels = models;
            setUpToolLinkList();
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onExternalLinkSelected(MasterExternalLinksModel model) {
        try {
            if (model.getUrl() == null || model.getUrl().isEmpty()) {
                return;
            }
            String url = model.getUrl();
            // With no "id=" in the URL, indexOf gives -1 and idStart becomes 2, so the name is the
            // URL from its third character; unless such a package is installed, the URL is then
            // opened through navigateToPlayStore.
            int idStart = url.indexOf("id=") + 3;
            int idEnd = url.indexOf("&", idStart);
            String packageName = url.substring(idStart, idEnd == -1 ? url.length() : idEnd);
            // An empty name, as from a URL ending in "id=" or containing "id=&", opens the URL
            // directly.
            if (packageName == null || packageName.isEmpty()) {
                navigateToPlayStore(model.getUrl());
                return;
            }
            if (isPackageInstalled(packageName, getActivity().getPackageManager())) {
                try {
                    // A package with no launch activity yields a null intent; the exception from
                    // starting it is caught below and shown as a toast.
                    Intent lauchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
                    getActivity().startActivity(lauchIntent);
                } catch (Exception e) {
                    showToast("Unable to open link", Toast.LENGTH_SHORT, getActivity());
                }
            } else {
                navigateToPlayStore(model.getUrl());
            }
        } catch (Exception e) {
            showToast("Unable to open link", Toast.LENGTH_SHORT, getActivity());
        }

    }

    //check if created app installed or not
    private boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            // Only whether the lookup throws matters; flags 0 ask for no extra package details.
            packageManager.getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void navigateToPlayStore(String externalLinkUrl) {
        try {
            // The URL is opened as given; only a missing handler activity is caught here, and
            // other exceptions reach the caller's catch.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(externalLinkUrl)));
        } catch (ActivityNotFoundException anfe) {
            showToast("App not found", Toast.LENGTH_SHORT, getActivity());
        }
    }

    /**
     * A new layout manager and adapter are built on every load, so the list is replaced rather
     * than updated.
     */
    private void setUpToolLinkList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        LinkAndOfferAdapter adapter = new LinkAndOfferAdapter(externalLinksModels, this, getActivity());
        // re-attach the spacing decoration so it is not added twice
        toolLinksRL.removeItemDecoration(itemDecoration);
        toolLinksRL.addItemDecoration(itemDecoration);
        toolLinksRL.setLayoutManager(layoutManager);
        toolLinksRL.setAdapter(adapter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue state) {
        // Only a true value triggers a reload; false events are ignored.
        if (state.value) {
            getExternalToolLinks();
        }
    }

    @Override
    public void onResume() {
        // Refreshes the host's notification count each time the fragment returns to the
        // foreground.
        super.onResume();
        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);
    }
}
