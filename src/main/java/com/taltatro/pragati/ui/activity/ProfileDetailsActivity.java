/*
 * Shows the logged-in painter's profile: a header with name, membership id, photo and completion
 * percentage above a fragment container that starts with ProfileInfoFragment. A back-stack
 * listener shows the header only while ProfileInfoFragment is on top, and resets the toolbar title
 * then. onResume recomputes the completion bar. A NetworkStateReceiver registered in onCreate and
 * unregistered in onDestroy swaps between the no-network view and the toolbar.
 */
package com.taltatro.pragati.ui.activity;

import android.animation.ObjectAnimator;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.ObjectKey;
import com.taltatro.pragati.R;

import storage.ConfigReader;
import com.taltatro.pragati.base.BaseActivity;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.ui.fragment.ProfileInfoFragment;
import com.taltatro.pragati.utility.ConnectivityListener;
import com.taltatro.pragati.utility.NetworkStateReceiver;

import livedata.BooleanValue;
import org.greenrobot.eventbus.EventBus;
import ru.nikartm.support.ImageBadgeView;

public class ProfileDetailsActivity extends BaseActivity implements ConnectivityListener {


    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;

    @BindView(R.id.profileInfoLL)
    LinearLayout profileInfoLL;

    @BindView(R.id.profilePic)
    ImageView profilePic;

    @BindView(R.id.profileProgressBar)
    ProgressBar profileProgress;

    @BindView(R.id.percentageTV)
    TextView profilePercentageTV;

    @BindView(R.id.painterMembershipTV)
    TextView memberShipTV;

    @BindView(R.id.noNetworkView)
    LinearLayout noNetworkView;

    private TextView toolBarTitle;
    private ImageBadgeView notificationIV;
    private NetworkStateReceiver networkStateReceiver;
    private PainterDetails loggedInPainterDetails;

    /**
     * Every entry added this way shares the KNPL_SINGLE_FRAGMENT name; the two-argument form below
     * names the entry with key instead, so removeAllFragments can pop back to it.
     */
    public void loadFragment(Fragment fragment) {
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .addToBackStack("KNPL_SINGLE_FRAGMENT")
                    .commit();
        }
    }

    /**
     * Unlike PanCardActivity's version, key here becomes the back-stack entry name, not a fragment
     * argument.
     */
    public void loadFragment(Fragment fragment, String key) {
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .addToBackStack(key)
                    .commit();
        }
    }

    private void initListener() {
        // Runs after each back-stack change; findFragmentById returns the fragment now showing in
        // the container, and when the stack has emptied it returns null and the header is left as
        // it was.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            if (fragment != null) {
                if (fragment instanceof ProfileInfoFragment) {
                    profileInfoLL.setVisibility(View.VISIBLE);
                    setToolBarTitle(getString(R.string.title_profile));
                } else {
                    profileInfoLL.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick(R.id.notificationIV)
    public void handleNotificationBellClick() {
        navigateToPainterUtilityScreen("InAppNotificationFragment");
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_profile_details;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The commit is asynchronous, so the back-stack listener that initListener adds below is
        // in place before this first entry lands, and it sets the header for it.
        loadFragment(new ProfileInfoFragment());
        this.toolBarTitle = toolbar.findViewById(R.id.toolbar_title);
        this.notificationIV = toolbar.findViewById(R.id.notificationIV);
        this.networkStateReceiver = new NetworkStateReceiver();
        this.networkStateReceiver.addListener(this);
        this.registerReceiver(this.networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        initPainterInfoHeader();
        initListener();
    }


    public void initPainterInfoHeader() {
        // Painter details come from stored preferences; when none are saved the header keeps its
        // layout defaults.
        this.loggedInPainterDetails = PreferencesManager.getInstance().getPainterDetails();
        if (loggedInPainterDetails != null) {
            ((TextView) profileInfoLL.findViewById(R.id.painterNameTV)).setText(loggedInPainterDetails.getName());
            memberShipTV.setText(loggedInPainterDetails.getMemberShipId());
            // For id 42 the image address is the configured service URL followed by
            // /PainterSet(42)/$value. The time-based signature gives each load a new cache key, so
            // the photo is fetched again instead of reused from an earlier load, while
            // DiskCacheStrategy.ALL still stores the result.
            Glide.with(this)
                    .load(ConfigReader.knplServiceUrl() + "/PainterSet(" + loggedInPainterDetails.getId() + ")/$value")
                    .signature(new ObjectKey(System.currentTimeMillis()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.ic_person_placeholder)
                    .error(R.drawable.ic_person_placeholder)
                    .into(profilePic);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputed on every resume so changes made in child fragments show when the user
        // returns.
        setProfileCompletionPercentage();
    }


    public void setToolBarTitle(String title) {
        toolBarTitle.setText(title);
    }

    public void setToolbarBackIon() {
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    public void setNotificationCount(int count) {
        notificationIV.setVisibility(View.VISIBLE);
        notificationIV.setBadgeValue(count);
    }

    public void setProfileCompletionPercentage() {
        // getProfilePercentage is inherited; the animator moves the bar's progress property from
        // its current value to the new one over 700 ms, and for 75 the label reads 75%.
        int percentage = getProfilePercentage();
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(profileProgress, "progress", percentage);
        progressAnimator.setDuration(700);
        progressAnimator.start();
        profilePercentageTV.setText(percentage + "%");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.networkStateReceiver.removeListener(this);
        this.unregisterReceiver(this.networkStateReceiver);
    }

    @Override
    public void onBackPressed() {
        // With one entry left, which is the ProfileInfoFragment loaded in onCreate, the activity
        // finishes rather than popping to an empty container.
        int count = getSupportFragmentManager().getBackStackEntryCount();
        if (count > 1) {
            super.onBackPressed();
        } else if (count <= 1) {
            finish();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public void removeAllFragments(String fragmentName) {
        // Pops every entry above the named one and, because of the inclusive flag, that entry too.
        getSupportFragmentManager().popBackStack(fragmentName, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    public void removeCurrentFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        // The remove commit and popBackStack are both queued, so they run after this method
        // returns.
        fm.beginTransaction().remove(fragment).commit();
        fm.popBackStack();
    }

    @Override
    public void networkAvailable() {
        noNetworkView.setVisibility(View.INVISIBLE);
        EventBus.getDefault().post(new BooleanValue(true));
        toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void networkUnavailable() {
        noNetworkView.setVisibility(View.VISIBLE);
        // Posts no EventBus event, so subscribers hear only about regained connectivity from this
        // screen.
        toolbar.setVisibility(View.INVISIBLE);
    }
}
