/*
 * Shows a painter's loyalty points as a donut chart with per-category totals, and sends the
 * screen's action cards to other painter screens. Each onResume asks an activity-scoped view model
 * for the points; its result passes through handleRewardHistoryResult into setPointsPiaChartData,
 * which fills the chart, legend texts and balance totals. The same resume re-reads stored painter
 * details and raises four KYC and bank flags, which onPause clears again. Those flags are shared
 * state: the redeem button and the info banner check them to choose between redeeming and the
 * verification dialog, and they also pick that dialog's text and buttons. Token scanning is gated
 * on camera permission through the EasyPermissions callbacks.
 */
package com.taltatro.pragati.ui.fragment;

import pub.devrel.easypermissions.EasyPermissions;
import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;

import app.util2.AppUtils;
import text.StringUtils;
import app.viewmodel.PointsHistoryViewModel;
import app.viewmodel.ViewModelFactoryMap;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseActivity;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.model.PainterBankDetails;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PainterKycDetailsCustomModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.taltatro.pragati.local.PreferencesManager;
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyPointsModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;
import livedata.OneShotValue;
import repository.RepositoryResult;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;

public class LoyaltySummaryFragment extends BaseFragment implements PermissionCallbacks, OnChartValueSelectedListener {

    /**
     * The chart draws percentages, with its centre text showing total earned points; slices come
     * only from non-total, non-refund point rows.
     */
    @BindView(R.id.pointsPiaChart)
    PieChart pointsPiaChart;
    @BindView(R.id.learningLegendTV) TextView learningLegendTV;
    @BindView(R.id.appUsageLegendTV) TextView appUsageLegendTV;
    @BindView(R.id.offerLegendTV) TextView offerLegendTV;
    @BindView(R.id.painterAddedLegendTV) TextView painterAddedLegendTV;
    @BindView(R.id.tokenLegendTV) TextView tokenLegendTV;
    @BindView(R.id.totalBalancePointsTV) TextView totalBalancePointsTV;
    @BindView(R.id.totalRedeemedPointsTV) TextView totalRedeemedPointsTV;
    @BindView(R.id.redeemNowBtn) TextView redeemNowBtn;
    @BindView(R.id.kycIncompleteInfoTV) TextView kycIncompleteInfoTV;
    @BindView(R.id.progress_bar_main) View progressBar;

    /**
     * Loaded from PreferencesManager in initView; showUploadKycDialog later reads the painter's
     * name from it.
     */
    private PainterDetails painterDetails;
    /**
     * Holds the dealer-mapping dialog while it is open; a non-null value stops
     * showAlertForDealerMapping from stacking a second copy, and both of its buttons reset it to
     * null.
     */
    private AlertDialog alert;
    /**
     * Request code passed to every camera permission request, and matched in onPermissionsGranted
     * before opening the scanner.
     */
    private static final int RC_CAMERA_PERM = 1001;
    /**
     * Rebuilt on every chart fill and kept index-aligned with the slices and ColorCode, so
     * position i in each list describes the same point row.
     */
    public List<String> PointType;
    public List<String> ColorCode;
    /**
     * initView hands this factory to ViewModelProvider, so it needs a value by the first onResume.
     */
    public ViewModelFactoryMap viewModelFactory;
    /**
     * Last list of point rows from a successful READ result, kept after the chart is drawn.
     */
    private List<PainterLoyaltyPointsModel> painterLoyaltyPointsModel;
    /**
     * Scoped to the host activity, so each onResume lookup returns the same view model instance
     * rather than a new one.
     */
    private PointsHistoryViewModel rewardPointsViewModel;
    protected final String[] pointsCategories =
            new String[]{"Purchase", "Training", "Offer Points", "App Usage", "Referrals"};

    /**
     * Raised only by checkIfKycAndBankDetailsUploaded and cleared in onPause. "Incomplete" means
     * missing or rejected; "pending" means under review.
     */
    private boolean isKycIncomplete, isBankDetailsIncomplete, isKycPending, isBankDetailsPending;
    /**
     * The KYC dialog's click lambdas dismiss through this field, so it must be assigned before the
     * dialog can be clicked.
     */
    private AlertDialog alertDialog = null;

