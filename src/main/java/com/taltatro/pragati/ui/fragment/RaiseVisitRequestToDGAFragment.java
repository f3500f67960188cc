/*
 * Collects a visit date, time and optional comment for an assigned lead, builds a
 * LeadVisitRequests entity and submits it through the repository held by a ProductSkuViewModel,
 * then reacts to the create or error result. initUI runs on every onResume and reloads the lead
 * and DGA ids from the arguments, the painter id and the consumer name and contact from
 * PreferencesManager, and the view model. The date and time pickers write shared state
 * (selectedDate, selectedTime and the two EditTexts) that createRequest reads later. A submit runs
 * only after validateData passes, and its outcome arrives through a SingleLiveEvent handled by
 * handleCreateResult.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.AssignedLeadsActivity;
import com.taltatro.pragati.utility.DismissClickListener;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.LocalDate;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.StringValue;

import java.net.HttpURLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.transport2.TaskDispatcher;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import repository.ReadOrErrorCallback;
import livedata.SingleLiveEvent;
import repository.RepositoryHolder;
import repository.RepositoryResult;
import text.StringUtils;
import app.viewmodel.ProductSkuViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class RaiseVisitRequestToDGAFragment
        extends
        BaseFragment {

    /**
     * Filled from the fragment arguments in initUI, so it stays 0 until the first onResume.
     */
    private long dgaId;
    private long leadId;
    /**
     * Read from preferences in initUI and sent as CONTRACTOR_ID after being widened to long.
     */
    private int painterId;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    @BindView(R.id.consumerNameTV)
    TextView consumerNameTV;

    @BindView(R.id.contactTV)
    TextView contactTV;

    @BindView(R.id.requestDateTV)
    EditText requestDateTV;

    @BindView(R.id.requestTimeTV)
    EditText requestTimeTV;

    @BindView(R.id.commentsTV)
    AutoCompleteTextView commentsTV;

    @BindView(R.id.submitVisitRequestBtn)
    TextView submitVisitRequestBtn;


    /**
     * Kept as a field so that the static dismissDatePicker can reach the open dialog through the
     * fragment instance.
     */
    private DatePickerDialog datePickerDialog;

    /**
     * Null until a date is picked, and replaced by both picker callbacks; the time callback does
     * nothing while it is null.
     */
    private LocalDateTime selectedDate;

    /**
     * Passed to ViewModelProvider in initUI, so it must be set before the fragment first resumes.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Obtained with the base activity as owner, so fragments of the same activity share this
     * instance and its skuStatus.
     */
    private ProductSkuViewModel visitRequestToDGAViewModel;

    /**
     * Holds the "hh:mm a" text shown in requestTimeTV, for example "02:05 PM". It is reset to ""
     * when a new date is picked or a past time is rejected, and is sent as TIME.
     */
    private String selectedTime;

    /**
     * putLong unboxes leadId, so a null leadId throws NullPointerException here.
     */
    public static Fragment newInstance(Long leadId, long dgaId) {
        Bundle args = new Bundle();

        args.putLong("LEAD_ID", leadId);
        args.putLong("DGA_ID", dgaId);

        Fragment fragment = new RaiseVisitRequestToDGAFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_dga_visit_request;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * initUI runs before super.onResume, so the ids, view model and header text are refreshed each
     * time the fragment returns to the foreground.
     */
    @Override
    public void onResume() {
        initUI();
        super.onResume();
    }

    /**
     * Casts the host to AssignedLeadsActivity, so the fragment works only inside that activity;
     * any other host throws ClassCastException.
     */
    private void initUI() {
        ((AssignedLeadsActivity) getActivity()).setToolBarTitle(getString(R.string.label_dga_visit_request));
        ((AssignedLeadsActivity) getActivity()).setToolbarBackIon();
        leadId = getArguments().getLong("LEAD_ID");
        dgaId = getArguments().getLong("DGA_ID");
        painterId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
        visitRequestToDGAViewModel = new ViewModelProvider(getBaseActivity(),
                viewModelFactory).get(ProductSkuViewModel.class);
        // The stored value is split on ':' into name then contact, for example "name:phone". A
        // value with no colon makes array[1] throw ArrayIndexOutOfBoundsException.
        String[] array = PreferencesManager.getInstance().getString2("USER_PREF", "ASSIGNED_LEAD_DETAIL")
                .split(":");
        consumerNameTV.setText(array[0]);
        contactTV.setText(array[1]);

    }

    @OnClick(R.id.submitVisitRequestBtn)
    public void handleVisitRequestBtnClick() {
        // Nothing is sent unless both the date and time fields hold text.
        if (validateData()) {
            createRequest();
        }
    }

    private void createRequest() {
        LeadVisitRequests leadVisitRequest = new LeadVisitRequests(true);
        LocalDateTime visitDate = null;
        // Non-null here because requestDateTV only gets text inside the date callback, which also
        // assigns selectedDate.
        LocalDateTime localDate = selectedDate;

        // Converts the selected local date-time to UTC
        try {
            // The first pattern expects localDate.toString() as yyyy-MM-dd'T'HH:mm:ss read in the
            // default zone. Any other form throws ParseException, which is caught below.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            sdf.setTimeZone(TimeZone.getDefault());
            Date date = sdf.parse(localDate.toString());
            // Date.toString() prints in the default zone with a zone name, and this pattern parses
            // that text back. The UTC calendar then splits the instant into UTC fields: with an
            // offset of +02:00, a 15:30 local pick becomes 13:30, provided the zone name parses
            // back to the same offset.
            sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date utcDate = sdf.parse(date.toString());
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.setTime(utcDate);
            // Calendar.MONTH is 0-based, hence the +1, and the last argument is passed as 0.
            visitDate = LocalDateTime.of(calendar.get(Calendar.YEAR),
                    (calendar.get(Calendar.MONTH) + 1),
                    calendar.get(Calendar.DATE),
                    calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE),
                    calendar.get(Calendar.SECOND),
                    0);
        } catch (ParseException e) {
            // On a parse failure visitDate stays null, and the request is still built and sent
            // with that null VISIT_DATE.
            e.printStackTrace();
        }
        // Rebuilds visitDate from its own H, I, L, M, N and O fields with 0 as the last argument;
        // a null visitDate stays null.
        visitDate = visitDate != null ? LocalDateTime.of(visitDate.H,
                visitDate.I,
                visitDate.L,
                visitDate.M,
                visitDate.N,
                visitDate.O,
                0) : visitDate;
        leadVisitRequest.setValue(LeadVisitRequests.VISIT_DATE, visitDate);
        String time = selectedTime;
        leadVisitRequest.setValue(LeadVisitRequests.TIME, StringValue.ofNullable(time));
        leadVisitRequest.setValue(LeadVisitRequests.LEAD_ID, LongValue.valueOf(leadId));
        leadVisitRequest.setValue(LeadVisitRequests.DGA_ID, LongValue.valueOf(dgaId));
        // Widens the int preference id to long for LongValue.M.
        leadVisitRequest.setValue(LeadVisitRequests.CONTRACTOR_ID, LongValue.valueOf(Long.parseLong(String.valueOf(painterId))));
        leadVisitRequest.setValue(LeadVisitRequests.STATUS_CHANGE_REASON, StringValue.ofNullable("Request created"));
        // Empty comment text is sent as ""; any other text is trimmed first.
        leadVisitRequest.setValue(LeadVisitRequests.COMMENTS, StringValue.ofNullable(StringUtils.isEmpty(commentsTV.getText().toString()) ? "" : commentsTV.getText().toString().trim()));
        leadVisitRequest.setValue(LeadVisitRequests.STATUS, StringValue.ofNullable("Pending"));
        // Hidden again only in handleCreateResult, on a CREATE or ERROR result; it stays visible
        // for any other result.
        progressBar.setVisibility(View.VISIBLE);
        ProductSkuViewModel viewModel = visitRequestToDGAViewModel;
        RepositoryHolder repository = viewModel.repository;
        // A fresh SingleLiveEvent is installed before the async create. The same object is given
        // to ReadOrErrorCallback and then copied to skuStatus, so the observer below listens to
        // this submit's event only.
        repository.repository = new SingleLiveEvent();
        Log.v("LeadVisitRequestBody", "createTask request body: " + leadVisitRequest.toString());
        repository.service.createEntityAsync(leadVisitRequest,
                new TaskDispatcher(repository, 0, leadVisitRequest),
                new ReadOrErrorCallback(repository.repository, 0));
        viewModel.skuStatus = repository.repository;
        // Registered after the call, with the fragment as lifecycle owner. Each tap that passes
        // validation adds a new observer on a new event.
        visitRequestToDGAViewModel.skuStatus.observe(this, repositoryResult -> handleCreateResult(this, (RepositoryResult) repositoryResult));
    }

    @OnTouch(R.id.requestDateTV)
    public boolean handleDatePickerTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN opens the picker, so one gesture opens one dialog.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            setDate();
        }
        // Returning true consumes every touch, so the EditText's own touch handling does not run
        // and the field can only be changed through the picker.
        return true;
    }

    /**
     * Takes only the event because the binding forwards just the MotionEvent.
     */
    @OnTouch(R.id.requestTimeTV)
    public boolean handleTimePickerTouch(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            setTime();
        }
        // Always true for the same reason as in handleDatePickerTouch.
        return true;
    }

    private void setTime() {

        Calendar newCalendar;

        newCalendar = Calendar.getInstance();
        // These four calls write each field's current value back, so newCalendar still holds the
        // current instant, seconds and milliseconds included.
        newCalendar.set(Calendar.HOUR_OF_DAY, newCalendar.get(Calendar.HOUR_OF_DAY));
        newCalendar.set(Calendar.MINUTE, newCalendar.get(Calendar.MINUTE));
        newCalendar.set(Calendar.SECOND, newCalendar.get(Calendar.SECOND));
        newCalendar.set(Calendar.MILLISECOND, newCalendar.get(Calendar.MILLISECOND));

        int currentHour = newCalendar.get(Calendar.HOUR_OF_DAY);
        int currentMinute = newCalendar.get(Calendar.MINUTE);

        // The final false opens the picker in 12-hour mode, starting at the current hour and
        // minute.
        TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(), R.style.DatePickerDialogTheme,
                (timePicker, hour, minute) -> {
                    // Picking a time before a date leaves the field and selectedDate unchanged.
                    if (selectedDate == null)
                        return;

                    newCalendar.set(Calendar.HOUR_OF_DAY, hour);
                    newCalendar.set(Calendar.MINUTE, minute);
                    Calendar calendar = Calendar.getInstance();

                    LocalDateTime now = LocalDateTime.fromEpochMillis(System.currentTimeMillis());
                    // Takes the same-day branch when K on today's LocalDate and the selected
                    // LocalDate returns 0; only that branch rejects past times.
                    if (LocalDate.of(now.H, now.I, now.L)
                            .K(LocalDate.of(selectedDate.H,
                                    selectedDate.I,
                                    selectedDate.L)) == 0) {
                        // newCalendar has today's date and the picked hour and minute, but keeps
                        // the seconds from when the dialog opened. If the dialog opened at
                        // 14:20:10 and 14:20 is accepted at 14:20:30, then 14:20:10 is earlier
                        // than now and the time is rejected.
                        if (newCalendar.getTimeInMillis() >= calendar.getTimeInMillis()) {


                            SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm a", Locale.US);
                            requestTimeTV.setText(dateFormat.format(newCalendar.getTime()));
                            selectedTime = requestTimeTV.getText().toString();

                            // Moves the calendar to the selected date with the picked hour and
                            // minute and seconds 0; selectedDate.I minus 1 fills Calendar.set's
                            // 0-based month slot.
                            newCalendar.set(selectedDate.H,
                                    selectedDate.I - 1,
                                    selectedDate.L,
                                    hour,
                                    minute,
                                    0);

                            // Rebuilds a 24-hour value from HOUR and AM_PM. 2 PM gives 2 + 12 =
                            // 14, noon gives 0 + 12 = 12, and midnight gives 0.
                            int hour1 = 0;
                            if (newCalendar.get(Calendar.AM_PM) == Calendar.AM) {
                                hour1 = newCalendar.get(Calendar.HOUR);
                            } else if (newCalendar.get(Calendar.AM_PM) == Calendar.PM) {
                                hour1 = newCalendar.get(Calendar.HOUR) + 12;
                            }
                            selectedDate = LocalDateTime.of(newCalendar.get(Calendar.YEAR),
                                    newCalendar.get(Calendar.MONTH) + 1,
                                    newCalendar.get(Calendar.DATE),
                                    hour1,
                                    newCalendar.get(Calendar.MINUTE),
                                    newCalendar.get(Calendar.SECOND),
                                    0);
                        } else {
                            // Clearing both the field and selectedTime makes validateData block
                            // submission until a non-past time is chosen.
                            requestTimeTV.setText("");
                            selectedTime = "";
                            Toast.makeText(getActivity(), "You can't create the visit for past time", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // For any other selected date the picked time is accepted without a
                        // comparison against the clock.
                        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.US);
                        requestTimeTV.setText(format.format(newCalendar.getTime()));
                        selectedTime = requestTimeTV.getText().toString();


                        newCalendar.set(selectedDate.H,
                                selectedDate.I - 1,
                                selectedDate.L,
                                hour,
                                minute,
                                0);

                        int hour1 = 0;
                        if (newCalendar.get(Calendar.AM_PM) == Calendar.AM) {
                            hour1 = newCalendar.get(Calendar.HOUR);
                        } else if (newCalendar.get(Calendar.AM_PM) == Calendar.PM) {
                            hour1 = newCalendar.get(Calendar.HOUR) + 12;
                        }
                        selectedDate = LocalDateTime.of(newCalendar.get(Calendar.YEAR),
                                newCalendar.get(Calendar.MONTH) + 1,
                                newCalendar.get(Calendar.DATE),
                                hour1,
                                newCalendar.get(Calendar.MINUTE),
                                newCalendar.get(Calendar.SECOND),
                                0);
                    }
                },
                currentHour,
                currentMinute,
                false);

        // The dialog buttons are styled after show() because AlertDialog creates its buttons only
        // when it is shown.
        timePickerDialog.show();
        Typeface typeface = ResourcesCompat.getFont(getActivity(), R.font.roboto_regular);
        timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(typeface);
        timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(typeface);
        timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        // Replacing the negative button's listener makes it close the dialog without calling the
        // time callback.
        timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(view -> dismissTimePicker(timePickerDialog, view));
    }

    private static void dismissTimePicker(TimePickerDialog timePickerDialog, View view) {
        timePickerDialog.dismiss();
    }

    private void setDate() {

        Calendar newCalendar;
        newCalendar = Calendar.getInstance();
        // getMinimum gives 0 for each of these fields, so newCalendar starts at today's midnight.
        newCalendar.set(Calendar.HOUR_OF_DAY, newCalendar.getMinimum(Calendar.HOUR_OF_DAY));
        newCalendar.set(Calendar.MINUTE, newCalendar.getMinimum(Calendar.MINUTE));
        newCalendar.set(Calendar.SECOND, newCalendar.getMinimum(Calendar.SECOND));
        newCalendar.set(Calendar.MILLISECOND, newCalendar.getMinimum(Calendar.MILLISECOND));

        int mYear = newCalendar.get(Calendar.YEAR);
        int mMonth = newCalendar.get(Calendar.MONTH);
        int mDay = newCalendar.get(Calendar.DAY_OF_MONTH);
        datePickerDialog = new DatePickerDialog(getActivity(), R.style.DatePickerDialogTheme,
                (view, year, month, dayOfMonth) -> {
                    newCalendar.set(Calendar.YEAR, year);
                    newCalendar.set(Calendar.MONTH, month);
                    newCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                    // The date text uses the "dd/MM/yyyy" pattern with Locale.US.
                    requestDateTV.setText(dateFormat.format(newCalendar.getTime()));
                    // Any earlier time is cleared, so a time must be picked again for each new
                    // date.
                    requestTimeTV.setText("");
                    selectedTime = "";

                    if (!requestTimeTV.getText().toString().isEmpty()) {
                        String hour = requestTimeTV.getText().toString().split(":")[0];
                        String minute = requestTimeTV.getText().toString().split(":")[1];
                        selectedDate = LocalDateTime.of(year, month + 1, dayOfMonth, Integer.valueOf(hour), Integer.valueOf(minute.split(" ")[0]), newCalendar.get(Calendar.SECOND), 0);
                    } else {
                        // newCalendar still holds midnight, so selectedDate gets hour, minute and
                        // second 0 until the time picker fills them in.
                        selectedDate = LocalDateTime.of(year, month + 1, dayOfMonth, newCalendar.get(Calendar.HOUR), newCalendar.get(Calendar.MINUTE), newCalendar.get(Calendar.SECOND), 0);
                    }
                }, mYear, mMonth, mDay);

        // This runs before any callback, so newCalendar is still today's midnight and becomes the
        // minimum: past days are blocked but today stays selectable.
        newCalendar.set(mYear, mMonth, mDay);

        datePickerDialog.getDatePicker().setMinDate(newCalendar.getTimeInMillis());

        datePickerDialog.show();
        Typeface typeface = ResourcesCompat.getFont(getActivity(), R.font.roboto_regular);
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(typeface);
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(typeface);
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        // Closes the dialog through the fragment's datePickerDialog field, which points at the
        // dialog just shown.
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(view -> dismissDatePicker(this, view));
    }


    private static void dismissDatePicker(RaiseVisitRequestToDGAFragment that, View view) {
        that.datePickerDialog.dismiss();
    }

    /**
     * Checks only the text of the two EditTexts, not selectedDate or selectedTime, and shows a
     * toast for the first empty field.
     */
    private boolean validateData() {

        if (StringUtils.isEmpty(requestDateTV.getText().toString())) {
            Toast.makeText(getActivity(), getString(R.string.enter_date), Toast.LENGTH_LONG).show();
            return false;
        }

        if (StringUtils.isEmpty(requestTimeTV.getText().toString())) {

            Toast.makeText(getActivity(), getString(R.string.enter_time), Toast.LENGTH_LONG).show();
            return false;
        }

        return true;
    }

    private static void handleCreateResult(RaiseVisitRequestToDGAFragment that, RepositoryResult result) {
        OperationResult.Operation operation = result.operation;
        if (OperationResult.Operation.CREATE == operation) {
            that.progressBar.setVisibility(View.GONE);
            that.showCustomToast((AppCompatActivity) that.getActivity(), that.getString(R.string.request_created));
            ((AssignedLeadsActivity) that.getActivity()).removeFragment();
        } else if (OperationResult.Operation.ERROR == operation) {
            that.progressBar.setVisibility(View.GONE);
            Exception error = result.error;
            if (error instanceof DataServiceException) {
                int statusCode = ((DataServiceException) error).I;
                if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(that.getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                } else if (statusCode == HttpURLConnection.HTTP_CONFLICT) {
                    // A conflict opens a custom dialog that cannot be cancelled and is closed only
                    // by its OK button's DismissClickListener.
                    FragmentActivity context = that.getActivity();
                    String title = "Visit";
                    String message = that.getString(R.string.label_visits_exist);
                    String ok = that.getString(R.string.label_ok);
                    Dialog dialog = new Dialog(context);
                    dialog.setContentView(R.layout.view_generic_dialog);
                    AppCompatTextView tvTitle = dialog.findViewById(R.id.titleTV);
                    AppCompatTextView tvMessage = dialog.findViewById(R.id.messageTV);
                    AppCompatTextView tvOk = dialog.findViewById(R.id.okTV);
                    // The width is set after setContentView and the gravity after show, so both
                    // apply to the inflated dialog window.
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    dialog.setCancelable(false);
                    tvTitle.setText(title);
                    tvMessage.setText(message);
                    tvOk.setText(ok);
                    tvOk.setOnClickListener(new DismissClickListener(dialog, context));
                    dialog.show();
                    dialog.getWindow().setGravity(Gravity.CENTER);
                }

            }

        }
    }
}
