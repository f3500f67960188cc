/*
 * Shows a paged list of redeemed points history and lets the user narrow it by transaction type
 * and date range through a bottom-sheet filter. Each fetch builds an OData DataQuery over the
 * painter points history set and runs it on the view model's repository service. The result
 * arrives through a fresh SingleLiveEvent, whose observer appends the page to one shared list that
 * the adapter displays. A scroll listener requests the next 10 rows at an offset equal to the list
 * size, choosing the plain or the filtered query by applyFilterList. A generation counter, bumped
 * whenever the list is restarted, makes observers of superseded queries drop their results, while
 * the filter dialog only edits pending fields until applyFilter turns them into query bounds.
 */
package com.taltatro.pragati.ui.fragment;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.adapter.RedemptionHistoryAdapter;
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.SortOrder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import app.parcel.EntitySets;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ModelResultCallback;
import repository.PainterAddressResultCallback;
import app.util2.AppUtils;
import app.viewmodel.PointsHistoryViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Keeps both list state and filter state in fields, so the filter choices outlive the bottom
 * sheet, which is rebuilt on every open.
 */
public class RedeemPointsHistoryFragment extends BaseFragment {
    @BindView(R.id.listTypeTV)
    TextView listTypeTV;

    @BindView(R.id.filterIV)
    ImageView filterIV;

    /**
     * Gets its scroll listener in setUpPagination; its layout manager and adapter are attached
     * only when the first non-empty page arrives.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    @BindView(R.id.noDataTV)
    TextView noDataTV;

    @BindView(R.id.indicatorLL)
    LinearLayout indicatorLL;

    /**
     * Set when a page returns fewer than 10 rows and reported by isLastPage, so the scroll
     * listener stops asking for more; every list restart resets it.
     */
    private boolean allDataFetched;

    /**
     * Child index of the checked month preset in monthRadioGroup (0 this month, 1 past month, 2
     * past three months), or -1 for none; showFilterOptions uses it to re-check the preset on
     * reopen.
     */
    private int selectedRadioOption = -1;
    public static int selectedMonth;
    public static int selectedYear;
    /**
     * Type filter passed to getFilteredRedeemed; empty means no type filter.
     * onTransactionTypeChanged sets it and clearFilters empties it.
     */
    private String transactionTypeForFilter = "";
    private DatePickerDialog datePickerDialog;
    /**
     * Pending end date from the picker or a preset; it becomes the query bound endDate only when
     * applyFilter runs.
     */
    private Date selectedEndDate;

    /**
     * Set to REDEEMED in initUI; loadMoreItems, applyFilter and clearFilters fetch only for that
     * value, and the dialog labels and filter strings are picked from it.
     */
    private String listType = "";
    /**
     * Applied query bounds, already widened to whole days by applyFilter and reused for every
     * further filtered page. clearFilters leaves them set, but with applyFilterList false the
     * plain query is used.
     */
    private com.sap.cloud.mobile.odata.LocalDateTime startDate = null, endDate = null;
    /**
     * True from a loadMoreItems request until a result handler runs, so the scroll listener does
     * not issue overlapping page requests.
     */
    private boolean isLoading = false;
    /**
     * Each observer captures this value when its query starts and ignores its result once the
     * value has moved on.
     */
    private int queryGeneration = 0;
    /**
     * Chooses which query loadMoreItems uses for the next page: true after a successful
     * applyFilter, false after clearFilters.
     */
    private boolean applyFilterList = false;
    private BottomSheetDialog dialogView;
    private boolean clearFilter = false;
    /**
     * Which transaction radio button was last chosen, used only to re-check it when the dialog
     * reopens.
     */
    private boolean isTokenRBSelected = false, isTrainingRBSelected = false;
    /**
     * Which month preset was last chosen; with fromDate and toDate they let a reopened dialog show
     * the preset's dates.
     */
    private boolean isPastMonthFilter = false, isThisMOnthFilter = false,isPast3MonthsFilter = false;
    private Date selectedStartDate;
    private RedemptionHistoryAdapter redemptionHistoryAdapter = null;
    /**
     * Preset range as dd/MM/yyyy text, written only by applyMonthOption and clearFilters.
     */
    private String fromDate = "", toDate ="";
    /**
     * The one list every page is appended to; the adapter holds this same object, so it is cleared
     * in place rather than replaced.
     */
    private List<PainterPointsHistoryModel> painterPointsHistoryModels = new ArrayList<>();
    private PointsHistoryViewModel rewardPointsViewModel;
    /**
     * initUI passes it to ViewModelProvider, so it has to be assigned before the view is created.
     */
    public ViewModelFactoryMap viewModelFactory;


    @Override
    public int layoutRes() {
        return R.layout.fragment_history_row;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here because initUI touches the bound views, which exist only after the view is
        // created.
        initUI();
    }


