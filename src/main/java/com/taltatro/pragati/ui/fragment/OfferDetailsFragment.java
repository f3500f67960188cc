/*
 * Shows one painter offer in detail. On every resume it reads the chosen language and the fragment
 * arguments, then queries the OData painter-offer-details set by offer id and signed-in painter,
 * and observes the result through the activity-scoped ReceiptViewModel. processOfferDetail stores
 * the first returned row in offerModel, which every later renderer and click handler reads.
 * updateUI then fills the shared fields and dispatches on the offer type id to draw per-type
 * progress cards, grouped product lists and the scan/redeem button bar. Banner and pamphlet images
 * come from URLs built from the service URL, the offer's g0 value and a language code, and open in
 * a zoomable popup when tapped.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import pub.devrel.easypermissions.EasyPermissions;
import androidx.lifecycle.ViewModelProvider;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.GroupedFlexboxAdapter;
import com.taltatro.pragati.ui.adapter.TargetedOffersAdapter;
import com.taltatro.pragati.ui.custom.CustomExpandableListView;
import com.taltatro.pragati.ui.custom.ZoomableImageView;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferAchieverModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductsModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioProductModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferDetailsViewModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferProgressModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringValue;

import androidx.core.content.ContextCompat;
import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.util2.AppUtils;
import app.viewmodel.ReceiptViewModel;
import app.viewmodel.ViewModelFactoryMap;
import resolver.OfferModelResolver;
import text.StringUtils;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterReadCallback;
import repository.PainterRepository;
import repository.RepositoryResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;

/**
 * Implements PermissionCallbacks so that EasyPermissions reports the camera request started by the
 * two scan buttons back to this fragment. The annotated view fields are filled by ButterKnife
 * bindings; the plain fields hold the loaded offer and list state shared by the render methods.
 */
