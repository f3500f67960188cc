/*
 * Hosts the assigned-leads screens as fragments in one container under a styled toolbar and reacts
 * to connectivity changes. onCreate colours the toolbar, registers a NetworkStateReceiver with
 * this activity as listener, gets a ListViewModel, hooks a back stack listener that updates the
 * visit icon, and loads the first fragment named by the FRAGMENT_NAME extra. Every fragment goes
 * through loadFragment, which replaces the container and pushes a back stack entry, so
 * onBackPressed can pop until one entry remains and then finish. onDestroy undoes the receiver
 * registration from onCreate.
 */
package com.taltatro.pragati.ui.activity;

import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseActivity;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.fragment.AssignedLeadsListFragment;
import com.taltatro.pragati.ui.fragment.QuotationDetailFragment;
import com.taltatro.pragati.ui.fragment.RaiseVisitRequestToDGAFragment;
import com.taltatro.pragati.ui.fragment.VisitRequestListFragment;
import com.taltatro.pragati.utility.ConnectivityListener;
import com.taltatro.pragati.utility.NetworkStateReceiver;

import app.viewmodel.ListViewModel;
import app.viewmodel.ViewModelFactoryMap;

import livedata.BooleanValue;

import org.greenrobot.eventbus.EventBus;

public class AssignedLeadsActivity extends BaseActivity implements ConnectivityListener{
    public ViewModelFactoryMap viewModelFactory;
    private NetworkStateReceiver networkStateReceiver;
    private ListViewModel assigedLeadsViewModel;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;
    @BindView(R.id.noNetworkView)
    LinearLayout noNetworkView;
    private ImageView visitIV,downloadIV;
    String portfolioFlag ="";
    private TextView toolBarTitle;

    @Override
    public int layoutRes() {
        return R.layout.activity_painter_leads;
    }

    /**
     * Static entry points that forward to private instance methods, letting outside code trigger
     * refreshVisitIcon or handleToolbarBack on a given instance.
     */
    public static void updateVisitIcon(AssignedLeadsActivity assignedLeadsActivity) {
        assignedLeadsActivity.refreshVisitIcon();
    }
    public static void onToolbarBackClick(AssignedLeadsActivity assignedLeadsActivity, View v) {
        assignedLeadsActivity.handleToolbarBack(v);
    }



    /**
     * Looks at whichever fragment currently fills fragment_container; INVISIBLE rather than GONE
     * keeps the icon's space in the toolbar.
     */
    private void refreshVisitIcon() {
        Fragment frag = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if(frag instanceof VisitRequestListFragment || frag instanceof QuotationDetailFragment) {
            visitIV.setVisibility(View.VISIBLE);
        }else{
            visitIV.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // Each loaded fragment adds one entry. With 2 entries the default pop returns to the first
        // fragment; with 1 or 0, popping would empty the container, so the activity finishes
        // instead.
        int stackCount = getSupportFragmentManager().getBackStackEntryCount();
        if(stackCount>1){
            super.onBackPressed();
        }else if(stackCount<=1){
            this.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These lookups use the toolbar field, which only holds a view once the view binding has
        // been created.
        toolBarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolBarTitle.setTextColor(getColor(R.color.white));
        toolbar.setBackgroundColor(getColor(R.color.color_dark_navy_blue));
        visitIV = toolbar.findViewById(R.id.visitIV);
        downloadIV = toolbar.findViewById(R.id.downloadIV);
        networkStateReceiver = new NetworkStateReceiver();
        networkStateReceiver.addListener(this);
        // Paired with unregisterReceiver in onDestroy; the receiver calls back networkAvailable or
        // networkUnavailable on this activity.
        registerReceiver(networkStateReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        assigedLeadsViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(ListViewModel.class);
        PreferencesManager.getInstance().getIntValue("USER_PREF", "ID");
        // show the visit icon only while a visit request list or quotation detail is on top
        getSupportFragmentManager().addOnBackStackChangedListener(
                () -> refreshVisitIcon());
        if(getIntent()!=null){
            loadFragmentByName(getIntent().getStringExtra("FRAGMENT_NAME"));
        }
    }
    /**
     * Runs from the click listener the view binding sets on visitIV and passes the visit request
     * fragment's name on for navigation.
     */
    @OnClick(R.id.visitIV)
    public void handleVisitIVClick() {
            navigateToPainterAssignedLeadsScreen("RaiseVisitRequestToDGAFragment");
    }
    private void handleToolbarBack(View v) {
        onBackPressed();
    }
    /**
     * Hides the offline banner and posts BooleanValue(true) on the default EventBus so subscribers
     * learn connectivity is back; networkUnavailable only shows the banner and posts nothing.
     */
    @Override
    public void networkAvailable() {
        noNetworkView.setVisibility(View.INVISIBLE);
        EventBus.getDefault().post(new BooleanValue(true));
    }

    @Override
    public void networkUnavailable() {
        noNetworkView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reverses both registrations made in onCreate.
        networkStateReceiver.removeListener(this);
        this.unregisterReceiver(networkStateReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Pops the top entry synchronously, so the fragment change has completed when this returns.
     */
    public void removeFragment() {
        getSupportFragmentManager().popBackStackImmediate();
    }
    /**
     * A null fragment is ignored. All entries share one back stack name, so they cannot be told
     * apart by name.
     */
    public void loadFragment(Fragment fragment) {
        if(fragment!= null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .addToBackStack("KNPL_SINGLE_FRAGMENT")
                    .commit();
        }
    }
    public Toolbar getToolBar() {
        return toolbar;
    }

    public void setToolBarTitle(String title) {
        toolBarTitle.setText(title);
    }

    /**
     * Shows the toolbar with a white-tinted back arrow whose click runs onBackPressed, applying
     * the same entry-count rule as the system back button.
     */
    public void setToolbarBackIon() {
        getToolBar().setVisibility(View.VISIBLE);
        getToolBar().setNavigationIcon(R.drawable.ic_back_arrow);
        Drawable backDrawable = getToolBar().getNavigationIcon();
        backDrawable.setTint(getColor(R.color.white));
        getToolBar().setNavigationOnClickListener(view -> {
            onBackPressed();
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Only these two exact names load a fragment; any other value leaves the container empty.
     */
    private void loadFragmentByName(String name) {
        switch (name) {
            case "AssignedLeadsListFragment":
                loadFragment(new AssignedLeadsListFragment());
                break;
            case "RaiseVisitRequestToDGAFragment":
                loadFragment(new RaiseVisitRequestToDGAFragment());
                break;
        }
    }
}