    @OnClick(R.id.filterIV)
    public void handleFilterClick() {
        showFilterOptions();
    }

    /**
     * Registers the scroll listener once, then resets the list and loads the first unfiltered page
     * at offset 0. Nulling the adapter makes showPointsRedeemedHistoryList build and attach a new
     * one.
     */
    private void initUI(){
        // Scoped to the activity, so the view model instance is shared with anything else that
        // asks the same activity for it.
        rewardPointsViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PointsHistoryViewModel.class);
        setUpPagination();
        listTypeTV.setText(R.string.redeemed_points);
        listType = "REDEEMED";
        queryGeneration++;
        painterPointsHistoryModels.clear();
        allDataFetched = false;
        redemptionHistoryAdapter = null;
        getRedeemedPointsHistory(listType, 10, 0, true);
    }

    /**
     * pageOffset receives an item offset, not a page number. Paging passes the
     * current list size, so the second page is requested with 10 and the third with 20.
     */
    private void getRedeemedPointsHistory(String transactionType, int pageLimit, int pageOffset, boolean isAppend) {
        progressBar.setVisibility(View.VISIBLE);
        PointsHistoryViewModel viewModel = this.rewardPointsViewModel;
        PainterRepository repository = viewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // A new event per call, so the result of this query reaches only the observer registered
        // below for it.
        SingleLiveEvent<OneShotValue<RepositoryResult<PainterPointsHistoryModel>>> liveData = new SingleLiveEvent<>();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterPointsHistorySet);
        // Keeps rows whose j0 equals the given type and sorts them descending by k0, so the
        // highest k0 values come first and paging offsets stay stable.
        query.filter(PainterPointsHistoryModel.j0.equal(transactionType));
        query.orderBy(PainterPointsHistoryModel.k0, SortOrder.DESCENDING);
        query.expand(PainterPointsHistoryModel.u0);
        query.expand(PainterPointsHistoryModel.r0);
        query.expand(PainterPointsHistoryModel.v0);
        // top and skip select one page: with pageLimit 10 and pageOffset 20 the query returns rows
        // 21 to 30 of the sorted result.
        query.top = pageLimit;
        query.skip = pageOffset;
        repository.service.executeQuery(query, new PainterAddressResultCallback(liveData, 2), new PainterAddressResultCallback(liveData, 3));
        // Replaces the view model's previous event; observers of earlier events stay attached to
        // their own.
        viewModel.redeemedHistory = (SingleLiveEvent) liveData;
        final int generation = queryGeneration;
        // The fragment is the lifecycle owner, so delivery happens while it is active. A page
        // arriving after a reset, apply or clear has bumped queryGeneration is ignored.
        this.rewardPointsViewModel.redeemedHistory.observe(this, result -> {
            if (generation == queryGeneration) {
                onRedeemedHistoryLoaded(isAppend, result);
            }
        });
    }

    /**
     * Builds the same paged query as getRedeemedPointsHistory, then adds the k0 bounds and the
     * type filter through further filter calls, and delivers through viewModel.filteredHistory.
     */
    private void getFilteredRedeemed(String transactionType, int pageLimit, int pageOffset,
                                   boolean isAppend, com.sap.cloud.mobile.odata.LocalDateTime startDate,
                                   com.sap.cloud.mobile.odata.LocalDateTime endDate,
                                   String transactionTypeForFilter) {
        progressBar.setVisibility(View.VISIBLE);
        PointsHistoryViewModel viewModel = this.rewardPointsViewModel;
        PainterRepository repository = viewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        SingleLiveEvent<OneShotValue<RepositoryResult<PainterPointsHistoryModel>>> liveData = new SingleLiveEvent<>();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterPointsHistorySet);
        query.filter(PainterPointsHistoryModel.j0.equal(transactionType));
        query.orderBy(PainterPointsHistoryModel.k0, SortOrder.DESCENDING);
        query.expand(PainterPointsHistoryModel.u0);
        query.expand(PainterPointsHistoryModel.r0);
        query.expand(PainterPointsHistoryModel.v0);
        query.top = pageLimit;
        query.skip = pageOffset;
        // Bounds are added only when startDate is set; the upper one also needs endDate. They
        // apply to the same property the results are sorted by.
        if (startDate != null) {
            query.filter(PainterPointsHistoryModel.k0.greaterEqual(startDate));
            if (endDate != null) {
                query.filter(PainterPointsHistoryModel.k0.lessEqual(endDate));
            }
        }
        // OFFER_BANK_TRANSFER selects rows whose i0 contains that string or BANK_TRANSFER;
        // OFFER_GIFT_REDEMPTION selects only its own string. An empty or other value adds no type
        // filter.
        if (transactionTypeForFilter != null && !transactionTypeForFilter.isEmpty()
                && transactionTypeForFilter.contains("OFFER_BANK_TRANSFER")) {
            query.filter(PainterPointsHistoryModel.i0.contains("OFFER_BANK_TRANSFER")
                    .or(PainterPointsHistoryModel.i0.contains("BANK_TRANSFER")));
        } else if (transactionTypeForFilter != null && !transactionTypeForFilter.isEmpty()
                && transactionTypeForFilter.contains("OFFER_GIFT_REDEMPTION")) {
            query.filter(PainterPointsHistoryModel.i0.contains("OFFER_GIFT_REDEMPTION"));
        }
        repository.service.executeQuery(query, new ModelResultCallback(liveData, 19), new ModelResultCallback(liveData, 20));
        viewModel.filteredHistory = (SingleLiveEvent) liveData;
        final int generation = queryGeneration;
        // Same generation check as the plain query, so a filtered page that was started before a
        // clear cannot be appended to the unfiltered list.
        this.rewardPointsViewModel.filteredHistory.observe(this, result -> {
            if (generation == queryGeneration) {
                onFilteredRedeemedLoaded(isAppend, result);
            }
        });
    }

    /**
     * Appends one page of the plain query. isLoading is cleared first, so even an empty or null
     * result lets paging continue; a null wrapper or a null taken result returns early without
     * hiding the progress bar.
     */
    void onRedeemedHistoryLoaded(boolean isAppend, OneShotValue<RepositoryResult<PainterPointsHistoryModel>> result) {
        isLoading = false;
        if (result == null) {
            return;
        }
        RepositoryResult<PainterPointsHistoryModel> repositoryResult = result.take();
        if (repositoryResult == null) {
            return;
        }

        if (OperationResult.Operation.READ == repositoryResult.operation) {
            // Appends rather than replaces; callers clear the list before requesting offset 0.
            // With pages of 10, 10 and 4 rows the list holds 24 items, and the 4-row page sets
            // allDataFetched.
            painterPointsHistoryModels.addAll(repositoryResult.items);
            if (repositoryResult.items.size() < 10) {
                allDataFetched = true;
            }
            // The grey icon marks the list as unfiltered; the filtered handler sets a different
            // icon.
            filterIV.setImageResource(R.drawable.ic_filter_grey);
            showPointsRedeemedHistoryList(painterPointsHistoryModels, isAppend);
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Same handling as onRedeemedHistoryLoaded for the filtered query; the only difference is the
     * filter icon, which here marks an active filter.
     */
    void onFilteredRedeemedLoaded(boolean isAppend, OneShotValue<RepositoryResult<PainterPointsHistoryModel>> result) {
        isLoading = false;
        if (result == null) {
            return;
        }
        RepositoryResult<PainterPointsHistoryModel> repositoryResult = result.take();
        if (repositoryResult == null) {
            return;
        }

        if (OperationResult.Operation.READ == repositoryResult.operation) {
            painterPointsHistoryModels.addAll(repositoryResult.items);
            if (repositoryResult.items.size() < 10) {
                allDataFetched = true;
            }
            filterIV.setImageResource(R.drawable.ic_complain_filter);
            showPointsRedeemedHistoryList(painterPointsHistoryModels, isAppend);
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter is given the list object itself, so later appends and in-place clears appear
     * after notifyDataSetChanged. It is built on the first non-empty result after initUI nulls it;
     * later calls only notify. A null or empty list shows noDataTV instead.
     */
    private void showPointsRedeemedHistoryList(List<PainterPointsHistoryModel> mPainterPointsHistoryModels, boolean isAppend) {
        if (mPainterPointsHistoryModels != null && mPainterPointsHistoryModels.size() > 0) {
            if (!mPainterPointsHistoryModels.isEmpty()) {
                noDataTV.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                if (redemptionHistoryAdapter == null) {
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
                    redemptionHistoryAdapter = new RedemptionHistoryAdapter();
                    redemptionHistoryAdapter.items = mPainterPointsHistoryModels;
                    redemptionHistoryAdapter.context = getActivity();
                    redemptionHistoryAdapter.setHasStableIds(true);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setAdapter(redemptionHistoryAdapter);
                } else {
                    redemptionHistoryAdapter.notifyDataSetChanged();
                }
            } else {
                noDataTV.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.INVISIBLE);
            }
        } else {
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The listener's loadMoreItems asks for the next 10 rows at an offset equal to the current
     * list size, so with 20 rows loaded the request uses skip 20. isLastPage and isLoading hand
     * the fragment's flags to the listener.
     */
    private void setUpPagination(){
        recyclerView.addOnScrollListener(new PaginationScrollListener() {
            @Override
            protected void loadMoreItems() {
                if (!isLoading) {
                    if (listType.equalsIgnoreCase("REDEEMED")) {
                        if (applyFilterList) {
                            // A filtered next page is requested only while the applied state still
                            // has a type or a start date, the same condition applyFilter checks.
                            if (!transactionTypeForFilter.isEmpty() || startDate != null)
                                getFilteredRedeemed(listType, 10, painterPointsHistoryModels.size(),
                                        true, startDate, endDate, transactionTypeForFilter);
                        } else {
                            getRedeemedPointsHistory(listType, 10, painterPointsHistoryModels.size(), true);
                        }
                    }
                    // Set after the request is made; the result handlers clear it again.
                    isLoading = true;
                }
            }

            @Override
            public boolean isLastPage() {
                return allDataFetched;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
    }

    /**
     * Builds a new bottom sheet on each call and restores earlier choices from fields. The month
     * listener is attached after the restore, and the transaction listener before it.
     */
    private void showFilterOptions() {
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_reward_history_filter);
        dialogView.setCancelable(false);
        dialogView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        dialogView.setCanceledOnTouchOutside(true);

        TextView startDateTV = (TextView) dialogView.findViewById(R.id.startDateTV);
        TextView endDateTV = (TextView) dialogView.findViewById(R.id.endDateTV);
        TextView applyFilterBtnTV = (TextView) dialogView.findViewById(R.id.applyFilterBtn);

        RadioButton tokenRB = (RadioButton) dialogView.findViewById(R.id.tokenRB);
        RadioButton trainingRB = (RadioButton) dialogView.findViewById(R.id.trainingRB);
        TextView clearTV = (TextView) dialogView.findViewById(R.id.clearTV);

        // Both radio buttons are reused for either list type; only their labels and the filter
        // strings set in onTransactionTypeChanged change.
        if (listType.equalsIgnoreCase("ACCRUED")) {
            tokenRB.setText(getString(R.string.radio_label_tokens));
            trainingRB.setText(getString(R.string.radio_label_training));
        } else if (listType.equalsIgnoreCase("REDEEMED")) {
            tokenRB.setText(getString(R.string.txt_gift_exchange));
            trainingRB.setText(getString(R.string.txt_bank_transfer));
        }

        // Display format shared with the presets through applyMonthOption; the example 05/03/2024
        // reads day, month, year.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

        // Manually picked dates are shown again; a restored preset below replaces this text with
        // fromDate and toDate.
        if (selectedStartDate != null) {
            startDateTV.setText(sdf.format(selectedStartDate));
        }
        if (selectedEndDate != null) {
            endDateTV.setText(sdf.format(selectedEndDate));
        }

        applyFilterBtnTV.setOnClickListener(v -> applyFilter(v));

        RadioGroup transactionRG = (RadioGroup) dialogView.findViewById(R.id.transactionRadioGroup);
        // This listener is attached before the restore below, so transactionRG.check fires it and
        // it sets the same filter string again and enables the apply button.
        transactionRG.setOnCheckedChangeListener((group, checkedId) -> onTransactionTypeChanged(transactionRG, applyFilterBtnTV, group, checkedId));

        startDateTV.setOnClickListener(v -> openStartDatePicker(startDateTV, v));

        endDateTV.setOnClickListener(v -> openEndDatePicker(endDateTV, v));

        // Calendar.MONTH is 0-based, so currentMonth is 1-based here: the third month gives 3. The
        // past-month presets subtract 1 from it before calling AppUtils.daysInMonth.
        final int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        final int currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        RadioGroup dateRadioGroup = (RadioGroup) dialogView.findViewById(R.id.monthRadioGroup);
        RadioButton thisMonthRB = (RadioButton) dialogView.findViewById(R.id.thisMonthRB);
        RadioButton pastMonthRB = (RadioButton) dialogView.findViewById(R.id.pastMonthRB);
        RadioButton pastThreeMRB = (RadioButton) dialogView.findViewById(R.id.pastThreeMonthRB);
        // Checks the preset by child index while dateRadioGroup has no listener yet, so no preset
        // dates are recomputed.
        if (selectedRadioOption != -1) {
            setSelectedMonthOption(selectedRadioOption, dateRadioGroup);
        }

        if (clearFilter) {
            thisMonthRB.setChecked(false);
            pastMonthRB.setChecked(false);
            pastThreeMRB.setChecked(false);

        } else {
            // Only the first set flag in this order is restored by this chain: a transaction type
            // wins over the month flags. The month button itself was already checked above from
            // selectedRadioOption.
            if (isTrainingRBSelected) {
                transactionRG.check(R.id.trainingRB);
            } else if (isTokenRBSelected) {
                transactionRG.check(R.id.tokenRB);
            } else if (isPastMonthFilter) {
                pastMonthRB.setChecked(true);
                thisMonthRB.setChecked(false);
                pastThreeMRB.setChecked(false);


                startDateTV.setText(fromDate);
                endDateTV.setText(toDate);
            } else if (isThisMOnthFilter) {
                thisMonthRB.setChecked(true);
                pastMonthRB.setChecked(false);
                pastThreeMRB.setChecked(false);

                startDateTV.setText(fromDate);
                endDateTV.setText(toDate);
            }else if (isPast3MonthsFilter) {
                pastThreeMRB.setChecked(true);
                pastMonthRB.setChecked(false);
                thisMonthRB.setChecked(false);

                startDateTV.setText(fromDate);
                endDateTV.setText(toDate);
            }
        }

        // This listener is attached only after the saved preset has been re-checked above.
        // Reopening the dialog therefore does not run applyMonthOption again.
        dateRadioGroup.setOnCheckedChangeListener((group, checkedId) -> applyMonthOption(dateRadioGroup, applyFilterBtnTV, thisMonthRB, currentMonth, currentYear, startDateTV, sdf, endDateTV, pastMonthRB, pastThreeMRB, group, checkedId));

        // Clearing dismisses the sheet and reloads the unfiltered list at once; no apply step is
        // needed.
        clearTV.setOnClickListener(v -> clearFilters(dateRadioGroup, thisMonthRB, pastMonthRB, pastThreeMRB, transactionRG, startDateTV, endDateTV, v));

        dialogView.show();
    }

    /**
     * The clicked view is not used; what matters is which text field receives the date and the
     * start flag.
     */
    void openStartDatePicker(TextView startDateTV, View view) {
        showDatePicker(startDateTV, true);
    }

    void openEndDatePicker(TextView endDateTV, View view) {
        showDatePicker(endDateTV, false);
    }

    private void onDatePicked(Calendar calendar, boolean isStartDate, TextView date, DatePicker
            datePicker, int year, int monthOfYear, int dayOfMonth) {
        // The time of day is reset, so start and end on the same day compare equal whichever is
        // picked first.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        // With the end date already the 10th, picking the 12th as start shows the invalid-start
        // toast and clears both selectedStartDate and the field. Picking the 10th passes, since
        // equal dates are neither after nor before each other.
        if (isStartDate) {
            selectedStartDate = new Date(calendar.getTimeInMillis());
            if (selectedEndDate != null && selectedStartDate.after(selectedEndDate)) {
                showToast(getString(R.string.msg_invalid_start_date), Toast.LENGTH_SHORT, getActivity());
                selectedStartDate = null;
                date.setText("");
            } else {
                date.setText(sdf.format(calendar.getTime()));
            }
        } else {
            // The end check mirrors the start check, so whichever date is picked second is the one
            // rejected when the order is wrong.
            selectedEndDate = new Date(calendar.getTimeInMillis());
            if (selectedStartDate != null && selectedEndDate.before(selectedStartDate)) {
                showToast(getString(R.string.msg_invalid_end_date), Toast.LENGTH_SHORT, getActivity());
                selectedEndDate = null;
                date.setText("");
            } else {
                date.setText(sdf.format(calendar.getTime()));
            }
        }
    }

    private void showDatePicker(TextView date, boolean isStartDate) {
        // Created once per dialog and written into by onDatePicked, so the picker always opens on
        // today rather than on an earlier pick.
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        datePickerDialog = new DatePickerDialog(getActivity(), R.style.DatePickerDialogTheme,
                (datePicker, pickedYear, pickedMonth, pickedDay) -> onDatePicked(calendar, isStartDate, date, datePicker, pickedYear, pickedMonth, pickedDay),
                year, month, day);
        // Must come after datePickerDialog is assigned, because setDateRangeForPicker reads that
        // field.
        setDateRangeForPicker();

        datePickerDialog.setCanceledOnTouchOutside(false);
        datePickerDialog.show();

        // The button styling follows show() because an AlertDialog creates its buttons only when
        // shown; before that getButton returns null.
        Typeface tfBold = ResourcesCompat.getFont(getActivity(), R.font.raleway_semibold);
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));

        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(tfBold);
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(tfBold);
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));

        // Replaces the default negative action with a plain dismiss, so onDatePicked runs only
        // when the positive button is pressed.
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> dismissDatePicker(v));
    }

    void dismissDatePicker(View v) {
        datePickerDialog.dismiss();
    }

    /**
     * Limits picking to the span from three calendar months before now up to now: on the 20th, the
     * earliest day is the 20th three months earlier. A failure is printed and the picker keeps its
     * default limits.
     */
    private void setDateRangeForPicker() {
        try {
            final Calendar minCalendar = Calendar.getInstance();
            minCalendar.add(Calendar.MONTH, -3);
            datePickerDialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Checks the child at the given index; an index outside the group's children checks nothing.
     * Each child is cast to RadioButton, so the group must hold only radio buttons.
     */
    private void setSelectedMonthOption(int selectedPosition, RadioGroup dateRadioGroup) {
        for (int i = 0; i < dateRadioGroup.getChildCount(); i++) {
            if (selectedPosition == i) {
                RadioButton optionRB = (RadioButton) dateRadioGroup.getChildAt(i);
                optionRB.setChecked(true);
            }
        }
    }

    /**
     * Resets every pending and applied selection, empties the shared list and refreshes the
     * adapter so old rows vanish at once, then loads the first unfiltered page.
     */
    private void clearFilters(RadioGroup dateRadioGroup, RadioButton thisMonthRB, RadioButton pastMonthRB, RadioButton pastThreeMRB, RadioGroup transactionRG, TextView startDateTV, TextView endDateTV,View view) {
        // clearCheck fires applyMonthOption with id -1; findViewById(-1) gives null and
        // indexOfChild(null) gives -1, which matches no preset case.
        dateRadioGroup.clearCheck();
        dialogView.dismiss();
        selectedRadioOption = -1;
        // This clearCheck fires onTransactionTypeChanged with index -1, which falls into its else
        // branch and sets the bank-transfer flag and filter; the resets below must follow it to
        // undo that.
        transactionRG.clearCheck();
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
        if (painterPointsHistoryModels != null) {
            painterPointsHistoryModels.clear();
        }
        if (redemptionHistoryAdapter != null) {
            redemptionHistoryAdapter.notifyDataSetChanged();
        }
        transactionTypeForFilter = "";
        allDataFetched = false;
        applyFilterList = false;
        // Bumping here drops any page of the previous query still in flight, so it cannot be
        // appended to the fresh list.
        queryGeneration++;
        if (listType.equalsIgnoreCase("REDEEMED")) {
            getRedeemedPointsHistory(listType, 10, 0, true);
        }
    }

    /**
     * Turns the pending dates into query bounds widened to whole days, then restarts the list with
     * the filtered query. A start of the 5th becomes 00:00:00.000 and an end of the 10th becomes
     * 23:59:59.999, so rows on both end days are included.
     */
    void applyFilter(View view) {
        dialogView.dismiss();
        startDate = selectedStartDate != null
                ? com.sap.cloud.mobile.odata.LocalDateTime.fromEpochMillis(dayBoundary(selectedStartDate, false)) : null;
        endDate = selectedEndDate != null
                ? com.sap.cloud.mobile.odata.LocalDateTime.fromEpochMillis(dayBoundary(selectedEndDate, true)) : null;
        if (listType.equalsIgnoreCase("REDEEMED")) {
            // The filter needs a type or a start date; an end date alone only shows the toast and
            // fetches nothing.
            if (transactionTypeForFilter.isEmpty() && startDate == null)
                showToast(getString(R.string.msg_select_filter_complain), Toast.LENGTH_SHORT, getActivity());
            else {
                painterPointsHistoryModels.clear();
                if (redemptionHistoryAdapter != null) {
                    redemptionHistoryAdapter.notifyDataSetChanged();
                }
                allDataFetched = false;
                applyFilterList = true;
                // Bumped before the fetch so pages of the unfiltered query still in flight are
                // ignored.
                queryGeneration++;
                getFilteredRedeemed(listType, 10, 0, true, startDate, endDate, transactionTypeForFilter);
            }
        }
    }

    /**
     * Keeps the calendar day in the device's default time zone and moves the time to its first or
     * last millisecond: a date at 14:30 becomes 00:00:00.000 or 23:59:59.999 of that day.
     */
    private static long dayBoundary(Date date, boolean endOfDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, endOfDay ? 23 : 0);
        calendar.set(Calendar.MINUTE, endOfDay ? 59 : 0);
        calendar.set(Calendar.SECOND, endOfDay ? 59 : 0);
        calendar.set(Calendar.MILLISECOND, endOfDay ? 999 : 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Maps the checked button's position to a filter string for the current listType: index 0
     * gives the gift or token value, any other index, including -1 after clearCheck, gives the
     * bank-transfer or training value.
     */
    private void onTransactionTypeChanged(RadioGroup transactionType, TextView applyAForm, RadioGroup group, int checkedId) {
        View rb = transactionType.findViewById(checkedId);
        applyAForm.setEnabled(true);
        int checkedItemId = transactionType.indexOfChild(rb);
        if (checkedItemId == 0) {
            isTokenRBSelected = true;
            isTrainingRBSelected = false;
            if (listType.equalsIgnoreCase("ACCRUED")) {
                transactionTypeForFilter = "TOKEN_SCAN";
            } else if (listType.equalsIgnoreCase("REDEEMED")) {
                transactionTypeForFilter = "OFFER_GIFT_REDEMPTION";
            }
        } else {
            isTrainingRBSelected = true;
            isTokenRBSelected = false;
            if (listType.equalsIgnoreCase("ACCRUED")) {
                transactionTypeForFilter = "TRAINING";
            } else if (listType.equalsIgnoreCase("REDEEMED")) {
                transactionTypeForFilter = "OFFER_BANK_TRANSFER";
            }
        }
    }

    /**
     * Each preset stores new selectedStartDate/selectedEndDate. applyFilter rebuilds the query
     * bounds from these. The list and the applied bounds are left as they are; applyFilter
     * clears the list and fetches.
     */
    private void applyMonthOption(RadioGroup dateRadioGroup, TextView applyAForm, RadioButton thisMonthRB, int currentMonth, int currentYear, TextView startDateTV, SimpleDateFormat sdf, TextView endDateTV, RadioButton pastMonthRB, RadioButton pastThreeMRB, RadioGroup group, int checkedId) {
        View rb = dateRadioGroup.findViewById(checkedId);
        applyAForm.setEnabled(true);
        // The button's position in the group, the same index that selectedRadioOption stores; -1
        // after clearCheck matches no case.
        int checkedItemId = dateRadioGroup.indexOfChild(rb);
        switch (checkedItemId) {
            case 0:
                if (thisMonthRB != null) {
                    thisMonthRB.setChecked(true);
                }
                selectedRadioOption = 0;
                isThisMOnthFilter = true;
                isPastMonthFilter = false;
                isPast3MonthsFilter = false;
                // The smallest day of month, which is 1 for the default Gregorian calendar.
                int minDate = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH);
                Calendar firstDate = Calendar.getInstance();
                int firstDateYear = firstDate.get(Calendar.YEAR);
                int firstDateMonth = firstDate.get(Calendar.MONTH);
                int firstDateDay = firstDate.get(Calendar.DAY_OF_MONTH);

                firstDate.set(Calendar.YEAR, firstDateYear);
                firstDate.set(Calendar.MONTH, firstDateMonth);

                Calendar lastDate = Calendar.getInstance();
                int lastDateYear = lastDate.get(Calendar.YEAR);
                int lastDateMonth = lastDate.get(Calendar.MONTH);

                lastDate.set(Calendar.YEAR, lastDateYear);
                lastDate.set(Calendar.MONTH, lastDateMonth);
                // Day set to the month's first. Both ends keep the current time of day here;
                // applyFilter widens them to whole days. In a 30-day month the range is day 1 to
                // day 30 of the current month.
                firstDate.set(Calendar.DATE, minDate);
                startDateTV.setText(sdf.format(firstDate.getTime()));
                // Taken from firstDate's month, so the end day follows the current month's length,
                // 28 to 31.
                int maxDate = firstDate.getActualMaximum(Calendar.DATE);
                lastDate.set(Calendar.DATE, maxDate);
                endDateTV.setText(sdf.format(lastDate.getTime()));
                fromDate = sdf.format(firstDate.getTime());
                toDate = sdf.format(lastDate.getTime());
                selectedStartDate = new Date(firstDate.getTimeInMillis());
                selectedEndDate = new Date(lastDate.getTimeInMillis());
                break;
            case 1:
                selectedRadioOption = 1;
                if (pastMonthRB != null) {
                    pastMonthRB.setChecked(true);
                }
                isThisMOnthFilter = false;
                isPastMonthFilter = true;
                isPast3MonthsFilter = false;
                // Starts on day 1 of the month before the current one. Calendar is lenient by
                // default, so month minus one in January rolls into the last month of the previous
                // year.
                Calendar lastMonthDate = Calendar.getInstance();
                lastMonthDate.add(Calendar.MONTH, -1);
                currentMonth -= 1;
                // The end day count comes from AppUtils.daysInMonth with the 1-based previous
                // month number and currentYear.
                int maxOfCurrentMonthSelection = AppUtils.daysInMonth(currentMonth, currentYear);
                lastMonthDate.set(Calendar.DATE, maxOfCurrentMonthSelection);
                int minDateLastMonth = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH);
                Calendar firstDateLM = Calendar.getInstance();
                int firstDateYearLM = firstDateLM.get(Calendar.YEAR);
                int firstDateMonthLM = firstDateLM.get(Calendar.MONTH);
                int firstDateDayLM = firstDateLM.get(Calendar.DAY_OF_MONTH);

                firstDateLM.set(Calendar.YEAR, firstDateYearLM);
                firstDateLM.set(Calendar.MONTH, firstDateMonthLM - 1);

                Calendar lastDateLM = Calendar.getInstance();
                int lastDateYearLM = lastDateLM.get(Calendar.YEAR);
                int lastDateMonthLM = lastDateLM.get(Calendar.MONTH);

                lastDateLM.set(Calendar.YEAR, lastDateYearLM);
                lastDateLM.set(Calendar.MONTH, lastDateMonthLM - 1);
                firstDateLM.set(Calendar.DATE, minDateLastMonth);
                startDateTV.setText(sdf.format(firstDateLM.getTime()));
                int maxDateLM = maxOfCurrentMonthSelection;
                lastDateLM.set(Calendar.DATE, maxDateLM);
                endDateTV.setText(sdf.format(lastDateLM.getTime()));
                fromDate = sdf.format(firstDateLM.getTime());
                toDate = sdf.format(lastDateLM.getTime());
                selectedStartDate = new Date(firstDateLM.getTimeInMillis());
                selectedEndDate = new Date(lastDateLM.getTimeInMillis());
                break;
            // Starts on day 1 three months back and ends in the previous month, so the range spans
            // the three whole months before the current one: in the sixth month it runs from the
            // third through the fifth.
            case 2:
                selectedRadioOption = 2;
                if (pastThreeMRB != null) {
                    pastThreeMRB.setChecked(true);
                }
                isThisMOnthFilter = false;
                isPastMonthFilter = false;
                isPast3MonthsFilter = true;
                Calendar lastThreeMonthsDate = Calendar.getInstance();
                lastThreeMonthsDate.add(Calendar.MONTH, -1);
                currentMonth -= 1;
                // As in the past-month case, the end day is the value AppUtils.daysInMonth returns
                // for the 1-based previous month.
                int maxOfLastThreeMonthsSelection = AppUtils.daysInMonth(currentMonth, currentYear);
                lastThreeMonthsDate.set(Calendar.DATE, maxOfLastThreeMonthsSelection);
                int minDateLastTMonths = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH);
                Calendar firstDateLTM = Calendar.getInstance();
                int firstDateYearLTM = firstDateLTM.get(Calendar.YEAR);
                int firstDateMonthLTM = firstDateLTM.get(Calendar.MONTH);
                int firstDateDayLTM = firstDateLTM.get(Calendar.DAY_OF_MONTH);

                firstDateLTM.set(Calendar.YEAR, firstDateYearLTM);
                firstDateLTM.set(Calendar.MONTH, firstDateMonthLTM - 3);

                Calendar lastDateLTM = Calendar.getInstance();
                int lastDateYearLTM = lastDateLTM.get(Calendar.YEAR);
                int lastDateMonthLTM = lastDateLTM.get(Calendar.MONTH);

                lastDateLTM.set(Calendar.YEAR, lastDateYearLTM);
                lastDateLTM.set(Calendar.MONTH, lastDateMonthLTM - 1);
                firstDateLTM.set(Calendar.DATE, minDateLastTMonths);
                startDateTV.setText(sdf.format(firstDateLTM.getTime()));
                int maxDateLTM = maxOfLastThreeMonthsSelection;
                lastDateLTM.set(Calendar.DATE, maxDateLTM);
                endDateTV.setText(sdf.format(lastDateLTM.getTime()));
                fromDate = sdf.format(firstDateLTM.getTime());
                toDate = sdf.format(lastDateLTM.getTime());
                selectedStartDate = new Date(firstDateLTM.getTimeInMillis());
                selectedEndDate = new Date(lastDateLTM.getTimeInMillis());
                break;
        }
    }

    /**
     * Static read access to this instance's paging and filter state. Each returns the field as it
     * is, so getPainterPointsHistoryModels hands out the live list the adapter also displays.
     */
    public static boolean isLoading(RedeemPointsHistoryFragment fragment) {
        return fragment.isLoading;
    }

    public static boolean isAllDataFetched(RedeemPointsHistoryFragment fragment) {
        return fragment.allDataFetched;
    }

    public static List<PainterPointsHistoryModel> getPainterPointsHistoryModels(RedeemPointsHistoryFragment fragment) {
        return fragment.painterPointsHistoryModels;
    }

    public static String getListType(RedeemPointsHistoryFragment fragment) {
        return fragment.listType;
    }

    public static boolean isApplyFilterList(RedeemPointsHistoryFragment fragment) {
        return fragment.applyFilterList;
    }

    /**
     * Return the applied query bounds that filtered paging uses, not the pending dates from the
     * picker or presets.
     */
    public static com.sap.cloud.mobile.odata.LocalDateTime getStartDate(RedeemPointsHistoryFragment fragment) {
        return fragment.startDate;
    }

    public static com.sap.cloud.mobile.odata.LocalDateTime getEndDate(RedeemPointsHistoryFragment fragment) {
        return fragment.endDate;
    }

    public static String getTransactionTypeForFilter(RedeemPointsHistoryFragment fragment) {
        return fragment.transactionTypeForFilter;
    }
}
