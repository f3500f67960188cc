/*
 * Shows one quotation for a lead inside the assigned-leads screen and lets the user download it as
 * a PDF. newInstance packs the quotation and lead into the arguments, onCreate unpacks them and
 * registers a download-complete receiver, and onViewCreated builds the header fields, then one row
 * per distinct painting-request type plus room type id, each row holding one card per area. The
 * toolbar download icon goes through a storage-permission check and then starts DownloadAsyncTask
 * against urlLink, which initUI builds from the service URL and the quotation's token. shareClick
 * picks the message of the progress dialog that the static accessors show and expose.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import pub.devrel.easypermissions.EasyPermissions;
import androidx.lifecycle.ViewModelProvider;
import android.Manifest.permission;
import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Environment;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.AssignedLeadsActivity;
import com.sap.cloud.android.odata.DGAContainer.Leads;
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqs;
import com.sap.cloud.android.odata.DGAContainer.MasterProductShades;
import com.sap.cloud.android.odata.DGAContainer.MasterProducts;
import com.sap.cloud.android.odata.DGAContainer.MasterRoomTypes;
import com.sap.cloud.android.odata.DGAContainer.QuotationAreas;
import com.sap.cloud.android.odata.DGAContainer.QuotationSelectedProducts;
import com.sap.cloud.android.odata.DGAContainer.Quotations;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.DoubleValue;
import com.sap.cloud.mobile.odata.StringValue;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import androidx.core.content.ContextCompat;
import livedata.OneShotValue;
import repository.RepositoryResult;
import app.util2.AppUtils;
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.ViewModelFactoryMap;

/**
 * Implements EasyPermissions' PermissionCallbacks so that storage permission outcomes arrive in
 * onPermissionsGranted and onPermissionsDenied.
 */
public class QuotationDetailFragment extends BaseFragment implements PermissionCallbacks {

