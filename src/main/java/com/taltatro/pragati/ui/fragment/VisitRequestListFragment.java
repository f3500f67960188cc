/*
 * Shows one lead's visit requests for the signed-in painter as a paged list, with a bottom-sheet
 * filter for status, sort order and a date range. Each resume runs initUI, which reads the
 * arguments, then loads page 0 through either the plain query or the filtered query, depending on
 * whether any filter state is set. Both queries post into a fresh live event stored on the
 * activity-scoped view model, and their result handlers append rows to one shared list that the
 * adapter displays. Scrolling to the bottom, pull-to-refresh and the filter dialog all re-enter
 * the same two query methods with a page size of 10 and an offset.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.AssignedLeadsActivity;
import com.taltatro.pragati.ui.adapter.VisitRequestAdapter;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests;
import com.sap.cloud.android.odata.DGAContainer.Leads;
import com.sap.cloud.android.odata.DGAContainer.User;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.QueryFilterExpression;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import androidx.core.content.ContextCompat;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.core.content.res.ResourcesCompat;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import app.dga.parcel.EntitySetRegistry;
import app.dga.parcel.ServiceEntitySets;
import repository.RepositoryHolder;
import repository.RepositoryResult;
import repository.ResultForwarder;
import task.QueryTask;
import app.util2.AppUtils;
import app.viewmodel.ProductSkuViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class VisitRequestListFragment extends BaseFragment {

    /**
     * Argument keys written by newInstance and read back in initUI.
     */
    private final static String LEAD_ID = "LEAD_ID";
    private final static String DGA_ID = "DGA_ID";
    private final static String IS_ACTIVE_DGA = "IS_ACTIVE_DGA";
    /**
     * Taken from the host activity in initUI, not inflated by this fragment.
     */
    Toolbar toolbar;
    @BindView(R.id.filterIV)
    ImageView filterIV;
    @BindView(R.id.leadRecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    View progressBar;
    @BindView(R.id.noDataTV)
    TextView noDataTV;
    /**
     * Factory handed to ViewModelProvider in initUI when the view model is obtained.
     */
    public ViewModelFactoryMap viewModelFactory;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * These dialog views are re-bound each time showFilterOptions builds a new sheet, so they
     * always point at the latest dialog.
     */
    RadioGroup leadRG;
    TextView startDateTV;
    TextView endDateTV;
    CheckBox acceptCB;
    CheckBox rejectCB;
    CheckBox pendingCB;
    /**
     * Scoped to the host activity in initUI, so the same instance outlives this fragment's view
     * and carries the live events of each query.
     */
    private ProductSkuViewModel visitRequestToDGAViewModel;
    /**
     * Set while a filtered request is in flight and cleared by both result handlers; the scroll
     * listener skips paging while it is true.
     */
    private boolean isLoading = false;
    /**
     * Becomes true once a page returns fewer than 10 rows; it is reset whenever paging restarts at
     * offset 0.
     */
    private boolean allDataFetched;
    private long leadId;
    private VisitRequestAdapter visitRequestAdapter = null;
    /**
     * Empty means no sort chosen; otherwise "NEWEST" or "OLDEST", set by onSortChanged.
     */
    String selectedSortBy = "";
    /**
     * Status names ticked in the dialog; an ArrayList, so the checkbox handlers keep at most one
     * copy of each by adding only on check.
     */
    ArrayList<String> selectedFilter = new ArrayList<>();
    private BottomSheetDialog dialogView;
    /**
     * Days picked in the date dialogs, each at local midnight; null when unset or when a pick was
     * rejected.
     */
    private Date selectedStartDate = null, selectedEndDate = null;
    private DatePickerDialog datePickerDialog;
    /**
     * Year-month-day strings without zero padding, rebuilt from the Date fields before each
     * filtered query and split again there.
     */
    private String startDate = null, endDate = null;
    /**
     * The one list the adapter shows; result handlers append to it and every restart at offset 0
     * clears it first.
     */
    private List<LeadVisitRequests> leadVisitRequestsList = new ArrayList<>();
    private long dgaId;
    private boolean isActiveDGA;
    private int painterId;

    /**
     * leadId and dgaId are unboxed by putLong, so both must be non-null.
     */
    public static Fragment newInstance(Long leadId, Long dgaId, boolean isActiveDGA) {
        Fragment fragment = new VisitRequestListFragment();
        Bundle arguments = new Bundle();
        arguments.putLong(LEAD_ID, leadId);
        arguments.putLong(DGA_ID, dgaId);
        arguments.putBoolean(IS_ACTIVE_DGA, isActiveDGA);
        fragment.setArguments(arguments);
        return fragment;
    }

    @OnClick(R.id.filterIV)
    public void handleFilterClick() {
        showFilterOptions();
    }

    /**
     * Runs on every resume, after onPause has emptied the list. The host must be an
     * AssignedLeadsActivity, because every cast here assumes it.
     */
    private void initUI() {
        ((AssignedLeadsActivity) getActivity()).setToolBarTitle(getString(R.string.label_dga_visit_request));
        ((AssignedLeadsActivity) getActivity()).setToolbarBackIon();
        toolbar = ((AssignedLeadsActivity) getActivity()).getToolBar();

        // The add button lives on the shared toolbar, so its click handler is replaced on each
        // resume.
        ImageView visitIV = toolbar.findViewById(R.id.visitIV);
        visitIV.setVisibility(View.VISIBLE);
        visitIV.setImageResource(R.drawable.icn_request_add);
        visitIV.setOnClickListener(view -> {
            // A deactivated DGA only gets a toast. An active one can raise a request at once when
            // the list is empty, and otherwise only after the cooldown below.
            if (isActiveDGA) {
                if (leadVisitRequestsList == null || leadVisitRequestsList.size() == 0) {
                    ((AssignedLeadsActivity) getActivity()).loadFragment(RaiseVisitRequestToDGAFragment.newInstance(leadId, dgaId));
                } else {
                    // The request list is sorted by the same r0 field in descending order unless
                    // oldest first is chosen in the filter, so index 0 is the most recent request
                    // (the oldest under that sort), and only that one is checked against the
                    // cooldown.
                    LocalDateTime createdDateTime = LocalDateTime.cast(leadVisitRequestsList.get(0).getDataValue(LeadVisitRequests.r0));
                    // Current wall time in UTC, split into calendar fields; the month gets +1
                    // because Calendar months start at 0.
                    final Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    LocalDateTime currentTime = LocalDateTime.of(c.get(Calendar.YEAR),
                            c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY),
                            c.get(Calendar.MINUTE), c.get(Calendar.SECOND), 0);
                    // milliseconds since the epoch: whole days plus the time of day
                    long createdDateTimeInMs = ODataValues.daysFromCivil(createdDateTime.H, createdDateTime.I, createdDateTime.L) * 86400000L
                            + (createdDateTime.s / 1000000 + (createdDateTime.O * 1000
                            + (createdDateTime.N * 60000 + createdDateTime.M * 3600000)));
                    // Both values use the same formula, so subtracting them gives a span in
                    // milliseconds.
                    long currentDateTimeInMs = ODataValues.daysFromCivil(currentTime.H, currentTime.I, currentTime.L) * 86400000L
                            + (currentTime.s / 1000000 + (currentTime.O * 1000
                            + (currentTime.N * 60000 + currentTime.M * 3600000)));
                    long diffInMs = currentDateTimeInMs - createdDateTimeInMs;
                    // toMinutes truncates, so at least six whole minutes must pass. For example,
                    // 359000 ms (5 min 59 s) gives 5, which is rejected; 360000 ms gives 6, which
                    // opens the raise-request screen.
                    if (TimeUnit.MILLISECONDS.toMinutes(diffInMs) > 5) {
                        ((AssignedLeadsActivity) getActivity()).loadFragment(RaiseVisitRequestToDGAFragment.newInstance(leadId, dgaId));
                    } else {
                        String message = getString(R.string.message_visit_request_min_time);
                        AppUtils.showToast(getContext(), message);
                    }
                }
            } else {
                String message = getString(R.string.message_deactivated_dga);
                AppUtils.showToast(getContext(), message);
            }
        });

        // The arguments are read here on every resume rather than once, so they are always set
        // before the first query below.
        leadId = getArguments().getLong(LEAD_ID);
        dgaId = getArguments().getLong(DGA_ID);
        isActiveDGA = getArguments().getBoolean(IS_ACTIVE_DGA);
        painterId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
        // Created with the activity as owner, so every resume gets back the same view model.
        visitRequestToDGAViewModel = new ViewModelProvider(getBaseActivity(),
                viewModelFactory).get(ProductSkuViewModel.class);
        allDataFetched = false;
        // Adds a scroll listener each time initUI runs.
        setUpPagination();
        swipeRefreshLayout.setOnRefreshListener(this::reloadVisitRequests);

        // && binds tighter than ||, so this reads: some status ticked, or both dates set, or a
        // sort chosen. Filter state survives onPause, so a resume reapplies the last filter.
        if (selectedFilter != null && !selectedFilter.isEmpty() ||
                selectedStartDate != null && selectedEndDate != null || !selectedSortBy.isEmpty()) {

            if (selectedStartDate != null) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(selectedStartDate);
                int startMonth = cal.get(Calendar.MONTH);
                int startYear = cal.get(Calendar.YEAR);
                int startDay = cal.get(Calendar.DAY_OF_MONTH);
                // Calendar month index 2 on day 7 of year Y becomes "Y-3-7"; filterVisitRequests
                // splits this on "-".
                startDate = startYear + "-" + (startMonth + 1) + "-" + startDay;
            }
            if (selectedEndDate != null) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(selectedEndDate);
                int endMonth = cal.get(Calendar.MONTH);
                int endYear = cal.get(Calendar.YEAR);
                int endDay = cal.get(Calendar.DAY_OF_MONTH);
                endDate = endYear + "-" + (endMonth + 1) + "-" + endDay;
            }
            // The list is cleared before loading page 0 because the result handler appends.
            leadVisitRequestsList.clear();
            filterVisitRequests(10, 0, selectedFilter, selectedSortBy, startDate, endDate);
        } else {
            // No filter state is set, so the unfiltered first page (offset 0, 10 rows) is loaded.
            getVisitRequestList(10, 0);
        }
    }

    /**
     * Builds a fresh bottom sheet on every tap, then restores the current filter state into it.
     */
    public void showFilterOptions() {
        //hide keyboard before showing options
        View currentFocusedView = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), currentFocusedView);

        dialogView = new BottomSheetDialog(getActivity());
        //layout for dialog
        dialogView.setContentView(R.layout.view_visit_request_filter);
        //dialog with full width and wrapped height
        dialogView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //set position of the dialog
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        //true to dismiss on touching outside dialog
        dialogView.setCanceledOnTouchOutside(true);
        leadRG = dialogView.findViewById(R.id.leadRG);
        startDateTV = dialogView.findViewById(R.id.startDateTV);
        endDateTV = dialogView.findViewById(R.id.endDateTV);
        acceptCB = dialogView.findViewById(R.id.acceptCB);
        rejectCB = dialogView.findViewById(R.id.rejectCB);
        pendingCB = dialogView.findViewById(R.id.pendingCB);
        TextView clearTV = dialogView.findViewById(R.id.clearTV);
        clearTV.setOnClickListener(view -> onClearFilter(view));
        // This restore runs before the change listeners are attached, so re-checking saved boxes
        // does not add duplicate entries to selectedFilter.
        setFilterValues();
        leadRG.setOnCheckedChangeListener(this::onSortChanged);
        acceptCB.setOnCheckedChangeListener(this::onAcceptedChanged);
        pendingCB.setOnCheckedChangeListener(this::onPendingChanged);
        rejectCB.setOnCheckedChangeListener(this::onRejectedChanged);
        startDateTV.setOnClickListener(this::onStartDateClick);
        endDateTV.setOnClickListener(this::onEndDateClick);

        TextView applyFilterBtn = dialogView.findViewById(R.id.applyFilterBtn);
        applyFilterBtn.setOnClickListener(view -> onApplyFilter(view));
        //set dialog to cancelable
        dialogView.setCancelable(true);
        dialogView.show();
    }

    /**
     * Copies the saved status, sort and dates back into the newly inflated dialog; dates are shown
     * as dd/MM/yyyy, while queries use year-month-day.
     */
    private void setFilterValues() {
        if (selectedFilter != null && !selectedFilter.isEmpty()) {
            displayFilterSelection(selectedFilter, dialogView);
        }

        if (selectedSortBy != null && !selectedSortBy.isEmpty()) {
            setSelectedFilterValue(selectedSortBy, dialogView);
        }

        if (selectedStartDate != null) {
            DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            startDateTV.setText(df.format(selectedStartDate));
        }

        if (selectedEndDate != null) {
            DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            endDateTV.setText(df.format(selectedEndDate));
        }
    }

    /**
     * Ticks the checkbox for each saved status name; names other than the three known ones are
     * ignored.
     */
    private void displayFilterSelection(ArrayList<String> selectedFilter, BottomSheetDialog dialogView) {

        if (selectedFilter != null && !selectedFilter.isEmpty()) {
            for (String reason : selectedFilter) {
                switch (reason) {
                    case "Accepted":
                        CheckBox acceptCB = dialogView.findViewById(R.id.acceptCB);
                        acceptCB.setChecked(true);
                        break;

                    case "Pending":
                        CheckBox pendingCB = dialogView.findViewById(R.id.pendingCB);
                        pendingCB.setChecked(true);
                        break;

                    case "Rejected":
                        CheckBox rejectCB = dialogView.findViewById(R.id.rejectCB);
                        rejectCB.setChecked(true);
                        break;

                }
            }
        }

    }

    /**
     * Checks the radio button for a saved sort; any other value leaves both buttons unchecked.
     */
    private void setSelectedFilterValue(String selectedSortBy, BottomSheetDialog dialogView) {

        switch (selectedSortBy) {
            case "NEWEST":
                RadioButton newRB = dialogView.findViewById(R.id.newRB);
                newRB.setChecked(true);
                break;

            case "OLDEST":
                RadioButton oldRB = dialogView.findViewById(R.id.oldRB);
                oldRB.setChecked(true);
                break;
        }
    }

    /**
     * Converts the picked dates into query strings, then restarts paging from offset 0 if anything
     * is selected.
     */
    private void onApplyFilter(View view) {
        dialogView.dismiss();
        allDataFetched = false;
        if (selectedStartDate != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(selectedStartDate);
            int startMonth = cal.get(Calendar.MONTH);
            int startYear = cal.get(Calendar.YEAR);
            int startDay = cal.get(Calendar.DAY_OF_MONTH);
            startDate = startYear + "-" + (startMonth + 1) + "-" + startDay;
        }
        if (selectedEndDate != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(selectedEndDate);
            int endMonth = cal.get(Calendar.MONTH);
            int endYear = cal.get(Calendar.YEAR);
            int endDay = cal.get(Calendar.DAY_OF_MONTH);
            endDate = endYear + "-" + (endMonth + 1) + "-" + endDay;
        }
        // This test uses the string forms, so a range counts only when both strings are set.
        if (selectedFilter != null && !selectedFilter.isEmpty() ||
                startDate != null && endDate != null || !selectedSortBy.isEmpty()) {
            // Applying a filter restarts paging at offset 0 on an empty list, because the result
            // handler appends. The adapter holds this list, so it is told of the removal at once.
            leadVisitRequestsList.clear();
            if (visitRequestAdapter != null) {
                visitRequestAdapter.notifyDataSetChanged();
            }
            filterVisitRequests(10, 0, selectedFilter, selectedSortBy, startDate, endDate);
        } else {
            // With nothing selected, the current list and paging state are left as they were.
            Toast.makeText(getActivity(), getString(R.string.msg_select_filter_leads), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Resets all filter state and reloads the unfiltered first page.
     */
    private void onClearFilter(View view) {
        // Unchecking fires the checkbox listeners, which remove each name; the clear() below
        // empties the list anyway.
        acceptCB.setChecked(false);
        rejectCB.setChecked(false);
        pendingCB.setChecked(false);
        // clearCheck fires onSortChanged with id -1. findViewById(-1) finds nothing, its index is
        // -1, and that sets "OLDEST", so the reset to "" has to come after this line.
        leadRG.clearCheck();
        startDateTV.setText("");
        endDateTV.setText("");
        selectedSortBy = "";
        selectedStartDate = null;
        selectedEndDate = null;
        startDate = null;
        endDate = null;
        allDataFetched = false;
        dialogView.dismiss();
        leadVisitRequestsList.clear();
        if (visitRequestAdapter != null) {
            visitRequestAdapter.notifyDataSetChanged();
        }
        selectedFilter.clear();
        dialogView.dismiss();
        // The grey icon marks that no filter is active.
        filterIV.setImageResource(R.drawable.ic_filter_grey);
        getVisitRequestList(10, 0);
    }

    /**
     * Loads the next page when the list cannot scroll further down. RecyclerView also calls
     * onScrolled after a layout pass, so a short list that cannot scroll triggers this too.
     */
    private void setUpPagination() {

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                // load the next page once the end of the list is reached
                if (isLoading || allDataFetched || view.canScrollVertically(1)) {
                    return;
                }
                isLoading = true;
                // The offset is the count already shown: after two full pages it is 20, and the
                // next request asks for rows 20 to 29.
                int skip = leadVisitRequestsList.size();
                // Same filter test as initUI. The paging request keeps using the filtered query
                // while any filter state is set.
                if (selectedFilter != null && !selectedFilter.isEmpty() ||
                        selectedStartDate != null && selectedEndDate != null || !selectedSortBy.isEmpty()) {
                    if (selectedStartDate != null) {
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(selectedStartDate);
                        startDate = cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1) + "-"
                                + cal.get(Calendar.DAY_OF_MONTH);
                    }
                    if (selectedEndDate != null) {
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(selectedEndDate);
                        endDate = cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1) + "-"
                                + cal.get(Calendar.DAY_OF_MONTH);
                    }
                    filterVisitRequests(10, skip, selectedFilter, selectedSortBy, startDate, endDate);
                } else {
                    getVisitRequestList(10, skip);
                }
            }
        });
    }

    /**
     * The first child of the group maps to "NEWEST"; any other index, including -1 for a cleared
     * group, maps to "OLDEST".
     */
    void onSortChanged(RadioGroup group, int checkedRB) {
        View radioButton = leadRG.findViewById(checkedRB);
        int idx = leadRG.indexOfChild(radioButton);
        if (idx == 0) {
            selectedSortBy = "NEWEST";
        } else {
            selectedSortBy = "OLDEST";
        }
    }

    /**
     * Adds on check and removes on uncheck. This and the two handlers below keep selectedFilter in
     * step with the three boxes.
     */
    void onAcceptedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedFilter.add("Accepted");
        } else if (selectedFilter.contains("Accepted")) {
            selectedFilter.remove("Accepted");
        }

    }

    void onPendingChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedFilter.add("Pending");
        } else if (selectedFilter.contains("Pending")) {
            selectedFilter.remove("Pending");
        }

    }

    void onRejectedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedFilter.add("Rejected");
        } else if (selectedFilter.contains("Rejected")) {
            selectedFilter.remove("Rejected");
        }

    }

    private void onStartDateClick(View view) {
        showDatePicker(startDateTV, true);
    }

    private void onEndDateClick(View view) {
        showDatePicker(endDateTV, false);
    }

    /**
     * Opens on today's date. The calendar c is handed to onDateSet, which reuses it for the picked
     * day.
     */
    private void showDatePicker(TextView tv, boolean isStartDate) {

        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);


        // The same Calendar is passed to onDateSet, which resets its time of day to midnight, so
        // two picks of the same day compare as equal.
        datePickerDialog = new DatePickerDialog(getActivity(),
                R.style.DatePickerDialogTheme, (view, year, monthOfYear, dayOfMonth) -> onDateSet(c, isStartDate, tv, view, year, monthOfYear, dayOfMonth), mYear, mMonth, mDay);
        datePickerDialog.setCanceledOnTouchOutside(false);
        // The dialog's buttons exist only after show(), so all the styling below must follow this
        // call.
        datePickerDialog.show();

        Typeface typeface = ResourcesCompat.getFont(getActivity(), R.font.roboto_regular);

        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));

        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTypeface(typeface);
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTypeface(typeface);

        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        // The cancel button is rebound to just dismiss the picker, leaving the picked dates
        // unchanged.
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setOnClickListener(this::dismissDatePicker);
    }

    /**
     * Stores the picked day for the start or end field and shows it as dd/MM/yyyy. A start after
     * the end, or an end before the start, shows a toast and resets that side to null and blank.
     * Equal days pass both checks.
     */
    private void onDateSet(Calendar c, boolean isStartDate, TextView datePicker, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, monthOfYear);
        c.set(Calendar.DATE, dayOfMonth);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

        if (isStartDate) {
            selectedStartDate = new Date(c.getTimeInMillis());
            if (selectedEndDate != null && selectedStartDate.after(selectedEndDate)) {
                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_invalid_start_date));
                selectedStartDate = null;
                datePicker.setText("");
            } else {
                datePicker.setText(df.format(c.getTime()));
            }

        } else {
            selectedEndDate = new Date(c.getTimeInMillis());
            if (selectedStartDate != null && selectedEndDate.before(selectedStartDate)) {
                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_invalid_end_date));
                selectedEndDate = null;
                datePicker.setText("");
            } else {
                datePicker.setText(df.format(c.getTime()));
            }

        }
    }

    private void dismissDatePicker(View view) {
        datePickerDialog.dismiss();
    }

    /**
     * Opens the details screen with the request's i0 value converted to a Long.
     */
    private void onVisitRequestClick(LeadVisitRequests request) {
        ((AssignedLeadsActivity) getActivity()).loadFragment(
                VisitRequestDetailsFragment.newInstance(LongValue.toLongObject(request.getDataValue(LeadVisitRequests.i0))));
    }

    /**
     * Unfiltered page query. Unlike filterVisitRequests it does not set isLoading here;
     * processListResult still clears it.
     */
    private void getVisitRequestList(int pageSize, int skip) {
        progressBar.setVisibility(View.VISIBLE);

        ProductSkuViewModel viewModel = this.visitRequestToDGAViewModel;
        // The int preference is widened to long through its decimal string: 42 becomes "42" and
        // then 42L.
        long painter = Long.parseLong(String.valueOf(painterId));
        RepositoryHolder repository = viewModel.repository;
        SingleLiveEvent liveData = new SingleLiveEvent();
        // visit requests of this painter for the lead, newest first
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySetRegistry.leadVisitRequests);
        query.filter(LeadVisitRequests.l0.equal(painter));
        query.filter(LeadVisitRequests.j0.equal(leadId));
        query.orderBy(LeadVisitRequests.r0, SortOrder.DESCENDING);
        query.expand(LeadVisitRequests.t0);
        query.expand(LeadVisitRequests.s0);
        query.expand(LeadVisitRequests.s0.joinPath(Leads.L0));
        query.expand(LeadVisitRequests.s0.joinPath(Leads.L0).childProperty(User.j0));
        // top is the page size and skip is the offset; for example, top 10 with skip 10 asks for
        // the second page.
        query.top = pageSize;
        query.skip = skip;
        ServiceEntitySets dataService = repository.service;
        // Both forwarders are built on the same new event, which is stored in the view model and
        // observed below, so one handler sees either outcome.
        ResultForwarder onSuccess = new ResultForwarder(liveData, 12);
        ResultForwarder onFailure = new ResultForwarder(liveData, 13);
        dataService.executeAsync(new QueryTask(dataService, 7, query), onSuccess, onFailure, QueryOptions.q);
        viewModel.skuResult = liveData;
        // This observes the event just created, with this fragment as the lifecycle owner.
        visitRequestToDGAViewModel.skuResult.observe(this, value -> processListResult((OneShotValue) value));
    }

    /**
     * Filtered page query. It applies the same base filters and expansions as getVisitRequestList,
     * plus the status and date conditions, and stores its event in a different view-model field.
     */
    private void filterVisitRequests(int pageSize, int skip, ArrayList<String> selectedFilter, String selectedSort, String startDate, String endDate) {
        // A page-0 request empties the list first; the layout that follows must not page again.
        isLoading = true;
        progressBar.setVisibility(View.VISIBLE);

        ProductSkuViewModel viewModel = this.visitRequestToDGAViewModel;
        long painter = Long.parseLong(String.valueOf(painterId));
        RepositoryHolder repository = viewModel.repository;
        SingleLiveEvent liveData = new SingleLiveEvent();
        // visit requests of this painter for the lead, newest first unless oldest first is chosen
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySetRegistry.leadVisitRequests);
        query.filter(LeadVisitRequests.l0.equal(painter));
        query.filter(LeadVisitRequests.j0.equal(leadId));
        // Only the exact value "OLDEST" gives ascending order; an empty or other sort falls back
        // to descending.
        query.orderBy(LeadVisitRequests.r0, "OLDEST".equals(selectedSort) ? SortOrder.ASCENDING : SortOrder.DESCENDING);
        query.expand(LeadVisitRequests.t0);
        query.expand(LeadVisitRequests.s0);
        query.expand(LeadVisitRequests.s0.joinPath(Leads.L0));
        query.expand(LeadVisitRequests.s0.joinPath(Leads.L0).childProperty(User.j0));
        query.top = pageSize;
        query.skip = skip;
        // match any of the selected statuses
        QueryFilterExpression statusFilter = null;
        if (selectedFilter != null || !selectedFilter.isEmpty()) {
            // The chosen statuses are joined with or. ["Accepted", "Rejected"] gives o0 = Accepted
            // or o0 = Rejected, one name gives a single equality, and no names add no status
            // condition.
            for (String status : selectedFilter) {
                if (statusFilter == null) {
                    statusFilter = LeadVisitRequests.o0.equal(status);
                    continue;
                }
                statusFilter = statusFilter.or(LeadVisitRequests.o0.equal(status));
            }
        }
        if (statusFilter != null) {
            query.filter(statusFilter);
        }
        // The date range applies only when both days are set (year-month-day). Both days are
        // inclusive: from midnight of the start day to the last second of the end day.
        if (startDate != null && endDate != null) {
            // The parts are read positionally as year, month and day; the unpadded "Y-3-7" parses
            // to Y, 3 and 7.
            String[] from = startDate.split("-"), to = endDate.split("-");
            query.filter(LeadVisitRequests.r0.greaterEqual(LocalDateTime.of(Integer.parseInt(from[0]), Integer.parseInt(from[1]), Integer.parseInt(from[2]), 0, 0, 0, 0))
                    .and(LeadVisitRequests.r0.lessEqual(LocalDateTime.of(Integer.parseInt(to[0]), Integer.parseInt(to[1]), Integer.parseInt(to[2]), 23, 59, 59, 0))));
        }
        ServiceEntitySets dataService = repository.service;
        ResultForwarder onSuccess = new ResultForwarder(liveData, 10);
        ResultForwarder onFailure = new ResultForwarder(liveData, 11);
        dataService.executeAsync(new QueryTask(dataService, 7, query), onSuccess, onFailure, QueryOptions.q);
        // This is kept apart from skuResult, so the filtered and unfiltered results go to separate
        // handlers.
        viewModel.skuDetails = liveData;
        visitRequestToDGAViewModel.skuDetails.observe(this, value -> processFilterResult((OneShotValue) value));
    }

    /**
     * Handles an unfiltered page. The rows are appended, paging stops on a short page, and the
     * list and refresh state are updated.
     */
    void processListResult(OneShotValue result) {

        isLoading = false;

        if (result != null) {
            // A null from take() on the wrapper, or a null wrapper, is ignored.
            RepositoryResult productSkuRepositoryResult = (RepositoryResult) result.take();
            if (productSkuRepositoryResult != null) {
                OperationResult.Operation operation = productSkuRepositoryResult.operation;
                if (OperationResult.Operation.READ == operation) {
                    filterIV.setImageResource(R.drawable.ic_filter_grey);
                    List<LeadVisitRequests> list = productSkuRepositoryResult.items;
                    Log.v("leadVisitRequests", list.toString());
                    leadVisitRequestsList.addAll(list);

                    // A page of 0 to 9 rows means the server has no more. A full last page of 10
                    // costs one more request, which returns fewer and stops paging.
                    if (list.size() < 10) {
                        allDataFetched = true;
                    }
                    // The whole accumulated list is passed, not just the new page.
                    showVisitRequestList(leadVisitRequestsList);
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    progressBar.setVisibility(View.GONE);

                } else if (OperationResult.Operation.ERROR == operation) {
                    // For errors, only a DataServiceException whose status is 500 is reported, as
                    // a toast; other errors are not shown.
                    Exception error = productSkuRepositoryResult.error;
                    if (error instanceof DataServiceException) {
                        int statusCode = ((DataServiceException) error).I;
                        if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        }
    }

    /**
     * Same flow as processListResult for filtered pages, except that the icon marks an active
     * filter and an error only hides the progress bar.
     */
    void processFilterResult(OneShotValue result) {

        isLoading = false;

        if (result != null) {
            RepositoryResult productSkuRepositoryResult = (RepositoryResult) result.take();
            if (productSkuRepositoryResult != null) {
                OperationResult.Operation operation = productSkuRepositoryResult.operation;
                if (OperationResult.Operation.READ == operation) {
                    filterIV.setImageResource(R.drawable.ic_complain_filter);
                    List<LeadVisitRequests> list = productSkuRepositoryResult.items;
                    Log.v("leadVisitRequests", list.toString());
                    leadVisitRequestsList.addAll(list);

                    if (list.size() < 10) {
                        allDataFetched = true;
                    }
                    showVisitRequestList(leadVisitRequestsList);
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    progressBar.setVisibility(View.GONE);

                } else if (OperationResult.Operation.ERROR == operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Shows the list or the empty-state text. The first non-empty call builds the adapter over the
     * shared list, and later calls only notify it, since it already holds that list.
     */
    private void showVisitRequestList(List<LeadVisitRequests> data) {

        if (data.size() > 0) {
            noDataTV.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            if (visitRequestAdapter == null) {

                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());

                VisitRequestAdapter adapter = new VisitRequestAdapter();
                adapter.callback = this::onVisitRequestClick;
                adapter.items = data;
                adapter.activity = getActivity();
                // Stable ids are turned on before the adapter is attached.
                adapter.setHasStableIds(true);
                visitRequestAdapter = adapter;
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(visitRequestAdapter);
            } else {
                visitRequestAdapter.notifyDataSetChanged();
            }

        } else {
            // With no rows, the refresh layout is hidden along with the list.
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Pull-to-refresh handler. It restarts from offset 0 with the current filter state and drops
     * the adapter, so the next result builds a new one.
     */
    void reloadVisitRequests() {
        leadVisitRequestsList.clear();
        if (visitRequestAdapter != null) {
            visitRequestAdapter.notifyDataSetChanged();
        }
        allDataFetched = false;
        visitRequestAdapter = null;

        if (selectedFilter != null && !selectedFilter.isEmpty() || selectedStartDate != null && selectedEndDate != null || !selectedSortBy.isEmpty()) {
            if (selectedStartDate != null) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(selectedStartDate);
                int startMonth = cal.get(Calendar.MONTH);
                int startYear = cal.get(Calendar.YEAR);
                int startDay = cal.get(Calendar.DAY_OF_MONTH);
                startDate = startYear + "-" + (startMonth + 1) + "-" + startDay;
            }
            if (selectedEndDate != null) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(selectedEndDate);
                int endMonth = cal.get(Calendar.MONTH);
                int endYear = cal.get(Calendar.YEAR);
                int endDay = cal.get(Calendar.DAY_OF_MONTH);
                endDate = endYear + "-" + (endMonth + 1) + "-" + endDay;
            }
            filterVisitRequests(10, 0, selectedFilter, selectedSortBy, startDate, endDate);
        } else {
            getVisitRequestList(10, 0);
        }
    }

    @Override
    public int layoutRes() {
        // Layout resource that the base fragment inflates.
        return R.layout.fragment_dga_visit_request_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // All setup and the first load happen here rather than in onViewCreated, so every return
        // to this screen reloads from the server.
        initUI();
    }

    /**
     * Empties the list and drops the adapter, so the resume that follows starts from a fresh first
     * page. Filter selections are kept.
     */
    @Override
    public void onPause() {
        super.onPause();
        // we need to clear the list and recycler view
        if (leadVisitRequestsList != null) {
            leadVisitRequestsList.clear();
        }
        if (visitRequestAdapter != null) {
            visitRequestAdapter.notifyDataSetChanged();
        }
        visitRequestAdapter = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Static accessors that expose private paging, list and date state for a given instance.
     */
    public static boolean isLoading(VisitRequestListFragment fragment) {
        return fragment.isLoading;
    }

    public static boolean isAllDataFetched(VisitRequestListFragment fragment) {
        return fragment.allDataFetched;
    }

    public static List<LeadVisitRequests> getLeadVisitRequestsList(VisitRequestListFragment fragment) {
        return fragment.leadVisitRequestsList;
    }

    public static Date getSelectedStartDate(VisitRequestListFragment fragment) {
        return fragment.selectedStartDate;
    }

    public static Date getSelectedEndDate(VisitRequestListFragment fragment) {
        return fragment.selectedEndDate;
    }

    public static String getStartDate(VisitRequestListFragment fragment) {
        return fragment.startDate;
    }

    public static String getEndDate(VisitRequestListFragment fragment) {
        return fragment.endDate;
    }
}
