/*
 * Shows a paged list of points-history records for the list type ACCRUED, and lets the user narrow
 * it by transaction type and date range in a bottom sheet. Unfiltered pages come from
 * PointsHistoryViewModel.loadTrainingHistory and filtered ones from loadPointsHistory, ten rows at
 * a time. Each answer arrives on the view model's firstResult and is appended to
 * painterPointsHistoryModels, whose size is the offset of the next page. The filter sheet, the
 * date picker and the loaders share the selected dates, the transaction type and applyFilterList,
 * which picks the loader for every later page.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.app.DatePickerDialog;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import androidx.core.content.ContextCompat;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.adapter.RewardHistoryAdapter;
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.core.content.res.ResourcesCompat;
import livedata.OneShotValue;
import repository.RepositoryResult;
import app.util2.AppUtils;
import app.viewmodel.PointsHistoryViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class DbtPointsFragment extends BaseFragment {

    /**
     * Must be injected before onViewCreated, because initUI passes it to ViewModelProvider.
     */
    @Inject
    public ViewModelFactoryMap viewModelFactory;

    @BindView(R.id.rewardRV)
    RecyclerView recyclerView;

    @BindView(R.id.indicatorLL)
    LinearLayout indicatorLL;

    @BindView(R.id.progressBar)
    View progressBar;

    @BindView(R.id.filterIV)
    ImageView filterIV;

    @BindView(R.id.noItemTextTV)
    TextView noDataTV;

    private PointsHistoryViewModel rewardPointsViewModel;
    /**
     * Every page received since the last reset is appended here. The adapter is built on this
     * list, and its size is the offset sent for the next page.
     */
    private List<PainterPointsHistoryModel> painterPointsHistoryModels = new ArrayList<>();
    private RewardHistoryAdapter rewardHistoryAdapter = null;
    /**
     * Range last sent with a filtered load. Each month option sets both to null, and Apply fills
     * them from the selected dates.
     */
    private LocalDateTime startDate = null;
    private LocalDateTime endDate = null;
    /**
     * Empty until a transaction button is checked, then one of the type codes chosen in the
     * transaction radio listener.
     */
    private String transactionTypeForFilter = "";
    /**
     * Index of the checked month option in monthRadioGroup: 0 this month, 1 previous month, 2 past
     * three months, and -1 for none.
     */
    private int selectedRadioOption = -1;
    /**
     * The dd/MM/yyyy text of the range a month option produced, used to refill the date fields
     * when the sheet is rebuilt.
     */
    private String fromDate = "";
    private String toDate = "";
    /**
     * True from a scroll-triggered request until its answer, READ or ERROR, reaches a loaded
     * handler. While true, the scroll listener sends no further page request.
     */
    private boolean isLoading = false;
    private String listType = "";
    private DatePickerDialog datePickerDialog;
    /**
     * Set once a page returns fewer than ten rows, and reset whenever the list is cleared for a
     * new query.
     */
    private boolean allDataFetched;
    /**
     * True after Apply and false after Clear. It decides whether later pages, and a reload after a
     * cancelled sheet, use the filtered or the unfiltered call.
     */
    private boolean applyFilterList = false;
    private boolean clearFilter = false;
    /**
     * Which transaction button was last checked, so it can be checked again when the sheet is
     * rebuilt.
     */
    private boolean isTokenRBSelected = false;
    private boolean isTrainingRBSelected = false;
    /**
     * Which month option was last chosen. These pick the branch that refills the date texts when
     * the sheet reopens.
     */
    private boolean isPastMonthFilter = false;
    private boolean isThisMOnthFilter = false;
    private boolean isPast3MonthsFilter = false;
    private BottomSheetDialog dialogView;
    /**
     * Dates chosen in the picker or computed by a month option. Apply turns them into startDate
     * and endDate.
     */
    private Date selectedStartDate;
    private Date selectedEndDate;
    public static int selectedMonth, selectedYear;


    @Override
    public int layoutRes() {
        return R.layout.fragment_dbt_points_row;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        // Scoped to the activity, so the same view model instance is returned for as long as the
        // activity lives, even after this fragment's view is recreated.
        rewardPointsViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PointsHistoryViewModel.class);
        setUpPagination();
        listType = "ACCRUED";
        indicatorLL.setVisibility(View.GONE);
        // The fragment instance can outlive its view, so the list, the adapter and the end flag
        // are reset here. Clearing rewardHistoryAdapter makes showPointsHistoryList bind a new
        // adapter to the new RecyclerView.
        painterPointsHistoryModels.clear();
        rewardHistoryAdapter = null;
        allDataFetched = false;
        // First page: ten rows from offset 0, as a refresh.
        getRewardPointsHistory(listType, 10, 0, true);
    }

    /**
     * Each call attaches a new observer with this fragment as lifecycle owner, so answers are
     * delivered only while the fragment is at least started.
     */
    private void getRewardPointsHistory(String listType, int limit, int offset, boolean isRefresh) {
        progressBar.setVisibility(View.VISIBLE);
        rewardPointsViewModel.loadTrainingHistory(limit, offset, listType);
        // The answer to a request that a newer one (an applied or cleared filter) replaced is
        // dropped, so it can't land in the newly cleared list.
        final Object request = rewardPointsViewModel.firstResult;
        rewardPointsViewModel.firstResult.observe(this, result -> {
            if (request == rewardPointsViewModel.firstResult)
                onRewardHistoryLoaded(isRefresh, (OneShotValue<RepositoryResult<List<PainterPointsHistoryModel>>>) result);
        });
    }

    void onRewardHistoryLoaded(boolean isRefresh, OneShotValue<RepositoryResult<List<PainterPointsHistoryModel>>> result) {
        // Cleared before anything else, so an ERROR answer also lets the scroll listener retry the
        // same offset, since the list size is unchanged.
        isLoading = false;
        if (result != null) {
            // A null result, or a null from take(), skips everything below and leaves the progress
            // bar as it is.
            final RepositoryResult<List<PainterPointsHistoryModel>> pointsHistoryResult = result.take();
            if (pointsHistoryResult != null) {
                if (OperationResult.Operation.READ == pointsHistoryResult.operation) {
                    this.painterPointsHistoryModels.addAll(pointsHistoryResult.items);
                    // Ten is the page size every caller sends, so a shorter page marks the end.
                    // With 25 rows the pages hold 10, 10 and 5, and the third sets the flag. With
                    // exactly 20 rows the end is only found by a third, empty page.
                    if (pointsHistoryResult.items.size() < 10)
                        allDataFetched = true;
                    indicatorLL.setVisibility(View.GONE);
                    // The grey icon marks the unfiltered state; the filtered handler sets
                    // ic_complain_filter instead.
                    filterIV.setImageResource(R.drawable.ic_filter_grey);
                    showPointsHistoryList(painterPointsHistoryModels, isRefresh);
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == pointsHistoryResult.operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }


    private void showPointsHistoryList(List<PainterPointsHistoryModel> painterPointsHistoryModels, boolean isRefresh) {
        // The adapter is created once, on the first non-empty list, and after that is only told
        // the data changed. An empty list hides the RecyclerView with INVISIBLE, which keeps its
        // space, and shows the no-data text.
        if (painterPointsHistoryModels.size() > 0) {
            noDataTV.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            if (rewardHistoryAdapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                RewardHistoryAdapter rewardHistoryAdapter = new RewardHistoryAdapter(getActivity(), painterPointsHistoryModels);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(rewardHistoryAdapter);
                this.rewardHistoryAdapter = rewardHistoryAdapter;
            } else {
                rewardHistoryAdapter.notifyDataSetChanged();
            }
        } else {
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick(R.id.filterIV)
    public void handleFilterClick() {
        showFilterOptions();
    }

    private void showFilterOptions() {
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);
        RadioButton monthRadioButton;
        RadioButton monthThisMonthRadioButton;
        RadioButton monthPreviousMonthRadioButton;
        RadioButton transactionTokenRadioButton;
        RadioButton transactionTrainingRadioButton;
        TextView applyFilterBtn;
        TextView startDateTV;
        TextView endDateTV;
        TextView clearTV;
        RadioGroup monthRadioGroup;
        RadioGroup tokenRadioGroup;
        // A new sheet is built on every click, so its state is restored below from the fields
        // rather than kept in views.
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_reward_history_filter);
        dialogView.setCancelable(false);
        dialogView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        // Touching outside cancels the sheet, which runs the cancel listener set at the end of
        // this method. Apply and Clear close it with dismiss, which does not run that listener.
        dialogView.setCanceledOnTouchOutside(true);
        startDateTV = dialogView.findViewById(R.id.startDateTV);
        endDateTV = dialogView.findViewById(R.id.endDateTV);
        applyFilterBtn = dialogView.findViewById(R.id.applyFilterBtn);
        transactionTokenRadioButton = dialogView.findViewById(R.id.tokenRB);
        transactionTrainingRadioButton = dialogView.findViewById(R.id.trainingRB);
        clearTV = dialogView.findViewById(R.id.clearTV);

        // The two transaction buttons are relabelled by list type; the codes they stand for are
        // set in the transaction listener below.
        if (listType.equalsIgnoreCase("ACCRUED")) {
            transactionTokenRadioButton.setText(getString(R.string.radio_label_tokens));
            transactionTrainingRadioButton.setText(getString(R.string.radio_label_training));
        } else if (listType.equalsIgnoreCase("REDEEMED")) {
            transactionTokenRadioButton.setText(getString(R.string.txt_gift_exchange));
            transactionTrainingRadioButton.setText(getString(R.string.txt_bank_transfer));
        }
        // Dates are shown as day/month/year with a fixed locale, so the digits don't depend on the
        // device language.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        if (selectedStartDate != null) {
            startDateTV.setText(sdf.format(selectedStartDate));
        }
        if (selectedEndDate != null) {
            endDateTV.setText(sdf.format(selectedEndDate));
        }
        applyFilterBtn.setOnClickListener(v -> {
            dialogView.dismiss();
            // A null selected date leaves startDate or endDate as it was. Picking a month option
            // sets both to null first, so its range is always taken from selectedStartDate and
            // selectedEndDate. The range covers whole days: from 00:00:00 on the start day to
            // 23:59:59 on the end day.
            Calendar day = Calendar.getInstance();
            if (selectedStartDate != null) {
                day.setTime(selectedStartDate);
                // Calendar counts months from 0 and LocalDateTime from 1: a start day in March has
                // MONTH 2 and becomes month 3.
                startDate = LocalDateTime.of(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DATE), 0, 0, 0, 0);
            }
            if (selectedEndDate != null) {
                day.setTime(selectedEndDate);
                endDate = LocalDateTime.of(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DATE), 23, 59, 59, 0);
            }
            // The list is emptied before the request so the first filtered page replaces the old
            // rows rather than extending them. allDataFetched is reset so paging can resume.
            painterPointsHistoryModels.clear();
            allDataFetched = false;
            applyFilterList = true;
            if (listType.equalsIgnoreCase("ACCRUED")) {
                getFilteredRewardPointsHistory(listType, 10, 0, true, startDate, endDate, transactionTypeForFilter);
            }
        });

        tokenRadioGroup = dialogView.findViewById(R.id.transactionRadioGroup);
        tokenRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);
            applyFilterBtn.setEnabled(true);
            // indexOfChild depends on the button order in the layout. Index 0 is the first button.
            // Any other index, including -1 when nothing is checked and the found view is null,
            // takes the second branch.
            int idx = group.indexOfChild(radioButton);
            if (idx == 0) {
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
        });
        // Each field opens its own picker; the flag tells onDatePicked which selected date to set.
        startDateTV.setOnClickListener(view1 -> {
            showDatePicker(startDateTV, true);
        });
        endDateTV.setOnClickListener(view1 -> {
            showDatePicker(endDateTV, false);
        });
        // This month is 1-based, unlike Calendar.MONTH; it feeds AppUtils.daysInMonth in the month
        // options.
        int month, year;
        year = Calendar.getInstance().get(Calendar.YEAR);
        month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        monthRadioGroup = dialogView.findViewById(R.id.monthRadioGroup);

        monthThisMonthRadioButton = dialogView.findViewById(R.id.thisMonthRB);
        monthPreviousMonthRadioButton = dialogView.findViewById(R.id.pastMonthRB);
        monthRadioButton = dialogView.findViewById(R.id.pastThreeMonthRB);

        // The saved option is checked before the month listener is attached below, so restoring it
        // doesn't recompute dates or clear the list.
        if (selectedRadioOption != -1) {
            setSelectedMonthOption(selectedRadioOption, monthRadioGroup);
        }

        if (clearFilter) {
            monthThisMonthRadioButton.setChecked(false);
            monthPreviousMonthRadioButton.setChecked(false);
            monthRadioButton.setChecked(false);
        } else {
            // Only one branch runs. A saved transaction type takes precedence, and the month
            // branches only refill the date texts from fromDate and toDate, because the radio was
            // already checked above. The transaction listener is already attached, so check() runs
            // it again and re-enables Apply.
            if (isTrainingRBSelected)
                tokenRadioGroup.check(R.id.trainingRB);
            else if (isTokenRBSelected)
                tokenRadioGroup.check(R.id.tokenRB);

            else if (isPastMonthFilter) {
                monthPreviousMonthRadioButton.setChecked(true);
                monthThisMonthRadioButton.setChecked(false);
                monthRadioButton.setChecked(false);
                startDateTV.setText(fromDate);
                endDateTV.setText(toDate);
            } else if (isThisMOnthFilter) {
                monthThisMonthRadioButton.setChecked(true);
                monthPreviousMonthRadioButton.setChecked(false);
                monthRadioButton.setChecked(false);
                startDateTV.setText(fromDate);
                endDateTV.setText(toDate);
            } else if (isPast3MonthsFilter) {
                monthRadioButton.setChecked(true);
                monthPreviousMonthRadioButton.setChecked(false);
                monthThisMonthRadioButton.setChecked(false);
                startDateTV.setText(fromDate);
                endDateTV.setText(toDate);
            }
        }
        // Each option sets the selected dates, the shown texts and fromDate/toDate, and sets
        // startDate and endDate to null. It also empties the list before Apply is pressed; the
        // cancel listener relies on this to tell that a choice was made.
        monthRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = monthRadioGroup.findViewById(checkedId);
            applyFilterBtn.setEnabled(true);
            int idx = monthRadioGroup.indexOfChild(radioButton);

            if (idx == 0) {
                selectedRadioOption = 0;
                if (monthThisMonthRadioButton != null)
                    monthThisMonthRadioButton.setChecked(true);
                isThisMOnthFilter = true;
                isPastMonthFilter = false;
                isPast3MonthsFilter = false;
                startDate = null;
                endDate = null;
                // maxDay holds getActualMinimum of DAY_OF_MONTH, which is 1 in the Gregorian
                // calendar, so the range starts on the first day.
                int maxDay = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH);
                Calendar startDateCal = Calendar.getInstance();
                int year1 = startDateCal.get(Calendar.YEAR);
                int month1 = startDateCal.get(Calendar.MONTH);
                int day = startDateCal.get(Calendar.DAY_OF_MONTH);
                startDateCal.set(Calendar.YEAR, year1);
                startDateCal.set(Calendar.MONTH, month1);
                Calendar toDateCalendar = Calendar.getInstance();
                int year2 = toDateCalendar.get(Calendar.YEAR);
                int month2 = toDateCalendar.get(Calendar.MONTH);
                toDateCalendar.set(Calendar.YEAR, year2);
                toDateCalendar.set(Calendar.MONTH, month2);
                startDateCal.set(Calendar.DAY_OF_MONTH, maxDay);
                startDateTV.setText(sdf.format(startDateCal.getTime()));
                // Example: in a 30-day month the range runs from the 1st to the 30th of the
                // current month. Both calendars keep the current time of day, which does not
                // matter because Apply keeps only year, month and day.
                toDateCalendar.set(Calendar.DAY_OF_MONTH, startDateCal.getActualMaximum(Calendar.DAY_OF_MONTH));
                endDateTV.setText(sdf.format(toDateCalendar.getTime()));
                fromDate = sdf.format(startDateCal.getTime());
                toDate = sdf.format(toDateCalendar.getTime());
                selectedStartDate = new Date(startDateCal.getTimeInMillis());
                selectedEndDate = new Date(toDateCalendar.getTimeInMillis());
                painterPointsHistoryModels.clear();
                allDataFetched = false;
            } else if (idx == 1) {
                selectedRadioOption = 1;
                if (monthPreviousMonthRadioButton != null)
                    monthPreviousMonthRadioButton.setChecked(true);
                isThisMOnthFilter = false;
                isPastMonthFilter = true;
                isPast3MonthsFilter = false;
                startDate = null;
                endDate = null;
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.MONTH, -1);
                // month - 1 is the previous month counted from 1, paired with the current year.
                // The result becomes the end day set below.
                int prevMonthDays = AppUtils.daysInMonth(month - 1, year);
                cal.set(Calendar.DAY_OF_MONTH, prevMonthDays);
                int maxDay = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH);
                Calendar startDateCal = Calendar.getInstance();
                int year12 = startDateCal.get(Calendar.YEAR);
                int month21 = startDateCal.get(Calendar.MONTH);
                int month1 = startDateCal.get(Calendar.DAY_OF_MONTH);
                startDateCal.set(Calendar.YEAR, year12);
                // Calendar is lenient by default, so month -1 in January resolves to December of
                // the previous year.
                startDateCal.set(Calendar.MONTH, month21 - 1);
                Calendar toDateCalendar = Calendar.getInstance();
                int year2 = toDateCalendar.get(Calendar.YEAR);
                int month2 = toDateCalendar.get(Calendar.MONTH);
                toDateCalendar.set(Calendar.YEAR, year2);
                toDateCalendar.set(Calendar.MONTH, month2 - 1);
                // MONTH and DAY_OF_MONTH are both set before getTime, and Calendar resolves its
                // set fields together, so a today of the 31st doesn't push the start into the
                // following month.
                startDateCal.set(Calendar.DAY_OF_MONTH, maxDay);
                startDateTV.setText(sdf.format(startDateCal.getTime()));
                // The end day comes from daysInMonth, not from this calendar. Example: in April,
                // month is 4, so the end falls in March on the day that daysInMonth(3, year)
                // returns.
                toDateCalendar.set(Calendar.DAY_OF_MONTH, prevMonthDays);
                endDateTV.setText(sdf.format(toDateCalendar.getTime()));
                fromDate = sdf.format(startDateCal.getTime());
                toDate = sdf.format(toDateCalendar.getTime());
                selectedStartDate = new Date(startDateCal.getTimeInMillis());
                selectedEndDate = new Date(toDateCalendar.getTimeInMillis());
                painterPointsHistoryModels.clear();
                allDataFetched = false;
            } else if (idx == 2) {
                selectedRadioOption = 2;
                if (monthRadioButton != null)
                    monthRadioButton.setChecked(true);
                isThisMOnthFilter = false;
                isPastMonthFilter = false;
                isPast3MonthsFilter = true;
                startDate = null;
                endDate = null;
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.MONTH, -1);
                int prevMonthDays = AppUtils.daysInMonth(month - 1, year);
                cal.set(Calendar.DAY_OF_MONTH, prevMonthDays);
                int maxDay = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH);
                Calendar startDateCal = Calendar.getInstance();
                int year12 = startDateCal.get(Calendar.YEAR);
                int month21 = startDateCal.get(Calendar.MONTH);
                int dayOfMonth = startDateCal.get(Calendar.DAY_OF_MONTH);
                startDateCal.set(Calendar.YEAR, year12);
                // Three months back: in May (MONTH 4) the start is 1 February. In February (MONTH
                // 1), fixedMonth is -2, which the lenient calendar resolves to 1 November of the
                // previous year.
                int fixedMonth = month21 - 3;
                startDateCal.set(Calendar.MONTH, fixedMonth);
                Calendar toDateCalendar = Calendar.getInstance();
                int year2 = toDateCalendar.get(Calendar.YEAR);
                int month2 = toDateCalendar.get(Calendar.MONTH);
                toDateCalendar.set(Calendar.YEAR, year2);
                // The end is computed as in the previous-month option, so the range runs from
                // three months back up to the end of the previous month.
                toDateCalendar.set(Calendar.MONTH, month2 - 1);
                startDateCal.set(Calendar.DAY_OF_MONTH, maxDay);
                startDateTV.setText(sdf.format(startDateCal.getTime()));
                toDateCalendar.set(Calendar.DAY_OF_MONTH, prevMonthDays);
                endDateTV.setText(sdf.format(toDateCalendar.getTime()));
                fromDate = sdf.format(startDateCal.getTime());
                toDate = sdf.format(toDateCalendar.getTime());
                selectedStartDate = new Date(startDateCal.getTimeInMillis());
                selectedEndDate = new Date(toDateCalendar.getTimeInMillis());
                painterPointsHistoryModels.clear();
                allDataFetched = false;
            }
        });
        clearTV.setOnClickListener(view1 -> {
            // clearCheck reports checkedId -1 to each listener. The month listener matches no
            // branch and ignores it, but the transaction listener takes its second branch and sets
            // the training flag and type. The resets of those fields below must therefore stay
            // after this call.
            monthRadioGroup.clearCheck();
            dialogView.dismiss();
            selectedRadioOption = -1;
            tokenRadioGroup.clearCheck();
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
            startDate = null;
            endDate = null;
            isTrainingRBSelected = false;
            if (painterPointsHistoryModels != null) {
                painterPointsHistoryModels.clear();
            }
            transactionTypeForFilter = "";
            allDataFetched = false;
            applyFilterList = false;
            // After the reset, the first unfiltered page is loaded again from offset 0.
            if (listType.equalsIgnoreCase("ACCRUED")) {
                getRewardPointsHistory(listType, 10, 0, true);
            }
        });
        // Captured when the sheet opens. A month option sets startDate and endDate to null, so a
        // cancel puts back the range that was in force before.
        final LocalDateTime shownStartDate = startDate;
        final LocalDateTime shownEndDate = endDate;
        dialogView.setOnCancelListener(dialog -> {
            // An empty list after a cancel means a month option cleared it without Apply. The
            // previous query is then reloaded from offset 0, using whichever loader
            // applyFilterList picks.
            if (painterPointsHistoryModels.isEmpty() && listType.equalsIgnoreCase("ACCRUED")) {
                startDate = shownStartDate;
                endDate = shownEndDate;
                // The adapter is notified first, so the cleared rows leave the screen while the
                // reload runs.
                if (rewardHistoryAdapter != null) {
                    rewardHistoryAdapter.notifyDataSetChanged();
                }
                if (applyFilterList) {
                    getFilteredRewardPointsHistory(listType, 10, 0, true, startDate, endDate, transactionTypeForFilter);
                } else {
                    getRewardPointsHistory(listType, 10, 0, true);
                }
            }
        });
        dialogView.show();
    }

    /**
     * Checks the button at the saved index; an index outside the group's children checks nothing.
     */
    private void setSelectedMonthOption(int selectedRadioOption, RadioGroup monthRadioGroup) {
        for (int i = 0; i < monthRadioGroup.getChildCount(); i++) {
            if (selectedRadioOption == i) {
                RadioButton radioButton = (RadioButton) monthRadioGroup.getChildAt(i);
                radioButton.setChecked(true);
            }
        }
    }

    /**
     * The picker opens on today. Its callback reuses this calendar and resets its time of day to
     * midnight.
     */
    void showDatePicker(TextView textView, boolean isSelectingStartDate) {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        datePickerDialog = new DatePickerDialog(getActivity(), R.style.DatePickerDialogTheme, (view, year1, month1, dayOfMonth) -> onDatePicked(calendar, isSelectingStartDate, textView, view, year1, month1, dayOfMonth), year, month, day);
        // Called after the field is assigned, because setDateRangeForPicker reads
        // datePickerDialog.
        setDateRangeForPicker();
        datePickerDialog.setCanceledOnTouchOutside(false);
        datePickerDialog.show();
        Typeface font = ResourcesCompat.getFont(getActivity(), R.font.raleway_semibold);
        // AlertDialog.getButton returns null until the dialog has been shown, so the buttons are
        // styled after show().
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTypeface(font);
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTypeface(font);
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        // Replaces the default negative action with a plain dismiss.
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setOnClickListener(v -> datePickerDialog.dismiss());
    }

    /**
     * Limits the picker to dates from three months ago up to now. Any exception is printed, and
     * the dialog still opens.
     */
    private void setDateRangeForPicker() {
        try {
            final Calendar starTCal = Calendar.getInstance();
            starTCal.add(Calendar.MONTH, -3);
            datePickerDialog.getDatePicker().setMinDate(starTCal.getTimeInMillis());
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Equal start and end dates pass, because after and before are strict. A date that breaks the
     * order is rejected with a toast, and both the field and its selected date are cleared,
     * leaving the other date as it was.
     */
    private void onDatePicked(final Calendar calendar, boolean isSelectingStartDate, TextView textView, DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        if (isSelectingStartDate) {
            selectedStartDate = new Date(calendar.getTimeInMillis());
            // Picked dates sit at midnight, but an end set by a month option keeps the time it was
            // computed at. The comparison uses the full instant.
            if (selectedEndDate != null && selectedStartDate.after(selectedEndDate)) {
                showToast(getString(R.string.msg_invalid_start_date), Toast.LENGTH_SHORT, getActivity());
                selectedStartDate = null;
                textView.setText("");
            } else {
                textView.setText(dateFormat.format(calendar.getTime()));
            }
        } else {
            selectedEndDate = new Date(calendar.getTimeInMillis());
            if (selectedStartDate != null && selectedEndDate.before(selectedStartDate)) {
                showToast(getString(R.string.msg_invalid_end_date), Toast.LENGTH_SHORT, getActivity());
                selectedEndDate = null;
                textView.setText("");
            } else {
                textView.setText(dateFormat.format(calendar.getTime()));
            }
        }
    }

    /**
     * Same flow as getRewardPointsHistory, but the range and transaction type go to
     * loadPointsHistory, and answers go to onFilteredHistoryLoaded.
     */
    private void getFilteredRewardPointsHistory(String type, int limit, int skip, boolean isRefresh, LocalDateTime startDate, LocalDateTime endDate, String transactionType) {
        progressBar.setVisibility(View.VISIBLE);
        rewardPointsViewModel.loadPointsHistory(type, limit, skip, startDate, endDate, transactionType);
        final Object request = rewardPointsViewModel.firstResult;
        rewardPointsViewModel.firstResult.observe(this, result -> {
            if (request == rewardPointsViewModel.firstResult)
                onFilteredHistoryLoaded(isRefresh, (OneShotValue<RepositoryResult<List<PainterPointsHistoryModel>>>) result);
        });
    }

    /**
     * Works like onRewardHistoryLoaded, except that the filter icon switches to ic_complain_filter
     * and indicatorLL is left as it is.
     */
    void onFilteredHistoryLoaded(boolean isRefresh, OneShotValue<RepositoryResult<List<PainterPointsHistoryModel>>> result) {
        isLoading = false;
        if (result != null) {
            final RepositoryResult<List<PainterPointsHistoryModel>> pointsHistoryResult = result.take();
            if (pointsHistoryResult != null) {
                if (OperationResult.Operation.READ == pointsHistoryResult.operation) {
                    this.painterPointsHistoryModels.addAll(pointsHistoryResult.items);
                    if (pointsHistoryResult.items.size() < 10)
                        allDataFetched = true;
                    filterIV.setImageResource(R.drawable.ic_complain_filter);
                    showPointsHistoryList(painterPointsHistoryModels, isRefresh);
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == pointsHistoryResult.operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Added once per view, from initUI, before the first load.
     */
    private void setUpPagination() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Load the next page once the end of the list is reached
                if (isLoading || allDataFetched || recyclerView.canScrollVertically(1)) {
                    return;
                }
                // Only ACCRUED lists page. The offset is the number of rows held: after pages of
                // 10 and 10 it is 20. isLoading is set before the request and cleared in the
                // loaded handler.
                if (listType.equalsIgnoreCase("ACCRUED")) {
                    isLoading = true;
                    if (applyFilterList) {
                        getFilteredRewardPointsHistory(listType, 10, painterPointsHistoryModels.size(), true, startDate, endDate, transactionTypeForFilter);
                    } else {
                        getRewardPointsHistory(listType, 10, painterPointsHistoryModels.size(), false);
                    }
                }
            }
        });
    }

    /**
     * These static accessors give read-only access to the paging and filter state of a given
     * instance.
     */
    public static boolean isLoading(DbtPointsFragment fragment) {
        return fragment.isLoading;
    }

    public static boolean isAllDataFetched(DbtPointsFragment fragment) {
        return fragment.allDataFetched;
    }

    public static String getListType(DbtPointsFragment fragment) {
        return fragment.listType;
    }

    public static boolean isApplyFilterList(DbtPointsFragment fragment) {
        return fragment.applyFilterList;
    }

    public static LocalDateTime getStartDate(DbtPointsFragment fragment) {
        return fragment.startDate;
    }

    public static LocalDateTime getEndDate(DbtPointsFragment fragment) {
        return fragment.endDate;
    }

    public static String getTransactionTypeForFilter(DbtPointsFragment fragment) {
        return fragment.transactionTypeForFilter;
    }
}