    /**
     * Request code passed to EasyPermissions.requestPermissions; onPermissionsGranted acts only
     * when this code comes back.
     */
    public static final int RC_STORAGE_PERMISSION = 101;
    /**
     * Public and read in initUI by ViewModelProvider, so it has to be assigned before
     * onViewCreated runs.
     */
    public ViewModelFactoryMap viewModelFactory;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.acceptanceStatusTV)
    TextView leadStartDateTV, leadEndDateTV, interiorCostingTV, exteriorCostingTV, ccCostingTV, enamelCostingTV, totalTV, discountTV, grandTotalTV, acceptanceStatusTV;
    @BindView(R.id.quotationInfoLL)
    LinearLayout addSelectedPaintingRequestDetails, quotationInfoLL;
    /**
     * Reassigned on each pass of showView's loop, so it holds the area container of the row
     * inflated most recently.
     */
    LinearLayout addPaintingRequestDetails;
    /**
     * Like addPaintingRequestDetails, this holds the heading of the row inflated most recently in
     * showView.
     */
    TextView paintingRequestTypeName;
    private Leads leadObject;
    /**
     * Chooses the progress dialog text in callAlertDialog: false gives the download message and
     * true the share message. downloadQuotationDetails sets it back to false.
     */
    boolean shareClick = false;
    /**
     * Argument keys shared by newInstance, which writes the bundle, and onCreate, which reads it.
     */
    private static final String QUOTATION_DETAIL = "QUOTATION_DETAIL";
    private static final String LEAD_DETAIL = "LEAD_DETAIL";
    private EmptyViewModel quotationDetailViewModel;
    /**
     * Left null until callAlertDialog first runs, which creates a new dialog on each call;
     * getProgressDialog returns whatever instance is current.
     */
    private ProgressDialog alert;
    private Quotations quotations;
    private ImageView downloadImageView;
    /**
     * hasPermissions needs every entry to be granted, and requestPermissions asks for both
     * permissions together.
     */
    private static final String[] STORAGE = {permission.READ_EXTERNAL_STORAGE, permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Registered in onCreate and unregistered in onDestroy, so it stays active for the fragment's
     * whole life and not only while the view exists.
     */
    private BroadcastReceiver downloadReceiverDetail;
    /**
     * Stays empty until initUI runs. After that the built string always contains "/$value?Token=",
     * so the emptiness checks in callDownloadFileService and the permission callbacks can only
     * fail before initUI.
     */
    String urlLink = "";

    /**
     * Quotations and Leads are stored as Parcelables. Both are read back in onCreate, so any
     * instance created without this factory has no arguments to read.
     */
    public static QuotationDetailFragment newInstance(Quotations quotations, Leads mLeads) {
        Bundle args = new Bundle();
        QuotationDetailFragment fragment = new QuotationDetailFragment();
        args.putParcelable(QUOTATION_DETAIL,quotations);
        args.putParcelable(LEAD_DETAIL,mLeads);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_quotation_detail;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was made by newInstance, because getArguments returns null when no
        // bundle was set.
        quotations = getArguments().getParcelable(QUOTATION_DETAIL);
        leadObject = getArguments().getParcelable(LEAD_DETAIL);
        // Registering here needs getActivity, and the fragment is already attached when onCreate
        // runs.
        downloadManagerReceiver();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        // The activity owns this ViewModel scope, so any fragment of the same activity that asks
        // for EmptyViewModel gets the same instance.
        quotationDetailViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(EmptyViewModel.class);
        ((AssignedLeadsActivity) getActivity()).setToolBarTitle(getString(R.string.quotation_detail));
        ((AssignedLeadsActivity) getActivity()).setToolbarBackIon();
        // Runs before the toolbar icon and urlLink are set up. It reads only the quotation taken
        // from the arguments in onCreate.
        showQuotationDetails();

        // The cast needs the host to be AssignedLeadsActivity, and the icon lives in that
        // activity's toolbar. It stays visible with this listener after the fragment's view is
        // gone, unless other code resets it.
        downloadImageView = ((AssignedLeadsActivity) getActivity()).getToolBar().findViewById(R.id.visitIV);
        downloadImageView.setVisibility(View.VISIBLE);
        downloadImageView.setImageResource(R.drawable.ic_download);
        downloadImageView.setOnClickListener(view -> {
            downloadQuotationDetails();
        });

        // Joins the configured service URL, quotations.g0, the "$value" path and a Token query
        // parameter. A null token turns into the text "null" through string concatenation, so the
        // parameter is still present.
        urlLink = ConfigReader.dgaServiceUrl() + "/" +
                quotations.g0 + "/$value?" + "Token" + "=" + StringValue.stringOrNull(quotations.getDataValue(Quotations.tokenCode));
        // the access token is left out of the log
        AppUtils.logError(getClass().getName(), urlLink.substring(0, urlLink.indexOf("Token=")));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver is only set when onCreate ran; the check keeps unregisterReceiver from
        // getting a null.
        if (downloadReceiverDetail != null)
            getActivity().unregisterReceiver(downloadReceiverDetail);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Only delegates. Nothing in the fragment reacts to a configuration change itself.
        super.onConfigurationChanged(newConfig);
    }

    private void getQuotationDetails() {
        progressBar.setVisibility(View.VISIBLE);
        quotationDetailViewModel.getClass();
        quotationDetailViewModel.getClass();
        throw null;
    }

    /**
     * Returns early when the event or its taken result is null. An UPDATE result redraws the view
     * from the quotations field and not from the response items. An ERROR result hides the
     * progress bar and shows a toast only for HTTP 500; all other errors are silent.
     */
    private void handleQuotationDetailsResult(OneShotValue oneShotEvent) {
        if (oneShotEvent == null)
            return;

        RepositoryResult response = (RepositoryResult) oneShotEvent.take();

        if (response == null)
            return;

        if (OperationResult.Operation.UPDATE == response.operation) {
            PainterComplainsModel paintingRequestDetails = (PainterComplainsModel) response.items.get(0);
            quotationInfoLL.setVisibility(View.VISIBLE);
            showQuotationDetails();
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == response.operation) {
            progressBar.setVisibility(View.GONE);
            // HttpsURLConnection.HTTP_SERVER_ERROR is status 500, so errors of other types and
            // other codes only hide the spinner.
            if (response.error instanceof DataServiceException &&
                    ((DataServiceException) response.error).I == HttpsURLConnection.HTTP_SERVER_ERROR) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * Does nothing when quotations is null. Otherwise it fills the status, date and amount fields,
     * then clears and rebuilds the area rows.
     */
    private void showQuotationDetails() {

        if (quotations != null) {

            quotationInfoLL.setVisibility(View.VISIBLE);
            // Only a non-empty status is matched. A null or "" status shows "--".
            if (StringValue.stringOrNull(quotations.getDataValue(Quotations.status)) != null &&
                    !StringValue.stringOrNull(quotations.getDataValue(Quotations.status)).equals("")) {

                // The match ignores case, so "ACCEPTED" counts as accepted and "pending" as
                // pending. Any other non-empty value, such as "Closed", gets the pink rejected
                // label.
                if (StringValue.stringOrNull(quotations.getDataValue(Quotations.status)).equalsIgnoreCase("Accepted")) {
                    String statusText = StringValue.stringOrNull(quotations.getDataValue(Quotations.status));
                    acceptanceStatusTV.setText(statusText == null ? "--" : statusText);
                    acceptanceStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorDarkGreen));
                    acceptanceStatusTV.setText(getString(R.string.label_accepted));
                } else if (StringValue.stringOrNull(quotations.getDataValue(Quotations.status)).equalsIgnoreCase("Pending")) {
                    acceptanceStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_my_offer_shadow));
                    acceptanceStatusTV.setText(getString(R.string.label_pending));
                } else {
                    acceptanceStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
                    acceptanceStatusTV.setText(getString(R.string.label_rejected));
                }

            } else {
                acceptanceStatusTV.setText("--");
            }
            // For the start date, the formatted string is tested for null. For the end date, the
            // raw cast value is tested before formatting. A missing start date shows "--" and a
            // missing end date shows no_value_txt.
            String startDateText = AppUtils.formatDayDate(LocalDateTime.cast(quotations.getDataValue(Quotations.startDate)));
            leadStartDateTV.setText(startDateText != null ? startDateText : "--");
            leadEndDateTV.setText(LocalDateTime.cast(quotations.getDataValue(Quotations.proposedEndDate)) != null ? AppUtils.formatDayDate(LocalDateTime.cast(quotations.getDataValue(Quotations.proposedEndDate))) : getString(R.string.no_value_txt));
            // toBoxed returning null gives no_value_txt. Otherwise String.valueOf on the Double
            // prints Java's default form, so 1500 shows as "1500.0". The same pattern repeats for
            // each amount below.
            interiorCostingTV.setText(DoubleValue.toBoxed(quotations.getDataValue(Quotations.totalInteriorCosting)) != null ? String.valueOf(DoubleValue.toBoxed(quotations.getDataValue(Quotations.totalInteriorCosting))) : getString(R.string.no_value_txt));
            exteriorCostingTV.setText(DoubleValue.toBoxed(quotations.getDataValue(Quotations.totalExteriorCosting)) != null ? String.valueOf(DoubleValue.toBoxed(quotations.getDataValue(Quotations.totalExteriorCosting))) : getString(R.string.no_value_txt));
            ccCostingTV.setText(DoubleValue.toBoxed(quotations.getDataValue(Quotations.totalConstructionChemicalCosting)) != null ? String.valueOf(DoubleValue.toBoxed(quotations.getDataValue(Quotations.totalConstructionChemicalCosting))) : getString(R.string.no_value_txt));
            enamelCostingTV.setText(DoubleValue.toBoxed(quotations.getDataValue(Quotations.totalEnamelCosting)) != null ? String.valueOf(DoubleValue.toBoxed(quotations.getDataValue(Quotations.totalEnamelCosting))) : getString(R.string.no_value_txt));
            totalTV.setText(DoubleValue.toBoxed(quotations.getDataValue(Quotations.total)) != null ? String.valueOf(DoubleValue.toBoxed(quotations.getDataValue(Quotations.total))) : getString(R.string.no_value_txt));
            discountTV.setText(DoubleValue.toBoxed(quotations.getDataValue(Quotations.discount)) != null ? String.valueOf(DoubleValue.toBoxed(quotations.getDataValue(Quotations.discount))) : getString(R.string.no_value_txt));
            grandTotalTV.setText(DoubleValue.toBoxed(quotations.getDataValue(Quotations.grandTotal)) != null ? String.valueOf(DoubleValue.toBoxed(quotations.getDataValue(Quotations.grandTotal))) : getString(R.string.no_value_txt));
            // Clearing first lets this method run again, as it does from
            // handleQuotationDetailsResult, without adding a second copy of each row.
            addSelectedPaintingRequestDetails.removeAllViews();
            showView();
        }
    }

    /**
     * Groups the quotation's areas into rows under addSelectedPaintingRequestDetails.
     * selectedRequestID holds the keys already seen (request name plus room type id), and each
     * row's container carries a tag (master request id plus room type id) so that later areas can
     * find it.
     */
    private void showView() {

        ArrayList<String> selectedRequestID = new ArrayList<>();
        // the number of a new group's first area
        int areaCount = 1;

        // A row view is inflated for each area, but it is attached only when the area starts a new
        // group; for an area that joins an existing group the new row is dropped.
        for (int i = 0; i < quotations.getQuotationAreas().size(); i++) {

            View childView = LayoutInflater.from(getActivity()).inflate(R.layout.quotation_details_row, null);
            paintingRequestTypeName = childView.findViewById(R.id.paintingRequestTypeName);
            addPaintingRequestDetails = childView.findViewById(R.id.addPaintingRequestDetails);
            // The request name comes through the area's lead-selected painting request to its
            // master record. It has to be non-null, because equalsIgnoreCase is called on it.
            String requestType = StringValue.stringOrNull(((QuotationAreas) quotations.getQuotationAreas().get(i)).getLeadSelectedPaintingRequest().getMasterPaintingReqs().getDataValue(MasterPaintingReqs.name));
            if (requestType.equalsIgnoreCase("Interior")) {

                // The room type must be a MasterRoomTypes or absent; any other DataValue throws
                // CastException. With no room type the heading keeps its layout default.
                DataValue roomTypeValue = ((QuotationAreas) quotations.getQuotationAreas().get(i)).getDataValue(QuotationAreas.roomType);
                MasterRoomTypes mMasterRoomTypes;
                if (roomTypeValue == null) {
                    mMasterRoomTypes = null;
                } else {
                    if (!(roomTypeValue instanceof MasterRoomTypes)) {
                        throw CastException.a(roomTypeValue, "com.sap.cloud.android.odata.DGAContainer.MasterRoomTypes");
                    }
                    mMasterRoomTypes = (MasterRoomTypes) roomTypeValue;
                }
                if (mMasterRoomTypes != null) {
                    // The heading becomes the room name followed by " Details", so a room named
                    // "Bedroom" gives "Bedroom Details".
                    paintingRequestTypeName.setText(StringValue.stringOrNull((mMasterRoomTypes = ((MasterRoomTypes) ((QuotationAreas) quotations.getQuotationAreas().get(i)).getDataValue(QuotationAreas.roomType))) == null ? null : mMasterRoomTypes.getDataValue(MasterRoomTypes.name)) + " Details");
                }
            } else if (requestType.equalsIgnoreCase("Exterior"))
                paintingRequestTypeName.setText(getString(R.string.exterior_details));
            else if (requestType.equalsIgnoreCase("Construction Chemical"))
                paintingRequestTypeName.setText(getString(R.string.cc_details));
            else if (requestType.equalsIgnoreCase("Wood Coating"))
                paintingRequestTypeName.setText(getString(R.string.wc_details));
            else if (requestType.equalsIgnoreCase("Enamel"))
                paintingRequestTypeName.setText(getString(R.string.enamel_details));

            if (!selectedRequestID.isEmpty()) {

                // Areas are grouped by request type name plus room type id, for example "Interior"
                // followed by the room type id. An area whose key was already seen is added to
                // that group's existing row and numbered one past the areas that row holds. A new
                // key starts a new row, numbered 1.
                if (selectedRequestID.contains(requestType + ((QuotationAreas) quotations.getQuotationAreas().get(i)).getRoomTypeId())) {

                    // Looks for the row whose tag matches this area. For example, master request
                    // id 3 with room type id 7 gives the tag "37".
                    for (int k = 0; k < addSelectedPaintingRequestDetails.getChildCount(); k++) {

                        View view = addSelectedPaintingRequestDetails.getChildAt(k);
                        LinearLayout addPaintingRequestDetails1 = view.findViewById(R.id.addPaintingRequestDetails);
                        if (addPaintingRequestDetails1.getTag().equals("" + LongValue.toLongObject(((QuotationAreas) quotations.getQuotationAreas().get(i)).getLeadSelectedPaintingRequest().getMasterPaintingReqs().getDataValue(MasterPaintingReqs.idProperty)) + ((QuotationAreas) quotations.getQuotationAreas().get(i)).getRoomTypeId())) {
                            // The area number is one past the cards this row already holds, so a
                            // row with 2 areas numbers the next one 3. The break stops at the
                            // first matching row.
                            addAreaView(addPaintingRequestDetails1, quotations, i, requestType, addPaintingRequestDetails1.getChildCount() + 1);
                            break;
                        }
                    }
                } else {
                    // A new key is recorded, the fresh row is tagged, its first card is numbered
                    // areaCount (1), and the row is attached.
                    selectedRequestID.add(requestType + ((QuotationAreas) quotations.getQuotationAreas().get(i)).getRoomTypeId());
                    addPaintingRequestDetails.setTag("" + LongValue.toLongObject(((QuotationAreas) quotations.getQuotationAreas().get(i)).getLeadSelectedPaintingRequest().getMasterPaintingReqs().getDataValue(MasterPaintingReqs.idProperty)) + ((QuotationAreas) quotations.getQuotationAreas().get(i)).getRoomTypeId());
                    addAreaView(addPaintingRequestDetails, quotations, i, requestType, areaCount);
                    addSelectedPaintingRequestDetails.addView(childView);
                }
            } else {
                // With no groups yet, the first area goes down the same new-group path as any
                // unseen key.
                selectedRequestID.add(requestType + ((QuotationAreas) quotations.getQuotationAreas().get(i)).getRoomTypeId());
                addPaintingRequestDetails.setTag("" + LongValue.toLongObject(((QuotationAreas) quotations.getQuotationAreas().get(i)).getLeadSelectedPaintingRequest().getMasterPaintingReqs().getDataValue(MasterPaintingReqs.idProperty)) + ((QuotationAreas) quotations.getQuotationAreas().get(i)).getRoomTypeId());
                addAreaView(addPaintingRequestDetails, quotations, i, requestType, areaCount);
                addSelectedPaintingRequestDetails.addView(childView);
            }
        }
    }

    /**
     * Inflates one area card, fills it from area i of the given quotation, and appends it to
     * layout. areaCount goes at the end of the heading, so Interior area 2 reads as the
     * interior_details_for_area text followed by " 2".
     */
    private void addAreaView(LinearLayout layout, Quotations quotations, int i, String requestName, int areaCount) {

        LayoutInflater mLayoutInflater = LayoutInflater.from(getActivity());
        View childView = mLayoutInflater.inflate(R.layout.pre_estimations_painting_request_row, null);
        LinearLayout productLL = childView.findViewById(R.id.productLL);
        LinearLayout moistureReadingLL = childView.findViewById(R.id.moistureReadingLL);
        // The moisture, total border and total sections are made visible for every request type;
        // only the shade section depends on the type below.
        moistureReadingLL.setVisibility(View.VISIBLE);
        LinearLayout shadeCodeAndNameLL = childView.findViewById(R.id.shadeCodeAndNameLL);
        LinearLayout totalBorderLL = childView.findViewById(R.id.totalBorderLL);
        totalBorderLL.setVisibility(View.VISIBLE);
        LinearLayout totalLL = childView.findViewById(R.id.totalLL);
        totalLL.setVisibility(View.VISIBLE);
        TextView paintingRequestTypeTitleTV = (TextView) childView.findViewById(R.id.paintingRequestTypeTitleTV);

        TextView totalCostingTV = childView.findViewById(R.id.totalCosting);
        TextView totalCostingOfAreaQuotationTV = childView.findViewById(R.id.totalCostingOfAreaQuotation);
        TextView paintingRequestTypeTV = childView.findViewById(R.id.paintingRequestType);
        TextView classTypeTv = childView.findViewById(R.id.classType);
        TextView moistureReadingTV = childView.findViewById(R.id.moistureReading);
        TextView shadeCodeAndNameTV = childView.findViewById(R.id.shadeCodeAndName);
        TextView productTV = childView.findViewById(R.id.product);
        TextView systemsTypeTV = childView.findViewById(R.id.systemsType);
        TextView valueAdditionsTV = childView.findViewById(R.id.valueAdditions);
        TextView rateTV = childView.findViewById(R.id.rate);
        TextView areaTV = childView.findViewById(R.id.area);
        TextView rateAccordingToAreaTV = childView.findViewById(R.id.rateAccordingToArea);

        paintingRequestTypeTV.setText(StringValue.stringOrNull(((QuotationAreas) quotations.getQuotationAreas().get(i)).getDataValue(QuotationAreas.type)));
        moistureReadingTV.setText(String.valueOf(IntValue.toBoxed(((QuotationAreas) quotations.getQuotationAreas().get(i)).getDataValue(QuotationAreas.moistureReading))));
        classTypeTv.setText(StringValue.stringOrNull(((QuotationAreas) quotations.getQuotationAreas().get(i)).getDataValue(QuotationAreas.classType)));
        systemsTypeTV.setText(StringValue.stringOrNull(((QuotationAreas) quotations.getQuotationAreas().get(i)).getDataValue(QuotationAreas.systemType)));
        valueAdditionsTV.setText(StringValue.stringOrNull(((QuotationAreas) quotations.getQuotationAreas().get(i)).getDataValue(QuotationAreas.vaType)));
        // Amounts get a rupee sign and the default Double text, so 12.5 shows as "₹ 12.5".
        rateTV.setText("₹ " + DoubleValue.toBoxed(((QuotationAreas) quotations.getQuotationAreas().get(i)).getDataValue(QuotationAreas.ratePerSqFt)));
        areaTV.setText(String.valueOf(IntValue.toBoxed(((QuotationAreas) quotations.getQuotationAreas().get(i)).getDataValue(QuotationAreas.area))));
        rateAccordingToAreaTV.setText("₹ " + DoubleValue.toBoxed(((QuotationAreas) quotations.getQuotationAreas().get(i)).getDataValue(QuotationAreas.rateAccToArea)));
        // The area's total shows the same rateAccToArea value as the rate-according-to-area field.
        totalCostingOfAreaQuotationTV.setText("₹ " + DoubleValue.toBoxed(((QuotationAreas) quotations.getQuotationAreas().get(i)).getDataValue(QuotationAreas.rateAccToArea)));

        // The shade comes from the first selected product only. With no selected products the
        // shade text keeps its layout default, and with a first product that has no shade it shows
        // "--".
        if (!((QuotationAreas) quotations.getQuotationAreas().get(i)).getQuotationSelectedProducts().isEmpty()) {
            if (((QuotationSelectedProducts) ((QuotationAreas) quotations.getQuotationAreas().get(i)).getQuotationSelectedProducts().get(0)).getMasterProductShades() != null) {
                String shadeCodeStr = StringValue.stringOrNull(((QuotationSelectedProducts) ((QuotationAreas) quotations.getQuotationAreas().get(i)).getQuotationSelectedProducts().get(0)).getMasterProductShades().getDataValue(MasterProductShades.shadeCodeProperty));
                String shadeName = StringValue.stringOrNull(((QuotationSelectedProducts) ((QuotationAreas) quotations.getQuotationAreas().get(i)).getQuotationSelectedProducts().get(0)).getMasterProductShades().getDataValue(MasterProductShades.shadeNameProperty));
                shadeCodeAndNameTV.setText(shadeCodeStr + "-" + shadeName);
            } else {
                shadeCodeAndNameTV.setText("--");
            }


        }

        // Interior and Exterior show the shade section. Construction Chemical and Wood Coating
        // hide it. Enamel hides the shade text view itself. Any other request name leaves the
        // heading and titles at their layout defaults.
        if (requestName.equalsIgnoreCase("Interior")) {
            totalCostingTV.setText(getString(R.string.interior_details_for_area) + " " + areaCount);
            shadeCodeAndNameLL.setVisibility(View.VISIBLE);
            paintingRequestTypeTitleTV.setText(getString(R.string.interior_type));
        } else if (requestName.equalsIgnoreCase("Exterior")) {
            totalCostingTV.setText(getString(R.string.exterior_details_for_area) + " " + areaCount);
            shadeCodeAndNameLL.setVisibility(View.VISIBLE);
            paintingRequestTypeTitleTV.setText(getString(R.string.exterior_type));
        } else if (requestName.equalsIgnoreCase("Construction Chemical")) {
            totalCostingTV.setText(getString(R.string.cc_details_for_area) + " " + areaCount);
            shadeCodeAndNameLL.setVisibility(View.GONE);
            paintingRequestTypeTitleTV.setText(getString(R.string.cc_type));
        } else if (requestName.equalsIgnoreCase("Wood Coating")) {
            totalCostingTV.setText(getString(R.string.wc_details_for_area) + " " + areaCount);
            shadeCodeAndNameLL.setVisibility(View.GONE);
            paintingRequestTypeTitleTV.setText(getString(R.string.wc_type));
        } else if (requestName.equalsIgnoreCase("Enamel")) {
            totalCostingTV.setText(getString(R.string.enamel_details_for_area) + " " + areaCount);
            shadeCodeAndNameTV.setVisibility(View.GONE);
            paintingRequestTypeTitleTV.setText(getString(R.string.enamel_type));
        }

        // comma-separated names of the products selected for this area
        productLL.setVisibility(View.VISIBLE);
        SpannableStringBuilder builderProduct = new SpannableStringBuilder();
        List<QuotationSelectedProducts> areaProd = ((QuotationAreas) quotations.getQuotationAreas().get(i)).getQuotationSelectedProducts();
        // Names are joined with commas and no spaces, and a missing product shows "--". For
        // example, products A, none and C give "A,--,C".
        for (int j = 0; j < areaProd.size(); j++) {
            DataValue productValue = ((QuotationSelectedProducts) ((QuotationAreas) quotations.getQuotationAreas().get(i)).getQuotationSelectedProducts().get(j)).getDataValue(QuotationSelectedProducts.masterProduct);
            MasterProducts entityProd;
            if (productValue == null) {
                entityProd = null;
            } else {
                // A product value that is not a MasterProducts throws CastException instead of
                // being skipped.
                if (!(productValue instanceof MasterProducts)) {
                    throw CastException.a(productValue, "com.sap.cloud.android.odata.DGAContainer.MasterProducts");
                }
                entityProd = (MasterProducts) productValue;
            }
            if (j == areaProd.size() - 1) {
                builderProduct.append(entityProd == null ? "--" : StringValue.stringOrNull(entityProd.getDataValue(MasterProducts.productNameProperty)));
            } else {
                builderProduct.append(entityProd == null ? "--" : StringValue.stringOrNull(entityProd.getDataValue(MasterProducts.productNameProperty))).append(",");
            }
        }
        productTV.setText(builderProduct);
        // The card is added to the container passed in, which may be a new row or one found by its
        // tag.
        layout.addView(childView);
    }

    /**
     * Resets shareClick so the progress dialog shows the download message and not the share
     * message.
     */
    public void downloadQuotationDetails() {
        shareClick = false;
        handleDownloadPDF();
    }

    /**
     * Starts the download at once if both storage permissions are held. Otherwise it asks for
     * them, and the outcome returns through the permission callbacks below, which call this method
     * again.
     */
    public void handleDownloadPDF() {
        if (isStoragePermissionGranted()) {
            callDownloadFileService();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.request_storage_permission), RC_STORAGE_PERMISSION, STORAGE);
        }
    }

    private boolean isStoragePermissionGranted() {
        return EasyPermissions.hasPermissions(getActivity(), STORAGE);
    }

    /**
     * The task starts only when urlLink has been built. It receives this fragment, the constant 1
     * and an empty argument array.
     */
    public void callDownloadFileService() {
        if (!urlLink.isEmpty()) {
            new DownloadAsyncTask(this, 1).execute(new String[0]);
        } else {
            // Tells the user the PDF is not available instead of starting a task without a URL.
            showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_pdf_not_available));
        }
    }

    /**
     * Listens for DownloadManager completion broadcasts for the whole fragment lifetime; the
     * receiver gets this fragment and 0.
     */
    private void downloadManagerReceiver() {
        IntentFilter intentFilterDetail = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        downloadReceiverDetail = new DownloadStatusReceiver(this, 0);
        getActivity().registerReceiver(downloadReceiverDetail, intentFilterDetail);
    }

    /**
     * Makes sure an app-named folder exists under the app's own Downloads directory, and deletes
     * any earlier file of the same name in the public Downloads directory. With a lead it returns
     * the bare name Quotation_<consumer>_<yyyy-MM-dd>.pdf; without one it returns the public
     * Downloads path.
     */
    @SuppressLint("SimpleDateFormat")
    public File getDownloadFolder() {

        // mkdirs runs only when the folder is missing, and its boolean result is not checked.
        File folder = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), getActivity().getString(R.string.application_name));
        if (!folder.exists()) {
            folder.mkdirs();
        }
        String name;

        // Spaces in the consumer name become underscores, so a consumer named "A B" gives
        // Quotation_A_B_<yyyy-MM-dd>.pdf. Without a lead the name part is empty, giving
        // Quotation__<yyyy-MM-dd>.pdf.
        name = Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DOWNLOADS + "/Quotation_" + (leadObject != null ? leadObject.getConsumerName() : "").replace(" ", "_") + "_" + new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()) + ".pdf";
        File file = new File(name);
        // Deleting removes an earlier download from the same day, so a repeated download does not
        // clash with the old file.
        if (file.exists()) {
            file.delete();
        }

        // This File has no parent directory, so it resolves against the process's working
        // directory and not against Downloads.
        if (leadObject != null) {
            String fileName = leadObject.getConsumerName().replace(" ", "_") + "_"
                    + new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
            fileName = "Quotation_" + fileName + ".pdf";
            file = new File(fileName);
        }
        return file;
    }

    /**
     * Static accessor for the current dialog; it is null until showAlertDialog has run once.
     */
    public static ProgressDialog getProgressDialog(QuotationDetailFragment mQuotationDetailFragment) {
        return mQuotationDetailFragment.alert;
    }

    /**
     * Static entry point that builds and shows a new progress dialog on the given fragment.
     */
    public static void showAlertDialog(QuotationDetailFragment mQuotationDetailFragment) {
        mQuotationDetailFragment.callAlertDialog();
    }

    /**
     * Each call replaces alert with a new indeterminate dialog that cannot be cancelled, so
     * whoever dismisses it must read it again through getProgressDialog. An exception while it is
     * being set up or shown is printed and then ignored.
     */
    private void callAlertDialog() {
        alert = new ProgressDialog(getActivity());
        try {
            if (shareClick) {
                alert.setMessage(getActivity().getString(R.string.msg_share_start));
            } else {
                alert.setMessage(getActivity().getString(R.string.msg_download_start));
            }
            alert.setCancelable(false);
            alert.setIndeterminate(true);
            alert.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the permissions directly, not through the result arrays. When both are held and the
     * URL exists it retries the download; otherwise it shows the permission message.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (EasyPermissions.hasPermissions(requireContext(), STORAGE)) {
            if (!urlLink.equals("")) {
                handleDownloadPDF();
            }
        } else {
            showCustomToast((AppCompatActivity) getActivity(), getString(R.string.request_storage_permission));
        }
    }

    /**
     * Only the storage request code is handled here. A grant with an empty urlLink does nothing.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == RC_STORAGE_PERMISSION) {
            if (!urlLink.equals("")) {
                handleDownloadPDF();
            }
        }
    }

    /**
     * Shows the permission message for any denial, whatever the request code, and does not ask
     * again.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        showCustomToast((AppCompatActivity) getActivity(), getString(R.string.request_storage_permission));
    }
}
