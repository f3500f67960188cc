/*
 * Shows the painter's offers screen. It reads a status ("Ongoing", "Redeemed" or "Closed") from
 * its arguments, builds a matching set of tabs, and hands the tab count and status to an
 * OffersHomeAdapter on the view pager. Alongside this it loads per-status offer counts through the
 * NotificationViewModel's repository and writes them into the three count labels when the live
 * event delivers a READ result. A bottom-sheet filter dialog edits a shared OfferFilterModel,
 * shows the chosen options as chips and passes the model to the visible AllOfferFragment page,
 * while selectedPosition lets onResume restore the chosen tab.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.model.OfferFilterModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.OffersHomeAdapter;
import com.taltatro.pragati.ui.custom.CustomViewPager;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferViewCountModel;
import com.sap.cloud.mobile.odata.DataQuery;

import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultForwarder2;
import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.util2.AppUtils;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.PointsHistoryViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class OfferFragment extends BaseFragment {
    @BindView(R.id.viewPager)
    CustomViewPager viewPager;

    @BindView(R.id.noDataTV)
    TextView noDataTV;

    @BindView(R.id.offersTabLayout)
    TabLayout offersTabLayout;

    @BindView(R.id.offerTypeLL)
    LinearLayout offerTypeLL;

    @BindView(R.id.tabContainer)
    MaterialCardView tabContainer;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    private OffersHomeAdapter adapter;
    private NotificationViewModel offerCountViewModel;

    @BindView(R.id.filterIV)
    ImageView filterImg;

    @BindView(R.id.filterSelectedChipGroup)
    ChipGroup filterSelectedChipGroup;

    @BindView(R.id.ongoingLL)
    LinearLayout ongoingLL;

    @BindView(R.id.redeemedLL)
    LinearLayout redeemedLL;

    @BindView(R.id.closedLL)
    LinearLayout closedLL;

    @BindView(R.id.ongoingCountTV)
    TextView ongoingCountTV;

    @BindView(R.id.redeemedCountTV)
    TextView redeemedCountTV;

    @BindView(R.id.closedCountTV)
    TextView closedCountTV;

    private String listType = "", offerType;
    private boolean isFromRedeemOffer = false;
    /**
     * Defaults to "Ongoing"; initUI overwrites it from the "IS_COMPLETED" argument, and that
     * value, possibly null, is what the adapter receives.
     */
    private String status = "Ongoing";
    /**
     * Index of the last selected tab; onResume moves both the pager and the tab strip to it, so a
     * value set through setTabSelectedPosition takes effect on the next resume.
     */
    private int selectedPosition;
    /**
     * Kept in a field so the apply and clear handlers can dismiss it; each filter click builds a
     * new dialog and replaces this reference.
     */
    private BottomSheetDialog dialogView;
    /**
     * Decide how the next dialog opens: isClearFilter wipes its widgets, isFilterClicked refills
     * them from offerFilterModel; apply and clear set the pair to opposite values.
     */
    private boolean isClearFilter = false, isFilterClicked = false;

    private PointsHistoryViewModel rewardPointsViewModel;

    public ViewModelFactoryMap viewModelFactory;
    /**
     * Shared filter state: edited by the dialog, rendered as chips, handed to AllOfferFragment,
     * and reachable from other classes through getOfferFilterModel.
     */
    private OfferFilterModel offerFilterModel;

    /**
     * Stores the status under the "IS_COMPLETED" argument key, which initUI reads back.
     */
    public static OfferFragment newInstance(String status) {
        Bundle args = new Bundle();
        args.putString("IS_COMPLETED", status);
        OfferFragment fragment = new OfferFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initUI() {

        // Replaced each time the view is created, so filter choices from an earlier view are
        // dropped.
        offerFilterModel = new OfferFilterModel();
        // Scoped to the host activity, so this NotificationViewModel instance is shared with other
        // users of the same activity and factory.
        offerCountViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(NotificationViewModel.class);

        ((PainterUtilityActivity) getActivity()).setToolBarTitle(
                getString(R.string.title_offers));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        ((PainterUtilityActivity) getActivity())
                .setNotificationCount(notificationCount);

        // Must run after offerCountViewModel is assigned above, because getOfferCount reads its
        // repository.
        getOfferCount();

        rewardPointsViewModel = new ViewModelProvider(getBaseActivity(),
                viewModelFactory).get(PointsHistoryViewModel.class);

        // With no arguments, getArguments() returns null and the resulting exception is swallowed,
        // leaving status at "Ongoing"; a bundle without the key yields null, which the next branch
        // treats the same as "Ongoing".
        try {
            status = getArguments().getString("IS_COMPLETED");
        } catch (Exception e) {
        }

        // Each branch adds the tabs for its status before the adapter is built, so the page count
        // follows the status: two for Ongoing or null, one for Redeemed, two for Closed. The
        // matching summary box gets the highlighted background and its count label the highlight
        // colour, while the other two labels turn grey.
        if (status == null || status.equals("Ongoing")) {
            tabContainer.requestLayout();
            offersTabLayout.addTab(offersTabLayout.newTab().setText(R.string.label_in_Progress));
            offersTabLayout.addTab(offersTabLayout.newTab().setText(R.string.label_redeem_now));
            ongoingLL.setBackground(getResources().getDrawable(R.drawable.bg_product_range_view));
            redeemedLL.setBackground(getResources().getDrawable(R.drawable.bg_tab_default_view));
            closedLL.setBackground(getResources().getDrawable(R.drawable.bg_tab_default_view));

            ongoingCountTV.setTextColor(getResources().getColor(R.color.color_product_range));
            redeemedCountTV.setTextColor(getResources().getColor(R.color.grey));
            closedCountTV.setTextColor(getResources().getColor(R.color.grey));
        }
        // With only one tab, the tab strip, its container, the filter icon and the chip row are
        // all hidden.
        if ("Redeemed".equals(status)) {
            tabContainer.requestLayout();
            ongoingLL.setBackground(getResources().getDrawable(R.drawable.bg_tab_default_view));
            redeemedLL.setBackground(getResources().getDrawable(R.drawable.bg_redeem_points));
            closedLL.setBackground(getResources().getDrawable(R.drawable.bg_tab_default_view));
            offersTabLayout.setVisibility(View.GONE);
            tabContainer.setVisibility(View.GONE);
            filterImg.setVisibility(View.GONE);
            offerTypeLL.setVisibility(View.GONE);
            offersTabLayout.addTab(offersTabLayout.newTab().setText(R.string.label_in_Progress));
            redeemedCountTV.setTextColor(getResources().getColor(R.color.color_redeem_points));
            ongoingCountTV.setTextColor(getResources().getColor(R.color.grey));
            closedCountTV.setTextColor(getResources().getColor(R.color.grey));
        }

        if ("Closed".equals(status)) {
            tabContainer.requestLayout();
            ongoingLL.setBackground(getResources().getDrawable(R.drawable.bg_tab_default_view));
            redeemedLL.setBackground(getResources().getDrawable(R.drawable.bg_tab_default_view));
            closedLL.setBackground(getResources().getDrawable(R.drawable.bg_my_earnings_view));
            offersTabLayout.addTab(offersTabLayout.newTab().setText(R.string.label_not_completed));
            offersTabLayout.addTab(offersTabLayout.newTab().setText(R.string.label_not_participated));
            closedCountTV.setTextColor(getResources().getColor(R.color.color_earning));
            ongoingCountTV.setTextColor(getResources().getColor(R.color.grey));
            redeemedCountTV.setTextColor(getResources().getColor(R.color.grey));
        }

        offersTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Read from the activity's intent, not from this fragment's arguments.
        isFromRedeemOffer = getActivity().getIntent().getBooleanExtra("FRAGMENT_SPECIFIC_FRAGMENT", false);
        // getTabCount() is read here, so all tabs must already be added; for example, status
        // "Redeemed" gives a count of 1.
        adapter = new OffersHomeAdapter(getActivity(), getChildFragmentManager(), offersTabLayout.getTabCount(), isFromRedeemOffer, status);

        viewPager.setAdapter(adapter);
        offersTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Remembered so that onResume can return to this tab.
                selectedPosition = tab.getPosition();
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Each summary box moves the pager to a fixed page index and then selects the first tab;
        // selecting a tab that was not already selected also runs the listener above.
        ongoingLL.setOnClickListener(v -> {
            viewPager.setCurrentItem(0);
            offersTabLayout.getTabAt(0).select();
        });

        redeemedLL.setOnClickListener(v -> {
            viewPager.setCurrentItem(2);
            offersTabLayout.getTabAt(0).select();
        });

        closedLL.setOnClickListener(v -> {
            viewPager.setCurrentItem(1);
            offersTabLayout.getTabAt(0).select();
        });
    }

    /**
     * Builds a query on the painterOfferViewCountSet entity set and runs it asynchronously through
     * the repository's OData service. One forwarder handles success and one handles errors, and
     * both post into the same live event. That event is then stored on the shared view model and
     * observed with this fragment as lifecycle owner.
     */
    private void getOfferCount() {
        NotificationViewModel viewModel = offerCountViewModel;
        PainterRepository repository = viewModel.repository;
        SingleLiveEvent liveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.from(EntitySets.painterOfferViewCountSet);
        ODataService service = repository.service;
        ResultForwarder2 onSuccess = new ResultForwarder2(liveData, 27);
        ResultForwarder2 onError = new ResultForwarder2(liveData, 28);
        service.runAsync(new EntityLoader(service, query, 8), onSuccess, onError, com.sap.cloud.mobile.odata.QueryOptions.q);
        // Assigned before the observe call below, which reads the event back through the view
        // model.
        viewModel.offerCountLiveData = liveData;
        offerCountViewModel.offerCountLiveData.observe(this, result -> onOfferCountLoaded((OneShotValue) result));
    }

    /**
     * take() hands out the wrapped result; a null wrapper or null content is ignored.
     */
    private void onOfferCountLoaded(OneShotValue result) {

        if (result == null)
            return;

        RepositoryResult resultValue = (RepositoryResult) result.take();

        if (resultValue == null)
            return;

        // Only the first row of a READ result is used, and an empty list leaves the labels
        // unchanged. An ERROR result is only logged, and any other operation is ignored.
        if (OperationResult.Operation.READ == resultValue.operation) {
            List items = resultValue.items;
            if (!items.isEmpty()) {
                PainterOfferViewCountModel offerCountModel = (PainterOfferViewCountModel) items.get(0);
                showCounts(offerCountModel);
            }
        } else if (OperationResult.Operation.ERROR == resultValue.operation) {
            AppUtils.logError("Fail", resultValue.operation.toString());
        }

    }

    /**
     * Fills all three labels from one entity; each IntValue is boxed before String.valueOf turns
     * it into text.
     */
    private void showCounts(PainterOfferViewCountModel countModel) {
        ongoingCountTV.setText(String.valueOf(com.sap.cloud.mobile.odata.IntValue.toBoxed(countModel.getDataValue(PainterOfferViewCountModel.ongoingCount))));
        redeemedCountTV.setText(String.valueOf(com.sap.cloud.mobile.odata.IntValue.toBoxed(countModel.getDataValue(PainterOfferViewCountModel.redeemedCount))));
        closedCountTV.setText(String.valueOf(com.sap.cloud.mobile.odata.IntValue.toBoxed(countModel.getDataValue(PainterOfferViewCountModel.closedCount))));
    }


    @Override
    public int layoutRes() {
        return R.layout.fragment_offers;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so the tabs, adapter and listeners are rebuilt together
        // with the view.
        initUI();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);

        // The extra is removed once honoured, so later resumes return to the remembered tab. For
        // example, "Ongoing" has two tabs and the position becomes 1, while "Redeemed" has one tab
        // and keeps its position.
        if (getActivity().getIntent().hasExtra("SHOW_COMPLETED_OFFER")) {
            if (getActivity().getIntent().getBooleanExtra("SHOW_COMPLETED_OFFER", false)) {
                getActivity().getIntent().removeExtra("SHOW_COMPLETED_OFFER");
                if (offersTabLayout.getTabCount() > 1)
                    selectedPosition = 1;
            }
        }

        // Restores the pager and the tab strip to selectedPosition, which stays 0 until a tab is
        // chosen.
        viewPager.setCurrentItem(selectedPosition);
        offersTabLayout.getTabAt(selectedPosition).select();
    }

    @OnClick(R.id.filterIV)
    public void handleFilterClick() {
        showFilterOptions();
    }

    /**
     * Hides the keyboard, then opens a fresh full-width bottom sheet whose widgets start from the
     * state recorded by the last apply or clear.
     */
    private void showFilterOptions() {

        // hide keyboard
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);

        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_offers_filter_new);
        dialogView.setCancelable(true);

        dialogView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        dialogView.setCanceledOnTouchOutside(true);


        RadioGroup offerTypeGroup = (RadioGroup) dialogView.findViewById(R.id.offerTypeRadioGroup);
        CheckBox nppCB = (CheckBox) dialogView.findViewById(R.id.nppCB);
        CheckBox dbtCB = (CheckBox) dialogView.findViewById(R.id.dbtCB);
        CheckBox giftCB = (CheckBox) dialogView.findViewById(R.id.giftCB);

        RadioButton completedRB = (RadioButton) dialogView.findViewById(R.id.completedRB);
        RadioButton ongoingRB = (RadioButton) dialogView.findViewById(R.id.startedRB);
        RadioButton scheduledRB = (RadioButton) dialogView.findViewById(R.id.notStartedRB);

        RadioGroup offerStatsGroup = (RadioGroup) dialogView.findViewById(R.id.offerStatusRadioGroup);

        TextView applyFilterBtn = (TextView) dialogView.findViewById(R.id.applyFilterBtn);
        TextView clearTV = (TextView) dialogView.findViewById(R.id.clearTV);

        // After a clear, every widget is unchecked and the model is reset; after an apply, the
        // widgets are refilled from the model. On first open neither flag is set, so the layout's
        // defaults show.
        if (isClearFilter) {
            nppCB.setChecked(false);
            dbtCB.setChecked(false);
            giftCB.setChecked(false);

            completedRB.setChecked(false);
            ongoingRB.setChecked(false);
            scheduledRB.setChecked(false);

            offerFilterModel.reset();
            showAppliedFilters();
        } else if (isFilterClicked) {
            // The status flags are checked in order, so if more than one were set, the last
            // matching block decides which radio button stays checked.
            if (offerFilterModel.isCompleted()) {
                completedRB.setChecked(true);
                ongoingRB.setChecked(false);
                scheduledRB.setChecked(false);
            }

            if (offerFilterModel.isStarted()) {
                completedRB.setChecked(false);
                ongoingRB.setChecked(true);
                scheduledRB.setChecked(false);
            }

            if (offerFilterModel.isNotStarted()) {
                completedRB.setChecked(false);
                ongoingRB.setChecked(false);
                scheduledRB.setChecked(true);
            }
            nppCB.setChecked(offerFilterModel.isNPP());
            dbtCB.setChecked(offerFilterModel.isOfferDBT());
            giftCB.setChecked(offerFilterModel.isGift());

            showAppliedFilters();

        }


        // Status flags change only when a status button is checked, so with none checked the
        // previous status flags stay in the model; the three type flags are always overwritten
        // from the checkboxes.
        applyFilterBtn.setOnClickListener(v -> {
            isClearFilter = false;
            isFilterClicked = true;

            // set offer status
            if (completedRB.isChecked()) {
                offerFilterModel.setCompleted(true);
                offerFilterModel.setStarted(false);
                offerFilterModel.setNotStarted(false);
            }

            if (ongoingRB.isChecked()) {
                offerFilterModel.setCompleted(false);
                offerFilterModel.setStarted(true);
                offerFilterModel.setNotStarted(false);
            }

            if (scheduledRB.isChecked()) {
                offerFilterModel.setCompleted(false);
                offerFilterModel.setStarted(false);
                offerFilterModel.setNotStarted(true);
            }

            // set offer type
            offerFilterModel.setNPP(nppCB.isChecked());
            offerFilterModel.setOfferDBT(dbtCB.isChecked());
            offerFilterModel.setGift(giftCB.isChecked());

            // The icon switches to the applied image only here; the clear handler switches it
            // back.
            if (offerFilterModel.isFilterSelected())
                filterImg.setImageResource(R.drawable.icn_filter_applied);
            showAppliedFilters();
            applyFilter(true);
            dialogView.dismiss();

        });

        clearTV.setOnClickListener(v -> {
            onClearFilterClicked(offerTypeGroup, offerStatsGroup, v);
        });
        dialogView.show();

    }

    /**
     * Acts only when the visible page is an AllOfferFragment. Applying with nothing selected shows
     * a toast instead of filtering, and apply=false passes the model to clearFilter.
     */
    private void applyFilter(boolean apply) {

        Fragment currentFragment = ((OffersHomeAdapter) viewPager.getAdapter()).getCurrentFragment();
        if (currentFragment instanceof AllOfferFragment) {
            if (apply) {
                if (offerFilterModel.isFilterSelected()) {
                    ((AllOfferFragment) currentFragment).applyFilter(offerFilterModel);
                } else {
                    Toast.makeText(getActivity(), "Please select a filter", Toast.LENGTH_LONG).show();
                }
            } else
                ((AllOfferFragment) currentFragment).clearFilter(offerFilterModel);
        }
    }

    /**
     * Records the cleared state for the next dialog, empties the chip row and both radio groups,
     * resets the model and restores the plain filter icon before the page is told to clear.
     */
    private void onClearFilterClicked(RadioGroup offerTypeRG, RadioGroup typeGP, View v) {
        isClearFilter = true;
        isFilterClicked = false;

        offerTypeLL.removeAllViews();
        offerTypeLL.setVisibility(View.GONE);
        offerTypeRG.clearCheck();
        typeGP.clearCheck();
        // The reset comes before applyFilter(false), so the page receives the already-cleared
        // model.
        offerFilterModel.reset();
        filterImg.setImageResource(R.drawable.ic_complain_filter);
        dialogView.dismiss();
        applyFilter(false);
    }

    /**
     * Rebuilds the chip row from scratch; removeAllViews first keeps chips from doubling on
     * repeated calls. Type chips come before status chips, and with nothing selected the row is
     * hidden.
     */
    private void showAppliedFilters() {
        if (offerFilterModel.isFilterSelected()) {
            offerTypeLL.setVisibility(View.VISIBLE);
            offerTypeLL.removeAllViews();
            if (offerFilterModel.isNPP()) addChipToChipGroup(getString(R.string.label_pragati_points));
            if (offerFilterModel.isOfferDBT())
                addChipToChipGroup(getString(R.string.string_offer_dbt));
            if (offerFilterModel.isGift()) addChipToChipGroup(getString(R.string.label_gift));
            if (offerFilterModel.isCompleted())
                addChipToChipGroup(getString(R.string.completed_label));
            if (offerFilterModel.isStarted())
                addChipToChipGroup(getString(R.string.label_offer_started));
            if (offerFilterModel.isNotStarted())
                addChipToChipGroup(getString(R.string.label_offer_not_started));
        } else {
            offerTypeLL.setVisibility(View.GONE);
            offerTypeLL.removeAllViews();
        }

    }

    private void addChipToChipGroup(String str) {

        // Inflated with attachToRoot false so the chip gets layout params from offerTypeLL without
        // being attached; the addView below attaches it.
        Chip chip = (Chip) LayoutInflater.from(requireContext()).inflate(R.layout.view_offer_type_selected, offerTypeLL, false);

        chip.setText(str);
        offerTypeLL.addView(chip);
    }

    /**
     * These static accessors give other classes the private filter model, a way to set the tab
     * index used at the next onResume, and a way to refresh the chips.
     */
    public static OfferFilterModel getOfferFilterModel(OfferFragment fragment) {
        return fragment.offerFilterModel;
    }

    public static void setTabSelectedPosition(OfferFragment fragment, int position) {
        fragment.selectedPosition = position;
    }

    public static void refreshAppliedFilters(OfferFragment fragment) {
        fragment.showAppliedFilters();
    }
}