    /**
     * This method only ever sets flags to true. onPause clears them, so each resume starts fresh.
     * A missing record, or one with an id of 0 or less, marks its side incomplete. Present records
     * with a null status leave every flag false.
     */
    private void checkIfKycAndBankDetailsUploaded() {
        PainterKycDetailsCustomModel kycDetails = painterDetails.getPainterKycDetailsModel();
        PainterBankDetails bankDetails = painterDetails.getBankDetails();
        // Example: KYC id 4 with status APPROVED and bank id 9 with status PENDING enter this
        // branch and raise only isBankDetailsPending. A KYC id of 0 skips it and raises
        // isKycIncomplete.
        if (kycDetails != null && kycDetails.getId() > 0 && bankDetails != null && bankDetails.getId() > 0) {
            if (kycDetails.getStatus() != null && bankDetails.getStatus() != null) {
                // Status matching uses case-sensitive equals, so a lowercase "approved" matches
                // none of the branches and raises no flag.
                if (kycDetails.getStatus().equals("APPROVED") && bankDetails.getStatus().equals("APPROVED")) {
                    // The banner is hidden only here; every other outcome leaves its visibility as
                    // the layout or an earlier resume left it.
                    kycIncompleteInfoTV.setVisibility(View.GONE);
                } else {
                    // These ifs are independent, so one side can end up pending while the other
                    // ends up incomplete.
                    if (kycDetails.getStatus().equals("INPROGRESS") || kycDetails.getStatus().equals("PENDING")) {
                        isKycPending = true;
                    } if (kycDetails.getStatus().equals("REJECTED")) {
                        isKycIncomplete = true;
                    } if (bankDetails.getStatus().equals("PENDING") || bankDetails.getStatus().equals("INPROGRESS")) {
                        isBankDetailsPending = true;
                    }if (bankDetails.getStatus().equals("REJECTED")) {
                        isBankDetailsIncomplete = true;
                    }

                }
            }
        } else {
            // Each side is tested on its own here, so a valid KYC record with a missing bank
            // record raises only isBankDetailsIncomplete.
            if (kycDetails == null || kycDetails.getId() <= 0) {
                isKycIncomplete = true;
            }
            if (bankDetails == null || bankDetails.getId() <= 0) {
                isBankDetailsIncomplete = true;
            }
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Example: "250" becomes "250\n" plus the earned-points label. The first three characters are
     * enlarged 1.7 times and made bold, and the whole string is coloured dark navy.
     */
    private SpannableString generateCenterSpannableText(String totalPoints) {
        String left = totalPoints + "\n";
        String centerText = left + getString(R.string.txt_points_loyalty_earned);
        SpannableString s = new SpannableString(centerText);
        // The spans cover only the length of the number, so the newline and label keep the base
        // size and weight.
        s.setSpan(new RelativeSizeSpan(1.7f), 0, totalPoints.length(), 0);
        s.setSpan(new StyleSpan(Typeface.BOLD), 0, totalPoints.length(), 0);
        s.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.color_dark_navy_blue)), 0, s.length(), 0);
        return s;
    }

    /**
     * The progress bar is shown before the request starts; only a READ or ERROR result in
     * handleRewardHistoryResult hides it again.
     */
    private void getRewardPointsHistory() {
        progressBar.setVisibility(View.VISIBLE);
        rewardPointsViewModel.getRewardPoints();
        // Observed with the fragment as lifecycle owner, so results are delivered only while the
        // fragment is at least started.
        rewardPointsViewModel.getSecondResult().observe(this, repositoryResult ->
                handleRewardHistoryResult(repositoryResult)
        );
    }

    /**
     * This runs on every onResume, so the view model lookup, toolbar setup, chart styling and
     * points request all repeat whenever the fragment returns.
     */
    private void initView() {
        // Creating the view model here, before getRewardPointsHistory runs, is required because
        // that method uses it straight away.
        rewardPointsViewModel =
                new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PointsHistoryViewModel.class);
        // LoyaltyProgramActivity hosts this screen as a tab under its own toolbar.
        if (getActivity() instanceof PainterUtilityActivity) {
            ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_earn_more_points));
            ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        }

        // The fetch starts before painter details are read and the chart is styled; drawing data
        // waits for the result handler.
        getRewardPointsHistory();
        // When no painter details are stored, no flag is raised, so the redeem button goes
        // straight to the dealer check.
        painterDetails = PreferencesManager.getInstance().getPainterDetails();
        if (painterDetails != null) {
            checkIfKycAndBankDetailsUploaded();
        }

        // With percent values on, each slice is drawn as its share of the sum; slices of 30 and 70
        // points show as 30% and 70%.
        pointsPiaChart.setUsePercentValues(true);
        pointsPiaChart.getDescription().setEnabled(false);
        pointsPiaChart.setExtraOffsets(5, 10, 5, 5);
        pointsPiaChart.setDragDecelerationFrictionCoef(0.95f);

        Typeface tfLight = ResourcesCompat.getFont(getActivity(), R.font.raleway_semibold);
        pointsPiaChart.setCenterTextTypeface(tfLight);
        pointsPiaChart.setDrawHoleEnabled(true);
        pointsPiaChart.setHoleColor(Color.WHITE);
        pointsPiaChart.setTransparentCircleColor(Color.WHITE);
        pointsPiaChart.setTransparentCircleAlpha(110);
        // A hole radius of 78 percent leaves a thin ring, with most of the inside free for the
        // centre text.
        pointsPiaChart.setHoleRadius(78f);
        pointsPiaChart.setTransparentCircleRadius(30f);
        pointsPiaChart.setDrawCenterText(true);
        pointsPiaChart.setRotationAngle(0);
        pointsPiaChart.setRotationEnabled(true);
        pointsPiaChart.setHighlightPerTapEnabled(true);
        // The fill-in animation runs for 1400 ms, and it restarts with every resume because
        // initView runs again.
        pointsPiaChart.animateY(1400, Easing.EaseInOutQuad);
        Legend legend = pointsPiaChart.getLegend();
        legend.setDrawInside(false);
        // The library legend is turned off; the bound legend TextViews show the per-category
        // totals instead.
        legend.setEnabled(false);
        // Transparent entry labels hide the point-type names on the slices themselves.
        pointsPiaChart.setEntryLabelColor(Color.TRANSPARENT);
        pointsPiaChart.setEntryLabelTextSize(12f);
        PreferencesManager.getInstance().getCompanySettings();
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
    }

    @Override
    public void onNothingSelected() {
    }

    /**
     * For each row, TOTAL_POINTS fills the centre text and both totals, REFUND_POINTS is skipped,
     * and any other type becomes one slice. Example: rows TOTAL_POINTS, TRAINING 40, OFFER 60 and
     * REFUND_POINTS give two slices, which show as 40% and 60%.
     */
    private void setPointsPiaChartData(float range, List<PainterLoyaltyPointsModel> painterLoyaltyPointsModels) {
        ArrayList<PieEntry> points = new ArrayList<PieEntry>();
        PointType = new ArrayList<>();
        ColorCode = new ArrayList<>();

        for (PainterLoyaltyPointsModel model : painterLoyaltyPointsModels) {
            // Point types are compared case-insensitively, so "total_points" is also treated as
            // the totals row.
            if (model.getPointType().equalsIgnoreCase("TOTAL_POINTS")) {
                pointsPiaChart.setCenterText(generateCenterSpannableText(String.valueOf(IntValue.toBoxed(model.getDataValue(PainterLoyaltyPointsModel.totalEarnedPointsProperty)))));
                // The balance TextView shows the row's reward points, while the redeemed total is
                // read from a separate property.
                totalBalancePointsTV.setText(String.valueOf(model.getRewardPoints()));
                totalRedeemedPointsTV.setText(String.valueOf(IntValue.toBoxed(model.getDataValue(PainterLoyaltyPointsModel.totalRedeemedPointsProperty))));
            } else if (!model.getPointType().equalsIgnoreCase("TOTAL_POINTS") && !model.getPointType().equalsIgnoreCase("REFUND_POINTS")) {
                // The point type doubles as the slice label, though entry labels are drawn
                // transparent.
                points.add(new PieEntry(model.getRewardPoints().intValue(), model.getPointType()));
                // Only these five types update a legend TextView; any other type still gets a
                // slice and a colour but no legend text.
                if (model.getPointType().equalsIgnoreCase("TRAINING")) {
                    learningLegendTV.setText(getString(R.string.radio_label_training) + " - " + model.getRewardPoints() + " " + getString(R.string.txt_pts));
                }
                if (model.getPointType().equalsIgnoreCase("REFERRAL")) {
                    painterAddedLegendTV.setText(getString(R.string.txt_referrals) + " - " + model.getRewardPoints() + " " + getString(R.string.txt_pts));
                }
                if (model.getPointType().equalsIgnoreCase("PROFILE_COMPLETION")) {
                    appUsageLegendTV.setText(getString(R.string.txt_app_usage) + " - " + model.getRewardPoints() + " " + getString(R.string.txt_pts));
                }
                if (model.getPointType().equalsIgnoreCase("TOKEN_SCAN")) {
                    tokenLegendTV.setText(getString(R.string.label_purchase) + " - " + model.getRewardPoints() + " " + getString(R.string.txt_pts));
                }
                if (model.getPointType().equalsIgnoreCase("OFFER")) {
                    offerLegendTV.setText(getString(R.string.txt_offer_points) + " - " + model.getRewardPoints() + " " + getString(R.string.txt_pts));
                }
                PointType.add(model.getPointType());
                // One colour entry is kept per slice, null when the row has no colour code. The
                // chart assigns colours to slices by position in this list.
                ColorCode.add(StringValue.stringOrNull(model.getDataValue(PainterLoyaltyPointsModel.colorCodeProperty)));
            }
        }

        // An empty label is passed because the chart's own legend is disabled.
        PieDataSet dataSet = new PieDataSet(points, "");
        dataSet.setDrawIcons(false);

        ArrayList<Integer> colors = new ArrayList<Integer>();
        // Fallback palette for rows that carry no colour code of their own.
        int[] defaultColors = getActivity().getResources().getIntArray(R.array.pie_chart_color);

        for (int i = 0; i < ColorCode.size(); i++) {
            final String color = ColorCode.get(i);
            if (color == null) {
                // The modulo makes the palette repeat; with five palette colours, the seventh
                // slice (i = 6) takes defaultColors[1].
                colors.add(defaultColors[i % defaultColors.length]);
                continue;
            }
            // A code that Color.parseColor cannot read throws IllegalArgumentException, which ends
            // the chart fill at this point.
            colors.add(Color.parseColor(color));
        }

        dataSet.setColors(colors);

        PieData pieData = new PieData(dataSet);
        dataSet.setSliceSpace(1f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(5f);

        // PercentFormatter appends a percent sign to the percentage values, but the transparent
        // value text set below keeps them from being seen.
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setValueTextSize(11f);
        Typeface tfLight = ResourcesCompat.getFont(getActivity(), R.font.raleway_semibold);

        pieData.setValueTextColor(Color.TRANSPARENT);
        pieData.setValueTypeface(tfLight);
        pointsPiaChart.setData(pieData);

        // Passing null clears any slice highlighted before the new data was set; invalidate then
        // redraws with the new values.
        pointsPiaChart.highlightValues(null);
        pointsPiaChart.invalidate();
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_loyalty_summary;
    }

    @Override
    public void onResume() {
        super.onResume();

        initView();
    }

    @Override
    public void onPause() {
        super.onPause();

        // The check only ever raises flags, so without this reset a status that has since moved to
        // APPROVED would keep blocking redemption after the next resume.
        isKycIncomplete = false;
        isBankDetailsIncomplete = false;
        isKycPending = false;
        isBankDetailsPending = false;
    }

    @OnClick(R.id.attendTraining)
    public void handleAttendTrainingClick() {
        ((BaseActivity) getActivity()).navigateToPainterUtilityScreen("MyLearningFragment");
    }

    @OnClick(R.id.availOfferCV)
    public void handleAvailOfferClick() {
        // With no stored company settings the click does nothing; with settings present, a
        // disabled offer flag opens the no-data screen with an explanatory message.
        CompanySettingsModel settings = PreferencesManager.getInstance().getCompanySettings();
        if (settings != null) {
            if (settings.isOfferEnabled()) {
                ((BaseActivity) getActivity()).navigateToPainterUtilityScreen("OffersTabHostFragment");
            } else {
                ((BaseActivity) getActivity())
                        .navigateToNoDataScreen("NoDataFragment", getString(R.string.application_name),
                                getString(R.string.msg_offer_enabled));
            }
        }
    }

    @OnClick(R.id.fortuneWheelCV)
    public void handleFortuneWheelClick() {
        ((BaseActivity) getActivity()).navigateToPainterUtilityScreen("FortuneWheelFragment");
    }

    /**
     * The banner click shows the verification dialog whatever the flags are; with no flag raised,
     * the dialog keeps its layout's default texts.
     */
    @OnClick(R.id.kycIncompleteInfoTV)
    public void handleKycUpdateClick() {
        showUploadKycDialog();
    }

    @OnClick(R.id.redeemNowBtn)
    public void handleRedeemClick() {

        // Any raised flag shows the KYC dialog instead of redeeming. After that, only a null or
        // empty dealer id reaches the dealer-mapping alert. A whitespace-only id passes the first
        // check and navigates.
        if (isKycIncomplete || isKycPending || isBankDetailsIncomplete || isBankDetailsPending) {
            showUploadKycDialog();
        } else {

            // Painter details are re-read here rather than taken from the field. If none are
            // stored, neither branch below runs and the click does nothing.
            PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
            if (painterDetails != null && painterDetails.getDealerId() != null && !painterDetails.getDealerId().isEmpty()) {
                ((BaseActivity) getActivity()).navigateToPainterUtilityScreen("RedeemPointsFragment");
            } else if (painterDetails != null && (
                    painterDetails.getDealerId() == null || StringUtils.isBlank(painterDetails.getDealerId()))) {
                showAlertForDealerMapping();
            }
        }
    }

    /**
     * Creates the dialog only when none is already open, which guards against repeated taps.
     */
    private void showAlertForDealerMapping() {
        String messgae = getString(R.string.msg_dealer_not_mapped);
        AlertDialog.Builder builder =
                new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style)
                        .setMessage(messgae)
                        .setNegativeButton(R.string.lable_call, (dialog, which) -> {
                            // Call is wired to the negative slot and Cancel to the positive slot,
                            // so their positions follow the AlertDialog button order.
                            dialog.dismiss();
                            AppUtils.callHelpline(getActivity());
                            // Clearing the field lets the next redeem tap show the dialog again.
                            alert = null;
                        })
                        .setPositiveButton(R.string.txt_cancel, (dialog, which) -> {
                            dialog.dismiss();
                            alert = null;
                        });

        if (alert == null) {
            alert = builder.create();
            // Making the dialog non-cancelable means it can only be closed through its buttons, so
            // the alert field is always reset.
            alert.setCancelable(false);
            alert.show();
            // AlertDialog creates its buttons only once it is shown, so the text colours are
            // applied after show().
            Button positive = alert.getButton(AlertDialog.BUTTON_POSITIVE);
            Button negative = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
            positive.setTextColor(Color.BLACK);
            negative.setTextColor(Color.BLACK);
        }
    }

    @OnClick(R.id.referPainterCV)
    public void handleReferPainterClick() {
        ((BaseActivity) getActivity()).navigateToPainterUtilityScreen("ReferFriendFragment");
    }

    @OnClick(R.id.scanTokensCV)
    public void handleScanTokenClick() {
        // With the permission already held, the scanner opens at once; otherwise the request
        // result arrives through the permission callbacks below.
        if (isCameraPermissionGranted()) {
            ((BaseActivity) getActivity()).navigateToPainterUtilityScreen("ScanFragment");
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission), RC_CAMERA_PERM,
                    Manifest.permission.CAMERA);
        }
    }

    /**
     * Builds a new dialog on every call and stores it in alertDialog, replacing the previous
     * reference. The flags choose both its text and its button set.
     */
    private void showUploadKycDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getLayoutInflater();
        View convertView = inflater.inflate(R.layout.view_kyc_update_alert, null);
        builder.setView(convertView);

        TextView cancelBtn = convertView.findViewById(R.id.cancelBtn);
        RelativeLayout imageRL = convertView.findViewById(R.id.imageRL);

        TextView painterNameTV = convertView.findViewById(R.id.painterNameTV);

        TextView titleTV = convertView.findViewById(R.id.titleTV);
        TextView msgTV = convertView.findViewById(R.id.msgTV);
        TextView confirmationTV = convertView.findViewById(R.id.confirmationTV);

        // The texts are filled in before the pending-only check below, which then changes the
        // button labels.
        setTextForAlert(titleTV, msgTV, confirmationTV, imageRL);

        painterNameTV.setText(painterDetails.getName());
        // The lambda reads alertDialog when clicked, by which time it has been assigned further
        // down.
        cancelBtn.setOnClickListener(view -> alertDialog.dismiss());

        TextView okBtn = convertView.findViewById(R.id.updateKycBtn);
        okBtn.setOnClickListener(view -> {
            // Without a network connection neither the dial nor the profile screen opens, but the
            // dialog is still dismissed.
            if (AppUtils.isInternetAvailable(getActivity())) {
                // Which action runs is decided by the button's current label, which the
                // pending-only branch below changes to the helpline label.
                if (okBtn.getText().equals(getString(R.string.label_call_helpline))) {
                    CompanySettingsModel settings = PreferencesManager.getInstance().getCompanySettings();
                    // A fixed fallback number is dialled when no company settings are stored;
                    // otherwise the settings' helpline number replaces it.
                    String number = "18000000000";
                    if (settings != null) {
                        number = settings.getCallCenterHelpline();
                    }

                    Uri u = Uri.parse("tel:" + number);
                    // ACTION_DIAL only opens the dialer with the number filled in, so no call
                    // permission is needed.
                    Intent callIntent = new Intent(Intent.ACTION_DIAL, u);
                    startActivity(callIntent);
                } else
                    startActivity(new Intent(getActivity(), ProfileDetailsActivity.class));
            }
            alertDialog.dismiss();
        });

        ImageView crossIV = convertView.findViewById(R.id.crossIV);
        crossIV.setOnClickListener(view -> alertDialog.dismiss());
        // Pending-only case: example, KYC pending with bank approved. The close icon is hidden and
        // the buttons become Close and Call Helpline. Any incomplete flag keeps the update-profile
        // setup.
        if ((isBankDetailsPending || isKycPending) && !(isBankDetailsIncomplete || isKycIncomplete)) {
            crossIV.setVisibility(View.INVISIBLE);

            cancelBtn.setText(getString(R.string.txt_close));
            okBtn.setText(R.string.label_call_helpline);
        }

        alertDialog = builder.create();
        // A zero ColorDrawable gives the window a transparent background, so only the inflated
        // layout's own shape shows.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        alertDialog.show();
    }

    /**
     * Incomplete states take priority over pending ones. Example: KYC incomplete plus bank pending
     * takes the KYC-only branch. With no flag raised, the views keep their layout defaults.
     */
    private void setTextForAlert(TextView titleTV, TextView msgTV, TextView confirmationTV, RelativeLayout imageRL) {
        if (isKycIncomplete && isBankDetailsIncomplete) {
            titleTV.setText(getString(R.string.title_update_kyc_bank_details));
            msgTV.setText(getString(R.string.alert_msg_bank_kyc));
            confirmationTV.setText(getString(R.string.msg_confirmation_kyc_bank));
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.img_kyc_bank_pending));
        } else if (isBankDetailsIncomplete) {
            titleTV.setText(getString(R.string.title_update_bank_details));
            msgTV.setText(getString(R.string.alert_msg_bank));
            confirmationTV.setText(getString(R.string.msg_confirmation_bank));
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.img_bank_details_pending));
        } else if (isKycIncomplete) {
            titleTV.setText(getString(R.string.title_alert_update_kyc));
            msgTV.setText(getString(R.string.alert_msg_kyc));
            confirmationTV.setText(getString(R.string.msg_confirmation_kyc));
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.ic_identification_card));
        } else if (isKycPending && isBankDetailsPending) {
            titleTV.setText(getString(R.string.msg_verification_pending));
            msgTV.setText(getString(R.string.helpline_more_details));
            confirmationTV.setText(getString(R.string.verification_info_txt));
            confirmationTV.setVisibility(View.INVISIBLE);
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.img_kyc_bank_pending));
        } else if (isKycPending) {
            titleTV.setText(getString(R.string.msg_verification_pending));
            msgTV.setText(getString(R.string.helpline_more_details));
            confirmationTV.setText(getString(R.string.verification_info_txt));
            confirmationTV.setVisibility(View.INVISIBLE);
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.ic_identification_card));
        } else if (isBankDetailsPending) {
            titleTV.setText(getString(R.string.msg_verification_pending));
            msgTV.setText(getString(R.string.helpline_more_details));
            confirmationTV.setText(getString(R.string.verification_info_txt));
            confirmationTV.setVisibility(View.INVISIBLE);
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.img_bank_details_pending));
        }
    }

    /**
     * Uses the same priority order as setTextForAlert and returns an empty string when no flag is
     * raised.
     */
    private String getErrorMessageForRedemption() {
        String message = "";
        if (isKycIncomplete && isBankDetailsIncomplete) {
            message = getString(R.string.msg_kyc_bank_details_unavailable);
        } else if (isBankDetailsIncomplete) {
            message = getString(R.string.msg_bank_details_unavailable);
        } else if (isKycIncomplete) {
            message = getString(R.string.msg_kyc_unavailable);
        } else if (isKycPending && isBankDetailsPending) {
            message = getString(R.string.msg_kyc_bank_details_pending);
        } else if (isKycPending) {
            message = getString(R.string.msg_kyc_pending_for_redemption);
        } else if (isBankDetailsPending) {
            message = getString(R.string.msg_bank_details_pending);
        }
        return message;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

        // Unlike the other handlers, this one casts the host to HomeActivity before navigating to
        // the scanner.
        if (requestCode == RC_CAMERA_PERM) {
            ((HomeActivity) getActivity()).navigateToPainterUtilityScreen("ScanFragment");
        }

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial immediately requests the camera permission again, this time through the host
        // activity.
        EasyPermissions.requestPermissions(getBaseActivity(), getString(R.string.request_camera_permission),
                RC_CAMERA_PERM, Manifest.permission.CAMERA);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Reads the current camera permission instead of grantResults or requestCode. Every
        // permission result routes here to either the settings prompt or the scanner.
        if (!EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA))
            EasyPermissions.requestPermissions(getBaseActivity(), getString(R.string.request_camera_permission),
                    RC_CAMERA_PERM, Manifest.permission.CAMERA);
        else ((BaseActivity) getActivity()).navigateToPainterUtilityScreen("ScanFragment");

    }

    /**
     * Null wrappers and a null taken value are ignored; the progress bar is hidden only for READ
     * and ERROR operations.
     */
    private void handleRewardHistoryResult(OneShotValue<RepositoryResult> repositoryResultOneShotValue) {
        if (repositoryResultOneShotValue == null) {
            return;
        }
        // The value is taken from its OneShotValue wrapper, and a null result ends the handler
        // before any view is touched.
        RepositoryResult rr = repositoryResultOneShotValue.take();
        if (rr == null) {
            return;
        }
        OperationResult.Operation operation = rr.operation;
        // A successful read stores the items, redraws the chart and totals, and only then hides
        // the progress bar.
        if (OperationResult.Operation.READ == operation) {
            painterLoyaltyPointsModel = rr.items;
            setPointsPiaChartData(10, painterLoyaltyPointsModel);
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == operation) {
            progressBar.setVisibility(View.GONE);
        }

    }
}
