/*
 * Shows the user's accrued points history as a paged list and lets the user narrow it with a
 * bottom-sheet filter by transaction type and date range. Loading starts in initUI with an
 * unfiltered first page of 10 rows; scrolling then asks the activity-scoped view model for further
 * pages, either unfiltered or filtered depending on applyFilterList. The filter dialog writes its
 * choices into fields such as selectedStartDate, transactionTypeForFilter and the preset flags,
 * and the apply button turns them into query bounds. Both loaders append results to one list that
 * the adapter shares by reference, and drop replies from requests that a newer load has replaced.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;
import androidx.lifecycle.ViewModelProvider;
import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import androidx.core.content.ContextCompat;
import app.util2.AppUtils;
import app.viewmodel.PointsHistoryViewModel;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.adapter.RewardHistoryAdapter2;
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel;
import com.sap.cloud.mobile.odata.LocalDateTime;
import repository.RepositoryResult;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EarnedPointsHistoryFragment extends BaseFragment {

    public static int selectedMonth;
    public static int selectedYear;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.indicatorLL)
    LinearLayout indicatorLL;
    @BindView(R.id.noDataTV)
    TextView noDataTV;
    @BindView(R.id.progressBar)
    View progressBar;
    @BindView(R.id.filterIV)
    ImageView filterIV;
    /**
     * Must be assigned before onViewCreated runs, because initUI hands it to the
     * ViewModelProvider.
     */
    public ViewModelFactoryMap viewModelFactory;
    /**
     * Set once a page returns fewer than 10 rows, which stops pagination. Reset to false whenever
     * the list is cleared for a new query.
     */
    private boolean allDataFetched;
    /**
     * Owned by this fragment and handed to the adapter by reference, so it is only cleared and
     * appended to, never replaced.
     */
    private List<PainterPointsHistoryModel> painterPointsHistoryModels = new ArrayList<>();
    private PointsHistoryViewModel rewardPointsViewModel;
    private RewardHistoryAdapter2 rewardHistoryAdapter = null;
    /**
     * Applied query bounds, rebuilt from the selected dates when the filter is applied; null
     * leaves that side of the range open.
     */
    private LocalDateTime startDate = null;
    private LocalDateTime endDate = null;
    /**
     * Empty means no type filter. For ACCRUED, applying needs either this or a start date.
     */
    private String transactionTypeForFilter = "";
    private BottomSheetDialog dialogView;
    /**
     * -1 means no month preset. 0, 1 and 2 are the child index of the chosen preset, re-checked
     * when the dialog is reopened.
     */
    private int selectedRadioOption = -1;
    /**
     * Dates picked in the dialog. They are only turned into startDate and endDate when the user
     * presses apply.
     */
    private Date selectedEndDate, selectedStartDate;
    /**
     * Formatted preset range, written back into the date fields when the dialog reopens with a
     * preset active.
     */
    private String fromDate = "", toDate = "";
    /**
     * True from the moment a page request is issued until its observer fires, so scrolling can't
     * start a second request meanwhile.
     */
    private boolean isLoading = false;
    private String listType = "";
    /**
     * Chooses which loader pagination uses, so later pages keep the same filter as the first.
     */
    private boolean applyFilterList = false;
    private boolean clearFilter = false;
    private DatePickerDialog datePickerDialog;
    /**
     * These flags remember the dialog's selections, because each open builds a new dialog from
     * scratch.
     */
    private boolean isTokenRBSelected = false;
    private boolean isTrainingRBSelected = false;
    private boolean isPastMonthFilter = false;
    private boolean isThisMOnthFilter = false;
    private boolean isPast3MonthsFilter = false;

    @Override
    public int layoutRes() {
        return R.layout.fragment_history_row;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        // Scoped to the activity, so the view model and its results outlive this fragment's view.
        rewardPointsViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PointsHistoryViewModel.class);

        // The scroll listener is attached before the first load so that later pages can be
        // requested as soon as rows appear.
        setUpPagination();

        listType = "ACCRUED";
        indicatorLL.setVisibility(View.GONE);
        // Starting from an empty list and a null adapter makes showPointsHistoryList build a new
        // adapter for this view.
        painterPointsHistoryModels.clear();
        rewardHistoryAdapter = null;
        allDataFetched = false;
        getRewardPointsHistory(listType, 10, 0, true);
    }

    @OnClick(R.id.filterIV)
    public void handleFilterClick() {
        showFilterOptions();
    }

    /**
     * Builds a new dialog on every open. Its views are restored from the fragment's fields, and
     * its listeners write back into them.
     */
    private void showFilterOptions() {
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_reward_history_filter);
        dialogView.setCancelable(false);
        dialogView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        dialogView.setCanceledOnTouchOutside(true);

        TextView startDateTV = dialogView.findViewById(R.id.startDateTV);
        TextView endDateTV = dialogView.findViewById(R.id.endDateTV);
        TextView applyFilterBtn = dialogView.findViewById(R.id.applyFilterBtn);
        RadioButton tokenRB = dialogView.findViewById(R.id.tokenRB);
        RadioButton trainingRB = dialogView.findViewById(R.id.trainingRB);

        TextView clearTV = dialogView.findViewById(R.id.clearTV);

        // The same two radio buttons are relabelled per list type, and the transaction listener
        // maps their index to a type code for that list.
        if (listType.equalsIgnoreCase("ACCRUED")) {
            tokenRB.setText(getString(R.string.radio_label_tokens));
            trainingRB.setText(getString(R.string.radio_label_training));
        } else if (listType.equalsIgnoreCase("REDEEMED")) {
            tokenRB.setText(getString(R.string.txt_gift_exchange));
            trainingRB.setText(getString(R.string.txt_bank_transfer));
        }

        SimpleDateFormat mdformat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        if (selectedStartDate != null)
            startDateTV.setText(mdformat.format(selectedStartDate));

        if (selectedEndDate != null)
            endDateTV.setText(mdformat.format(selectedEndDate));


        // Applying turns the picked dates into query bounds, clears the list and loads the first
        // filtered page. With only an end date and no type chosen, the toast is shown and nothing
        // loads.
        applyFilterBtn.setOnClickListener(v -> {
            dialogView.dismiss();
            // The range covers whole days: from 00:00:00 on the start day to 23:59:59 on the end day.
            Calendar day = Calendar.getInstance();
            if (selectedStartDate != null) {
                day.setTime(selectedStartDate);
                // Calendar months count from 0, so one is added; a December pick (11) becomes 12.
                startDate = LocalDateTime.of(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DATE), 0, 0, 0, 0);
            }
            if (selectedEndDate != null) {
                day.setTime(selectedEndDate);
                // Only the day is taken from the picked date, so any time of day it carried is
                // dropped here.
                endDate = LocalDateTime.of(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DATE), 23, 59, 59, 0);
            }

            // A REDEEMED list only dismisses the dialog here and loads nothing.
            if (listType.equalsIgnoreCase("ACCRUED")) {
                if (transactionTypeForFilter.isEmpty() && startDate == null) {
                    showToast(getString(R.string.msg_select_filter_complain), 0, getActivity());
                } else {
                    // The adapter is told about the cleared list before the request goes out, so
                    // old rows vanish while the filtered page loads.
                    painterPointsHistoryModels.clear();
                    if (rewardHistoryAdapter != null) {
                        rewardHistoryAdapter.notifyDataSetChanged();
                    }
                    allDataFetched = false;
                    applyFilterList = true;
                    getFilteredRewardPointsHistory(listType, 10, 0, true, startDate, endDate, transactionTypeForFilter);
                }
            }
        });
        RadioGroup transactionRadioGroup = dialogView.findViewById(R.id.transactionRadioGroup);

        // The type is chosen by the button's position in the group, so reordering the layout's
        // children changes which code is sent.
        transactionRadioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            View radioButton = transactionRadioGroup.findViewById(i);
            applyFilterBtn.setEnabled(true);
            int index = transactionRadioGroup.indexOfChild(radioButton);

            switch (index) {

                case 0:
                    isTokenRBSelected = true;
                    isTrainingRBSelected = false;

                    if (listType.equalsIgnoreCase("ACCRUED")) {
                        transactionTypeForFilter = "TOKEN_SCAN";
                    } else if (listType.equalsIgnoreCase("REDEEMED")) {
                        transactionTypeForFilter = "OFFER_GIFT_REDEMPTION";
                    }
                    break;

                default:
                    isTrainingRBSelected = true;
                    isTokenRBSelected = false;
                    if (listType.equalsIgnoreCase("ACCRUED")) {
                        transactionTypeForFilter = "TRAINING";
                    } else if (listType.equalsIgnoreCase("REDEEMED")) {
                        transactionTypeForFilter = "OFFER_BANK_TRANSFER";
                    }
                    break;
            }
        });

        startDateTV.setOnClickListener(v -> {
            openStartDatePicker(startDateTV, v);
        });

        endDateTV.setOnClickListener(v -> {
            openEndDatePicker(endDateTV, v);
        });

        // month is 1-based, unlike Calendar.MONTH, and both preset branches pass month - 1 to
        // AppUtils.daysInMonth.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;

        RadioGroup monthRadioGroup = dialogView.findViewById(R.id.monthRadioGroup);
        RadioButton thisMonthRBRG = dialogView.findViewById(R.id.thisMonthRB);
        RadioButton pastMonthRBRG = dialogView.findViewById(R.id.pastMonthRB);
        RadioButton pastThreeMonthRBRG = dialogView.findViewById(R.id.pastThreeMonthRB);

        // This runs before the month listener is attached, so restoring the preset does not
        // recompute dates or clear the list.
        if (selectedRadioOption != -1) {
            setSelectedMonthOption(selectedRadioOption, monthRadioGroup);
        }

        // Only the first true flag in this chain is acted on. A stored transaction type therefore
        // takes precedence over restoring a preset's date text.
        if (clearFilter) {
            thisMonthRBRG.setChecked(false);
            pastMonthRBRG.setChecked(false);
            pastThreeMonthRBRG.setChecked(false);
        } else if (isTrainingRBSelected) {
            // The transaction listener is already attached, so this check fires it, re-deriving
            // transactionTypeForFilter and enabling apply.
            transactionRadioGroup.check(R.id.trainingRB);
        } else if (isTokenRBSelected) {
            transactionRadioGroup.check(R.id.tokenRB);
        } else if (isPastMonthFilter) {
            pastMonthRBRG.setChecked(true);
            thisMonthRBRG.setChecked(false);
            pastThreeMonthRBRG.setChecked(false);
            startDateTV.setText(fromDate);
            endDateTV.setText(toDate);
        } else if (isThisMOnthFilter) {
            thisMonthRBRG.setChecked(true);
            pastMonthRBRG.setChecked(false);
            pastThreeMonthRBRG.setChecked(false);
            startDateTV.setText(fromDate);
            endDateTV.setText(toDate);
        } else if (isPast3MonthsFilter) {
            pastThreeMonthRBRG.setChecked(true);
            pastMonthRBRG.setChecked(false);
            thisMonthRBRG.setChecked(false);
            startDateTV.setText(fromDate);
            endDateTV.setText(toDate);
        }

        // Choosing a preset fills both date fields and selected dates and clears the list at once.
        // The query itself still waits for apply.
        monthRadioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            View radioButton = monthRadioGroup.findViewById(i);
            applyFilterBtn.setEnabled(true);
            int index = monthRadioGroup.indexOfChild(radioButton);

            switch (index) {

                case 0:
                    if (thisMonthRBRG != null) {
                        thisMonthRBRG.setChecked(true);
                    }
                    selectedRadioOption = 0;
                    isThisMOnthFilter = true;
                    isPastMonthFilter = false;
                    isPast3MonthsFilter = false;
                    // Query bounds are cleared so that apply rebuilds them from the preset's dates
                    // and not from an older filter.
                    startDate = null;
                    endDate = null;

                    // For a Gregorian calendar this is day 1.
                    int firstDayOfMonth = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH);

                    Calendar startCal = Calendar.getInstance();
                    int sYear = startCal.get(Calendar.YEAR);
                    int smonth = startCal.get(Calendar.MONTH);
                    int sDay = startCal.get(Calendar.DAY_OF_MONTH);
                    startCal.set(Calendar.YEAR, sYear);
                    startCal.set(Calendar.MONTH, smonth);

                    Calendar endCal = Calendar.getInstance();
                    int eyear = endCal.get(Calendar.YEAR);
                    int emonth = endCal.get(Calendar.MONTH);
                    endCal.set(Calendar.YEAR, eyear);
                    endCal.set(Calendar.MONTH, emonth);

                    // YEAR, MONTH and DAY_OF_MONTH are all set before getTime, so the calendar
                    // resolves the final combination and no intermediate overflow is kept.
                    startCal.set(Calendar.DAY_OF_MONTH, firstDayOfMonth);
                    startDateTV.setText(mdformat.format(startCal.getTime()));

                    // The end is the last day of the current month: 30 in a 30-day month, 28 or 29
                    // in February.
                    endCal.set(Calendar.DAY_OF_MONTH, startCal.getActualMaximum(Calendar.DAY_OF_MONTH));
                    endDateTV.setText(mdformat.format(endCal.getTime()));

                    fromDate = mdformat.format(startCal.getTime());
                    toDate = mdformat.format(endCal.getTime());

                    // These Dates keep the current time of day; on apply only their year, month
                    // and day are used.
                    selectedStartDate = new Date(startCal.getTimeInMillis());
                    selectedEndDate = new Date(endCal.getTimeInMillis());
                    painterPointsHistoryModels.clear();
                    if (rewardHistoryAdapter != null) {
                        rewardHistoryAdapter.notifyDataSetChanged();
                    }
                    allDataFetched = false;
                    break;

                case 1:
                    selectedRadioOption = 1;
                    if (pastMonthRBRG != null) {
                        pastMonthRBRG.setChecked(true);
                    }
                    isThisMOnthFilter = false;
                    isPastMonthFilter = true;
                    isPast3MonthsFilter = false;
                    startDate = null;
                    endDate = null;

                    Calendar calTmp = Calendar.getInstance();
                    calTmp.add(Calendar.MONTH, -1);
                    // The day count that AppUtils returns for month - 1 and year becomes the end
                    // day of the previous month.
                    int daysInMonth = AppUtils.daysInMonth(month - 1, year);
                    calTmp.set(Calendar.DATE, daysInMonth);

                    int dayInCurrentMonth = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH);

                    Calendar scalendar = Calendar.getInstance();
                    int Year = scalendar.get(Calendar.YEAR);
                    int Month = scalendar.get(Calendar.MONTH);
                    int sday = scalendar.get(Calendar.DAY_OF_MONTH);
                    scalendar.set(Calendar.YEAR, Year);
                    // A lenient Calendar normalises a negative month: in January, MONTH 0 - 1 = -1
                    // resolves to December of the previous year.
                    scalendar.set(Calendar.MONTH, Month - 1);

                    Calendar ecalendar = Calendar.getInstance();
                    int eYear = ecalendar.get(Calendar.YEAR);
                    int eMonth = ecalendar.get(Calendar.MONTH);
                    ecalendar.set(Calendar.YEAR, eYear);
                    ecalendar.set(Calendar.MONTH, eMonth - 1);

                    // The start is day 1 of the previous month.
                    scalendar.set(Calendar.DAY_OF_MONTH, dayInCurrentMonth);
                    startDateTV.setText(mdformat.format(scalendar.getTime()));

                    // Example: if the current month is the fourth (MONTH 3), the range runs from
                    // day 1 to the last day of the third month.
                    ecalendar.set(Calendar.DAY_OF_MONTH, daysInMonth);
                    endDateTV.setText(mdformat.format(ecalendar.getTime()));

                    fromDate = mdformat.format(scalendar.getTime());
                    toDate = mdformat.format(ecalendar.getTime());
                    selectedStartDate = new Date(scalendar.getTimeInMillis());
                    selectedEndDate = new Date(ecalendar.getTimeInMillis());
                    painterPointsHistoryModels.clear();
                    if (rewardHistoryAdapter != null) {
                        rewardHistoryAdapter.notifyDataSetChanged();
                    }
                    allDataFetched = false;
                    break;

                // The past-3-months preset covers the three whole months before the current one
                // and does not include the current month.
                case 2:
                    selectedRadioOption = 2;
                    if (pastThreeMonthRBRG != null) {
                        pastThreeMonthRBRG.setChecked(true);
                    }
                    isThisMOnthFilter = false;
                    isPastMonthFilter = false;
                    isPast3MonthsFilter = true;
                    startDate = null;
                    endDate = null;

                    Calendar calTmp1 = Calendar.getInstance();
                    calTmp1.add(Calendar.MONTH, -1);
                    int daysInMonth1 = AppUtils.daysInMonth(month - 1, year);
                    calTmp1.set(Calendar.DATE, daysInMonth1);

                    int dayInCurrentMonth1 = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH);

                    Calendar scalendar1 = Calendar.getInstance();
                    int Year1 = scalendar1.get(Calendar.YEAR);
                    int Month1 = scalendar1.get(Calendar.MONTH);
                    int sday1 = scalendar1.get(Calendar.DAY_OF_MONTH);
                    scalendar1.set(Calendar.YEAR, Year1);
                    // Example: with MONTH 4 (the fifth month), the start becomes day 1 of MONTH 1;
                    // in the first month, 0 - 3 rolls back to MONTH 9 of the previous year.
                    scalendar1.set(Calendar.MONTH, Month1 - 3);

                    Calendar ecalendar1 = Calendar.getInstance();
                    int eYear1 = ecalendar1.get(Calendar.YEAR);
                    int eMonth1 = ecalendar1.get(Calendar.MONTH);
                    ecalendar1.set(Calendar.YEAR, eYear1);
                    // The end is the previous month's last day, the same end as the past-month
                    // preset.
                    ecalendar1.set(Calendar.MONTH, eMonth1 - 1);

                    scalendar1.set(Calendar.DAY_OF_MONTH, dayInCurrentMonth1);
                    startDateTV.setText(mdformat.format(scalendar1.getTime()));

                    ecalendar1.set(Calendar.DAY_OF_MONTH, daysInMonth1);
                    endDateTV.setText(mdformat.format(ecalendar1.getTime()));

                    fromDate = mdformat.format(scalendar1.getTime());
                    toDate = mdformat.format(ecalendar1.getTime());
                    selectedStartDate = new Date(scalendar1.getTimeInMillis());
                    selectedEndDate = new Date(ecalendar1.getTimeInMillis());
                    painterPointsHistoryModels.clear();
                    if (rewardHistoryAdapter != null) {
                        rewardHistoryAdapter.notifyDataSetChanged();
                    }
                    allDataFetched = false;
                    break;
            }
        });
        // Clear resets every filter field and reloads the unfiltered list.
        clearTV.setOnClickListener(view1 -> {
            clearFilters(transactionRadioGroup, thisMonthRBRG, pastMonthRBRG, pastThreeMonthRBRG, monthRadioGroup, startDateTV, endDateTV, view1);
        });

        dialogView.show();
    }

    /**
     * Checks the child at the stored index. Every child of the group is assumed to be a
     * RadioButton, or the cast fails.
     */
    private void setSelectedMonthOption(int selectedRadioOption, RadioGroup monthRadioGroup) {
        for (int i = 0; i < monthRadioGroup.getChildCount(); i++) {
            if (selectedRadioOption == i) {
                View radioButton = monthRadioGroup.getChildAt(i);
                ((RadioButton) radioButton).setChecked(true);
            }
        }
    }

    void openStartDatePicker(TextView startDateTV, View view) {
        showDatePicker(startDateTV, true);
    }

    void openEndDatePicker(TextView endDateTV, View view) {
        showDatePicker(endDateTV, false);
    }

    /**
     * The TextView parameter receives whichever field opened the picker, start or end, and is
     * updated on both paths.
     */
    private void showDatePicker(TextView startDateTV, boolean isStartDL) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);


        // The picker opens on today, and its listener reuses the same Calendar instance.
        datePickerDialog = new DatePickerDialog(getActivity(), R.style.DatePickerDialogTheme, (view, year1, monthOfYear, dayOfMonth) -> {
            calendar.set(Calendar.YEAR, year1);
            calendar.set(Calendar.MONTH, monthOfYear);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // Time is set to midnight so comparisons between picked dates work by day. Picking the
            // same day for start and end is allowed.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            SimpleDateFormat mdformat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

            if (isStartDL) {
                selectedStartDate = new Date(calendar.getTimeInMillis());
                // A start later than the chosen end is rejected, and both the field and the stored
                // date are cleared.
                if (selectedEndDate != null && selectedStartDate.after(selectedEndDate)) {
                    showToast(getString(R.string.msg_invalid_start_date), 0, getActivity());
                    selectedStartDate = null;
                    startDateTV.setText("");
                } else {
                    startDateTV.setText("" + mdformat.format(calendar.getTime()));
                }
            } else {
                selectedEndDate = new Date(calendar.getTimeInMillis());
                // An end earlier than the chosen start is rejected, and the end field, passed in
                // as the parameter, is cleared.
                if (selectedStartDate != null && selectedEndDate.before(selectedStartDate)) {
                    showToast(getString(R.string.msg_invalid_end_date), 0, getActivity());
                    selectedEndDate = null;
                    startDateTV.setText("");
                } else {
                    startDateTV.setText("" + mdformat.format(calendar.getTime()));
                }
            }
        }, year, month, day);
        // The allowed range must be set on the DatePicker before the dialog is shown.
        setDateRangeForPicker();
        datePickerDialog.setCanceledOnTouchOutside(false);
        datePickerDialog.show();


        // AlertDialog buttons exist only after show(), so the styling has to come after it.
        Typeface typeface = ResourcesCompat.getFont(getActivity(), R.font.raleway_semibold);
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTypeface(typeface);
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTypeface(typeface);

        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        // The negative button's default handler is replaced by one that only dismisses the picker.
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setOnClickListener(v -> {
            dismissDatePicker(v);
        });

    }

    private void dismissDatePicker(View v) {
        datePickerDialog.dismiss();
    }

    /**
     * Picks are limited to between three months ago and now. If setting the range throws, the
     * trace is printed and the picker stays unrestricted.
     */
    private void setDateRangeForPicker() {
        try {
            Calendar minCalendar = Calendar.getInstance();
            minCalendar.add(Calendar.MONTH, -3);
            datePickerDialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the dialog views and every stored filter field, dismisses the sheet and leaves
     * filtered mode. For ACCRUED it then reloads the first unfiltered page.
     */
    private void clearFilters(RadioGroup transactionRadioGroup, RadioButton thisMonthRBRG, RadioButton pastMonthRBRG, RadioButton pastThreeMonthRBRG, RadioGroup monthRadioGroup, TextView startDateTV, TextView endDateTV, View view1) {
        monthRadioGroup.clearCheck();
        dialogView.dismiss();
        selectedRadioOption = -1;
        transactionRadioGroup.clearCheck();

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

        // The list is cleared in place. The adapter is only notified after the new page arrives,
        // through showPointsHistoryList.
        if (painterPointsHistoryModels != null)
            painterPointsHistoryModels.clear();
        transactionTypeForFilter = "";
        allDataFetched = false;
        applyFilterList = false;
        if (listType.equalsIgnoreCase("ACCRUED")) {
            getRewardPointsHistory(listType, 10, 0, true);
        }
    }

    /**
     * Unfiltered pages after the first, with the same page size of 10 as the first load.
     */
    private void callRewardPointsHistory(String listType, int offset) {
        getRewardPointsHistory(listType, 10, offset, false);
    }

    /**
     * Filtered pages after the first, reusing the bounds and type that apply stored in the fields.
     */
    private void
    callFilteredRewardPointsHistory(String listType, int offset, LocalDateTime startDate, LocalDateTime endDate, String transactionTypeForFilter) {
        getFilteredRewardPointsHistory(listType, 10, offset, true, startDate, endDate, transactionTypeForFilter);
    }

    /**
     * Starts an unfiltered load and observes the view model's result LiveData with the view's
     * lifecycle, so the observer goes away with the view.
     */
    @SuppressLint("CheckResult")
    private void getRewardPointsHistory(String listType, int pageSize, int offset, boolean firstPage) {
        progressBar.setVisibility(View.VISIBLE);
        rewardPointsViewModel.loadTrainingHistory(pageSize, offset, listType);
        // The LiveData in place right after this load is captured so that its replies can be told
        // apart from those of any later load.
        final Object request = rewardPointsViewModel.firstResult;
        rewardPointsViewModel.firstResult.observe(getViewLifecycleOwner(), oneShotAppointmentsValue -> {
            // The answer to a request that a newer one (an applied or cleared filter) replaced is
            // dropped, so it can't land in the newly cleared list.
            if (request != rewardPointsViewModel.firstResult) {
                return;
            }
            // Cleared before any checks, so pagination can resume after an error or an empty
            // reply.
            isLoading = false;
            if (oneShotAppointmentsValue != null) {
                // A null from take() is skipped. Nothing is appended and the progress bar is left
                // as it is.
                RepositoryResult<PainterPointsHistoryModel> repositoryResult = ((OneShotValue<RepositoryResult<PainterPointsHistoryModel>>) oneShotAppointmentsValue).take();
                if (repositoryResult != null) {
                    if (OperationResult.Operation.READ == repositoryResult.operation) {
                        final List<PainterPointsHistoryModel> newPainterPointsHistoryModels = repositoryResult.items;
                        painterPointsHistoryModels.addAll(newPainterPointsHistoryModels);
                        // A full page of 10 means more rows may follow; a page of 7 marks the end
                        // and stops further scroll loads.
                        if (newPainterPointsHistoryModels.size() < 10) {
                            allDataFetched = true;
                        }

                        indicatorLL.setVisibility(View.GONE);
                        // The grey icon marks the unfiltered state; the filtered loader sets a
                        // different one.
                        filterIV.setImageResource(R.drawable.ic_filter_grey);
                        showPointsHistoryList(painterPointsHistoryModels, firstPage);
                        progressBar.setVisibility(View.GONE);
                    } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * The listener is given this fragment and calls onScrollTo with the offset of the next page.
     */
    private void setUpPagination() {
        recyclerView.addOnScrollListener(new PaginationScrollListener(this, 10) {
            @Override
            protected void onScrollTo(int offset) {
                // Fetch the next page unless a request is running or the last page was reached
                if (!isLoading && !allDataFetched) {
                    loadRewardHistory(offset);
                }
            }
        });
    }

    private void loadRewardHistory(int offset) {
        // Set before the request so that further scroll events are ignored until the observer
        // clears it.
        isLoading = true;
        if (applyFilterList) {
            callFilteredRewardPointsHistory(listType, offset, startDate, endDate, transactionTypeForFilter);
        } else {
            callRewardPointsHistory(listType, offset);
        }
    }

    /**
     * Same flow as the unfiltered loader, but the view model is also given the date bounds and the
     * transaction type.
     */
    @SuppressLint("CheckResult")
    private void getFilteredRewardPointsHistory(String listType, int pageSize, int offset, boolean firstPage, LocalDateTime startDate, LocalDateTime endDate, String transactionTypeForFilter) {
        progressBar.setVisibility(View.VISIBLE);
        rewardPointsViewModel.loadPointsHistory(listType, pageSize, offset, startDate, endDate, transactionTypeForFilter);
        final Object request = rewardPointsViewModel.firstResult;
        rewardPointsViewModel.firstResult.observe(getViewLifecycleOwner(), oneShotAppointmentsValue -> {
            // The answer to a request that a newer one (an applied or cleared filter) replaced is
            // dropped, so it can't land in the newly cleared list.
            if (request != rewardPointsViewModel.firstResult) {
                return;
            }
            isLoading = false;
            if (oneShotAppointmentsValue != null) {
                RepositoryResult<PainterPointsHistoryModel> repositoryResult = ((OneShotValue<RepositoryResult<PainterPointsHistoryModel>>) oneShotAppointmentsValue).take();
                if (repositoryResult != null) {
                    if (OperationResult.Operation.READ == repositoryResult.operation) {
                        final List<PainterPointsHistoryModel> newPainterPointsHistoryModels = repositoryResult.items;
                        painterPointsHistoryModels.addAll(newPainterPointsHistoryModels);
                        if (newPainterPointsHistoryModels.size() < 10) {
                            allDataFetched = true;
                        }

                        // This icon signals that a filter is active.
                        filterIV.setImageResource(R.drawable.ic_complain_filter);

                        showPointsHistoryList(painterPointsHistoryModels, firstPage);
                        progressBar.setVisibility(View.GONE);
                    } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * With an empty list, only the no-data text is shown. Otherwise the adapter is created on the
     * first call and only notified after that.
     */
    private void showPointsHistoryList(List<PainterPointsHistoryModel> painterPointsHistoryModels, boolean firstPage) {
        if (painterPointsHistoryModels.size() > 0) {
            noDataTV.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            if (rewardHistoryAdapter == null) {
                rewardHistoryAdapter = new RewardHistoryAdapter2();
                // The adapter holds the fragment's list itself, so each addAll followed by
                // notifyDataSetChanged shows the appended rows.
                rewardHistoryAdapter.items = painterPointsHistoryModels;
                rewardHistoryAdapter.context = getActivity();
                // Stable IDs must be set before setAdapter, because RecyclerView refuses the
                // change once the adapter has observers.
                rewardHistoryAdapter.setHasStableIds(true);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                recyclerView.setAdapter(rewardHistoryAdapter);

            } else {
                rewardHistoryAdapter.notifyDataSetChanged();
            }
        } else {
            // This also covers a filter or a clear that returned no rows; the recycler is hidden
            // and not emptied.
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * These static accessors read the fragment's private paging and filter state from outside the
     * instance.
     */
    public static boolean isLoading(EarnedPointsHistoryFragment fragment) {
        return fragment.isLoading;
    }

    public static boolean isAllDataFetched(EarnedPointsHistoryFragment fragment) {
        return fragment.allDataFetched;
    }

    public static List<PainterPointsHistoryModel> getPainterPointsHistoryModels(EarnedPointsHistoryFragment fragment) {
        return fragment.painterPointsHistoryModels;
    }

    public static String getListType(EarnedPointsHistoryFragment fragment) {
        return fragment.listType;
    }

    public static boolean isApplyFilterList(EarnedPointsHistoryFragment fragment) {
        return fragment.applyFilterList;
    }

    public static String getTransactionTypeForFilter(EarnedPointsHistoryFragment fragment) {
        return fragment.transactionTypeForFilter;
    }

    public static LocalDateTime getEndDate(EarnedPointsHistoryFragment fragment) {
        return fragment.endDate;
    }

    public static LocalDateTime getStartDate(EarnedPointsHistoryFragment fragment) {
        return fragment.startDate;
    }
}