public class OfferDetailsFragment extends BaseFragment implements PermissionCallbacks {
    /**
     * Request code passed to EasyPermissions by both scan handlers and checked again in
     * onPermissionsGranted, so a grant for any other code does not navigate.
     */
    private static final int RC_CAMERA_PERM = 1001;
    /**
     * Not assigned in this class; initUI hands it to ViewModelProvider together with the base
     * activity to obtain the shared ReceiptViewModel.
     */
    public ViewModelFactoryMap viewModelFactory;
    @BindView(R.id.participationPB)
    ProgressBar participationPB;
    /**
     * Main spinner, made visible when a query starts and hidden only when a READ or ERROR result
     * arrives.
     */
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.progressRL)
    RelativeLayout progressRL;
    @BindView(R.id.otcCompleteLL)
    LinearLayout otcCompleteLL;
    @BindView(R.id.achievedTV)
    AppCompatTextView achievedTV;
    @BindView(R.id.targetTV)
    AppCompatTextView targetTV;
    @BindView(R.id.earnSlabOneTV)
    AppCompatTextView earnSlabOneTV;
    @BindView(R.id.earnSlabTwoTV)
    AppCompatTextView earnSlabTwoTV;
    @BindView(R.id.firstSlabTV)
    AppCompatTextView firstSlabTV;
    @BindView(R.id.slabTwoTextView)
    AppCompatTextView slabTwoTextView;

    @BindView(R.id.dashLL)
    LinearLayout dashLL;
    @BindView(R.id.slabTwoCL)
    ConstraintLayout slabTwoCL;
    @BindView(R.id.registerStatusDashView)
    ImageView registerStatusDashView;
    @BindView(R.id.imageViewSlabTwo)
    ImageView imageViewSlabTwo;
    @BindView(R.id.slabTwoStatusTextView)
    TextView slabTwoStatusTextView;
    @BindView(R.id.earningSlabTwoLL)
    LinearLayout earningSlabTwoLL;
    @BindView(R.id.expiryDateTV)
    AppCompatTextView expiryDateTV;
    @BindView(R.id.bonusOfferLi)
    LinearLayout bonusOfferLi;
    @BindView(R.id.criteriaLI)
    LinearLayout criteriaLI;
    /**
     * Card holding the current and next slab or multiple; showProgressForOTCOffer looks up several
     * of its children directly inside this card instead of using the bound fields.
     */
    @BindView(R.id.viewSlabOfferProgress)
    CardView viewSlabOfferProgress;
    @BindView(R.id.offerIMG)
    ImageView offerIMG;
    @BindView(R.id.pamphletOfferIV)
    ImageView pamphletOfferIV;
    @BindView(R.id.toolbarTitle)
    TextView toolBarTitle;
    @BindView(R.id.offerTitleTV)
    TextView offerTitleTV;
    @BindView(R.id.offerValidityTv)
    TextView offerValidityTv;
    @BindView(R.id.offerDescTV)
    TextView offerDescTV;
    @BindView(R.id.bonusOfferTV)
    TextView bonusOfferTV;
    @BindView(R.id.offerCriteriaTV)
    TextView offerCriteriaTV;
    @BindView(R.id.yourProgressLL)
    LinearLayout yourProgressLL;
    @BindView(R.id.yourProgressBarLL)
    LinearLayout yourProgressBarLL;
    @BindView(R.id.registeredLabelTV)
    TextView registeredLabelTV;
    @BindView(R.id.multipleAllowTV)
    TextView multipleAllowTV;
    @BindView(R.id.inReviewLabelTV)
    TextView inReviewLabelTV;
    @BindView(R.id.inReviewIndicatorTV)
    TextView inReviewIndicatorTV;
    @BindView(R.id.offerEligibleTV)
    TextView offerEligibleTV;
    @BindView(R.id.progressbarOfferLinear)
    LinearLayout progressbarOfferLinear;
    @BindView(R.id.offerProgressStatus)
    TextView offerAccuredTV, offerProgressStatus;
    @BindView(R.id.offerAccuredValueTV)
    TextView offerAccuredValueTV;
    @BindView(R.id.offerExpiredTV)
    TextView offerExpiredTV;
    @BindView(R.id.allBonusProductsTV)
    TextView allProductsTV, allBonusProductsTV;
    @BindView(R.id.tvRedeemStatusTV)
    TextView tvRedeemStatusTV;
    @BindView(R.id.scanNowTV)
    TextView scanNowTV;
    @BindView(R.id.redeemNowTV)
    TextView redeemNowTV;
    @BindView(R.id.totalVolumeBoughtValueTV)
    TextView totalVolumeBoughtValueTV;
    @BindView(R.id.multipleQualifiedLabelTV)
    AppCompatTextView multipleQualifiedLabelTV;
    @BindView(R.id.totalEarningValueTV)
    TextView totalEarningValueTV;
    @BindView(R.id.slabQualifiedValueTV)
    TextView slabQualifiedValueTV;
    @BindView(R.id.multipleQualifiedValueTV)
    TextView multipleQualifiedValueTV;
    @BindView(R.id.offerScanNowBtn)
    TextView slabStatusTV, offerScanNowBtn;
    @BindView(R.id.volumePurchasedValueTV)
    TextView volumePurchasedValueTV;
    @BindView(R.id.volumePurchasedTitleTV)
    AppCompatTextView volumePurchasedTitleTV;
    @BindView(R.id.totalEarningLabelTV)
    AppCompatTextView totalEarningLabelTV;
    @BindView(R.id.bottomRL)
    RelativeLayout bottomRL;
    @BindView(R.id.buttonContainernotQualified)
    LinearLayout buttonContainer, buttonContainernotQualified;
    @BindView(R.id.notQualified)
    TextView notQualified;
    @BindView(R.id.bonusProductTV)
    TextView bonusProductTV;
    @BindView(R.id.slabCompletedLL)
    LinearLayout slabCompletedLL;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.offerBonusCategoryExpandable)
    CustomExpandableListView offerCategoryExpandable, offerBonusCategoryExpandable;
    //Bonus list view
    LinkedHashMap<String, LinkedList<String>> expandableListDetailBonus;
    /**
     * Group titles taken from the keys of expandableListDetailBonus in insertion order; both are
     * rebuilt by updateBonusApplicableProducts each time details load.
     */
    LinkedList<String> expandableListTitleBonus;

    /**
     * Activity-scoped, so other fragments of the same activity see the same instance; each query
     * replaces its offerDetailsData or painterOfferData field with a new event.
     */
    private ReceiptViewModel offerViewModel;
    /**
     * First row of the most recent READ result, null until processOfferDetail has run. The redeem
     * handlers test it for null, while the render methods assume it is already set.
     */
    private PainterOfferDetailsViewModel offerModel;
    /**
     * The three URL prefixes end in "language_code=" so a code can be appended when an image is
     * opened. painterLanguageCode starts empty and is only replaced when initUI finds a matching
     * language entry.
     */
    private String offerImageUrl, defaultPamphletImageUrl, pamphletImageUrl, painterLanguageCode = "";
    /**
     * Filled only by updateApplicableProducts; the per-type renderers build their own local map
     * and title list instead.
     */
    LinkedHashMap<String, LinkedList<String>> expandableListDetail;
    LinkedList<String> expandableListTitle;
    /**
     * Shared by the main and bonus lists, since both updateApplicableProducts and
     * updateBonusApplicableProducts write to it.
     */
    private GroupedFlexboxAdapter offerCategoryAdapter;
    private boolean expiredOfferSlabRedeem = false;

    /**
     * Holds the OFFER_DETAILS_DATA argument. getOfferDetail passes it to Integer.parseInt and
     * filters on offerId, so it must be a decimal integer string.
     */
    private String offerProgressUUID = "";
    /**
     * At most one dialog at a time: while this is non-null the alert builders skip showing
     * another, and every button handler sets it back to null.
     */
    private AlertDialog alert;
    /**
     * Becomes true when the banner request in showCommonUIForOffers succeeds; a failed load leaves
     * it as it was.
     */
    private boolean hasImageLoaded;
    /**
     * Index of the main list group treated as open; each renderer sets it to 0 after expanding
     * group 0 itself.
     */
    int previousGroupProduct = -1;
    /**
     * Same marker for the bonus list, set to 0 after its first group is expanded.
     */
    int previousGroupProductBonus = -1;
    /**
     * Read from OFFER_TYPE_ID; Bundle.getInt yields 0 when the key is absent.
     */
    private int offerTypeId;
    /**
     * Notification offer id, stored by newInstance only when non-empty, so it is null when the
     * fragment was not opened from a notification.
     */
    private String offerId = "";

    /**
     * These predicates put the literal first, so a null status yields false instead of throwing;
     * the model itself must be non-null. This one and isOtcStartedStatus, isBonusStartedStatus and
     * isSlabStartedStatus all match the same STARTED progress status.
     */
    private static boolean isOtcInProgressStatus(final PainterOfferProgressModel painterOfferProgressModel) {
        return "STARTED".equalsIgnoreCase(painterOfferProgressModel.getProgressStatus());
    }

    /**
     * Used to find multiples that have not begun; if every pooled row matches,
     * showProgressForOTCOffer treats the offer as untouched.
     */
    private static boolean isOtcNotStartedStatus(final PainterOfferProgressModel painterOfferProgressModel) {
        return "NOT_STARTED".equalsIgnoreCase(painterOfferProgressModel.getProgressStatus());
    }

    private static boolean isOtcStartedStatus(final PainterOfferProgressModel painterOfferProgressModel) {
        return "STARTED".equalsIgnoreCase(painterOfferProgressModel.getProgressStatus());
    }

    /**
     * COMPLETED test on the progress status, the same check isSlabCompletedStatus makes.
     */
    private static boolean isOtcCompletedStatus(final PainterOfferProgressModel painterOfferProgressModel) {
        return "COMPLETED".equalsIgnoreCase(painterOfferProgressModel.getProgressStatus());
    }

    private static boolean isBonusStartedStatus(final PainterOfferProgressModel painterOfferProgressModel) {
        return "STARTED".equalsIgnoreCase(painterOfferProgressModel.getProgressStatus());
    }

    /**
     * Tests redemption status rather than progress status; isRedeemableSlabStatus performs the
     * identical REDEEMABLE check.
     */
    private static boolean isRedeemableStatus(final PainterOfferProgressModel painterOfferProgressModel) {
        return "REDEEMABLE".equalsIgnoreCase(painterOfferProgressModel.getRedemptionStatus());
    }

    /**
     * REDEEMED test on the redemption status, shared in value with isSlabRedeemedStatus and
     * isSlabRedeemedActionStatus.
     */
    private static boolean isRedeemedStatus(final PainterOfferProgressModel painterOfferProgressModel) {
        return "REDEEMED".equalsIgnoreCase(painterOfferProgressModel.getRedemptionStatus());
    }

    private static boolean isSlabStartedStatus(final PainterOfferProgressModel painterOfferProgressModel) {
        return "STARTED".equalsIgnoreCase(painterOfferProgressModel.getProgressStatus());
    }

    private static boolean isSlabCompletedStatus(final PainterOfferProgressModel painterOfferProgressModel) {
        return "COMPLETED".equalsIgnoreCase(painterOfferProgressModel.getProgressStatus());
    }

    private static boolean isSlabRedeemedStatus(final PainterOfferProgressModel painterOfferProgressModel) {
        return "REDEEMED".equalsIgnoreCase(painterOfferProgressModel.getRedemptionStatus());
    }

    private static boolean isSlabRedeemedActionStatus(final PainterOfferProgressModel painterOfferProgressModel) {
        return "REDEEMED".equalsIgnoreCase(painterOfferProgressModel.getRedemptionStatus());
    }

    private static boolean isRedeemableSlabStatus(final PainterOfferProgressModel painterOfferProgressModel) {
        return "REDEEMABLE".equalsIgnoreCase(painterOfferProgressModel.getRedemptionStatus());
    }


    /**
     * Packs the fragment arguments. Example: newInstance("42", null, 6) stores OFFER_DETAILS_DATA
     * "42" and OFFER_TYPE_ID 6, with no notification key, so initUI loads offer 42.
     */
    public static OfferDetailsFragment newInstance(String data, String offerId, int offerTypeId) {
        Bundle args = new Bundle();
        args.putString("OFFER_DETAILS_DATA", data);
        args.putInt("OFFER_TYPE_ID", offerTypeId);
        // Skipping empty ids keeps the key absent, which initUI then reads back as null.
        if (offerId != null && !offerId.isEmpty()) {
            args.putString("NOTIFICATION_OFFER_ID", offerId);
        }
        OfferDetailsFragment fragment = new OfferDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_offer_details;
    }

    /**
     * Only delegates; all loading and rendering is deferred to onResume through initUI.
     */
    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * initUI runs before super.onResume on every resume, so coming back from a scan or redeem
     * screen issues a new query and redraws from fresh data.
     */
    @Override
    public void onResume() {
        initUI();
        super.onResume();
    }

    @OnClick(R.id.backIV)
    public void handleBackpress() {
        getActivity().onBackPressed();
    }

    /**
     * Opens the banner popup; it relies on offerImageUrl having been built by
     * showCommonUIForOffers.
     */
    @OnClick(R.id.offerIMG)
    public void handleImageClick() {
        showOfferImage();
    }

    @OnClick(R.id.pamphletOfferIV)
    public void handlePamphletClick() {
        showPamphletImage();
    }

    /**
     * Redeem needs a non-empty dealer id and loaded details. It shows the unavailable alert for
     * redemption flag 5, otherwise picks a target by offer type: type 1 opens the multiple-redeem
     * screen, type 6 picks a slab, and any other type uses the first progress row of the first
     * painter offer.
     */
    @OnClick(R.id.redeemNowTV)
    public void handleRedeemNowTVClick() {
        final PainterDetails painterDetails = PreferencesManager.getInstance()
                .getPainterDetails();
        // The dealer check comes first, so an unmapped painter never reaches the offer-type
        // branches.
        if (painterDetails != null
                && painterDetails.getDealerId() != null
                && !painterDetails.getDealerId().isEmpty()) {

            if (Objects.nonNull(offerModel)) {
                int offerType = offerModel.getOffer().getOfferTypeId();

                // Objects.equals compares the boxed flag with 5, so a null flag just fails the
                // test instead of throwing.
                if (Objects.equals(this.offerModel.getRedemptionAllowed(), 5)) {
                    showRedemptionUnavailableAlert();
                    return;
                }

                // Type 1 passes the details view model's own id rather than the offer id.
                if (offerType == 1) {
                    ((PainterUtilityActivity) getActivity()).loadFragment(
                            RedeemMultipleOfferFragment.newInstance(
                                    IntValue.toBoxed(offerModel.getDataValue(PainterOfferDetailsViewModel.id)).intValue()));
                } else if (offerType == 6) {
                    // Slab redemption reads progress only from the first painter offer.
                    final List<PainterOfferProgressModel>
                            offerProgressViewModels = ((PainterOfferModel) offerModel.getPainterOffers()
                            .get(0)).getPainterOfferProgress();
                    final PainterOfferProgressModel offerProgressViewModel;
                    // For an expired offer the loop keeps overwriting slabPosition, so the last
                    // REDEEMABLE slab wins. Example: statuses [REDEEMED, REDEEMABLE, REDEEMABLE]
                    // give position 2; none give -1 and nothing opens.
                    if ("EXPIRED".equalsIgnoreCase(offerModel.getOffer().getOfferStatus())) {
                        int slabPosition = -1;
                        for (PainterOfferProgressModel model : offerProgressViewModels) {
                            if ("REDEEMABLE".equalsIgnoreCase(model.getRedemptionStatus())) {
                                slabPosition = offerProgressViewModels.indexOf(model);
                            }
                        }
                        if (slabPosition > -1) {
                            offerProgressViewModel = offerProgressViewModels.get(slabPosition);
                        } else {
                            offerProgressViewModel = null;
                        }
                    } else {
                        // For any other status the last slab is used whatever its redemption
                        // state, which needs at least one progress row.
                        offerProgressViewModel = offerProgressViewModels.get(
                                offerProgressViewModels.size() - 1);
                    }
                    // Null here means an expired offer with no redeemable slab, and the click then
                    // does nothing.
                    if (offerProgressViewModel != null) {
                        ((PainterUtilityActivity) getActivity()).loadFragment(
                                RedeemOfferFragment.newInstance(offerModel,
                                        offerProgressViewModel.getUuid(),
                                        offerModel.getOffer().getId().intValue()));
                    }
                } else {
                    // Fixed at the first progress row of the first painter offer for every
                    // remaining offer type.
                    int slabIndex = 0;
                    ((PainterUtilityActivity) getActivity()).loadFragment(
                            RedeemOfferFragment.newInstance(offerModel,
                                    ((PainterOfferProgressModel) ((PainterOfferModel) offerModel.getPainterOffers()
                                            .get(0)).getPainterOfferProgress()
                                            .get(slabIndex)).getUuid(),
                                    offerModel.getOffer().getId().intValue()));
                }
                // Returning here keeps the dealer-mapping check below from also running once a
                // redeem path was taken.
                return;
            }
        }
        // Reached when there is no dealer id, or when details are not loaded yet. The alert
        // appears only for a null or blank dealer id, and a null painterDetails does nothing.
        if (painterDetails != null
                && (painterDetails.getDealerId() == null || StringUtils.isBlank(
                painterDetails.getDealerId()))) {
            showAlertForDealerMapping();
        }

    }

    /**
     * Shows the camera rationale toast for any denied request, whatever its code.
     */
    @Override
    public void onPermissionsDenied(final int requestCode, final List<String> perms) {

        AppUtils.showToast(getContext(), getString(R.string.request_camera_permission));
    }

    /**
     * Only the camera request code leads to the scan screen; this path casts the activity to
     * HomeActivity.
     */
    @Override
    public void onPermissionsGranted(final int requestCode, final List<String> perms) {
        if (requestCode == RC_CAMERA_PERM) {
            ((HomeActivity) getActivity()).navigateToPainterUtilityScreen("ScanFragment");
        }
    }


    /**
     * If the camera permission is already held it navigates at once; otherwise EasyPermissions
     * asks with the rationale text and answers through onPermissionsGranted or onPermissionsDenied
     * with RC_CAMERA_PERM.
     */
    @OnClick(R.id.scanNowTV)
    public void handleScanClick() {
        if (isCameraPermissionGranted()) {
            ((PainterUtilityActivity) getActivity()).navigateToPainterUtilityScreen(
                    "ScanFragment");
        } else {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.request_camera_permission),
                    RC_CAMERA_PERM, Manifest.permission.CAMERA);
        }
    }

    /**
     * Same flow as handleScanClick for the single-button layout; setVisibilityScanNowButton
     * decides which of the two scan buttons is visible.
     */
    @OnClick(R.id.offerScanNowBtn)
    public void handleScanTokenClick() {
        if (isCameraPermissionGranted()) {
            ((PainterUtilityActivity) getActivity()).navigateToPainterUtilityScreen(
                    "ScanFragment");
        } else {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.request_camera_permission),
                    RC_CAMERA_PERM, Manifest.permission.CAMERA);
        }
    }

    /**
     * Order matters: the view model must exist and painterLanguageCode must be resolved before
     * getOfferDetail runs, because the query uses the view model and the image URLs later use the
     * code.
     */
    private void initUI() {
        ((PainterUtilityActivity) getActivity()).hideToolbar();
        toolBarTitle.setText(getString(R.string.title_offers_details));

        // Scoped to the base activity, so the same ReceiptViewModel survives across this
        // fragment's recreations.
        offerViewModel = new ViewModelProvider(getBaseActivity(),
                viewModelFactory).get(ReceiptViewModel.class);
        // The stored code string only gates the lookup; the match is the numeric
        // KEY_SELECTED_LANGUAGE against each LanguageData id. Example: selected id 3 picks the
        // code of the entry whose id is 3, and the last matching entry wins.
        final List<LanguageData> list = PreferencesManager.getInstance().getLanguageData();
        final int selectedLanguage = PreferencesManager.getInstance().getInt2("LANGUAGE_PREF",
                "KEY_SELECTED_LANGUAGE");
        final String selectedCode = PreferencesManager.getInstance().getString2("LANGUAGE_PREF",
                "SELECTED_LANGUAGE");


        if (Objects.nonNull(selectedCode) && !selectedCode.isEmpty()) {
            for (final LanguageData languageData : list) {
                if (selectedLanguage == languageData.getId()) {
                    painterLanguageCode = languageData.getLanguageCode();
                }
            }
        }
        // Without arguments the id fields keep their current values, which start as empty strings.
        if (getArguments() != null) {
            offerProgressUUID = getArguments().getString("OFFER_DETAILS_DATA");
            offerId = getArguments().getString("NOTIFICATION_OFFER_ID");
            offerTypeId = getArguments().getInt("OFFER_TYPE_ID");
        }

        // OFFER_DETAILS_DATA takes precedence over the notification id; if both are empty no query
        // starts and the screen stays unfilled.
        if (Objects.nonNull(offerProgressUUID) && !offerProgressUUID.isEmpty()) {
            getOfferDetail(offerProgressUUID);
        } else if (Objects.nonNull(offerId) && !offerId.isEmpty()) {
            getOfferDetail(offerId);
        }
    }

    /**
     * Builds a popup sized from the raw display size and loads the banner for the painter's
     * language into a zoomable view, showing the English banner as a thumbnail until the main
     * image arrives.
     */
    private void showOfferImage() {
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        final int width = size.x;
        final int height = size.y;

        // Inflated without a parent, so the popup window alone supplies its size through the
        // setters below.
        final View layout = getLayoutInflater().inflate(R.layout.view_offer_image, null);
        // The size is replaced below by the screen size minus fixed pixel
        // margins.
        final PopupWindow popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
        final ZoomableImageView zoomableImageView = layout.findViewById(R.id.zoomableIV);
        final RelativeLayout progressBar = layout.findViewById(R.id.progress_bar_main);
        layout.findViewById(R.id.closeIV)
                .setOnClickListener(v -> dismissOfferImage(popupWindow,
                        v));

        // The popup's own spinner, separate from the fragment's progressBar field; both Glide
        // callbacks hide it.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        // The thumbnail request uses the same prefix with "en" and runs alongside the main
        // request, so a preview can appear before the localized image. Both requests fall back to
        // the tools placeholder.
        Glide.with(this)
                .load(offerImageUrl + painterLanguageCode)
                .placeholder(R.drawable.ic_tools_placeholder)
                .thumbnail(Glide.with(getContext()).load(offerImageUrl + "en")
                        .placeholder(R.drawable.ic_tools_placeholder)
                        .error(R.drawable.ic_tools_placeholder))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable final GlideException e, final Object model, final Target<Drawable> target,
                                                final boolean isFirstResource) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        // Returning false lets Glide still set the resource or error drawable
                        // itself; the listener only hides the spinner.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(final Drawable resource, final Object model, final Target<Drawable> target,
                                                   final DataSource dataSource, final boolean isFirstResource) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        return false;
                    }
                })
                .into(zoomableImageView);

        // Fixed pixel margins, not dp. Example: a 1080 x 2340 display gives a 940 x 1900 popup.
        popupWindow.setWidth(width - 140);
        popupWindow.setHeight(height - 440);
        // Focusable with outside touch enabled lets a tap outside close the popup; the transparent
        // background keeps only the inflated layout visible.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setElevation(40);

        popupWindow.showAtLocation(layout, Gravity.CENTER, 0, 0);

    }

    /**
     * The clicked view is passed in but not used; a null popup is ignored.
     */
    static void dismissOfferImage(final PopupWindow popupWindow, final View view) {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Loads the full details for one offer and the signed-in painter. The query expands the offer
     * with its achievers, the painter offers with progress and reward ratios (packs with their SKU
     * product details, reward products, gift property), plus the applicable and bonus product
     * lists.
     */
    private void getOfferDetail(final String id_offerProgressId) {
        // Needs stored painter details, since getId is called on them directly.
        final int id = PreferencesManager.getInstance()
                .getPainterDetails()
                .getId();
        // Hidden again by processOfferDetail when a READ or ERROR result arrives.
        progressBar.setVisibility(View.VISIBLE);

        final ReceiptViewModel viewModel = this.offerViewModel;
        final PainterRepository repository = viewModel.repository;
        final SingleLiveEvent liveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        final com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.painterOfferDetailsViewSet);
        query.expand(PainterOfferDetailsViewModel.offer);
        query.expand(PainterOfferDetailsViewModel.painterOffers);
        // Progress rows and their nested reward data are required by every per-type renderer and
        // by the redeem handlers.
        query.expand(PainterOfferDetailsViewModel.painterOffers.joinPath(PainterOfferModel.offerProgress));
        query.expand(PainterOfferDetailsViewModel.applicableProducts);
        query.expand(PainterOfferDetailsViewModel.bonusApplicableProducts);
        query.expand(PainterOfferDetailsViewModel.offer.joinPath(OfferModel.achievers));
        query.expand(PainterOfferDetailsViewModel.painterOffers.joinPath(PainterOfferModel.offerProgress)
                .childProperty(PainterOfferProgressModel.rewardRatio));
        // The deepest expansion reaches SKU product details under each reward pack, used when the
        // reward text is built.
        query.expand(PainterOfferDetailsViewModel.painterOffers.joinPath(PainterOfferModel.offerProgress)
                .childProperty(PainterOfferProgressModel.rewardRatio)
                .childProperty(OfferRewardRatioModel.rewardRatioPacks)
                .childProperty(OfferRewardRatioPackModel.sku)
                .childProperty(MasterRepProductSkuModel.productDetails));
        query.expand(PainterOfferDetailsViewModel.painterOffers.joinPath(PainterOfferModel.offerProgress)
                .childProperty(PainterOfferProgressModel.rewardRatio)
                .childProperty(OfferRewardRatioModel.rewardRatioProducts));
        query.expand(PainterOfferDetailsViewModel.painterOffers.joinPath(PainterOfferModel.offerProgress)
                .childProperty(PainterOfferProgressModel.rewardRatio)
                .childProperty(OfferRewardRatioModel.rewardRatioProducts)
                .childProperty(OfferRewardRatioProductModel.product));
        query.expand(PainterOfferDetailsViewModel.painterOffers.joinPath(PainterOfferModel.offerProgress)
                .childProperty(PainterOfferProgressModel.rewardRatio)
                .childProperty(OfferRewardRatioModel.rewardGiftProperty));
        // Integer.parseInt throws for a non-numeric id, so the argument must be a plain integer
        // string.
        query.filter(PainterOfferModel.offerId.equal(Integer.parseInt(id_offerProgressId)));
        query.filter(PainterOfferModel.painterId.equal(id));
        query.filter(PainterOfferModel.offer.joinPath(OfferModel.isDeleted).equal(false));
        // Both callbacks post to the same liveData, so success and failure arrive at one observer.
        repository.service.executeQuery(query, new PainterReadCallback(liveData, 9),
                new PainterReadCallback(liveData, 10));
        // A fresh event per call means an observer registered by an earlier call stays on the old
        // LiveData and does not receive this result.
        viewModel.offerDetailsData = liveData;
        this.offerViewModel.offerDetailsData.observe(this, this::processOfferDetail);
    }

    /**
     * Looks up a painter offer by offer id alone, without the painter filter, and hands the result
     * to processOfferIdDetail, which then issues the full details query.
     */
    private void getOfferDetailFromOfferId(final String id_offerProgressId) {

        progressBar.setVisibility(View.VISIBLE);

        final ReceiptViewModel viewModel = this.offerViewModel;
        // Parsed before the query is built, so a non-numeric id throws before any request is sent.
        final int offerId = Integer.parseInt(id_offerProgressId);
        final PainterRepository repository = viewModel.repository;
        final SingleLiveEvent liveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        final com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.painterOfferSet);
        query.expand(PainterOfferModel.offer);
        query.filter(PainterOfferModel.offerId.equal(offerId));
        query.filter(PainterOfferModel.offer.joinPath(OfferModel.isDeleted).equal(false));
        final ODataService service = repository.service;
        final PainterReadCallback successCallback = new PainterReadCallback(liveData, 14);
        final PainterReadCallback failureCallback = new PainterReadCallback(liveData, 15);
        // Runs the loader asynchronously, with both callbacks writing into the same liveData.
        service.runAsync(new EntityLoader(service, query, 7), successCallback, failureCallback,
                com.sap.cloud.mobile.odata.QueryOptions.q);
        // Stored on the view model so the observer below attaches to this request's event.
        viewModel.painterOfferData = liveData;
        this.offerViewModel.painterOfferData.observe(this, this::processOfferIdDetail);
    }




    /**
     * Handles the details query result. Null events or values are ignored; READ hides the spinner
     * and renders, ERROR only hides the spinner, and any other operation leaves the spinner
     * showing.
     */
    void processOfferDetail(final OneShotValue event) {
        if (event != null) {
            // take returns the wrapped result; a null value ends processing with no UI change.
            final RepositoryResult result = (RepositoryResult) event.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {

                    progressBar.setVisibility(View.GONE);
                    // An empty READ result shows the no-data toast and leaves the scroll view and
                    // offerModel as they were.
                    if (!result.items.isEmpty()) {
                        scrollView.setVisibility(View.VISIBLE);
                        // Only the first row is used, and it replaces offerModel before updateUI
                        // reads it.
                        offerModel = (PainterOfferDetailsViewModel) result.items.get(0);
                        updateUI(offerModel);

                        // The bonus product list is built only when the offer has a bonus
                        // description, after updateUI has drawn the main content.
                        if (StringValue.stringOrNull(offerModel.getOffer().getDataValue(OfferModel.bonusDescription)) != null) {

                            bonusProductTV.setVisibility(View.VISIBLE);
                            final com.sap.cloud.mobile.odata.EntityValueList bonusProducts = ODataValues.asEntityValueList(
                                    offerModel.getDataValue(PainterOfferDetailsViewModel.bonusApplicableProducts));
                            updateBonusApplicableProducts(
                                    android.support.v4.media.SharedHelpers.toArrayList(bonusProducts, bonusProducts));
                        } else {
                            bonusProductTV.setVisibility(View.GONE);

                        }


                    } else {
                        // Data could not be found, but the spinner has already been hidden above.
                        final String text = getString(R.string.no_data_found);
                        AppUtils.showToast(getContext(), text);
                    }
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    // On error the screen stays as it was; no message is shown.
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Rounds half up when turning dp into pixels. Example: density 2.75 and 40 dp give 40 * 2.75 +
     * 0.5 = 110.5, truncated to 110.
     */
    public int GetPixelFromDips(float pixels) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }


    /**
     * Draws shared fields first, then applies redemption restrictions, which can hide the bottom
     * bar that showCommonUIForOffers just set. Last come the type-specific sections, chosen by
     * whether any product filter is on.
     */
    private void updateUI(final PainterOfferDetailsViewModel offerDetailsModel) {

        showCommonUIForOffers(offerDetailsModel);
        // Runs after setVisibilityScanNowButton (called from showCommonUIForOffers), so redemption
        // flags 2 to 4 override its bottom bar visibility.
        showRedemptionAllowed();

        // All four main product filters off means the offer covers every product, so the category
        // list and progress rows are replaced by the "All Products" label.
        if (!BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasCategoryFilter))
                && !BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasRangeFilter))
                && !BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasProductFilter))
                && !BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasSkuFilter))) {
            allProductsTV.setVisibility(View.VISIBLE);
            allProductsTV.setText("All Products");
            offerCategoryExpandable.setVisibility(View.GONE);
            yourProgressLL.setVisibility(View.GONE);
            yourProgressBarLL.setVisibility(View.GONE);
            // Renders the type-specific progress without installing the list's group listeners.
            showAllProductProgress(offerDetailsModel);
        } else {
            // At least one filter is set, so the grouped product list is built by the type
            // renderer.
            showOfferWiseUI(offerDetailsModel);
        }


    }


    /**
     * Fills title, description, bonus text, expiry flag, validity range, total volume, the
     * scan/redeem buttons, the banner, the image URLs, criteria and total earnings from
     * offerModel.
     */
    private void showCommonUIForOffers(final PainterOfferDetailsViewModel offerDetailsModel) {

        // Reads offerModel rather than the parameter; updateUI passes the same object, so both
        // refer to the loaded details.
        offerTitleTV.setText(offerModel.getOffer().getTitle());
        offerDescTV.setText(StringValue.stringOrNull(offerModel.getOffer().getDataValue(OfferModel.description)));

        // The bonus section and the bonus product list in processOfferDetail use the same non-null
        // test on bonusDescription.
        if (StringValue.stringOrNull(offerModel.getOffer().getDataValue(OfferModel.bonusDescription)) != null) {
            bonusOfferLi.setVisibility(View.VISIBLE);
            bonusOfferTV.setText(
                    StringValue.stringOrNull(offerModel.getOffer().getDataValue(OfferModel.bonusDescription)));
        } else {
            bonusOfferLi.setVisibility(View.GONE);
        }
        // getOfferStatus() must be non-null here, unlike the status checks elsewhere that put the
        // literal first. An expired offer disables scanNowTV; setVisibilityScanNowButton below
        // decides whether it is shown.
        if (offerModel.getOffer()
                .getOfferStatus()
                .equalsIgnoreCase("EXPIRED")) {
            offerExpiredTV.setVisibility(View.VISIBLE);
            scanNowTV.setEnabled(false);


        } else {
            offerExpiredTV.setVisibility(View.GONE);
        }
        // Builds "<duration label> <start> - <end>" with both dates formatted by
        // AppUtils.formatDayDate.
        offerValidityTv.setText(
                getActivity().getString(R.string.label_offer_duration) + " " +
                        AppUtils.formatDayDate(
                                LocalDateTime.cast(offerModel.getOffer().getDataValue(OfferModel.startDate))) + " "
                        + "-"
                        + " " + AppUtils.formatDayDate(offerModel.getOffer().getEndDate()));


        // The title is fixed; only the value line below varies with the unit.
        volumePurchasedTitleTV.setText(getString(R.string.label_total_volume));
        final int allowMultiple;
        // A missing total volume is shown as 0.
        if (IntValue.toBoxed(offerModel.getDataValue(PainterOfferDetailsViewModel.totalVolume)) != null) {
            allowMultiple = IntValue.toBoxed(offerModel.getDataValue(PainterOfferDetailsViewModel.totalVolume));
        } else {
            allowMultiple = 0;
        }
        final String measureAreaPoint;
        // A missing unit becomes an empty string, which matches none of the unit branches below.
        if (StringValue.stringOrNull(offerModel.getDataValue(PainterOfferDetailsViewModel.volumeUnit))
                != null) {
            measureAreaPoint = String.valueOf(StringValue.stringOrNull(
                    offerModel.getDataValue(PainterOfferDetailsViewModel.volumeUnit)));
        } else {
            measureAreaPoint = "";
        }
        // Example: total volume 12 with unit LITRE formats label_volume_count with 12 and the
        // litre label.
        if ("LITRE".equalsIgnoreCase(measureAreaPoint)) {

            volumePurchasedValueTV.setText(
                    String.format(getString(R.string.label_volume_count), allowMultiple, getString(R.string.label_l)));
        } else if ("POINTS".equalsIgnoreCase(measureAreaPoint)) {

            // POINTS and NUMBER both use the points suffix; any other unit leaves the value text
            // unchanged from earlier.
            volumePurchasedValueTV.setText(
                    String.format(getString(R.string.label_volume_count), allowMultiple,
                          getString(R.string.txt_pts)));
        } else if ("NUMBER".equalsIgnoreCase(measureAreaPoint)) {

            volumePurchasedValueTV.setText(
                    String.format(getString(R.string.label_volume_count), allowMultiple,
                            getString(R.string.txt_pts)));
        }


        // The boxed multiplesQualified value must be present because toString is called on it. The
        // slab and bonus renderers later overwrite this text with their own completed count.
        multipleQualifiedValueTV.setText(
                IntValue.toBoxed(offerModel.getDataValue(PainterOfferDetailsViewModel.multiplesQualified))
                        .toString());

        // Runs after the expired check so the scan button state set above is in place before the
        // bar visibility is decided.
        setVisibilityScanNowButton();

        // fileds is g0 from the eighth character on, so g0 must have at least seven characters.
        // Example: a g0 of "abcdefgXYZ" gives "XYZ", which is then appended after "/OfferSe".
        final String link= offerModel.getOffer().g0,fileds=link.substring(7);

        // Loads the banner for the painter's language into offerIMG, with the English banner as a
        // thumbnail and the placeholder on failure.
        Glide.with(this)
                .load(ConfigReader.knplServiceUrl() + "/OfferSe" + fileds
                        + "/$value?doc_type=banner&language_code=" + painterLanguageCode)
                .placeholder(R.drawable.ic_tools_placeholder)
                .thumbnail(Glide.with(getContext())
                        .load(ConfigReader.knplServiceUrl() + "/OfferSe" + fileds
                                + "/$value?doc_type=banner&language_code=en"
                        )
                        .placeholder(R.drawable.ic_tools_placeholder)
                        .error(R.drawable.ic_tools_placeholder))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable final GlideException e, final Object model, final Target<Drawable> target,
                                                final boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(final Drawable resource, final Object model, final Target<Drawable> target,
                                                   final DataSource dataSource, final boolean isFirstResource) {
                        // Set only on a successful load; returning false still lets Glide display
                        // the image.
                        hasImageLoaded = true;
                        return false;
                    }
                })
                .into(offerIMG);

        // Stored without a language code so that showOfferImage can append the painter's code and
        // "en" for the thumbnail.
        offerImageUrl = ConfigReader.knplServiceUrl() + "/OfferSe" + fileds
                + "/$value?doc_type=banner&language_code=";
        pamphletImageUrl = ConfigReader.knplServiceUrl() + "/OfferSe" + fileds
                + "/$value?doc_type=pamphlet&language_code=";
        // Fixed to the EN pamphlet, unlike the two prefixes above.
        defaultPamphletImageUrl = ConfigReader.knplServiceUrl() + "/OfferSe" + fileds
                + "/$value?doc_type=pamphlet&language_code=EN";




        // The criteria block appears only when the offer has criteria text.
        if (StringValue.stringOrNull(offerModel.getOffer().getDataValue(OfferModel.criteria)) != null) {
            criteriaLI.setVisibility(View.VISIBLE);
            offerCriteriaTV.setText(
                    StringValue.stringOrNull(offerModel.getOffer().getDataValue(OfferModel.criteria)));
        } else {

            criteriaLI.setVisibility(View.GONE);
        }

        // Shows the joined earnings string, which falls back to "0".
        totalEarningValueTV.setText(
                showTotalEarnings(offerDetailsModel));

    }

    /**
     * Dispatches on offer type id, then installs mode 2 group listeners on the main list. For
     * types 2 and 7 these replace the mode 0 listeners that showTargetedOffers set, because the
     * list holds one listener of each kind.
     */
    @SuppressLint("StringFormatInvalid")
    private void showOfferWiseUI(final PainterOfferDetailsViewModel offerDetailsModel) {
        final int offerType = offerDetailsModel.getOffer().getOfferTypeId();
        // Type 5 and unknown types fall through to default, leaving the progress sections as the
        // layout defines them.
        switch (offerType) {
            case 1:
                // Type 1 renders multiples pooled across all painter offers.
                showOTCOfferDetail(offerModel);
                break;
            // Targeted offers list each painter offer as a group; the progress row and redeem
            // button are hidden because the adapter carries its own redeem action.
            case 2:
                showTargetedOffers(offerModel);
                yourProgressLL.setVisibility(View.GONE);
                redeemNowTV.setVisibility(View.GONE);
                break;
            // Types 3 and 4 share the bonus renderer, which reads only the first painter offer.
            case 3:
                showProgressForBonusOffers(offerModel);

                break;
            case 4:
                showProgressForBonusOffers(offerModel);

                break;
            // Slab offers get the current and next slab view.
            case 6:

                showSlabOfferDetails(offerDetailsModel);

                break;
            case 7:
                showTargetedOffers(offerModel);

                yourProgressLL.setVisibility(View.GONE);
                redeemNowTV.setVisibility(View.GONE);
                break;

            default:
                break;
        }
        // Mode 2 listeners follow every branch, including the default.
        offerCategoryExpandable.setOnGroupClickListener((new OfferGroupClickListener(this, 2)));
        offerCategoryExpandable.setOnGroupExpandListener(new OfferGroupExpandListener(this, 2));
    }


    /**
     * Joins up to three earning parts with ", ". Example: 150 points, amount 0 and other reward
     * "Bag" give "150 <points label>, Bag"; with no parts the result is "0".
     */
    private String showTotalEarnings(PainterOfferDetailsViewModel offerDetailsModel) {
        ArrayList<String> totalEarningList = new ArrayList<>();
        String finalEarning = "";
        // Zero and missing point values are both skipped.
        if (IntValue.toBoxed(offerDetailsModel.getDataValue(PainterOfferDetailsViewModel.earnedPoints)) != null
                && IntValue.toBoxed(offerDetailsModel.getDataValue(PainterOfferDetailsViewModel.earnedPoints)).intValue()
                != 0) {

            totalEarningList.add(String.valueOf(
                    IntValue.toBoxed(offerDetailsModel.getDataValue(
                            PainterOfferDetailsViewModel.earnedPoints))
                            +" "+getString(R.string.txt_npp_points)));


        }

        // The amount is prefixed with the rupee symbol string and skipped when zero or missing.
        if (IntValue.toBoxed(offerDetailsModel.getDataValue(PainterOfferDetailsViewModel.earnedAmount)) != null
                && IntValue.toBoxed(offerDetailsModel.getDataValue(PainterOfferDetailsViewModel.earnedAmount)).intValue()
                != 0) {

            totalEarningList.add(
                    getString(R.string.txt_rupees_logo)
                            + IntValue.toBoxed(offerDetailsModel.getDataValue(
                            PainterOfferDetailsViewModel.earnedAmount)));


        }

        // An empty or null other-reward string is skipped.
        if (!TextUtils.isEmpty(
                StringValue.stringOrNull(
                        offerDetailsModel.getDataValue(PainterOfferDetailsViewModel.otherReward)))) {
            totalEarningList.add(String.valueOf(
                    StringValue.stringOrNull(
                            offerDetailsModel.getDataValue(PainterOfferDetailsViewModel.otherReward))));

        }


        // With four or more parts none of these checks would match, but only three parts can be
        // added above.
        if (totalEarningList.size() == 1) {
            finalEarning = totalEarningList.get(0);
        }
        if (totalEarningList.size() == 2) {
            finalEarning = totalEarningList.get(0) + ", " + totalEarningList.get(1);
        }

        if (totalEarningList.size() == 3) {
            finalEarning = totalEarningList.get(0) + ", " + totalEarningList.get(1) + ", "
                    + totalEarningList.get(2);
        }

        // Covers the case where all three sources were empty.
        if (TextUtils.isEmpty(finalEarning)) {
            finalEarning = "0";
        }

        return finalEarning;

    }

    /**
     * Only forwards to the multiple-progress renderer.
     */
    private void showOTCOfferDetail(PainterOfferDetailsViewModel offerDetailsModel) {
        showProgressForOTCOffer(offerDetailsModel);

    }

    /**
     * Decides the bottom bar for slab offers (type 6) from the first painter offer's slabs, and
     * for types 1, 3 and 4 from redeemable and redeemed counts. Any other type gets the single
     * scan button.
     */
    private void setVisibilityScanNowButton() {
        int offerType = offerModel.getOffer().getOfferTypeId();
        String offerStatus = offerModel.getOffer().getOfferStatus();
        // Slab offers delegate to showActionButtonForSlabOffer; an empty slab list leaves the bar
        // as it was.
        if (6 == offerType) {
            List<PainterOfferProgressModel> painterOfferProgressModelList = new ArrayList<>();
            // Only the first painter offer is read for slab offers.
            PainterOfferModel painterOfferModelSlab = (PainterOfferModel) offerModel.getPainterOffers().get(
                    0);
            // Skipping the empty case matters because the slab method reads the last element.
            if (!painterOfferModelSlab.getPainterOfferProgress()
                    .isEmpty()) {
                painterOfferProgressModelList.addAll(painterOfferModelSlab.getPainterOfferProgress());
                showActionButtonForSlabOffer(offerStatus, painterOfferProgressModelList);

            }
        } else if (3 == offerType || 4 == offerType || 1 == offerType) {
            // Types 1, 3 and 4 are decided by counting redeemable and redeemed progress rows.
            List<PainterOfferProgressModel> proressModelList = new ArrayList<>();
            // Type 1 pools progress across all painter offers, in list order.
            if (1 == offerType) {
                for (PainterOfferModel painterOfferModelSlab : (List<PainterOfferModel>) offerModel
                        .getPainterOffers()) {
                    proressModelList.addAll(painterOfferModelSlab.getPainterOfferProgress());
                }
            } else {
                // Types 3 and 4 use only the first painter offer.
                proressModelList.addAll(((PainterOfferModel) offerModel
                        .getPainterOffers()
                        .get(0))
                        .getPainterOfferProgress());
            }
            // With no progress rows the bar shows only the scan button.
            if (!proressModelList.isEmpty()) {
                List<PainterOfferProgressModel> list = proressModelList.stream()
                        .filter(OfferDetailsFragment::isRedeemableStatus)
                        .collect(
                                Collectors.toList());
                List<PainterOfferProgressModel> list1 = proressModelList.stream()
                        .filter(OfferDetailsFragment::isRedeemedStatus)
                        .collect(
                                Collectors.toList());
                // For a published offer, any redeemable row shows both buttons, all rows redeemed
                // hides the bar, and anything else shows the scan button. Example: [REDEEMED,
                // REDEEMED] hides it, and [REDEEMED, STARTED] shows scan only.
                if ("PUBLISHED".equalsIgnoreCase(offerStatus)) {
                    if (!list.isEmpty()) {
                        bottomRL.setVisibility(View.VISIBLE);
                        buttonContainer.setVisibility(View.VISIBLE);
                        scanNowTV.setVisibility(View.VISIBLE);
                        redeemNowTV.setVisibility(View.VISIBLE);
                    } else if (list1.size() == proressModelList.size()) {
                        bottomRL.setVisibility(View.GONE);
                        offerScanNowBtn.setVisibility(View.GONE);
                    } else {
                        bottomRL.setVisibility(View.VISIBLE);
                        offerScanNowBtn.setVisibility(View.VISIBLE);
                    }
                } else if ("EXPIRED".equalsIgnoreCase(offerStatus)) {
                    // For an expired offer, all rows redeemed hides the bar, any redeemable row
                    // shows only Redeem, and otherwise the bar is hidden.
                    if (list1.size() == proressModelList.size()) {
                        bottomRL.setVisibility(View.GONE);
                        offerScanNowBtn.setVisibility(View.GONE);
                    } else if (!list.isEmpty()) {
                        bottomRL.setVisibility(View.VISIBLE);
                        buttonContainer.setVisibility(View.VISIBLE);
                        scanNowTV.setVisibility(View.GONE);
                        redeemNowTV.setVisibility(View.VISIBLE);
                    } else {
                        bottomRL.setVisibility(View.GONE);
                        offerScanNowBtn.setVisibility(View.GONE);
                    }
                } else {
                    // Any status other than PUBLISHED or EXPIRED shows only the scan button.
                    bottomRL.setVisibility(View.VISIBLE);
                    offerScanNowBtn.setVisibility(View.VISIBLE);
                    scanNowTV.setVisibility(View.GONE);
                    buttonContainer.setVisibility(View.GONE);
                    redeemNowTV.setVisibility(View.GONE);
                }
            } else {
                // Reached when the pooled progress list is empty.
                bottomRL.setVisibility(View.VISIBLE);
                offerScanNowBtn.setVisibility(View.VISIBLE);
                scanNowTV.setVisibility(View.GONE);
                buttonContainer.setVisibility(View.GONE);
                redeemNowTV.setVisibility(View.GONE);
            }
        } else {
            // Offer types other than 1, 3, 4 and 6 get the scan-only bar.
            bottomRL.setVisibility(View.VISIBLE);
            offerScanNowBtn.setVisibility(View.VISIBLE);
            scanNowTV.setVisibility(View.GONE);
            buttonContainer.setVisibility(View.GONE);
            redeemNowTV.setVisibility(View.GONE);
        }

    }

    /**
     * Chooses buttons from the last slab's redemption status, then from whether any slab is
     * redeemed. Statuses other than PUBLISHED or EXPIRED leave the bar unchanged. The list must be
     * non-empty, which the caller checks.
     */
    private void showActionButtonForSlabOffer(String offerStatus,
            List<PainterOfferProgressModel> offerProgressViewModels) {
        // Published: a redeemable last slab shows Scan and Redeem; otherwise any redeemed slab
        // hides the bar. Example: [REDEEMED, STARTED] hides it, while [STARTED] alone shows the
        // scan button.
        if ("PUBLISHED".equalsIgnoreCase(offerStatus)) {

            if ("REDEEMABLE".equalsIgnoreCase(
                    offerProgressViewModels.get(offerProgressViewModels.size() - 1).getRedemptionStatus())) {
                bottomRL.setVisibility(View.VISIBLE);
                buttonContainer.setVisibility(View.VISIBLE);
                scanNowTV.setVisibility(View.VISIBLE);
                redeemNowTV.setVisibility(View.VISIBLE);
            } else {

                // Counts slabs already redeemed when the last slab is not redeemable.
                List<PainterOfferProgressModel> list = offerProgressViewModels.stream()
                        .filter(OfferDetailsFragment::isSlabRedeemedStatus)
                        .collect(
                                Collectors.toList());
                // With nothing redeemed the painter can still scan toward the slabs.
                if (list.isEmpty()) {
                    bottomRL.setVisibility(View.VISIBLE);
                    offerScanNowBtn.setVisibility(View.VISIBLE);
                } else {
                    bottomRL.setVisibility(View.GONE);
                    offerScanNowBtn.setVisibility(View.GONE);
                }

            }
        } else if ("EXPIRED".equalsIgnoreCase(offerStatus)) {
            // Expired: a redeemable last slab shows only Redeem, since scanning is no longer
            // offered.
            if ("REDEEMABLE".equalsIgnoreCase(
                    offerProgressViewModels.get(offerProgressViewModels.size() - 1).getRedemptionStatus())) {

                bottomRL.setVisibility(View.VISIBLE);
                buttonContainer.setVisibility(View.VISIBLE);
                scanNowTV.setVisibility(View.GONE);
                redeemNowTV.setVisibility(View.VISIBLE);
            } else {

                // Any redeemed slab hides the bar even if another slab is still redeemable.
                List<PainterOfferProgressModel> list = offerProgressViewModels.stream()
                        .filter(OfferDetailsFragment::isSlabRedeemedActionStatus)
                        .collect(
                                Collectors.toList());
                if (!list.isEmpty()) {
                    bottomRL.setVisibility(View.GONE);
                    offerScanNowBtn.setVisibility(View.GONE);
                } else {
                    // Otherwise any redeemable slab, not only the last, still shows the Redeem
                    // button.
                    List<PainterOfferProgressModel> listNotCompleted = offerProgressViewModels.stream()
                            .filter(OfferDetailsFragment::isRedeemableSlabStatus)
                            .collect(
                                    Collectors.toList());
                    if (!listNotCompleted.isEmpty()) {

                        bottomRL.setVisibility(View.VISIBLE);
                        buttonContainer.setVisibility(View.VISIBLE);
                        scanNowTV.setVisibility(View.GONE);
                        redeemNowTV.setVisibility(View.VISIBLE);
                    } else {

                        // No redeemable or redeemed slab on an expired offer leaves no action, so
                        // the bar is hidden.
                        bottomRL.setVisibility(View.GONE);
                    }
                }
            }
        }


    }

    /**
     * Only forwards to showProgressForSlabOffer.
     */
    private void showSlabOfferDetails(PainterOfferDetailsViewModel offerDetailsModel) {
        showProgressForSlabOffer(offerDetailsModel);
    }

    /**
     * Builds the product category list, then shows one of three slab states: every slab completed
     * (show the last), a STARTED slab (show it and preview the next), or neither (show the first
     * slab only). It ends by counting completed slabs.
     */
    private void showProgressForSlabOffer(final PainterOfferDetailsViewModel offerDetailsModel) {

        // With no applicable products the list keeps whatever state it had before.
        if (!offerDetailsModel.getApplicableProducts().isEmpty()) {

            List<String> groupHead = new LinkedList<String>();
            // Groups product names by category in first-seen order, ready for the adapter.
            LinkedHashMap<String, LinkedList<String>> expandableListDetail
                    = getData(offerDetailsModel.getApplicableProducts());

            LinkedList<String> expandableListTitle = new LinkedList<String>(expandableListDetail.keySet());
            GroupedFlexboxAdapter offerCategoryAdapter = new GroupedFlexboxAdapter(getActivity(),
                    expandableListTitle,
                    expandableListDetail);
            offerCategoryExpandable.setAdapter(offerCategoryAdapter);
            allProductsTV.setVisibility(View.GONE);
            offerCategoryExpandable.setVisibility(View.VISIBLE);
            /*measure the heiht of expandable listview*/
            setListViewHeight(offerCategoryExpandable, 0);

            // The height was measured with scoped group 0 while group 0 was still collapsed, so
            // its children were already counted; expanding it now makes the content match that
            // height.
            offerCategoryExpandable.expandGroup(0);
            previousGroupProduct = 0;
        }

        // Slab data comes only from the first painter offer, which must exist.
        final PainterOfferModel painterOfferModel = (PainterOfferModel) offerDetailsModel.getPainterOffers().get(0);
        final List<PainterOfferProgressModel> offerProgressViewModels
                = painterOfferModel.getPainterOfferProgress();
        // The offer status, not a per-slab status, decides whether the progress bar is disabled.
        final String slabStatus = offerDetailsModel.getOffer().getOfferStatus();
        expiryDateTV.setText(AppUtils.formatDayDate(offerDetailsModel.getOffer().getEndDate()));

        // With no slabs the card and the qualified count are left untouched.
        if (!offerProgressViewModels.isEmpty()) {
            // Slabs whose progress status is COMPLETED.
            final List<PainterOfferProgressModel> offerProgressModelSlabList
                    = offerProgressViewModels.stream()
                    .filter(OfferDetailsFragment::isSlabCompletedStatus)
                    .collect(Collectors.toList());
            // Equal sizes mean every slab is completed. Example: three slabs all COMPLETED show
            // slab 3 with its target and reward, and the next-slab widgets are hidden.
            if (offerProgressModelSlabList.size() == offerProgressViewModels.size()) {
                // all task completed
                viewSlabOfferProgress.setVisibility(View.VISIBLE);
                // The last completed slab is the final one in list order.
                PainterOfferProgressModel offerSlabProgressViewModel
                        = offerProgressModelSlabList.get(offerProgressModelSlabList.size() - 1);

                // indexOf + 1 on the completed list gives the slab number, which here equals the
                // slab count.
                firstSlabTV.setText(
                        String.format(getString(R.string.label_slab_count),
                                offerProgressModelSlabList.indexOf(
                                        offerSlabProgressViewModel) + 1));
                achievedTV.setText(String.valueOf(offerSlabProgressViewModel.getProgressValue()).concat(" "));
                // NUMBER units reuse the points target string.
                if ("LITRE".equalsIgnoreCase(offerSlabProgressViewModel.getProgressUnit())) {
                    targetTV.setText(String.format(getString(R.string.label_target_offer_liter), offerSlabProgressViewModel.getProgressMax()));
                } else if ("POINTS".equalsIgnoreCase(offerSlabProgressViewModel.getProgressUnit())) {
                    targetTV.setText(String.format(getString(R.string.label_target_offer_points), offerSlabProgressViewModel.getProgressMax()));
                }
                else if ("NUMBER".equalsIgnoreCase(offerSlabProgressViewModel.getProgressUnit())) {
                    targetTV.setText(String.format(getString(R.string.label_target_offer_points), offerSlabProgressViewModel.getProgressMax()));
                }

                // The reward line is left unchanged when the slab has no reward ratio.
                if (offerSlabProgressViewModel.getOfferRewardRatio() != null) {
                    earnSlabOneTV.setText(
                            OfferModelResolver.buildRewardText(getContext(),
                                    offerSlabProgressViewModel.getOfferRewardRatio()));
                }

                // For an expired offer the bar is only disabled; its progress and tints are not
                // set here.
                if ("EXPIRED".equalsIgnoreCase(slabStatus)) {
                    participationPB.setEnabled(false);
                } else {
                    // Background tint is set before progress, and the progress tint after it.
                    participationPB.setProgressBackgroundTintList(
                            ColorStateList.valueOf(ContextCompat.getColor(getActivity(),
                                    R.color.bg_color_product_details)));
                    participationPB.setProgress(offerSlabProgressViewModel.getProgressPercentage());
                    participationPB.setProgressTintList(
                            ColorStateList.valueOf(ContextCompat.getColor(getActivity(), R.color.color_product_range)));
                }

                // Hides every second-slab widget because there is no next slab to preview.
                earnSlabTwoTV.setVisibility(View.GONE);
                slabTwoTextView.setVisibility(View.GONE);
                slabTwoStatusTextView.setVisibility(View.GONE);
                dashLL.setVisibility(View.GONE);
                earningSlabTwoLL.setVisibility(View.GONE);
            } else {
                // some tasks pendings
                PainterOfferProgressModel painterOfferProgressModelSlabDetail =
                        offerProgressViewModels.stream()
                                .filter(OfferDetailsFragment::isSlabStartedStatus)
                                .findFirst()
                                .orElse(null);
                // Hides the separate progress row; the slab card carries the progress instead.
                yourProgressBarLL.setVisibility(View.GONE);
                viewSlabOfferProgress.setVisibility(View.VISIBLE);
                // Picks the first STARTED slab in list order.
                if (painterOfferProgressModelSlabDetail != null) {
                    firstSlabTV.setText(String.format(getString(R.string.label_slab_count),
                            offerProgressViewModels.indexOf(
                                    painterOfferProgressModelSlabDetail) + 1));
                    achievedTV.setText(
                            String.valueOf(painterOfferProgressModelSlabDetail.getProgressValue()).concat(" "));
                    if ("LITRE".equalsIgnoreCase(painterOfferProgressModelSlabDetail.getProgressUnit())) {
                        targetTV.setText(String.format(getString(R.string.label_target_offer_liter),
                                painterOfferProgressModelSlabDetail.getProgressMax()));
                    } else if ("POINTS".equalsIgnoreCase(painterOfferProgressModelSlabDetail.getProgressUnit())) {
                        targetTV.setText(String.format(getString(R.string.label_target_offer_points),
                                painterOfferProgressModelSlabDetail.getProgressMax()));
                    }
                    else if ("NUMBER".equalsIgnoreCase(painterOfferProgressModelSlabDetail.getProgressUnit())) {
                        targetTV.setText(String.format(getString(R.string.label_target_offer_points),
                                painterOfferProgressModelSlabDetail.getProgressMax()));
                    }
                    if (painterOfferProgressModelSlabDetail.getOfferRewardRatio() != null) {
                        earnSlabOneTV.setText(
                                OfferModelResolver.buildRewardText(getContext(),
                                        painterOfferProgressModelSlabDetail.getOfferRewardRatio()));
                    }
                    if ("EXPIRED".equalsIgnoreCase(slabStatus)) {
                        participationPB.setEnabled(false);
                    } else {
                        participationPB.setProgressBackgroundTintList(
                                ColorStateList.valueOf(ContextCompat.getColor(getActivity(),
                                        R.color.bg_color_product_details)));
                        participationPB.setProgress(painterOfferProgressModelSlabDetail.getProgressPercentage());
                        participationPB.setProgressTintList(
                                ColorStateList.valueOf(ContextCompat.getColor(getActivity(), R.color.color_product_range)));
                    }

                    // Example: the started slab at index 1 of 3 gives next index 2, labelled slab
                    // 3 through indexOf + 2.
                    final int nextSlabIndex
                            = offerProgressViewModels.indexOf(painterOfferProgressModelSlabDetail)
                            + 1;
                    // A next slab exists only when the started one is not the last.
                    if (nextSlabIndex < offerProgressViewModels.size()) {
                        PainterOfferProgressModel painterOfferProgressModelSlab
                                = offerProgressViewModels.get(nextSlabIndex);
                        if (painterOfferProgressModelSlab.getOfferRewardRatio() != null) {
                            earnSlabTwoTV.setText(
                                    OfferModelResolver.buildRewardText(getContext(),
                                            painterOfferProgressModelSlab.getOfferRewardRatio()));
                        }
                        // Numbered from the started slab's position plus two, which is the next
                        // slab's 1-based number.
                        slabTwoTextView.setText(
                                String.format(getString(R.string.label_slab_count),
                                        offerProgressViewModels.indexOf(
                                                painterOfferProgressModelSlabDetail) + 2));

                    } else {
                        // The started slab is the final one, so the preview and its dash are
                        // hidden.
                        slabTwoCL.setVisibility(View.GONE);
                        dashLL.setVisibility(View.GONE);
                    }
                } else {
                    // No slab is STARTED and not all are COMPLETED, so the first slab is shown and
                    // no preview is offered.
                    PainterOfferProgressModel painterOfferProgressModelSlab
                            = offerProgressViewModels.get(0);
                    firstSlabTV.setText(String.format(getString(R.string.label_slab_count),
                            offerProgressViewModels.indexOf(
                                    painterOfferProgressModelSlab) + 1));
                    achievedTV.setText(
                            String.valueOf(painterOfferProgressModelSlab.getProgressValue()).concat(" "));
                    if ("LITRE".equalsIgnoreCase(painterOfferProgressModelSlab.getProgressUnit())) {
                        targetTV.setText(String.format(getString(R.string.label_target_offer_liter),
                                painterOfferProgressModelSlab.getProgressMax()));
                    } else if ("POINTS".equalsIgnoreCase(painterOfferProgressModelSlab.getProgressUnit())) {
                        targetTV.setText(String.format(getString(R.string.label_target_offer_points),
                                painterOfferProgressModelSlab.getProgressMax()));
                    }
                    participationPB.setProgressBackgroundTintList(
                            ColorStateList.valueOf(ContextCompat.getColor(getActivity(), R.color.bg_color_product_details)));
                    participationPB.setProgress(painterOfferProgressModelSlab.getProgressPercentage());
                    participationPB.setProgressTintList(
                            ColorStateList.valueOf(ContextCompat.getColor(getActivity(), R.color.color_product_range)));
                    if (painterOfferProgressModelSlab.getOfferRewardRatio() != null) {
                        earnSlabOneTV.setText(
                                OfferModelResolver.buildRewardText(getContext(),
                                        painterOfferProgressModelSlab.getOfferRewardRatio()));
                    }
                    // The preview is hidden in this branch.
                    slabTwoCL.setVisibility(View.GONE);
                    dashLL.setVisibility(View.GONE);

                }

            }
            // Replaces the earlier multiples label and value with the slab count. Example:
            // [COMPLETED, STARTED, NOT_STARTED] shows 1.
            multipleQualifiedLabelTV.setText(getString(R.string.label_salb_qualifies));
            // Counts COMPLETED progress directly rather than reusing the filtered list, because
            // that list exists only in the first branch.
            int completedCount = 0;
            for (PainterOfferProgressModel painterOfferProgressModel : offerProgressViewModels) {
                if ("COMPLETED".equalsIgnoreCase(painterOfferProgressModel.getProgressStatus())) {
                    completedCount += 1;
                }
            }
            // Overwrites the value set from multiplesQualified in showCommonUIForOffers.
            multipleQualifiedValueTV.setText(String.valueOf(completedCount));
        }
    }

    /**
     * Renders bonus offers (types 3 and 4) like slabs, but hides the slab label and any next-slab
     * preview. It shows the first STARTED row, or the first row when none is started, then counts
     * completed rows.
     */
    private void showProgressForBonusOffers(PainterOfferDetailsViewModel offerDetailsModel) {

        if (!offerDetailsModel.getApplicableProducts().isEmpty()) {

            List<String> groupHead = new LinkedList<String>();
            LinkedHashMap<String, LinkedList<String>> expandableListDetail
                    = getData(offerDetailsModel.getApplicableProducts());

            LinkedList<String> expandableListTitle = new LinkedList<String>(expandableListDetail.keySet());
            GroupedFlexboxAdapter offerCategoryAdapter = new GroupedFlexboxAdapter(getActivity(),
                    expandableListTitle,
                    expandableListDetail);
            offerCategoryExpandable.setAdapter(offerCategoryAdapter);
            allProductsTV.setVisibility(View.GONE);
            offerCategoryExpandable.setVisibility(View.VISIBLE);
            /*measure the heiht of expandable listview*/
            setListViewHeight(offerCategoryExpandable, 0);

            offerCategoryExpandable.expandGroup(0);
            previousGroupProduct = 0;
        }

        // Only the first painter offer's progress is used.
        final PainterOfferModel painterOfferModel = (PainterOfferModel) offerDetailsModel.getPainterOffers().get(0);
        final List<PainterOfferProgressModel> offerProgressViewModels
                = painterOfferModel.getPainterOfferProgress();
        expiryDateTV.setText(AppUtils.formatDayDate(offerDetailsModel.getOffer().getEndDate()));

        // With no progress rows the card is left as it was.
        if (!offerProgressViewModels.isEmpty()) {
            // First STARTED row in list order, or null.
            PainterOfferProgressModel painterOfferProgressModelSlabDetail = offerProgressViewModels.stream()
                    .filter(OfferDetailsFragment::isBonusStartedStatus)
                    .findFirst()
                    .orElse(null);
            yourProgressBarLL.setVisibility(View.GONE);
            viewSlabOfferProgress.setVisibility(View.VISIBLE);
            // Progress is drawn in full here; unlike the slab renderer, an expired offer still
            // gets its progress and tints.
            if (painterOfferProgressModelSlabDetail != null) {
                firstSlabTV.setText(String.format(getString(R.string.label_slab_count),
                        offerProgressViewModels.indexOf(
                                painterOfferProgressModelSlabDetail) + 1));
                achievedTV.setText(
                        String.valueOf(painterOfferProgressModelSlabDetail.getProgressValue()).concat(" "));
                if ("LITRE".equalsIgnoreCase(painterOfferProgressModelSlabDetail.getProgressUnit())) {
                    targetTV.setText(
                            String.format(getString(R.string.label_target_offer_liter),
                                    painterOfferProgressModelSlabDetail.getProgressMax()));
                } else if ("POINTS".equalsIgnoreCase(painterOfferProgressModelSlabDetail.getProgressUnit())) {
                    targetTV.setText(
                            String.format(getString(R.string.label_target_offer_points),
                                    painterOfferProgressModelSlabDetail.getProgressMax()));
                }
                else if ("NUMBER".equalsIgnoreCase(painterOfferProgressModelSlabDetail.getProgressUnit())) {
                    targetTV.setText(
                            String.format(getString(R.string.label_target_offer_points),
                                    painterOfferProgressModelSlabDetail.getProgressMax()));
                }
                if (painterOfferProgressModelSlabDetail.getOfferRewardRatio() != null) {
                    earnSlabOneTV.setText(
                            OfferModelResolver.buildRewardText(getContext(),
                                    painterOfferProgressModelSlabDetail.getOfferRewardRatio()));
                }

                participationPB.setProgressBackgroundTintList(
                        ColorStateList.valueOf(ContextCompat.getColor(getActivity(), R.color.bg_color_product_details)));
                participationPB.setProgress(painterOfferProgressModelSlabDetail.getProgressPercentage());
                participationPB.setProgressTintList(
                        ColorStateList.valueOf(ContextCompat.getColor(getActivity(), R.color.color_product_range)));

                // The slab label is filled above but hidden, so bonus offers show no slab number.
                firstSlabTV.setVisibility(View.GONE);
                dashLL.setVisibility(View.GONE);
                slabTwoTextView.setVisibility(View.GONE);
                slabTwoCL.setVisibility(View.GONE);
                earningSlabTwoLL.setVisibility(View.GONE);
            } else {
                // Falls back to the first row when nothing is started.
                PainterOfferProgressModel painterOfferProgressModelSlab
                        = offerProgressViewModels.get(0);
                final int nextSlabIndex
                        = offerProgressViewModels.indexOf(painterOfferProgressModelSlab);
                firstSlabTV.setVisibility(View.GONE);
                dashLL.setVisibility(View.GONE);
                achievedTV.setText(
                        String.valueOf(painterOfferProgressModelSlab.getProgressValue()).concat(" "));
                if ("LITRE".equalsIgnoreCase(painterOfferProgressModelSlab.getProgressUnit())) {
                    targetTV.setText(String.format(getString(R.string.label_target_offer_liter),
                            painterOfferProgressModelSlab.getProgressMax()));
                } else if ("POINTS".equalsIgnoreCase(painterOfferProgressModelSlab.getProgressUnit())) {
                    targetTV.setText(String.format(getString(R.string.label_target_offer_points),
                            painterOfferProgressModelSlab.getProgressMax()));
                }
                participationPB.setProgressBackgroundTintList(
                        ColorStateList.valueOf(ContextCompat.getColor(getActivity(), R.color.bg_color_product_details)));
                participationPB.setProgress(painterOfferProgressModelSlab.getProgressPercentage());
                participationPB.setProgressTintList(
                        ColorStateList.valueOf(ContextCompat.getColor(getActivity(), R.color.color_product_range)));
                if (painterOfferProgressModelSlab.getOfferRewardRatio() != null) {
                    earnSlabOneTV.setText(
                            OfferModelResolver.buildRewardText(getContext(),
                                    painterOfferProgressModelSlab.getOfferRewardRatio()));
                }

                // Hides the preview widgets so only a single progress block remains.
                dashLL.setVisibility(View.GONE);
                slabTwoTextView.setVisibility(View.GONE);
                earningSlabTwoLL.setVisibility(View.GONE);
                slabTwoCL.setVisibility(View.GONE);

            }
            // Same completed-count logic as the slab renderer, overwriting the multiples value.
            multipleQualifiedLabelTV.setText(getString(R.string.label_salb_qualifies));
            int completedCount = 0;
            for (PainterOfferProgressModel painterOfferProgressModel : offerProgressViewModels) {
                if ("COMPLETED".equalsIgnoreCase(painterOfferProgressModel.getProgressStatus())) {
                    completedCount += 1;
                }
            }
            multipleQualifiedValueTV.setText(String.valueOf(completedCount));


        }
    }


    /**
     * Shows a finished multiple as "completedCount of totalCount" with its achieved value, target,
     * progress and reward, and hides the preview widgets. Example: (row, 2, 4) formats
     * label_multiples_value with 2 and 4.
     */
    private void showSlabOneDetails(PainterOfferProgressModel painterOfferProgressModelSlabDetail,
            int completedCount, int totalCount) {

        // completedCount is the 1-based multiple number that callers pass in.
        firstSlabTV.setText(String.format(getString(R.string.label_multiples_value), completedCount,
                totalCount));
        achievedTV.setText(String.valueOf(painterOfferProgressModelSlabDetail.getProgressValue()).concat(" "));
        if ("LITRE".equalsIgnoreCase(painterOfferProgressModelSlabDetail.getProgressUnit())) {
            targetTV.setText(String.format(getString(R.string.label_target_offer_liter),
                    painterOfferProgressModelSlabDetail.getProgressMax()));
        } else if ("POINTS".equalsIgnoreCase(painterOfferProgressModelSlabDetail.getProgressUnit())) {
            targetTV.setText(String.format(getString(R.string.label_target_offer_points),
                    painterOfferProgressModelSlabDetail.getProgressMax()));
        }
        else if ("NUMBER".equalsIgnoreCase(painterOfferProgressModelSlabDetail.getProgressUnit())) {
            targetTV.setText(String.format(getString(R.string.label_target_offer_points),
                    painterOfferProgressModelSlabDetail.getProgressMax()));
        }
        participationPB.setProgressBackgroundTintList(
                ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.bg_color_product_details)));
        participationPB.setProgress(painterOfferProgressModelSlabDetail.getProgressPercentage());
        participationPB.setProgressTintList(
                ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_product_range)));

        if (painterOfferProgressModelSlabDetail.getOfferRewardRatio() != null) {
            earnSlabOneTV.setText(
                    OfferModelResolver.buildRewardText(getContext(),
                            painterOfferProgressModelSlabDetail.getOfferRewardRatio()));
        }
        // Hides the preview; callers that want a preview call showSlabTwoDetails afterwards.
        slabTwoCL.setVisibility(View.GONE);
        registerStatusDashView.setVisibility(View.GONE);
        imageViewSlabTwo.setVisibility(View.GONE);
        slabTwoStatusTextView.setVisibility(View.GONE);
    }

    /**
     * Shows the upcoming multiple's number and reward. pendingCount is its 1-based number and
     * totalCount is passed as a string with a leading space.
     */
    private void showSlabTwoDetails(PainterOfferProgressModel painterOfferProgressModel,
            int pendingCount, int totalCount) {
        slabTwoCL.setVisibility(View.VISIBLE);
        registerStatusDashView.setVisibility(View.VISIBLE);
        imageViewSlabTwo.setVisibility(View.VISIBLE);
        slabTwoStatusTextView.setVisibility(View.VISIBLE);
        // The second format argument is a String, so label_multiples_value_pending must accept a
        // string there.
        slabTwoTextView.setText(
                String.format(
                        getContext().getString(R.string.label_multiples_value_pending), pendingCount,
                        " " + totalCount));
        // An empty reward hides the earnings row rather than showing a blank line.
        final String reward
                = OfferModelResolver.buildRewardText(getContext(),
                painterOfferProgressModel.getOfferRewardRatio());
        if (!TextUtils.isEmpty(reward)) {
            earnSlabTwoTV.setText(reward);
        } else {
            earningSlabTwoLL.setVisibility(View.GONE);
        }
    }

    /**
     * Pools progress from all painter offers and shows the current multiple plus the next one.
     * There are three cases: none started, one STARTED, or none STARTED with some completed.
     */
    @SuppressLint("StringFormatInvalid")
    private void showProgressForOTCOffer(final PainterOfferDetailsViewModel offerDetailsModel) {

        if (!offerDetailsModel.getApplicableProducts().isEmpty()) {

            List<String> groupHead = new LinkedList<String>();
            LinkedHashMap<String, LinkedList<String>> expandableListDetail
                    = getData(offerDetailsModel.getApplicableProducts());

            LinkedList<String> expandableListTitle = new LinkedList<String>(expandableListDetail.keySet());
            GroupedFlexboxAdapter offerCategoryAdapter = new GroupedFlexboxAdapter(getActivity(),
                    expandableListTitle,
                    expandableListDetail);
            offerCategoryExpandable.setAdapter(offerCategoryAdapter);
            allProductsTV.setVisibility(View.GONE);
            offerCategoryExpandable.setVisibility(View.VISIBLE);
            /*measure the heiht of expandable listview*/
            setListViewHeight(offerCategoryExpandable, 0);

            offerCategoryExpandable.expandGroup(0);
            previousGroupProduct = 0;
        }
        // The card is shown before its children are filled in.
        viewSlabOfferProgress.setVisibility(View.VISIBLE);
        // These locals hide the bound fields of the same name, so inside this method firstSlabTV,
        // slabTwoStatusTextView, imageViewSlabTwo, expiryDateTV and progressbarOfferLinear are
        // views found in viewSlabOfferProgress. slabTwoTextView has no local and is reached
        // through this.
        AppCompatTextView firstSlabTV = viewSlabOfferProgress.findViewById(R.id.firstSlabTV);
        AppCompatTextView multipleAllowedTV = viewSlabOfferProgress.findViewById(
                R.id.multiplesAllowedTV);
        LinearLayout progressbarOfferLinear = viewSlabOfferProgress.findViewById(
                R.id.progressLL);
        AppCompatTextView slabTwoStatusTextView = viewSlabOfferProgress.findViewById(
                R.id.slabTwoStatusTextView);
        ConstraintLayout slabTwoCons = viewSlabOfferProgress.findViewById(R.id.slabTwoCL);
        ImageView registerDashView = viewSlabOfferProgress.findViewById(
                R.id.registerStatusDashView);
        ImageView imageViewSlabTwo = viewSlabOfferProgress.findViewById(R.id.imageViewSlabTwo);
        AppCompatTextView expiryDateTV = viewSlabOfferProgress.findViewById(R.id.expiryDateTV);
        // Example: two painter offers with 2 and 3 progress rows give 5 pooled multiples, kept in
        // that order.
        final List<PainterOfferProgressModel> painterOfferProgressModelList = new ArrayList<>();
        for (PainterOfferModel painterOfferModel : (List<PainterOfferModel>) offerDetailsModel.getPainterOffers()) {

            painterOfferProgressModelList.addAll(painterOfferModel.getPainterOfferProgress());
        }
        // Rows that have not begun; if all rows match, the offer is treated as untouched.
        final List<PainterOfferProgressModel> painterOfferProgressModelAcheiveList
                = painterOfferProgressModelList.stream()
                .filter(OfferDetailsFragment::isOtcNotStartedStatus)
                .collect(
                        Collectors.toList());
        // Shows the pooled multiple count, for example 5 in the case above.
        multipleAllowedTV.setText(String.format(getString(R.string.label_multiples_allowed),
                painterOfferProgressModelList.size()));
        multipleAllowedTV.setVisibility(View.VISIBLE);
        expiryDateTV.setText(AppUtils.formatDayDate(offerDetailsModel.getOffer().getEndDate()));
        // This branch also matches an empty pooled list (0 equals 0), so get(0) below needs at
        // least one row.
        if (painterOfferProgressModelAcheiveList.size()
                == painterOfferProgressModelList.size()) {
            //None started
            PainterOfferProgressModel painterOfferProgressModel0
                    = painterOfferProgressModelAcheiveList.get(0);

            // The first multiple is shown as "1 of N".
            firstSlabTV.setText(String.format(getString(R.string.label_multiples_value),
                    1,
                    painterOfferProgressModelList.size()));
            achievedTV.setText(
                    String.valueOf(painterOfferProgressModel0.getProgressValue()).concat(" "));
            if ("LITRE".equalsIgnoreCase(painterOfferProgressModel0.getProgressUnit())) {
                targetTV.setText(String.format(getString(R.string.label_target_offer_liter),
                        painterOfferProgressModel0.getProgressMax()));
            } else if ("POINTS".equalsIgnoreCase(painterOfferProgressModel0.getProgressUnit())) {
                targetTV.setText(String.format(getString(R.string.label_target_offer_points),
                        painterOfferProgressModel0.getProgressMax()));
            }
            else if ("NUMBER".equalsIgnoreCase(painterOfferProgressModel0.getProgressUnit())) {
                targetTV.setText(String.format(getString(R.string.label_target_offer_points),
                        painterOfferProgressModel0.getProgressMax()));
            }
            participationPB.setProgressBackgroundTintList(
                    ColorStateList.valueOf(
                            ContextCompat.getColor(getContext(), R.color.bg_color_product_details)));
            participationPB.setProgress(painterOfferProgressModel0.getProgressPercentage());
            participationPB.setProgressTintList(
                    ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_product_range)));
            if (painterOfferProgressModel0.getOfferRewardRatio() != null) {
                earnSlabOneTV.setText(
                        OfferModelResolver.buildRewardText(getContext(),
                                painterOfferProgressModel0.getOfferRewardRatio()));
            }

            // A single multiple needs no preview.
            if (painterOfferProgressModelList.size() == 1) {
                slabTwoCons.setVisibility(View.GONE);
                registerDashView.setVisibility(View.GONE);
                imageViewSlabTwo.setVisibility(View.GONE);
                slabTwoStatusTextView.setVisibility(View.GONE);
            } else {
                //Need to show upcoming slab
                slabTwoCons.setVisibility(View.VISIBLE);
                registerDashView.setVisibility(View.VISIBLE);
                imageViewSlabTwo.setVisibility(View.VISIBLE);
                slabTwoStatusTextView.setVisibility(View.VISIBLE);
                // Previews multiple 2 with the reward of pooled row 1.
                this.slabTwoTextView.setText(String.format(getString(R.string.label_multiples_value_pending),
                        2,
                        " " + painterOfferProgressModelList.size()));
                if (painterOfferProgressModelList.get(1).getOfferRewardRatio() != null) {
                    final String painterOfferItemReward
                            = OfferModelResolver.buildRewardText(getContext(),
                            painterOfferProgressModelList.get(1).getOfferRewardRatio());
                    if (!TextUtils.isEmpty(painterOfferItemReward)) {
                        earnSlabTwoTV.setText(painterOfferItemReward);
                    } else {
                        earningSlabTwoLL.setVisibility(View.GONE);
                    }
                } else {
                    earningSlabTwoLL.setVisibility(View.GONE);
                }
            }
        } else {
            //Partially Completed
            final List<PainterOfferProgressModel> painterOfferProgressModelPendingList
                    = painterOfferProgressModelList.stream()
                    .filter(OfferDetailsFragment::isOtcStartedStatus)
                    .collect(
                            Collectors.toList());
            // Any STARTED row means a multiple is in progress.
            if (!painterOfferProgressModelPendingList.isEmpty()) {
                // The same STARTED test as above picks the first such row in pooled order.
                final PainterOfferProgressModel offerSlabProgressViewModel
                        = painterOfferProgressModelList.stream()
                        .filter(OfferDetailsFragment::isOtcInProgressStatus)
                        .findFirst()
                        .orElse(null);
                // Non-null whenever the pending list above is non-empty, since both use the same
                // status.
                if (offerSlabProgressViewModel != null) {
                    firstSlabTV.setText(String.format(getString(R.string.label_multiples_value),
                            painterOfferProgressModelList
                                    .indexOf(offerSlabProgressViewModel) + 1,
                            painterOfferProgressModelList.size()));
                    achievedTV.setText(
                            String.valueOf(offerSlabProgressViewModel.getProgressValue()).concat(" "));
                    if ("LITRE".equalsIgnoreCase(offerSlabProgressViewModel.getProgressUnit())) {
                        targetTV.setText(String.format(getString(R.string.label_target_offer_liter),
                                offerSlabProgressViewModel.getProgressMax()));
                    } else if ("POINTS".equalsIgnoreCase(offerSlabProgressViewModel.getProgressUnit())) {
                        targetTV.setText(String.format(getString(R.string.label_target_offer_points),
                                offerSlabProgressViewModel.getProgressMax()));
                    }
                    else if ("NUMBER".equalsIgnoreCase(offerSlabProgressViewModel.getProgressUnit())) {
                        targetTV.setText(String.format(getString(R.string.label_target_offer_points),
                                offerSlabProgressViewModel.getProgressMax()));
                    }

                    if (offerSlabProgressViewModel.getOfferRewardRatio() != null) {
                        earnSlabOneTV.setText(
                                OfferModelResolver.buildRewardText(getContext(),
                                        offerSlabProgressViewModel.getOfferRewardRatio()));
                    }
                    participationPB.setProgressBackgroundTintList(
                            ColorStateList.valueOf(
                                    ContextCompat.getColor(getContext(), R.color.bg_color_product_details)));
                    participationPB.setProgress(offerSlabProgressViewModel.getProgressPercentage());
                    participationPB.setProgressTintList(
                            ColorStateList.valueOf(
                                    ContextCompat.getColor(getContext(), R.color.color_product_range)));

                    // Example: the started row at pooled index 2 of 5 shows "3 of 5" and previews
                    // row 3 as "4 of 5".
                    if (painterOfferProgressModelList.indexOf(offerSlabProgressViewModel)
                            + 1
                            < painterOfferProgressModelList.size()) {
                        final PainterOfferProgressModel painterOfferProgressModelSlab
                                = painterOfferProgressModelList.get(
                                painterOfferProgressModelList
                                        .indexOf(offerSlabProgressViewModel)
                                        + 1);
                        slabTwoCons.setVisibility(View.VISIBLE);
                        registerDashView.setVisibility(View.VISIBLE);
                        imageViewSlabTwo.setVisibility(View.VISIBLE);
                        slabTwoStatusTextView.setVisibility(View.VISIBLE);
                        // Uses getContext().getString here, which returns the same text as
                        // getString.
                        this.slabTwoTextView.setText(
                                String.format(getContext().getString(R.string.label_multiples_value_pending),

                                        painterOfferProgressModelList.indexOf(
                                                painterOfferProgressModelSlab)
                                                + 1,
                                        " "
                                                + painterOfferProgressModelList.size()));
                        final String painterOfferItemReward
                                = OfferModelResolver.buildRewardText(getContext(),
                                painterOfferProgressModelSlab.getOfferRewardRatio());
                        if (!TextUtils.isEmpty(painterOfferItemReward)) {
                            earnSlabTwoTV.setText(painterOfferItemReward);
                        } else {
                            earningSlabTwoLL.setVisibility(View.GONE);
                        }
                    } else {
                        // The started row is the last multiple, so the preview is hidden.
                        slabTwoCons.setVisibility(View.GONE);
                        registerDashView.setVisibility(View.GONE);
                        imageViewSlabTwo.setVisibility(View.GONE);
                        slabTwoStatusTextView.setVisibility(View.GONE);
                    }
                }
            } else {
                // No row is started, so progress is described through completed rows.
                final List<PainterOfferProgressModel> painterOfferProgressModelSlabList
                        = painterOfferProgressModelList.stream()
                        .filter(OfferDetailsFragment::isOtcCompletedStatus)
                        .collect(
                                Collectors.toList());
                // Pooled rows exist here, since an empty list took the none-started branch.
                if (!painterOfferProgressModelList.isEmpty()) {
                    // All rows completed shows the last one as "N of N", without a preview.
                    // Example: 3 completed of 3 gives "3 of 3".
                    if (painterOfferProgressModelSlabList.size()
                            == painterOfferProgressModelList.size()) {
                        // all task completed

                        final int slabCount = painterOfferProgressModelSlabList.size();
                        // Last completed row in pooled order.
                        final PainterOfferProgressModel painterOfferProgressModel
                                = painterOfferProgressModelSlabList.get(slabCount - 1);
                        // slabCount equals the pooled size in this branch.
                        showSlabOneDetails(painterOfferProgressModel, slabCount,
                                painterOfferProgressModelList.size());

                    } else {
                        // some tasks pendings
                        int maxIndex = -1;
                        // Every row of this filtered list is COMPLETED, so the loop leaves
                        // maxIndex at its last index. Example: pooled [COMPLETED, COMPLETED,
                        // NOT_STARTED, NOT_STARTED] gives maxIndex 1, "2 of 4" and a preview of
                        // pooled index 2 as "3 of 4".
                        for (PainterOfferProgressModel painterOfferProgressModel : painterOfferProgressModelSlabList) {

                            if ("COMPLETED".equalsIgnoreCase(
                                    painterOfferProgressModel.getProgressStatus())) {
                                maxIndex
                                        = painterOfferProgressModelSlabList.indexOf(
                                        painterOfferProgressModel);
                            }
                        }
                        // -1 means nothing is completed; the preview is then hidden and the first
                        // block keeps its earlier content.
                        if (maxIndex != -1) {
                            final PainterOfferProgressModel painterOfferProgressModel
                                    = painterOfferProgressModelSlabList.get(maxIndex);
                            // maxIndex + 1 is the 1-based number of the last completed multiple.
                            showSlabOneDetails(painterOfferProgressModel, maxIndex + 1,
                                    painterOfferProgressModelList.size());

                            // The next multiple is read from the pooled list at maxIndex + 1.
                            final int nextSlabIndex = maxIndex + 1;
                            // If the last completed row is the final pooled row, the preview is
                            // hidden.
                            if (nextSlabIndex < painterOfferProgressModelList.size()) {
                                showSlabTwoDetails(
                                        painterOfferProgressModelList.get(nextSlabIndex),
                                        maxIndex + 2, painterOfferProgressModelList.size());
                            } else {
                                slabTwoCons.setVisibility(View.GONE);
                                registerDashView.setVisibility(View.GONE);
                                imageViewSlabTwo.setVisibility(View.GONE);
                                slabTwoStatusTextView.setVisibility(View.GONE);
                            }

                        } else {
                            // No completed rows and none started: only the preview is hidden.
                            slabTwoCons.setVisibility(View.GONE);
                            registerDashView.setVisibility(View.GONE);
                            imageViewSlabTwo.setVisibility(View.GONE);
                            slabTwoStatusTextView.setVisibility(View.GONE);
                        }

                    }
                }
            }
        }
    }


    /**
     * Same dispatch as showOfferWiseUI, used when no product filter is set; it installs no group
     * listeners and shows the slab card explicitly for type 6.
     */
    private void showAllProductProgress(PainterOfferDetailsViewModel offerDetailsModel) {
        final int offerType = offerDetailsModel.getOffer().getOfferTypeId();
        // Types 2 and 7 share the targeted renderer, and 3 and 4 the bonus renderer; other types
        // render no progress.
        switch (offerType) {
            case 1:
                showOTCOfferDetail(offerModel);
                break;
            case 2:
            case 7:
                showTargetedOffers(offerModel);
                yourProgressLL.setVisibility(View.GONE);
                redeemNowTV.setVisibility(View.GONE);
                break;
            case 3:
            case 4:
                showProgressForBonusOffers(offerModel);

                break;
            // The card is shown first, and showProgressForSlabOffer later shows it again when
            // slabs exist.
            case 6:
                viewSlabOfferProgress.setVisibility(View.VISIBLE);

                showSlabOfferDetails(offerDetailsModel);
                break;
            default:
                break;
        }
    }


    /**
     * Lists each painter offer as an expandable group keyed by its index string. Example: three
     * painter offers give groups "0", "1" and "2", each mapped to its PainterOfferModel.
     */
    private void showTargetedOffers(PainterOfferDetailsViewModel offerDetailsModel) {
        final List<PainterOfferModel> painterOfferModelSlabList
                = offerDetailsModel.getPainterOffers();
        LinkedList<String> groupHead = new LinkedList<>();
        LinkedHashMap<String, PainterOfferModel> offerHeaderMap = new LinkedHashMap<>();
        // indexOf gives the element's position when the offers are distinct, so the keys follow
        // list order.
        for (final PainterOfferModel painterOfferModel : painterOfferModelSlabList) {
            // String keys let the adapter look up each painter offer by its group title.
            String key = "" + painterOfferModelSlabList.indexOf(painterOfferModel);
            groupHead.add(key);
            offerHeaderMap.put(key, painterOfferModel);
        }

        // The adapter is configured through fields rather than a constructor, so all of them are
        // set before setAdapter.
        TargetedOffersAdapter offerCategoryAdapter = new TargetedOffersAdapter();
        offerCategoryAdapter.context = getActivity();
        offerCategoryAdapter.groups = groupHead;
        offerCategoryAdapter.offerMap = offerHeaderMap;
        // Redeem taps in the adapter arrive here; the value is cast to String and used as the
        // progress identifier for RedeemOfferFragment.
        offerCategoryAdapter.tracker = value -> redeemOfferFromTargeted((String) value);
        // The redemption flag lets the adapter decide per row whether redemption is offered.
        offerCategoryAdapter.mode = offerDetailsModel.getRedemptionAllowed();
        offerCategoryExpandable.setAdapter(offerCategoryAdapter);
        allProductsTV.setVisibility(View.GONE);
        offerCategoryExpandable.setVisibility(View.VISIBLE);
        /*measure the heiht of expandable listview*/
        setListViewHeight(offerCategoryExpandable, 0);

        offerCategoryExpandable.expandGroup(0);
        previousGroupProduct = 0;

        // Mode 0 listeners; showOfferWiseUI replaces them with mode 2 right after, while
        // showAllProductProgress keeps these.
        offerCategoryExpandable.setOnGroupClickListener(((new OfferGroupClickListener(this, 0))));
        offerCategoryExpandable.setOnGroupExpandListener(new OfferGroupExpandListener(this, 0));

    }

    /**
     * Handles the painter-offer lookup: on READ it takes the first row and starts the full details
     * query by that row's offerId; on ERROR it only hides the spinner.
     */
    void processOfferIdDetail(OneShotValue event) {
        if (event != null) {
            RepositoryResult result = (RepositoryResult) event.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    progressBar.setVisibility(View.GONE);

                    // An empty READ result would fail here, so a row is expected for the requested
                    // offer.
                    final PainterOfferModel painterOfferModel = (PainterOfferModel) result.items.get(
                            0);
                    // The offerId is converted to a decimal string, which getOfferDetail parses
                    // back to an int.
                    getOfferDetail(String.valueOf(IntValue.toBoxed(painterOfferModel.getDataValue(PainterOfferModel.offerId))));

                } else if (OperationResult.Operation.ERROR == result.operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Same as dismissOfferImage, kept separate for the pamphlet popup; the view argument is
     * unused.
     */
    static void dismissPamphlet(final PopupWindow popupWindow, final View view) {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Same popup as showOfferImage but loads the pamphlet in the painter's language, with the
     * English pamphlet as a thumbnail; it relies on pamphletImageUrl from showCommonUIForOffers.
     */
    private void showPamphletImage() {
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        final int width = size.x;
        final int height = size.y;

        final View layout = getLayoutInflater().inflate(R.layout.view_offer_image, null);
        final PopupWindow popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
        final ZoomableImageView zoomableImageView = layout.findViewById(R.id.zoomableIV);
        final RelativeLayout progressBar = layout.findViewById(R.id.progress_bar_main);
        layout.findViewById(R.id.closeIV)
                .setOnClickListener(v -> dismissPamphlet(popupWindow, v));

        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        // Both callbacks hide the popup's spinner and return false so Glide still displays the
        // result or placeholder.
        Glide.with(this)
                .load(pamphletImageUrl + painterLanguageCode)
                .placeholder(R.drawable.ic_tools_placeholder)
                .thumbnail(Glide.with(getContext()).load(pamphletImageUrl + "en")
                        .placeholder(R.drawable.ic_tools_placeholder)
                        .error(R.drawable.ic_tools_placeholder))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable final GlideException e, final Object model, final Target<Drawable> target,
                                                final boolean isFirstResource) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(final Drawable resource, final Object model, final Target<Drawable> target,
                                                   final DataSource dataSource, final boolean isFirstResource) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        return false;
                    }
                })
                .into(zoomableImageView);

        // Same fixed pixel margins as the banner popup.
        popupWindow.setWidth(width - 140);
        popupWindow.setHeight(height - 440);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setElevation(40);

        popupWindow.showAtLocation(layout, Gravity.CENTER, 0, 0);

    }


    /**
     * Applies the redemption flag: null or 1 changes nothing; 2, 3 and 4 hide the bottom bar and
     * show the not-qualified panel with different messages. Other values, such as 5, are left to
     * the redeem click handler.
     */
    private void showRedemptionAllowed() {
        // Relies on unboxing the flag for the comparisons after the null check.
        if (offerModel.getRedemptionAllowed() != null && offerModel.getRedemptionAllowed() != 1) {
            // For flag 2 the message is filled only when the offer displays achievers; otherwise
            // the panel shows its layout default.
            if (offerModel.getRedemptionAllowed() == 2) {
                bottomRL.setVisibility(View.GONE);
                buttonContainernotQualified.setVisibility(View.VISIBLE);
                if (BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.displayAchiever))) {

                    // Achievers come from the offer.achievers expansion in getOfferDetail, and at
                    // least one entry is needed because the first is read.
                    final com.sap.cloud.mobile.odata.EntityValueList achievers = ODataValues.asEntityValueList(
                            offerModel.getOffer().getDataValue(OfferModel.achievers));
                    // Formats the message with the first achiever's achieverCount.
                    notQualified.setText(String.format(getString(R.string.txt_not_qualified_details),
                            IntValue.toBoxed(((OfferAchieverModel) com.sap.cloud.mobile.odata.core.d_2.h(
                                    new com.sap.cloud.mobile.odata.core.ListIterable(achievers))
                                    .get(0))
                                    .getDataValue(OfferAchieverModel.achieverCount))));
                }
            } else if (offerModel.getRedemptionAllowed() == 3) {
                // Flag 3 uses the disqualified message.
                bottomRL.setVisibility(View.GONE);
                buttonContainernotQualified.setVisibility(View.VISIBLE);
                notQualified.setText(R.string.txt_disqualified_details);
            } else if (offerModel.getRedemptionAllowed() == 4) {
                // Flag 4 uses the duration-ended message.
                bottomRL.setVisibility(View.GONE);
                buttonContainernotQualified.setVisibility(View.VISIBLE);
                notQualified.setText(R.string.txt_not_qualified_duration_ended);
            }
        }
    }

    /**
     * Dismisses the redemption alert
     *
     * @param dialogInterface Dialog
     * @param y               Which Button was clicked
     */
    void dismissRedemptionAlert(final DialogInterface dialogInterface, final int y) {
        dialogInterface.dismiss();
        // Clearing the field lets the next alert request build and show a new dialog.
        alert = null;
    }

    /**
     * Shows alert that no dealer is mapped, with an option to call
     */
    private void showAlertForDealerMapping() {
        // Call is the negative button and Cancel the positive one; both clear the shared alert
        // field when pressed.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(),
                R.style.alert_dialog_style).setMessage(R.string.msg_dealer_not_mapped)
                .setNegativeButton(R.string.lable_call,
                        (dialogInterface, i) -> onDealerMappingCallConfirmed(
                                dialogInterface, i))
                .setPositiveButton(R.string.txt_cancel,
                        (dialogInterface, i) -> onDealerAlertDismissedAction(
                                dialogInterface, i));

        // If any alert is already open, this request is dropped and the builder is discarded.
        if (alert == null) {
            alert = alertDialogBuilder.create();
            alert.setCancelable(false);
            alert.show();
            // Button colours can be set only after show, because the buttons exist only once the
            // dialog is shown.
            alert.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(Color.BLACK);
            alert.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(Color.BLACK);
        }
    }

    /**
     * Shows Alert to user saying offer redemption is unavailable at the moment
     */
    private void showRedemptionUnavailableAlert() {
        // Single OK button that dismisses the dialog and clears the shared alert field.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(),
                R.style.alert_dialog_style).setMessage(R.string.msg_redemption_disabled)
                .setPositiveButton(R.string.label_ok,
                        (dialogInterface, i) -> dismissRedemptionAlert(
                                dialogInterface, i));

        // Shares the alert field with the dealer dialog, so an open dealer alert stops this one
        // from appearing.
        if (alert == null) {
            alert = alertDialogBuilder.create();
            alert.setCancelable(false);
            alert.show();
            alert.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(Color.BLACK);
            alert.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(Color.BLACK);
        }
    }

    /**
     * Dismisses the dialog and dials the call center
     *
     * @param dialogInterface Dialog
     * @param y               Which Button was clicked
     */
    void onDealerMappingCallConfirmed(final DialogInterface dialogInterface, final int y) {
        // Dismisses before dialling so the dialog is not left over the call screen.
        dialogInterface.dismiss();
        // AppUtils.callHelpline receives the hosting activity to start the call.
        AppUtils.callHelpline(getActivity());
        alert = null;
    }

    /**
     * Dismisses the Dealer Mapping Alert
     *
     * @param dialogInterface Dialog
     * @param y               Which Button was clicked
     */
    void onDealerAlertDismissedAction(final DialogInterface dialogInterface, final int y) {
        dialogInterface.dismiss();
        // Clearing the field lets a later alert appear.
        alert = null;
    }

    /**
     * Entry point for redeem taps from the targeted offers adapter.
     */
    private void redeemOfferFromTargeted(String offerDetailID) {
        redeemOffer(offerDetailID);
    }

    /**
     * Navigates to Offer Redeem Selection
     *
     * @param offerDetailID Offer Detail ID
     */
    private void redeemOffer(String offerDetailID) {

        // Redeems one progress item: with a dealer and loaded details it opens RedeemOfferFragment
        // with the item id and the details view model's id; with no dealer id it shows the dealer
        // alert.
        final PainterDetails painterDetails = PreferencesManager.getInstance()
                .getPainterDetails();

        // When a dealer exists but details are not loaded yet, neither branch runs and the tap
        // does nothing.
        if (painterDetails != null
                && painterDetails.getDealerId() != null
                && !painterDetails.getDealerId().isEmpty()
                && Objects.nonNull(offerModel)) {
            ((PainterUtilityActivity) getActivity()).loadFragment(
                    RedeemOfferFragment.newInstance(offerModel, offerDetailID,
                            IntValue.toBoxed(offerModel.getDataValue(PainterOfferDetailsViewModel.id)).intValue()));
        } else if (painterDetails != null
                && (painterDetails.getDealerId() == null || StringUtils.isBlank(
                painterDetails.getDealerId()))) {
            // Reached only for painter details with a null or blank dealer id.
            showAlertForDealerMapping();
        }
    }


    /**
     * Builds the main product list with its expand indicator, then fills the multiples labels from
     * each painter offer. It installs mode 3 listeners in every case.
     */
    private void updateApplicableProducts(final List<OfferApplicableProductsModel> offerProductsModels, final int type) {
        // Same all-products test as updateUI, over the four main filters.
        if (!BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasCategoryFilter)) && !BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasRangeFilter)) && !BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasProductFilter)) && !BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasSkuFilter))) {
            allProductsTV.setVisibility(View.VISIBLE);
            allProductsTV.setText("All Products");
            offerCategoryExpandable.setVisibility(View.GONE);
            yourProgressLL.setVisibility(View.GONE);
            yourProgressBarLL.setVisibility(View.GONE);
        } else {
            // The raw screen width places the indicator near the right edge.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int widthPixels = displayMetrics.widthPixels;
            // The indicator sits 40 dp to 10 dp from the right. Example: width 1080 at density 3
            // gives bounds 960 to 1050.
            offerCategoryExpandable.setIndicatorBounds(widthPixels - GetPixelFromDips(40), widthPixels - GetPixelFromDips(10));
            // Stored in fields, unlike the per-type renderers, which keep local maps.
            expandableListDetail = getData(offerProductsModels);

            expandableListTitle = new LinkedList<String>(expandableListDetail.keySet());
            // Both checks are true together, because the titles come from the map's keys.
            if (expandableListTitle.size() > 0 && expandableListDetail.size() > 0) {
                // Pools progress across all painter offers; the adapter below receives only the
                // products.
                final List<PainterOfferProgressModel> painterOfferProgressModelList = new ArrayList<>();
                for (PainterOfferModel painterOfferModel : (List<PainterOfferModel>) offerModel.getPainterOffers()) {

                    painterOfferProgressModelList.addAll(painterOfferModel.getPainterOfferProgress());
                }
                // The grouped product adapter shows the products only; the pooled progress and the
                // caller's type are not passed on.
                offerCategoryAdapter = new GroupedFlexboxAdapter(getActivity(), expandableListTitle, expandableListDetail);
                offerCategoryExpandable.setAdapter(offerCategoryAdapter);
                allProductsTV.setVisibility(View.GONE);
                offerCategoryExpandable.setVisibility(View.VISIBLE);
                /*measure the heiht of expandable listview*/
                setListViewHeight(offerCategoryExpandable, 0);

                offerCategoryExpandable.expandGroup(0);
                previousGroupProduct = 0;
            }

            // Each iteration overwrites the same labels, so the text reflects the last painter
            // offer. Once any offer has completed equal to allowed, the progress rows are hidden
            // and nothing in the loop shows them again.
            for (int i = 0; i < offerModel.getPainterOffers().size(); i++) {
                // Example: 2 completed of 3 allowed gives "Multiples(2/3)".
                registeredLabelTV.setText("Multiples(" + IntValue.toBoxed(((PainterOfferModel) offerModel.getPainterOffers().get(i)).getDataValue(PainterOfferModel.completedMultiples)) + "/" + IntValue.toBoxed(((PainterOfferModel) offerModel.getPainterOffers().get(i)).getDataValue(PainterOfferModel.allowedMultiples)) + ")");
                // equals compares the boxed counts by value; a null completed count would throw
                // here.
                if (IntValue.toBoxed(((PainterOfferModel) offerModel.getPainterOffers().get(i)).getDataValue(PainterOfferModel.completedMultiples)).equals(IntValue.toBoxed(((PainterOfferModel) offerModel.getPainterOffers().get(i)).getDataValue(PainterOfferModel.allowedMultiples)))) {
                    yourProgressLL.setVisibility(View.GONE);
                    yourProgressBarLL.setVisibility(View.GONE);


                } else {
                    // The pending label adds "|Pending" after the same count text.
                    inReviewLabelTV.setText("Multiples(" + IntValue.toBoxed(((PainterOfferModel) offerModel.getPainterOffers().get(i)).getDataValue(PainterOfferModel.completedMultiples)) + "/" + IntValue.toBoxed(((PainterOfferModel) offerModel.getPainterOffers().get(i)).getDataValue(PainterOfferModel.allowedMultiples)) + ")" + "|Pending");
                    inReviewIndicatorTV.setBackground(getContext().getDrawable(R.drawable.bg_hover_in_registered_complaint));
                }
                // Overwritten on each pass, so the last painter offer's allowed count remains.
                multipleAllowTV.setText("Multiple Allowed: " + IntValue.toBoxed(((PainterOfferModel) offerModel.getPainterOffers().get(i)).getDataValue(PainterOfferModel.allowedMultiples)));
            }

        }
        // Mode 3 listeners are set even when the "All Products" label replaced the list.
        offerCategoryExpandable.setOnGroupClickListener(((new OfferGroupClickListener(this, 3))));
        offerCategoryExpandable.setOnGroupExpandListener(new OfferGroupExpandListener(this, 3));
    }

    /**
     * Bonus counterpart of updateApplicableProducts, using the five bonus filters and the bonus
     * list. It writes to the shared offerCategoryAdapter field and installs mode 1 listeners.
     */
    private void updateBonusApplicableProducts(final List<OfferApplicableProductsModel> offerProductsModels) {
        // All five bonus filters off means the bonus applies to every product.
        if (!BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasBonusCategoryFilter)) && !BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasBonusRangeFilter)) && !BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasBonusProductFilter)) && !BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasBonusPackFilter)) && !BooleanValue.toBoolean(offerModel.getOffer().getDataValue(OfferModel.hasBonusSkuFilter))) {
            allBonusProductsTV.setVisibility(View.VISIBLE);
            allBonusProductsTV.setText("All Products");
           offerBonusCategoryExpandable.setVisibility(View.GONE);
            yourProgressLL.setVisibility(View.GONE);
            yourProgressBarLL.setVisibility(View.GONE);


        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int widthPixels = displayMetrics.widthPixels;
            // Same 40 dp to 10 dp right-edge indicator bounds as the main list.
            offerBonusCategoryExpandable.setIndicatorBounds(widthPixels - GetPixelFromDips(40), widthPixels - GetPixelFromDips(10));

            // Groups bonus product names by category in first-seen order.
            expandableListDetailBonus = getDataBonus(offerProductsModels);

            expandableListTitleBonus = new LinkedList<String>(expandableListDetailBonus.keySet());
            if (expandableListTitleBonus.size() > 0 && expandableListDetailBonus.size() > 0) {
                // Replaces the shared adapter field, so afterwards it refers to the bonus adapter.
                offerCategoryAdapter = new GroupedFlexboxAdapter(getActivity(), expandableListTitleBonus, expandableListDetailBonus);
                offerBonusCategoryExpandable.setAdapter(offerCategoryAdapter);
                allBonusProductsTV.setVisibility(View.GONE);
                offerBonusCategoryExpandable.setVisibility(View.VISIBLE);

                /*measure the heiht of expandable listview*/
                setListViewBonusHeight(offerBonusCategoryExpandable, 0);

                offerBonusCategoryExpandable.expandGroup(0);
                previousGroupProductBonus = 0;
            }

        }
        // Mode 1 listeners are attached whichever branch ran.
        offerBonusCategoryExpandable.setOnGroupClickListener(((new OfferGroupClickListener(this, 1))));
        offerBonusCategoryExpandable.setOnGroupExpandListener(new OfferGroupExpandListener(this, 1));
    }

    /**
     * Groups product names under their category, keeping the order in which categories first
     * appear. Example: [(Paint, A), (Primer, B), (Paint, C)] gives {Paint: [A, C], Primer: [B]}.
     */
    public LinkedHashMap<String, LinkedList<String>> getData(final List<OfferApplicableProductsModel> prodcutName) {
        LinkedHashMap<String, LinkedList<String>> hashMap = new LinkedHashMap<>();
        // Duplicate names are kept, and a null product name is added as null.
        for (OfferApplicableProductsModel model : prodcutName) {
            // A null category is a valid LinkedHashMap key, so such products group together under
            // null.
            if (!hashMap.containsKey(model.getCategoryName())) {
                LinkedList<String> revenueNames = new LinkedList<>();
                revenueNames.add(StringValue.stringOrNull(model.getDataValue(OfferApplicableProductsModel.productName)));
                hashMap.put(model.getCategoryName(), revenueNames);
            } else {
                LinkedList<String> revenueNames = new LinkedList<>();
                // The list created on the line above is discarded; the existing list is appended
                // to and put back under the same key.
                revenueNames = hashMap.get((model.getCategoryName()));
                revenueNames.add(StringValue.stringOrNull(model.getDataValue(OfferApplicableProductsModel.productName)));
                hashMap.put(model.getCategoryName(), revenueNames);
            }
        }
        // The caller takes group titles from this map's key order.
        return hashMap;
    }

    /**
     * Same grouping as getData, used for the bonus list.
     */
    private LinkedHashMap<String, LinkedList<String>> getDataBonus(final List<OfferApplicableProductsModel> prodcutName) {
        LinkedHashMap<String, LinkedList<String>> hashMap = new LinkedHashMap<>();
        for (OfferApplicableProductsModel model : prodcutName) {
            if (!hashMap.containsKey(model.getCategoryName())) {
                LinkedList<String> revenueNames = new LinkedList<>();
                revenueNames.add(StringValue.stringOrNull(model.getDataValue(OfferApplicableProductsModel.productName)));
                hashMap.put(model.getCategoryName(), revenueNames);
            } else {
                LinkedList<String> revenueNames = new LinkedList<>();
                revenueNames = hashMap.get((model.getCategoryName()));
                revenueNames.add(StringValue.stringOrNull(model.getDataValue(OfferApplicableProductsModel.productName)));
                hashMap.put(model.getCategoryName(), revenueNames);
            }
        }
        return hashMap;
    }

    /**
     * Sets the list height to fit every group header plus the children of groups that will be open
     * once scopedGroupPosition toggles. Dividers between groups are added, and very small results
     * fall back to 200 px.
     */
    void setListViewHeight(ExpandableListView listView, int scopedGroupPosition) {
        ExpandableListAdapter listAdapter = listView.getExpandableListAdapter();

        int totalHeight = 0;
        // Children are measured at the list's current width with unbounded height.
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY);
        // Views are created fresh through the adapter with no convertView, only for measuring.
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            View groupItem = listAdapter.getGroupView(i, false, null, listView);
            groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

            totalHeight += groupItem.getMeasuredHeight();

            // Child
            if (((listView.isGroupExpanded(i) && i != scopedGroupPosition) || (!listView.isGroupExpanded(i) && i == scopedGroupPosition))) {
                // Children count for a group that is expanded and not the scoped one, or collapsed
                // and the scoped one. Example: two 100 px headers, collapsed scoped group 0 with
                // three 50 px children and a 2 px divider give 200 + 150 + 2 = 352.
                for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                    View listItem = listAdapter.getChildView(i, j, false, null, listView);
                    listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

                    totalHeight += listItem.getMeasuredHeight();
                }
            }
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // One divider fewer than the number of groups.
        int height = totalHeight + (listView.getDividerHeight() * (listAdapter.getGroupCount() - 1));

        // Results under 10 px, such as an empty adapter, become a fixed 200 px.
        if (height < 10)
            height = 200;

        params.height = height;
        // requestLayout makes the new height take effect on the next layout pass.
        listView.setLayoutParams(params);
        listView.requestLayout();
    }

    /**
     * Same measurement as setListViewHeight, applied to the bonus list.
     */
    void setListViewBonusHeight(ExpandableListView listView, int scopedGroupPosition) {
        ExpandableListAdapter listAdapter = listView.getExpandableListAdapter();

        int totalHeight = 0;
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY);
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            View groupItem = listAdapter.getGroupView(i, false, null, listView);
            groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

            totalHeight += groupItem.getMeasuredHeight();

            // Child
            if (((listView.isGroupExpanded(i) && i != scopedGroupPosition) || (!listView.isGroupExpanded(i) && i == scopedGroupPosition))) {
                for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                    View listItem = listAdapter.getChildView(i, j, false, null, listView);
                    listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

                    totalHeight += listItem.getMeasuredHeight();
                }
            }
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Same divider rule: group count minus one.
        int height = totalHeight + (listView.getDividerHeight() * (listAdapter.getGroupCount() - 1));

        if (height < 10)
            height = 200;

        params.height = height;
        listView.setLayoutParams(params);
        listView.requestLayout();
    }


    /**
     * Static setter that lets code holding a fragment reference change its image-loaded flag.
     */
    public static void setHasImageLoaded(OfferDetailsFragment fragment, boolean hasImageLoaded) {
        fragment.hasImageLoaded = hasImageLoaded;
    }
}
