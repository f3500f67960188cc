/*
 * Shows a painter's points summary and short previews of three earning categories, either for all
 * time or for a chosen date range. init reads the painter id from preferences and starts four
 * loads on an activity-scoped PainterStatsViewModel: the summary plus NPP, DBT and gift lists.
 * Each load method calls a loader and observes one LiveData, whose handler unwraps a OneShotValue
 * into a RepositoryResult, copies the items into a field list and renders the first two rows. The
 * filter bottom sheet collects a start and end date, limited to the last three months, through
 * date pickers. applyFilter turns them into range strings and reruns the period variants;
 * clearFilterOptions empties them and reruns the unfiltered ones. The same strings go to the
 * detail screens, where an empty pair means no range.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.app.DatePickerDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.DBTEarningDetailsAdapter;
import com.taltatro.pragati.ui.adapter.GiftListAdapter;
import com.taltatro.pragati.ui.adapter.NppDetailsAdapter;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.LocalDateTime;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import livedata.OneShotValue;
import repository.RepositoryResult;
import app.util2.AppUtils;
import app.viewmodel.PainterStatsViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class MyEarningsFragment extends BaseFragment {

    /**
     * Obtained in init with the hosting activity as the ViewModelProvider owner, so it is shared
     * across view recreations of this fragment and with any other fragment of that activity that
     * asks for the same class.
     */
    private PainterStatsViewModel myEarningViewModel;

    /**
     * Covers the list loads. It is shown by init and the DBT and gift loaders, but only the two
     * DBT handlers hide it.
     */
    @BindView(R.id.view_progress_bar)
    View progressBar;

    /**
     * Covers the points summary; the two summary handlers hide it on READ or ERROR.
     */
    @BindView(R.id.view_progress_bar_main)
    View progress_bar_main_earning;

    @BindView(R.id.earnedPointsTV)
    TextView earnedPointsTV;

    @BindView(R.id.redeemedPointsTV)
    TextView redeemedPointsTV;

    @BindView(R.id.balancePointsTV)
    TextView balancePointsTV;

    @BindView(R.id.nppTotalTV)
    TextView nppTotalTV;

    @BindView(R.id.dbtTotalTV)
    TextView dbtTotalTV;

    @BindView(R.id.giftTotalTV)
    TextView giftTotalTV;

    @BindView(R.id.recyclerDbtView)
    RecyclerView recyclerDbtView;

    @BindView(R.id.recyclerNPPView)
    RecyclerView recyclerNPPView;

    @BindView(R.id.recyclerGiftView)
    RecyclerView recyclerGiftView;

    @BindView(R.id.giftsBtn)
    TextView giftsBtn;

    @BindView(R.id.nppBtn)
    TextView nppBtn;
    @BindView(R.id.dbtBtn)
    TextView dbtBtn;

    @BindView(R.id.redeemNowBtn)
    TextView redeemNowBtn;


    /*Adapters*/
    NppDetailsAdapter nppDetailsAdapter;
    /**
     * Each show method builds a fresh adapter on every result, so these fields only hold the
     * adapter currently attached.
     */
    DBTEarningDetailsAdapter dbtEarningDetailsAdapter;
    GiftListAdapter giftListAdapter;

    /**
     * Stays 0 until init reads it from preferences; every load call passes it on.
     */
    int painterId = 0;
    private DatePickerDialog datePickerDialog;
    /**
     * Set by the date pickers at midnight of the chosen day; null means that end is not chosen.
     * applyFilter needs both to be non-null, and showFilterOptions uses them to prefill the sheet.
     */
    private Date selectedEndDate, selectedStartDate;
    /**
     * These three lists hold the full page from the last READ, up to the requested limit of 5. The
     * show methods display only the first two entries.
     */
    private List<MyEarningsModel> nppDetailsList = new ArrayList<>();
    private List<MyEarningsModel> dbtDetailsList = new ArrayList<>();
    private List<MyEarningsModel> giftDetailsList = new ArrayList<>();
    private boolean allDataFetched;

    private String fromDate = "", toDate = "";
    private LocalDateTime startDate = null;
    private LocalDateTime endDate = null;
    private LocalDateTime FormatedstartDate = null;
    private LocalDateTime formatedendDate = null;

    /**
     * Range bounds sent to the server, built by applyFilter from LocalDateTime text with the "T"
     * separator replaced by a space. Empty strings mean no filter: init picks its branch on
     * startDateConverted, and the detail screens receive these values.
     */
    private String startDateConverted = "";
    private String endDateConverted = "";
    private boolean applyFilterList = false;
    private boolean clearFilter = false;
    private boolean isTokenRBSelected = false, isTrainingRBSelected = false;
    private boolean isPastMonthFilter = false;
    private boolean isThisMOnthFilter = false;
    private boolean isPast3MonthsFilter = false;
    private BottomSheetDialog dialogView;

    @BindView(R.id.filterIV)
    ImageView filterIV;

    /**
     * The argument bundle is empty; the range is kept in instance fields, not in arguments.
     */
    public static MyEarningsFragment newInstance() {
        Bundle args = new Bundle();
        MyEarningsFragment fragment = new MyEarningsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_my_earnings;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("myearning in resume", "in resume");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /**
     * Fields live as long as the fragment instance. When only the view is recreated, a range
     * applied earlier is still in startDateConverted, so the filtered loads run again instead of
     * the unfiltered ones.
     */
    private void init() {
        // viewModelFactory comes from BaseFragment. Passing getBaseActivity() as owner is what
        // scopes the view model to the activity.
        myEarningViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PainterStatsViewModel.class);
        painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.my_earnings_label));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        ((PainterUtilityActivity) getActivity()).setRedeemHistory();
        progressBar.setVisibility(View.VISIBLE);
        // Each branch requests a first page of 5 rows (offset 0) for each list. The summary has no
        // paging.
        if (startDateConverted.isEmpty()) {
            getMyEarningDetails(painterId);
            getNPPData(painterId, 5, 0);
            getDBTData(painterId, 5, 0);
            getGiftData(painterId, 5, 0);
        } else {
            getMyEarningFilterDetails(painterId, startDateConverted, endDateConverted);
            getNppFilterData(painterId, 5, 0, startDateConverted, endDateConverted);
            getDbtFilterData(painterId, 5, 0, startDateConverted, endDateConverted);
            getGiftFilterData(painterId, 5, 0, startDateConverted, endDateConverted);
        }

        // Each button opens a detail screen and passes the current range strings, which are empty
        // when no filter is applied.
        dbtBtn.setOnClickListener(v -> openDbtOffers(v));
        nppBtn.setOnClickListener(v -> openNppDetails(v));
        giftsBtn.setOnClickListener(v -> openGiftDetails(v));
        redeemNowBtn.setOnClickListener(v -> openRedeemPoints(v));
    }

    /**
     * Period summary: loadStatsByPeriod fills statsSummary, and onMyEarningFilterResult renders it
     * with the filtered icon.
     */
    private void getMyEarningFilterDetails(int painterId, String startOffset, String end) {
        progress_bar_main_earning.setVisibility(View.VISIBLE);
        myEarningViewModel.loadStatsByPeriod(painterId, startOffset, end);
        myEarningViewModel.statsSummary.observe(getViewLifecycleOwner(), sol -> onMyEarningFilterResult((OneShotValue) sol));

    }

    /**
     * All-time summary: loadStatsSummary pairs with the statsByPainter LiveData and
     * onMyEarningDetailsResult.
     */
    private void getMyEarningDetails(int painterId) {
        progress_bar_main_earning.setVisibility(View.VISIBLE);
        myEarningViewModel.loadStatsSummary(painterId);
        myEarningViewModel.statsByPainter.observe(getViewLifecycleOwner(), sol -> onMyEarningDetailsResult((OneShotValue) sol));
    }

    /**
     * Shows progressBar before loading; onDbtDataResult hides it on READ or ERROR.
     */
    private void getDBTData(int painterId, int limit, int offset) {
        progressBar.setVisibility(View.VISIBLE);
        myEarningViewModel.loadDbtStats(painterId, limit, offset);
        myEarningViewModel.dbtStats.observe(getViewLifecycleOwner(), sol -> onDbtDataResult((OneShotValue) sol));
    }

    /**
     * Period variant of getDBTData; it observes dbtStatsByPeriod and routes to
     * onDbtFilterDataResult.
     */
    private void getDbtFilterData(int painterId, int limit, int offset, String start, String end) {
        progressBar.setVisibility(View.VISIBLE);
        myEarningViewModel.loadDbtStatsByPeriod(painterId, limit, offset, start, end);
        myEarningViewModel.dbtStatsByPeriod.observe(getViewLifecycleOwner(), sol -> onDbtFilterDataResult((OneShotValue) sol));
    }

    /**
     * Shows progressBar, but the gift handlers never hide it. It disappears only when a DBT result
     * arrives.
     */
    private void getGiftData(int painterId, int limit, int offset) {
        progressBar.setVisibility(View.VISIBLE);
        myEarningViewModel.loadGiftStats(painterId, limit, offset);
        myEarningViewModel.giftStats.observe(getViewLifecycleOwner(), sol -> onGiftDataResult((OneShotValue) sol));
    }

    /**
     * Period variant of getGiftData, observing giftStatsByPeriod.
     */
    private void getGiftFilterData(int painterId, int limit, int offset, String start, String end) {
        progressBar.setVisibility(View.VISIBLE);
        myEarningViewModel.loadGiftStatsByPeriod(painterId, limit, offset, start, end);
        myEarningViewModel.giftStatsByPeriod.observe(getViewLifecycleOwner(), sol -> onGiftFilterDataResult((OneShotValue) sol));
    }



    /**
     * The unfiltered NPP load observes statsByPeriod and hands results to onNppDataResult. Neither
     * NPP loader touches progressBar.
     */
    private void getNPPData(int painterId, int limit, int offset) {
        myEarningViewModel.loadNppStats(painterId, limit, offset);
        myEarningViewModel.statsByPeriod.observe(getViewLifecycleOwner(), sol -> onNppDataResult((OneShotValue) sol));
    }

    /**
     * The period NPP load observes nppStats and hands results to onNppFilterDataResult.
     */
    private void getNppFilterData(int painterId, int limit, int offset, String start, String end) {
        myEarningViewModel.loadNppStatsByPeriod(painterId, limit, offset, start, end);
        myEarningViewModel.nppStats.observe(getViewLifecycleOwner(), sol -> onNppFilterDataResult((OneShotValue) sol));
    }

    /**
     * noDataTV is declared here, but only the three per-list texts below are switched by the show
     * methods.
     */
    @BindView(R.id.noDataTV)
    TextView noDataTV;
    @BindView(R.id.noDataNPPTV)
    TextView noDataNPPTV;
    @BindView(R.id.noDataDBTTV)
    TextView noDataDBTTV;
    @BindView(R.id.noDataGiftTV)
    TextView noDataGiftTV;

    @BindView(R.id.giftIV)
    ImageView giftIV;

    /**
     * Shows at most two DBT rows, or the empty-state text for an empty list. For example, a READ
     * page of 5 items gives a two-row list.
     */
    private void showDbtList(List<MyEarningsModel> myEarningsList) {
        if (myEarningsList.size() > 0) {
           // The stream is lazy and single-use, so it is collected exactly once, in whichever
           // branch runs.
           Stream<MyEarningsModel> dbtStream = myEarningsList.stream().limit(2);
            noDataDBTTV.setVisibility(View.GONE);
            recyclerDbtView.setVisibility(View.VISIBLE);
            // Both branches build a new LinearLayoutManager and adapter from the two-item sublist.
            // The else branch also calls notifyDataSetChanged on the adapter it just attached.
            if (dbtEarningDetailsAdapter == null) {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
                List<MyEarningsModel> earningsModels =dbtStream.collect(Collectors.toList());
                dbtEarningDetailsAdapter = new DBTEarningDetailsAdapter(earningsModels, getActivity());
                recyclerDbtView.setLayoutManager(layoutManager);
                recyclerDbtView.setAdapter(dbtEarningDetailsAdapter);
            } else {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
                List<MyEarningsModel> earningsModels =dbtStream.collect(Collectors.toList());
                dbtEarningDetailsAdapter = new DBTEarningDetailsAdapter(earningsModels, getActivity());
                recyclerDbtView.setLayoutManager(layoutManager);
                recyclerDbtView.setAdapter(dbtEarningDetailsAdapter);
                dbtEarningDetailsAdapter.notifyDataSetChanged();
            }
        } else {
            noDataDBTTV.setVisibility(View.VISIBLE);
            recyclerDbtView.setVisibility(View.GONE);
        }
    }

    /**
     * Same logic as showDbtList for the NPP section: at most two rows, or noDataNPPTV when the
     * list is empty.
     */
    private void showNppList(List<MyEarningsModel> myEarningsList) {
        if (myEarningsList.size() > 0) {
            // The limit(2) stream is collected once, below, in whichever branch runs.
            Stream<MyEarningsModel> nppList =myEarningsList .stream().limit(2);
            noDataNPPTV.setVisibility(View.GONE);
            recyclerNPPView.setVisibility(View.VISIBLE);
            if (nppDetailsAdapter == null) {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());

                List<MyEarningsModel> earningsModels= nppList.collect(Collectors.toList());
                nppDetailsAdapter = new NppDetailsAdapter(getActivity(), earningsModels);
                recyclerNPPView.setLayoutManager(layoutManager);
                recyclerNPPView.setAdapter(nppDetailsAdapter);
            } else {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
                List<MyEarningsModel> earningsModels=nppList.collect(Collectors.toList());
                nppDetailsAdapter = new NppDetailsAdapter(getActivity(), earningsModels);
                recyclerNPPView.setLayoutManager(layoutManager);
                recyclerNPPView.setAdapter(nppDetailsAdapter);
                nppDetailsAdapter.notifyDataSetChanged();
            }
        } else {
            noDataNPPTV.setVisibility(View.VISIBLE);
            recyclerNPPView.setVisibility(View.GONE);
        }
    }


    /**
     * Same logic as the other show methods, with giftIV also shown or hidden together with the
     * list.
     */
    private void showGiftList(List<MyEarningsModel> myEarningsList) {
        if (myEarningsList.size() > 0) {
            // The gift icon is tied to having at least one gift row.
            Stream<MyEarningsModel> giftList = myEarningsList.stream().limit(2);
            giftIV.setVisibility(View.VISIBLE);
            noDataGiftTV.setVisibility(View.GONE);
            recyclerGiftView.setVisibility(View.VISIBLE);
            if (giftListAdapter == null) {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
                List<MyEarningsModel> earningsModels= giftList.collect(Collectors.toList());
                giftListAdapter = new GiftListAdapter(earningsModels, getActivity());
                recyclerGiftView.setLayoutManager(layoutManager);
                recyclerGiftView.setAdapter(giftListAdapter);
            } else {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
                List<MyEarningsModel> earningsModels= giftList.collect(Collectors.toList());
                giftListAdapter = new GiftListAdapter(earningsModels, getActivity());
                recyclerGiftView.setLayoutManager(layoutManager);
                recyclerGiftView.setAdapter(giftListAdapter);
                giftListAdapter.notifyDataSetChanged();
            }
        } else {
            giftIV.setVisibility(View.GONE);
            noDataGiftTV.setVisibility(View.VISIBLE);
            recyclerGiftView.setVisibility(View.GONE);
        }
    }


    /**
     * Result handlers return early when take() yields null. On READ they replace the field list's
     * contents with result.items, which are treated as MyEarningsModel entries. Other operations
     * are ignored, except ERROR in the DBT and summary handlers.
     */
    void onNppFilterDataResult(@NonNull OneShotValue sol) {
        if (sol == null) return;
        RepositoryResult result = (RepositoryResult) sol.take();
        if (result == null) return;
        if (OperationResult.Operation.READ == result.operation) {
            // Clearing before addAll makes the list mirror only the latest page instead of piling
            // up pages across reloads.
            nppDetailsList.clear();
            nppDetailsList.addAll(result.items);
            showNppList(nppDetailsList);
        }
    }

    /**
     * Identical to onNppFilterDataResult. Keeping two handlers keeps each LiveData wired to its
     * own callback.
     */
    void onNppDataResult(@NonNull OneShotValue sol) {
        if (sol == null) return;
        RepositoryResult result = (RepositoryResult) sol.take();
        if (result == null) return;
        if (OperationResult.Operation.READ == result.operation) {
            nppDetailsList.clear();
            nppDetailsList.addAll(result.items);
            showNppList(nppDetailsList);
        }
    }

    /**
     * The DBT handlers hide progressBar on READ or ERROR. This is the only place the list spinner
     * is hidden, including after the gift load.
     */
    void onDbtFilterDataResult(@NonNull OneShotValue sol) {
        if (sol == null) return;
        RepositoryResult result = (RepositoryResult) sol.take();
        if (result == null) return;
        if (OperationResult.Operation.READ == result.operation) {
            dbtDetailsList.clear();
            dbtDetailsList.addAll(result.items);
            showDbtList(dbtDetailsList);
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progressBar.setVisibility(View.GONE);
        }
    }

    void onDbtDataResult(@NonNull OneShotValue sol) {
        if (sol == null) return;
        RepositoryResult result = (RepositoryResult) sol.take();
        if (result == null) return;
        if (OperationResult.Operation.READ == result.operation) {
            dbtDetailsList.clear();
            dbtDetailsList.addAll(result.items);
            showDbtList(dbtDetailsList);
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Gift handlers react only to READ, so an ERROR leaves the previous rows and the spinner as
     * they are.
     */
    void onGiftFilterDataResult(@NonNull OneShotValue sol) {
        if (sol == null) return;
        RepositoryResult result = (RepositoryResult) sol.take();
        if (result == null) return;
        if (OperationResult.Operation.READ == result.operation) {
            giftDetailsList.clear();
            giftDetailsList.addAll(result.items);
            showGiftList(giftDetailsList);
        }
    }

    void onGiftDataResult(@NonNull OneShotValue sol) {
        if (sol == null) return;
        RepositoryResult result = (RepositoryResult) sol.take();
        if (result == null) return;
        if (OperationResult.Operation.READ == result.operation) {
            giftDetailsList.clear();
            giftDetailsList.addAll(result.items);
            showGiftList(giftDetailsList);
        }
    }

    /**
     * Fills the summary from the first item of a READ. An empty items list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    void onMyEarningDetailsResult(@NonNull OneShotValue sol) {
        if (sol == null) return;
        RepositoryResult result = (RepositoryResult) sol.take();
        if (result == null) return;
        if (OperationResult.Operation.READ == result.operation) {
            // IntValue.toBoxed turns the OData value of each property into a boxed integer, whose
            // toString gives the displayed digits.
            earnedPointsTV.setText(IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.earnedPointsProperty)).toString());
            redeemedPointsTV.setText(IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.redeemedPointsProperty)).toString());
            balancePointsTV.setText(IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.balancePointsProperty)).toString());
            // The concatenated label and value act as the format pattern, and txt_pts is the
            // argument, so the points text appears only where the label resource holds a
            // placeholder. The all-time version reads earnedPointsProperty for this line.
            nppTotalTV.setText(String.format(getString(R.string.label_total_colon) + " " + Objects.requireNonNull(IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.earnedPointsProperty))).toString(), getString(R.string.txt_pts)));
            // With no format arguments, String.format here only processes escapes in the label,
            // such as "%%".
            dbtTotalTV.setText(String.format(getString(R.string.total_rupees) + " " + IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.dbtTotalProperty)).toString()));
            giftTotalTV.setText(String.format(getString(R.string.gift_received) + " " + IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.giftCountProperty)).toString()));
            progress_bar_main_earning.setVisibility(View.GONE);
            // The grey icon shows that no range is active, after initial or cleared loads.
            filterIV.setImageResource(R.drawable.ic_filter_grey);
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progress_bar_main_earning.setVisibility(View.GONE);
        }

    }

    /**
     * Period twin of onMyEarningDetailsResult. Its NPP total line reads nppTotalProperty, and it
     * switches the filter icon to the active look.
     */
    void onMyEarningFilterResult(OneShotValue sol) {
        if (sol == null) return;
        RepositoryResult result = (RepositoryResult) sol.take();
        if (result == null) return;
        if (OperationResult.Operation.READ == result.operation) {
            earnedPointsTV.setText(IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.earnedPointsProperty)).toString());
            redeemedPointsTV.setText(IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.redeemedPointsProperty)).toString());
            balancePointsTV.setText(IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.balancePointsProperty)).toString());
            nppTotalTV.setText(String.format(getString(R.string.label_total_colon) + " " + Objects.requireNonNull(IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.nppTotalProperty))).toString(), getString(R.string.txt_pts)));
            dbtTotalTV.setText(String.format(getString(R.string.total_rupees) + " " + IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.dbtTotalProperty)).toString()));
            giftTotalTV.setText(String.format(getString(R.string.gift_received) + " " + IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.giftCountProperty)).toString()));
            progress_bar_main_earning.setVisibility(View.GONE);
            // Signals that a date range is applied; clearing reloads through
            // onMyEarningDetailsResult, which restores the grey icon.
            filterIV.setImageResource(R.drawable.ic_complain_filter);
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progress_bar_main_earning.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.filterIV)
    public void handleFilterClick() {
        showFilterOptions();
    }

    /**
     * Builds a new bottom sheet on each open. dialogView is overwritten, and applyFilter and
     * clearFilterOptions dismiss whichever sheet is current.
     */
    private void showFilterOptions() {
        View view = getActivity().getCurrentFocus();
        // Hides the soft keyboard for the focused view, which may be null when nothing has focus,
        // before the sheet covers the screen.
        AppUtils.hideKeyboard(getActivity(), view);
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_my_earning_filter);
        dialogView.setCancelable(false);
        // Full width with content height, anchored to the bottom by the gravity set next.
        dialogView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Window window = dialogView.getWindow();
        window.setGravity(Gravity.BOTTOM);
        dialogView.setCanceledOnTouchOutside(true);

        TextView startDateTV = dialogView.findViewById(R.id.startDateTV);
        TextView endDateTV = dialogView.findViewById(R.id.endDateTV);
        TextView applyButton = dialogView.findViewById(R.id.applyFilterBtn);
        TextView clear_filterTV = (TextView) dialogView.findViewById(R.id.clearTV);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

        // Prefills the fields from the stored selection, so reopening the sheet shows the range
        // chosen before. The text format matches onDatePicked's.
        if (selectedStartDate != null)
            startDateTV.setText(simpleDateFormat.format(selectedStartDate));
        if (selectedEndDate != null)
            endDateTV.setText(simpleDateFormat.format(selectedEndDate));

        // The pickers and apply read selectedStartDate and selectedEndDate, not the TextView text.
        applyButton.setOnClickListener(v -> applyFilter(v));
        startDateTV.setOnClickListener(v -> openStartDatePicker(startDateTV, v));
        endDateTV.setOnClickListener(v -> openEndDatePicker(endDateTV, v));

        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);

        clear_filterTV.setOnClickListener(v -> clearFilterOptions(startDateTV, endDateTV, v));
        dialogView.show();
    }

    /**
     * Resets the range state and reloads all four sections unfiltered. Emptying startDateConverted
     * also makes init and the detail screens treat the range as absent.
     */
    private void clearFilterOptions(TextView startDateTV, TextView endDateTV, View v) {
        // Dismissed first; the TextViews belong to this sheet and are cleared only so a reused
        // reference holds no stale text.
        dialogView.dismiss();
        startDateTV.setText("");
        endDateTV.setText("");
        fromDate = "";
        toDate = "";
        isThisMOnthFilter = false;
        isPastMonthFilter = false;
        isPast3MonthsFilter = false;
        isTokenRBSelected = false;
        selectedStartDate = null;
        selectedEndDate = null;
        isTrainingRBSelected = false;
        startDateConverted = "";
        endDateConverted = "";
        // These are the same four calls as init's unfiltered branch.
        getMyEarningDetails(painterId);
        getNPPData(painterId, 5, 0);
        getDBTData(painterId, 5, 0);
        getGiftData(painterId, 5, 0);
    }




    /**
     * The clicked view is ignored; the TextView passed in receives the chosen date.
     */
    void openStartDatePicker(TextView startDateTV, View v) {
        showDatePicker(startDateTV, true);
    }

    /**
     * true and false in these calls tell onDatePicked which bound to set and check.
     */
    void openEndDatePicker(TextView endDateTV, View v) {
        showDatePicker(endDateTV, false);
    }

    /**
     * The picker opens at today. The Calendar c is passed on to onDatePicked, which sets year,
     * month and day and resets the time of day to midnight.
     */
    private void showDatePicker(TextView editText, boolean isStartDate) {
        // Read before the dialog is built; the same instance later receives the picked date in
        // onDatePicked.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        datePickerDialog = new DatePickerDialog(getActivity(), R.style.DatePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                onDatePicked(c, isStartDate, editText, view, year, monthOfYear, dayOfMonth);
            }

        }, year, mMonth, day);
        // Limits must be set on the DatePicker before show so the initial view respects them.
        setDateRangeForPicker();

        datePickerDialog.setCanceledOnTouchOutside(false);
        datePickerDialog.show();
        // getButton returns the dialog buttons only after show(), so all button styling comes
        // after it.
        Typeface typeface = ResourcesCompat.getFont(getActivity(), R.font.raleway_semibold);
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));

        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTypeface(typeface);
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTypeface(typeface);

        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        // Replaces the default negative action so it only dismisses the dialog, without notifying
        // a date-set listener.
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setOnClickListener(v -> dismissDatePicker(v));
    }

    void dismissDatePicker(View v) {
        datePickerDialog.dismiss();
    }

    /**
     * Allows only days from three months ago up to the current moment. Calendar.add clamps a
     * day-of-month that doesn't exist three months back to the last day of that month.
     */
    private void setDateRangeForPicker() {
        try {
            Calendar tomorrow = Calendar.getInstance();
            // The variable holds the date three months back, at the current time of day, and
            // becomes the picker's minimum.
            tomorrow.add(Calendar.MONTH, -3);
            datePickerDialog.getDatePicker().setMinDate(tomorrow.getTimeInMillis());
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The new date is checked against the other end of the range. The comparisons are strict, so
     * start and end on the same day pass. A rejected
     * date clears both the field and the stored selection.
     */
    private void onDatePicked(Calendar newCalendar, boolean isStartDate, TextView editText, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Zeroing the time makes two picks of the same day equal, so the strict after/before
        // checks accept a one-day range.
        newCalendar.set(Calendar.YEAR, year);
        newCalendar.set(Calendar.MONTH, monthOfYear);
        newCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        newCalendar.set(Calendar.HOUR_OF_DAY, 0);
        newCalendar.set(Calendar.MINUTE, 0);
        newCalendar.set(Calendar.SECOND, 0);
        newCalendar.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

        if (isStartDate) {
            // Stored before the check, so a rejected start is overwritten with null rather than
            // kept. For example, picking a start later than the chosen end shows
            // msg_invalid_start_date and leaves the start unset.
            selectedStartDate = new Date(newCalendar.getTimeInMillis());
            if (selectedEndDate != null) {
                if (selectedStartDate.after(selectedEndDate)) {
                    showToast(getString(R.string.msg_invalid_start_date), Toast.LENGTH_SHORT, getActivity());
                    selectedStartDate = null;
                    editText.setText("");
                } else {
                    editText.setText(dateFormatter.format(newCalendar.getTime()));
                }
            } else {
                editText.setText(dateFormatter.format(newCalendar.getTime()));
            }
        } else {
            // Symmetric to the start case: an end before the stored start is rejected, and both
            // the field and selectedEndDate are cleared.
            selectedEndDate = new Date(newCalendar.getTimeInMillis());
            if (selectedStartDate != null) {
                if (selectedEndDate.before(selectedStartDate)) {
                    showToast(getString(R.string.msg_invalid_end_date), Toast.LENGTH_SHORT, getActivity());
                    selectedEndDate = null;
                    editText.setText("");
                } else {
                    editText.setText(dateFormatter.format(newCalendar.getTime()));
                }
            } else {
                editText.setText(dateFormatter.format(newCalendar.getTime()));
            }
        }
    }

    /**
     * Builds server range strings from the two picked days and reloads every section for that
     * range.
     */
    void applyFilter(View v) {

        // Dismissed before validation, so a missing date closes the sheet but keeps any date
        // already chosen.
        dialogView.dismiss();
        // Queries run only with both dates set.
        if (selectedStartDate == null || selectedEndDate == null) {
            showToast(getString(R.string.msg_select_filter_complain), Toast.LENGTH_SHORT, getActivity());
            return;
        }
        // startDate and endDate keep the raw instants; the queries use the converted strings built
        // below.
        startDate = LocalDateTime.fromEpochMillis(selectedStartDate.getTime());
        AppUtils.validateDate(LocalDateTime.fromEpochMillis(selectedStartDate.getTime()));
        Calendar c = Calendar.getInstance();
        c.setTime(selectedStartDate);
        // Calendar months are zero-based and LocalDateTime months are one-based. A Calendar MONTH
        // of 0 becomes month 1, and the time is fixed at 00:00:00.
        FormatedstartDate = LocalDateTime.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DATE), 0, 0, 0, 0);
        String date = String.valueOf(FormatedstartDate);

        // Swaps the ISO "T" between date and time for a space, the form sent to the loaders and
        // the detail screens.
        startDateConverted = date.replace("T", " ");
        Log.e("formated start date is", "" + startDateConverted);

        endDate = LocalDateTime.fromEpochMillis(selectedEndDate.getTime());
        AppUtils.validateDate(LocalDateTime.fromEpochMillis(selectedEndDate.getTime()));
        c = Calendar.getInstance();
        c.setTime(selectedEndDate);
        // Ends at 23:59:59 so the whole last day falls inside the range. A same-day filter spans
        // 00:00:00 to 23:59:59 of that day.
        formatedendDate = LocalDateTime.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DATE), 23, 59, 59, 0);

        date = String.valueOf(formatedendDate);
        endDateConverted = date.replace("T", " ");
        Log.e("formated end date is", "" + endDateConverted);

        // Clears the lists and summary texts before the new loads, so values from the old range do
        // not show while they run.
        allDataFetched = false;
        applyFilterList = true;
        nppDetailsList.clear();
        dbtDetailsList.clear();
        giftDetailsList.clear();
        earnedPointsTV.setText("");
        redeemedPointsTV.setText("");
        balancePointsTV.setText("");
        nppTotalTV.setText("");
        dbtTotalTV.setText("");
        giftTotalTV.setText("");
        // The same four period loads as init's filtered branch, each from offset 0 with limit 5.
        getMyEarningFilterDetails(painterId, startDateConverted, endDateConverted);
        getNppFilterData(painterId, 5, 0, startDateConverted, endDateConverted);
        getDbtFilterData(painterId, 5, 0, startDateConverted, endDateConverted);
        getGiftFilterData(painterId, 5, 0, startDateConverted, endDateConverted);
    }

    /**
     * Passes the current bounds, which are empty when no filter is applied, so the detail screen
     * can use the same range.
     */
    void openNppDetails(View v) {
        ((PainterUtilityActivity) getActivity()).loadFragment(NPPDetailsFragment.newInstance(startDateConverted, endDateConverted));
    }

    void openDbtOffers(View v) {
        ((PainterUtilityActivity) getActivity()).loadFragment(DbtOffersFragment.newInstance(startDateConverted, endDateConverted));
    }

    void openGiftDetails(View v) {
        ((PainterUtilityActivity) getActivity()).loadFragment(GiftDetailsFragment.newInstance(startDateConverted, endDateConverted));
    }


    /**
     * The activity resolves the target screen from this name and receives the range strings as
     * well.
     */
    void openRedeemPoints(View v) {
        ((PainterUtilityActivity) getActivity()).navigateToPainterUtilityScreenWithParameter("RedeemPointsFragment", startDateConverted, endDateConverted);
    }


}
