/*
 * Shows the reward choices for one offer progress entry of the signed-in painter and submits the
 * chosen redemption. `newInstance` packs the offer details, a progress UUID and an offer type id
 * into the arguments. `initUI` reads them and starts an asynchronous details load, whose result
 * reaches `updateUI`; `updateUI` picks the matching progress entry and shows its points,
 * bank-transfer and gift rows as radio buttons or as multi-select checkboxes. Confirming checks
 * KYC and bank flags, which `checkIfKycAndBankDetailsUploaded` derives from stored painter
 * details, before any bank transfer, then submits a redeem request whose observed result opens a
 * success dialog or a failure alert. The progress entry, its painter offer, the multi-reward flag
 * and `selectedId` are written while loading or tapping and read when confirming.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.model.PainterBankDetails;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PainterKycDetailsCustomModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferDetailsViewModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferProgressModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.StringValue;

import androidx.core.content.ContextCompat;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import app.parcel.EntitySets;
import redeem.RedeemRequest;
import repository.PainterModelCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import app.util2.AppUtils;
import app.viewmodel.SettingsViewModel;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Hosted by `PainterUtilityActivity`: `initUI` casts `getActivity()` to it to set the toolbar, so
 * any other host activity throws a `ClassCastException` on the first `initUI` call.
 */
public class RedeemOfferFragment extends BaseFragment {

    /**
     * Argument keys shared by `newInstance`, which writes them, and `initUI`, which reads them
     * back; both sides must use the same constant or the value reads back as null or 0.
     */
    private static final String offerDataKey = "OFFER_DETAILS_DATA";
    private static final String offerProgressUUIDKey = "OFFER_PROGRESS_UUID";
    private static final String offerTypeIdKey = "OFFER_TYPE_ID";

    /**
     * View id of the chosen reward control, or -1 for none. The radio group and checkbox listeners
     * write it, `handleConfirmRewardClick` rebuilds it from visible checked checkboxes, and it is
     * then compared against the six control ids.
     */
    int selectedId = -1;
    @BindView(R.id.descOfferTV)
    TextView descOfferTV;
    @BindView(R.id.titleOfferTV)
    TextView titleOfferTV;
    @BindView(R.id.selectRewardRedeemTV)
    TextView selectRewardRedeemTV;
    @BindView(R.id.offersRadioGroup)
    RadioGroup offersRadioGroup;
    /**
     * The checkbox variants are shown instead of the matching radio buttons when several rewards
     * may be chosen together; the radio buttons below are shown for single choice.
     */
    @BindView(R.id.checkboxbankTransferRB)
    CheckBox checkboxbankTransferRB;
    @BindView(R.id.checkboxgiftExchangeRB)
    CheckBox checkboxgiftExchangeRB;
    @BindView(R.id.checkboxredeemPointRB)
    CheckBox checkboxredeemPointRB;

    /**
     * These radio buttons sit in `offersRadioGroup`, so checking one unchecks the others and
     * updates `selectedId` through the group listener.
     */
    @BindView(R.id.bankTransferRB)
    RadioButton bankTransferRB;
    @BindView(R.id.confirmRewardBtn)
    TextView confirmRewardBtn;
    @BindView(R.id.giftExchangeRB)
    RadioButton giftExchangeRB;
    @BindView(R.id.redeemPointRB)
    RadioButton redeemPointRB;
    @BindView(R.id.pointsRewardLI)
    LinearLayout pointsRewardLI;
    @BindView(R.id.cashRewardLI)
    LinearLayout cashRewardLI;
    @BindView(R.id.giftRewardLI)
    LinearLayout giftRewardLI;
    @BindView(R.id.additionalPointsTV)
    TextView additionalPointsTV;
    @BindView(R.id.additionalPriceTV)
    TextView additionalPriceTV;
    /**
     * Made visible when a details load or redeem request starts and hidden again by the READ and
     * ERROR branches of the matching result handler.
     */
    @BindView(R.id.progress_bar_main)
    View progressBar;

    /**
     * Holds the offer type id argument; `initUI` passes it to `getOfferDetail` as the type to
     * load.
     */
    private int offerId;
    /**
     * Starts as the parcel passed to `newInstance` and is replaced by the loaded details. Most
     * confirm and dialog paths do nothing while it is null.
     */
    private PainterOfferDetailsViewModel offerModel;
    /**
     * Scoped to the host activity, so this fragment shares the instance, and the LiveData fields
     * it holds, with anything else in that activity.
     */
    private SettingsViewModel offerViewModel;
    private PainterDetails painterDetails;
    private int painterId;
    /**
     * The four KYC and bank flags are cleared and recomputed on every `initUI` pass. Any true flag
     * routes bank transfer to `showUploadKycDialog` instead of the confirm dialog.
     */
    private boolean isKycIncomplete;
    private boolean isKycPending;
    /**
     * Stays false when no company settings are stored, in which case every allowed bank transfer
     * ends in `showBankRedemptionDisabledAlert`.
     */
    private boolean isRedemptionEnabled;
    private AlertDialog alertDialog = null;
    private Dialog dialogConfirmBankTransfer;
    /**
     * The single field shared by all four success dialogs; each `show…Dialog` method overwrites
     * it, and every done or close handler dismisses whatever it currently holds.
     */
    private Dialog dialogDoneBankTransfer;
    private boolean isBankDetailsIncomplete;
    private boolean isBankDetailsPending;
    /**
     * The progress entry whose reward ratio fills the rows and dialogs. It is null until
     * `updateUI`, `showGiftOptions` or the type-6 branch picks one, and it is dereferenced without
     * a check when confirming and in the success dialogs.
     */
    private PainterOfferProgressModel painterOfferProgressModel = null;
    /**
     * The painter offer that owns the chosen progress entry; the additional points and cash
     * amounts added to labels and totals come from it.
     */
    private PainterOfferModel globalPainterOfferModel;
    /**
     * Number of reward rows made selectable. It is reset to 0 at the start of `updateUI` and read
     * by `initUI` to decide the heading or to pre-check a single reward.
     */
    private int rewardCountRedeem = 0;
    /**
     * When true, confirming redeems everything in one "MULTI_REWARDS" request (after bank gating
     * if cash is present) and ignores `selectedId`.
     */
    boolean isOfferMultiRewardAllowed;
    /**
     * Compared case-insensitively with progress entry UUIDs to find the entry to redeem. It is
     * also sent as the redeem request key.
     */
    private String offerProgressUUID = "";

    /**
     * Arguments go in a `Bundle` so Android can restore them when the fragment is recreated; the
     * parcelable offer is read back by `initUI` under `offerDataKey`.
     */
    public static RedeemOfferFragment newInstance(PainterOfferDetailsViewModel offerModel,
                                                  String offerProgressUUID,
                                                  int offerTypeId) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(offerDataKey, offerModel);
        bundle.putString(offerProgressUUIDKey, offerProgressUUID);
        bundle.putInt(offerTypeIdKey, offerTypeId);
        RedeemOfferFragment fragment = new RedeemOfferFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int layoutRes() {
        return R.layout.fragment_offers_reward;
    }

    /**
     * `initUI` runs again on every resume. That re-reads painter details and company settings,
     * recomputes the KYC and bank flags and, when a UUID is set, starts another details load.
     */
    @Override
    public void onResume() {
        super.onResume();
        initUI();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    /**
     * Wires the selection listeners, reads the arguments and stored settings, starts the details
     * load, applies the reward-count heading or preselection, and refreshes the KYC and bank
     * flags. It runs from both `onViewCreated` and `onResume`.
     */
    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.txt_choose_reward));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        // `ViewModelProvider` keyed on the activity returns the same `SettingsViewModel` every
        // time for this activity, so repeated `initUI` calls do not create new instances.
        offerViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(SettingsViewModel.class);
        // Records the checked radio button's id; `getCheckedRadioButtonId` returns -1 when the
        // group is cleared.
        offersRadioGroup.setOnCheckedChangeListener((radioGroup, i) -> selectedId = radioGroup.getCheckedRadioButtonId());

        // Each checkbox sets `selectedId` to its own id when checked and to -1 when unchecked,
        // even if another checkbox stays checked; `handleConfirmRewardClick` rescans the
        // checkboxes before using the value.
        checkboxbankTransferRB.setOnCheckedChangeListener((compoundButton, b) -> selectedId = b ? compoundButton.getId() : -1);

        checkboxgiftExchangeRB.setOnCheckedChangeListener((compoundButton, b) -> selectedId = b ? compoundButton.getId() : -1);

        checkboxredeemPointRB.setOnCheckedChangeListener((compoundButton, b) -> selectedId = b ? compoundButton.getId() : -1);

        // `getArguments()` is dereferenced directly, so this fragment must be created through
        // `newInstance`, which always sets a bundle.
        offerModel = getArguments().getParcelable(offerDataKey);
        offerProgressUUID = getArguments().getString(offerProgressUUIDKey);
        offerId = getArguments().getInt(offerTypeIdKey);
        // `getId()` is called on the stored painter details with no null check here, so they must
        // already be stored when this screen opens.
        painterDetails = PreferencesManager.getInstance().getPainterDetails();
        painterId = painterDetails.getId();
        CompanySettingsModel companySettings = PreferencesManager.getInstance().getCompanySettings();
        if (companySettings != null) {
            isRedemptionEnabled = companySettings.isRedemptionEnabled();
        }

        // Details load only for a non-empty UUID; otherwise `updateUI` never runs and the reward
        // rows are never filled.
        if (!TextUtils.isEmpty(offerProgressUUID)) {
            getOfferDetail(offerId);
        }
        // The load above completes later through LiveData, so this reads the count left by the
        // previous `updateUI`. On the first pass it is 0, and neither branch runs.
        if (rewardCountRedeem > 1) {
            selectRewardRedeemTV.setText(R.string.label_select_the_reward_redeem);
        } else if (rewardCountRedeem == 1) {
            // With exactly one reward row, the matching radio button is pre-checked so the user
            // can confirm without tapping; `selectedId` is then read back from the group, which
            // reports that button.
            if (painterOfferProgressModel.getOfferRewardRatio().getRewardGift() != null) {
                giftExchangeRB.setChecked(true);
                selectedId = offersRadioGroup.getCheckedRadioButtonId();
            }
            if (painterOfferProgressModel.getOfferRewardRatio().getRewardCash() != null) {
                bankTransferRB.setChecked(true);
                selectedId = offersRadioGroup.getCheckedRadioButtonId();
            }
            if (painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() != null
                    && painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() != 0) {
                redeemPointRB.setChecked(true);
                selectedId = offersRadioGroup.getCheckedRadioButtonId();
            }
        }

        // Painter details are read again and null-checked before deriving the KYC and bank flags,
        // which depend on their nested KYC and bank records.
        painterDetails = PreferencesManager.getInstance().getPainterDetails();
        if (painterDetails != null) {
            checkIfKycAndBankDetailsUploaded();
        }
    }

    /**
     * All four flags are cleared first, so each call reflects only the current stored details.
     * When both records have positive ids, the status strings set the flags. When either record is
     * missing or has an id of 0 or less, that record is marked incomplete. For example, a KYC
     * record with id 5 and a missing bank record gives only `isBankDetailsIncomplete` = true.
     */
    private void checkIfKycAndBankDetailsUploaded() {
        isKycPending = false;
        isKycIncomplete = false;
        isBankDetailsPending = false;
        isBankDetailsIncomplete = false;
        PainterKycDetailsCustomModel painterKycDetailsModel = painterDetails.getPainterKycDetailsModel();
        PainterBankDetails painterBankDetails = painterDetails.getBankDetails();
        //check for kyc and bank details verification status
        if (painterKycDetailsModel != null
                && painterKycDetailsModel.getId() > 0
                && painterBankDetails != null
                && painterBankDetails.getId() > 0) {
            // If either status is null, no flag is set, so nothing blocks a bank transfer for
            // these details.
            if (painterKycDetailsModel.getStatus() != null && painterBankDetails.getStatus() != null) {
                // The flags are cleared at the start of this method and set to true here as needed.
                if (painterKycDetailsModel.getStatus().equals("INPROGRESS")) {
                    isKycPending = true;
                }
                if (painterKycDetailsModel.getStatus().equals("REJECTED")) {
                    isKycIncomplete = true;
                }
                // Both "PENDING" and "INPROGRESS" count as pending for bank details; for KYC only
                // "INPROGRESS" does. Any other status string leaves the flags false.
                if (painterBankDetails.getStatus().equals("PENDING") || painterBankDetails.getStatus().equals("INPROGRESS")) {
                    isBankDetailsPending = true;
                }
                if (painterBankDetails.getStatus().equals("REJECTED")) {
                    isBankDetailsIncomplete = true;
                }
            }
        } else {
            //check if kyc or bank details are not uploaded
            if (painterKycDetailsModel == null || painterKycDetailsModel.getId() <= 0) {
                isKycIncomplete = true;
            }
            if (painterBankDetails == null || painterBankDetails.getId() <= 0) {
                isBankDetailsIncomplete = true;
            }
        }
    }

    /**
     * Uses the painter id from stored preferences, not the `painterId` field, then stores the
     * repository's LiveData on the shared view model and observes it with this fragment as
     * lifecycle owner. Results arrive in `handleOfferDetailLoaded` on the main thread.
     */
    private void getOfferDetail(int offerTypeId) {
        int painterId = PreferencesManager.getInstance().getPainterDetails().getId();
        progressBar.setVisibility(View.VISIBLE);
        offerViewModel.offerDetails = offerViewModel.repository.getOfferDetails(offerTypeId, painterId);
        offerViewModel.offerDetails.observe(this, this::handleOfferDetailLoaded);
    }

    /**
     * Unwraps the one-shot value and handles only READ and ERROR operations; any other operation
     * leaves the progress bar showing. A READ result replaces `offerModel` and redraws the rows.
     */
    private void handleOfferDetailLoaded(OneShotValue<RepositoryResult<PainterOfferDetailsViewModel>> oneShotRepositoryResult) {
        if (oneShotRepositoryResult != null) {
            RepositoryResult<PainterOfferDetailsViewModel> responseResult = oneShotRepositoryResult.take();
            if (responseResult != null) {
                if (OperationResult.Operation.READ == responseResult.operation) {
                    progressBar.setVisibility(View.GONE);
                    // Only the first returned item is used, so a READ result must carry at least
                    // one item.
                    offerModel = (PainterOfferDetailsViewModel) responseResult.items.get(0);
                    updateUI(offerModel);
                } else if (OperationResult.Operation.ERROR == responseResult.operation) {
                    progressBar.setVisibility(View.GONE);
                    Exception exception = responseResult.error;
                    // For a `DataServiceException`, the field compared to
                    // `HttpURLConnection.HTTP_INTERNAL_ERROR` (500) picks the message.
                    if (exception instanceof DataServiceException) {
                        DataServiceException dataServiceException = (DataServiceException) exception;
                        // This code gets its own toast. Any other error shows a generic one.
                        if (dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getActivity(), "Unable to load offer details", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), "Unable to load offer details", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    /**
     * Fills the rows for offer types 2 and 7 from the offer's first progress entry and stores that
     * entry. Radio button or checkbox is chosen per reward from the ratio's own multi-reward flag
     * rather than `isOfferMultiRewardAllowed`. Each shown row adds 1 to `rewardCountRedeem` in
     * either mode.
     */
    private void showGiftOptions(PainterOfferModel painterOfferModel) {
        painterOfferProgressModel = ((PainterOfferProgressModel) painterOfferModel.getPainterOfferProgress().get(0));
        // redeem rewards points data
        if (painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() != null
                && painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() != 0) {
            pointsRewardLI.setVisibility(View.VISIBLE);
            if (BooleanValue.toBoolean(painterOfferProgressModel.getOfferRewardRatio().getDataValue(OfferRewardRatioModel.multiRewardAllowed))) {
                checkboxredeemPointRB.setVisibility(View.VISIBLE);
                redeemPointRB.setVisibility(View.GONE);
            } else {
                checkboxredeemPointRB.setVisibility(View.GONE);
                redeemPointRB.setVisibility(View.VISIBLE);
            }
            rewardCountRedeem += 1;
            // Label example: 100 ratio points with 50 additional points gives "100 + 50 " followed
            // by the points string. `additionalPointsTV` stays hidden in both branches.
            if (painterOfferModel.getAdditionalRewardPoints() != null) {
                additionalPointsTV.setVisibility(View.GONE);
                redeemPointRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " + " + painterOfferModel.getAdditionalRewardPoints() + " " + getString(R.string.txt_npp_points));
                checkboxredeemPointRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " + " + painterOfferModel.getAdditionalRewardPoints() + " " + getString(R.string.txt_npp_points));
            } else {
                additionalPointsTV.setVisibility(View.GONE);
                redeemPointRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " " + getString(R.string.txt_npp_points));
                checkboxredeemPointRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " " + getString(R.string.txt_npp_points));
            }
        } else {
            checkboxredeemPointRB.setVisibility(View.GONE);
            redeemPointRB.setVisibility(View.GONE);
            pointsRewardLI.setVisibility(View.GONE);
        }

        // redeem bank transfer data
        if (painterOfferProgressModel.getOfferRewardRatio().getRewardCash() != null) {
            cashRewardLI.setVisibility(View.VISIBLE);
            if (BooleanValue.toBoolean(painterOfferProgressModel.getOfferRewardRatio().getDataValue(OfferRewardRatioModel.multiRewardAllowed))) {
                checkboxbankTransferRB.setVisibility(View.VISIBLE);
                bankTransferRB.setVisibility(View.GONE);
            } else {
                checkboxbankTransferRB.setVisibility(View.GONE);
                bankTransferRB.setVisibility(View.VISIBLE);
            }
            rewardCountRedeem += 1;
            // Label example: ratio cash 500 with additional cash 100 gives "500 + 100 " followed
            // by the bank transfer text; without additional cash only "500 " and the text.
            if (painterOfferModel.getAdditionalRewardCash() != null) {
                bankTransferRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardCash() + " + "
                        + painterOfferModel.getAdditionalRewardCash() + " " + getString(R.string.txt_direct_bank_transfer));
                checkboxbankTransferRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardCash() + " + "
                        + painterOfferModel.getAdditionalRewardCash() + " " + getString(R.string.txt_direct_bank_transfer));
                additionalPriceTV.setVisibility(View.GONE);
            } else {
                additionalPriceTV.setVisibility(View.GONE);
                bankTransferRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardCash() + " " + getString(R.string.txt_direct_bank_transfer));
                checkboxbankTransferRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardCash() + " " + getString(R.string.txt_direct_bank_transfer));
            }

        } else {
            checkboxbankTransferRB.setVisibility(View.GONE);
            cashRewardLI.setVisibility(View.GONE);
            bankTransferRB.setVisibility(View.GONE);
        }

        // redeem gift data
        if (painterOfferProgressModel.getOfferRewardRatio().getRewardGift() != null) {
            giftRewardLI.setVisibility(View.VISIBLE);
            if (BooleanValue.toBoolean(painterOfferProgressModel.getOfferRewardRatio().getDataValue(OfferRewardRatioModel.multiRewardAllowed))) {
                checkboxgiftExchangeRB.setVisibility(View.VISIBLE);
                giftExchangeRB.setVisibility(View.GONE);
            } else {
                checkboxgiftExchangeRB.setVisibility(View.GONE);
                giftExchangeRB.setVisibility(View.VISIBLE);
            }
            rewardCountRedeem += 1;

            // The gift row shows the gift's text, read from the nested reward gift object.
            giftExchangeRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardGift().getRewardGift());
            checkboxgiftExchangeRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardGift().getRewardGift());
        } else {
            checkboxgiftExchangeRB.setVisibility(View.GONE);
            giftExchangeRB.setVisibility(View.GONE);
            giftRewardLI.setVisibility(View.GONE);
        }
    }



    /**
     * Works in two stages. First it decides `isOfferMultiRewardAllowed` from the loaded offer,
     * then it picks the progress entry and fills the rows by offer type: type 6 through
     * `setSlabDataRedeem`, types 2 and 7 through `showGiftOptions`, and every other type inline.
     */
    private void updateUI(PainterOfferDetailsViewModel painterOffersModel) {
        // The count restarts on every load, so rows counted by an earlier load do not carry over.
        rewardCountRedeem = 0;


        // For type 7 the flag comes from the ratio of the painter offer whose first progress entry
        // matches the UUID. It is set only when that ratio and its points are non-null; otherwise
        // the value from before is kept.
        if (7 == painterOffersModel.getOffer().getOfferTypeId()) {
            for (PainterOfferModel painterOfferModel : (List<PainterOfferModel>) painterOffersModel.getPainterOffers()) {
                if (offerProgressUUID.equalsIgnoreCase(((PainterOfferProgressModel) painterOfferModel.getPainterOfferProgress().get(0)).getUuid())) {
                    if (((PainterOfferProgressModel) painterOfferModel.getPainterOfferProgress().get(0)).getOfferRewardRatio() != null
                            && ((PainterOfferProgressModel) painterOfferModel.getPainterOfferProgress().get(0)).getOfferRewardRatio().getRewardPoints() != null) {
                        isOfferMultiRewardAllowed = BooleanValue.toBoolean(((PainterOfferProgressModel) painterOfferModel
                                .getPainterOfferProgress().get(0)).getOfferRewardRatio().getDataValue(OfferRewardRatioModel.multiRewardAllowed));
                    }
                    break;
                }
            }
        } else {
            // For every other type the offer-level multi-reward flag decides; a missing offer or a
            // null flag gives false.
            if ((painterOffersModel.getOffer() != null)
                    && (BooleanValue.toBoolean(painterOffersModel.getOffer().getDataValue(OfferModel.multiRewardAllowed)) != null)
                    && BooleanValue.toBoolean(painterOffersModel.getOffer().getDataValue(OfferModel.multiRewardAllowed))) {
                isOfferMultiRewardAllowed = true;
            } else {
                isOfferMultiRewardAllowed = false;
            }
        }



        // A missing description gives null, which the `TextView` shows as empty text.
        descOfferTV.setText(StringValue.stringOrNull(painterOffersModel.getOffer().getDataValue(OfferModel.description)));
        titleOfferTV.setText(painterOffersModel.getOffer().getTitle());
        // Type 6 reads only the first painter offer and its list of progress entries.
        if (painterOffersModel.getOffer().getOfferTypeId() == 6) {
            List<PainterOfferProgressModel> painterOfferProgressModels = ((PainterOfferModel) painterOffersModel.getPainterOffers().get(0)).getPainterOfferProgress();
            globalPainterOfferModel = (PainterOfferModel) painterOffersModel.getPainterOffers().get(0);
            // For an expired offer the last entry marked "REDEEMABLE" is used, because the loop
            // keeps overwriting `index`. With statuses [REDEEMED, REDEEMABLE, REDEEMABLE] it ends
            // at 2. With no redeemable entry nothing is rendered.
            if ("EXPIRED".equalsIgnoreCase(painterOffersModel.getOffer().getOfferStatus())) {
                int index = -1;
                for (PainterOfferProgressModel painterOfferProgressModel : painterOfferProgressModels) {
                    if ("REDEEMABLE".equalsIgnoreCase(painterOfferProgressModel.getProgressStatus())) {
                        index = painterOfferProgressModels.indexOf(painterOfferProgressModel);
                    }
                }
                if (index > -1) {
                    painterOfferProgressModel = painterOfferProgressModels.get(index);
                    setSlabDataRedeem(painterOfferProgressModel);
                }
            } else {
                // For an offer that is not expired, the newest, last, progress entry is shown.
                painterOfferProgressModel = painterOfferProgressModels.get(painterOfferProgressModels.size() - 1);
                setSlabDataRedeem(painterOfferProgressModel);
            }
        } else if (painterOffersModel.getOffer().getOfferTypeId() == 2
                || painterOffersModel.getOffer().getOfferTypeId() == 7) {
            PainterOfferModel painterOfferModel = null;
            for (PainterOfferModel painterOfferModel1 : (List<PainterOfferModel>) painterOffersModel.getPainterOffers()) {
                if (offerProgressUUID.equalsIgnoreCase(((PainterOfferProgressModel) painterOfferModel1.getPainterOfferProgress().get(0)).getUuid())) {
                    painterOfferModel = painterOfferModel1;
                    globalPainterOfferModel = painterOfferModel;
                    break;
                }
            }
            if (painterOfferModel != null) {
                showGiftOptions(painterOfferModel);
            }
            return;
        } else {
            // All remaining types collect every painter offer, whether there is one or several,
            // and search each offer's progress entries for the UUID.
            ArrayList<PainterOfferModel> myList = new ArrayList<>();
            ArrayList<PainterOfferProgressModel> painterOfferRedeemModels = new ArrayList<>();
            if (painterOffersModel.getPainterOffers().size() == 1) {
                myList.add((PainterOfferModel) painterOffersModel.getPainterOffers().get(0));
            } else if (painterOffersModel.getPainterOffers().size() > 1) {
                myList.addAll(painterOffersModel.getPainterOffers());
            }
            if (!myList.isEmpty()) {
                for (PainterOfferModel painterOfferModel : myList) {
                    if (painterOfferModel.getPainterOfferProgress().size() == 1) {
                        if (offerProgressUUID.equalsIgnoreCase(((PainterOfferProgressModel) painterOfferModel.getPainterOfferProgress().get(0)).getUuid())) {
                            painterOfferProgressModel = ((PainterOfferProgressModel) painterOfferModel.getPainterOfferProgress().get(0));
                            globalPainterOfferModel = painterOfferModel;
                            // This `break` leaves the outer loop; the one in the inner loop below
                            // leaves only the inner loop, so the scan goes on through later offers
                            // and a later match would replace this one.
                            break;
                        }
                    } else if (painterOfferModel.getPainterOfferProgress().size() > 1) {
                        for (PainterOfferProgressModel progressModel : (List<PainterOfferProgressModel>) painterOfferModel.getPainterOfferProgress()) {
                            if (offerProgressUUID.equalsIgnoreCase(progressModel.getUuid())) {
                                painterOfferProgressModel = progressModel;
                                globalPainterOfferModel = painterOfferModel;
                                break;
                            }
                        }
                    }
                }
            }
            // The rows below read `painterOfferProgressModel` as left by the search above.
            if (globalPainterOfferModel != null) {
                // redeem rewards points data
                if (painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() != null
                        && painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() != 0) {
                    pointsRewardLI.setVisibility(View.VISIBLE);
                    // Here points and cash count toward `rewardCountRedeem` only in single-choice
                    // mode, while the gift row below counts in both modes.
                    if (isOfferMultiRewardAllowed) {
                        checkboxredeemPointRB.setVisibility(View.VISIBLE);
                        redeemPointRB.setVisibility(View.GONE);
                    } else {
                        checkboxredeemPointRB.setVisibility(View.GONE);
                        redeemPointRB.setVisibility(View.VISIBLE);
                        rewardCountRedeem += 1;
                    }
                    if (globalPainterOfferModel.getAdditionalRewardPoints() != null) {
                        additionalPointsTV.setVisibility(View.GONE);
                        redeemPointRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " + " + globalPainterOfferModel.getAdditionalRewardPoints() + " " + getString(R.string.txt_npp_points));
                        checkboxredeemPointRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " + " + globalPainterOfferModel.getAdditionalRewardPoints() + " " + getString(R.string.txt_npp_points));
                    } else {
                        additionalPointsTV.setVisibility(View.GONE);
                        redeemPointRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " " + getString(R.string.txt_npp_points));
                        checkboxredeemPointRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " " + getString(R.string.txt_npp_points));
                    }
                } else {
                    checkboxredeemPointRB.setVisibility(View.GONE);
                    redeemPointRB.setVisibility(View.GONE);
                    pointsRewardLI.setVisibility(View.GONE);
                }

                // redeem bank transfer data
                if (painterOfferProgressModel.getOfferRewardRatio().getRewardCash() != null) {
                    cashRewardLI.setVisibility(View.VISIBLE);
                    if (isOfferMultiRewardAllowed) {
                        checkboxbankTransferRB.setVisibility(View.VISIBLE);
                        bankTransferRB.setVisibility(View.GONE);
                    } else {
                        checkboxbankTransferRB.setVisibility(View.GONE);
                        bankTransferRB.setVisibility(View.VISIBLE);
                        rewardCountRedeem += 1;
                    }
                    if (globalPainterOfferModel.getAdditionalRewardCash() != null) {
                        bankTransferRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardCash() + " + "
                                + globalPainterOfferModel.getAdditionalRewardCash() + " " + getString(R.string.txt_direct_bank_transfer));
                        checkboxbankTransferRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardCash() + " + "
                                + globalPainterOfferModel.getAdditionalRewardCash() + " " + getString(R.string.txt_direct_bank_transfer));
                        additionalPriceTV.setVisibility(View.GONE);
                    } else {
                        additionalPriceTV.setVisibility(View.GONE);
                        bankTransferRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardCash() + " " + getString(R.string.txt_direct_bank_transfer));
                        checkboxbankTransferRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardCash() + " " + getString(R.string.txt_direct_bank_transfer));
                    }

                } else {
                    checkboxbankTransferRB.setVisibility(View.GONE);
                    cashRewardLI.setVisibility(View.GONE);
                    bankTransferRB.setVisibility(View.GONE);
                }

                // redeem gift data
                if (painterOfferProgressModel.getOfferRewardRatio().getRewardGift() != null) {
                    giftRewardLI.setVisibility(View.VISIBLE);
                    if (isOfferMultiRewardAllowed) {
                        checkboxgiftExchangeRB.setVisibility(View.VISIBLE);
                        giftExchangeRB.setVisibility(View.GONE);
                    } else {
                        checkboxgiftExchangeRB.setVisibility(View.GONE);
                        giftExchangeRB.setVisibility(View.VISIBLE);
                    }
                    rewardCountRedeem += 1;
                    giftExchangeRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardGift().getRewardGift());
                    checkboxgiftExchangeRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardGift().getRewardGift());
                } else {
                    checkboxgiftExchangeRB.setVisibility(View.GONE);
                    giftExchangeRB.setVisibility(View.GONE);
                    giftRewardLI.setVisibility(View.GONE);

                }
            }
        }
    }

    /**
     * Fills the rows for type 6 from the given slab entry. It matches the inline branch of
     * `updateUI`, except that `additionalPointsTV` is shown when additional points exist, the cash
     * label never adds additional cash, and each row counts only in single-choice mode.
     */
    private void setSlabDataRedeem(PainterOfferProgressModel painterOfferProgressModel) {
        // redeem rewards points data
        if (painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() != null
                && painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() != 0) {
            pointsRewardLI.setVisibility(View.VISIBLE);
            if (isOfferMultiRewardAllowed) {
                checkboxredeemPointRB.setVisibility(View.VISIBLE);
                redeemPointRB.setVisibility(View.GONE);
            } else {
                checkboxredeemPointRB.setVisibility(View.GONE);
                redeemPointRB.setVisibility(View.VISIBLE);
                rewardCountRedeem += 1;
            }
            // `globalPainterOfferModel` is dereferenced here, which type 6 satisfies by setting it
            // before this call.
            if (globalPainterOfferModel.getAdditionalRewardPoints() != null) {
                additionalPointsTV.setVisibility(View.VISIBLE);
                redeemPointRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " + " + globalPainterOfferModel.getAdditionalRewardPoints() + " " + getString(R.string.txt_npp_points));
                checkboxredeemPointRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " + " + globalPainterOfferModel.getAdditionalRewardPoints() + " " + getString(R.string.txt_npp_points));
            } else {
                additionalPointsTV.setVisibility(View.GONE);
                redeemPointRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " " + getString(R.string.txt_npp_points));
                checkboxredeemPointRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " " + getString(R.string.txt_npp_points));
            }
        } else {
            checkboxredeemPointRB.setVisibility(View.GONE);
            redeemPointRB.setVisibility(View.GONE);
            pointsRewardLI.setVisibility(View.GONE);
        }

        // redeem bank transfer data
        if (painterOfferProgressModel.getOfferRewardRatio().getRewardCash() != null) {
            cashRewardLI.setVisibility(View.VISIBLE);
            if (isOfferMultiRewardAllowed) {
                checkboxbankTransferRB.setVisibility(View.VISIBLE);
                bankTransferRB.setVisibility(View.GONE);
            } else {
                checkboxbankTransferRB.setVisibility(View.GONE);
                bankTransferRB.setVisibility(View.VISIBLE);
                rewardCountRedeem += 1;
            }
            bankTransferRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardCash() + " " + getString(R.string.txt_direct_bank_transfer));
            checkboxbankTransferRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardCash() + " " + getString(R.string.txt_direct_bank_transfer));
        } else {
            checkboxbankTransferRB.setVisibility(View.GONE);
            cashRewardLI.setVisibility(View.GONE);
            bankTransferRB.setVisibility(View.GONE);
        }
        // redeem gift data
        if (painterOfferProgressModel.getOfferRewardRatio().getRewardGift() != null) {
            giftRewardLI.setVisibility(View.VISIBLE);
            if (isOfferMultiRewardAllowed) {
                checkboxgiftExchangeRB.setVisibility(View.VISIBLE);
                giftExchangeRB.setVisibility(View.GONE);
            } else {
                checkboxgiftExchangeRB.setVisibility(View.GONE);
                giftExchangeRB.setVisibility(View.VISIBLE);
                rewardCountRedeem += 1;
            }
            giftExchangeRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardGift().getRewardGift());
            checkboxgiftExchangeRB.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardGift().getRewardGift());
        } else {
            checkboxgiftExchangeRB.setVisibility(View.GONE);
            giftExchangeRB.setVisibility(View.GONE);
            giftRewardLI.setVisibility(View.GONE);
        }
    }

    /**
     * The progress bar goes up before submitting; `handleRedeemPointsResult` hides it for READ and
     * ERROR results.
     */
    private void callApiRedeemOffer(String offerProgressUUID, String redeemType) {
        progressBar.setVisibility(View.VISIBLE);
        redeemOfferPointsReward(offerProgressUUID, redeemType);
    }

    /**
     * Builds a `RedeemRequest` carrying the data service, progress UUID, redeem type, painter id
     * and a query on the redeem-offer entity set, then submits it to the data service pool. Both
     * callbacks publish to the same event and differ only by their numeric code. Each call creates
     * a new event and a new observer.
     */
    private void redeemOfferPointsReward(String offerProgressUUID, String redeemType) {
        SettingsViewModel offerViewModel = this.offerViewModel;
        int painterId = this.painterId;
        PainterRepository repository = offerViewModel.repository;
        SingleLiveEvent redeemResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.redeemOffer);
        DataService dataService = repository.service;
        Integer painterIdValue = painterId;
        PainterModelCallback successHandler = new PainterModelCallback(redeemResult, 23);
        PainterModelCallback failureHandler = new PainterModelCallback(redeemResult, 24);
        RedeemRequest request = new RedeemRequest();
        request.dataService = dataService;
        request.offerProgressUUID = offerProgressUUID;
        request.redeemType = redeemType;
        request.painterId = painterIdValue;
        // The request object carries every input, so the pool runs it without reading fragment
        // state.
        request.query = query;
        // runs the redeem request asynchronously and publishes the outcome to redeemResult
        dataService.submitToPool(request, successHandler, failureHandler, QueryOptions.q);
        // The event is stored on the shared view model and then observed. The lambda captures
        // `redeemType`, so the handler knows which success dialog to open.
        offerViewModel.redeemResult = redeemResult;
        this.offerViewModel.redeemResult.observe(this, result -> handleRedeemPointsResult(redeemType, result));
    }

    /**
     * A READ result with a true status opens the success dialog for the redeem type; an
     * unrecognised type opens nothing. A false status shows either the server's disabled message
     * or a failure alert keyed on the return code. Every READ result is logged after handling.
     */
    private void handleRedeemPointsResult(String redeemType, OneShotValue<RepositoryResult<ODataEntityModel>> oneShotRepositoryResult) {
        if (oneShotRepositoryResult != null) {
            RepositoryResult<ODataEntityModel> responseResult = oneShotRepositoryResult.take();

            if (responseResult != null) {
                if (OperationResult.Operation.READ == responseResult.operation) {
                    progressBar.setVisibility(View.GONE);
                    ODataEntityModel redeemModel = (ODataEntityModel) responseResult.items.get(0);
                    if (redeemModel.getStatus()) {
                        if (redeemType.equalsIgnoreCase("POINTS_TRANSFER")) {
                            showDoneRedeemRewardsDialog();
                        } else if (redeemType.equalsIgnoreCase("GIFT_REDEMPTION")) {
                            showDoneGiftExchangeDialog();
                        } else if (redeemType.equalsIgnoreCase("BANK_TRANSFER")) {
                            showDoneBankTransferDialog(redeemModel);
                        } else if (redeemType.equalsIgnoreCase("MULTI_REWARDS")) {
                            showDoneMultiRewardDialog();
                        }
                    } else if (Objects.equals(redeemModel.getMessage(), "Redemption disabled, kindly connect to Pragati Call Centre.")) {
                        showPainterDisabledAlert(redeemModel.getMessage());
                    } else {
                        // The return code may be missing and is passed as a nullable `Integer`;
                        // `showRedemptionFailedAlert` treats null like any other code except 2.
                        showRedemptionFailedAlert(IntValue.toBoxed(redeemModel.getDataValue(ODataEntityModel.returnCode)));
                    }
                    AppUtils.logError("redeemoffer sucess data", redeemModel.toString());
                } else if (OperationResult.Operation.ERROR == responseResult.operation) {
                    progressBar.setVisibility(View.GONE);
                    Exception exception = responseResult.error;
                    if (exception instanceof DataServiceException) {
                        DataServiceException dataServiceException = (DataServiceException) exception;
                        if (dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getActivity(), R.string.msg_redeem_failed, Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), R.string.msg_redeem_failed, Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    /**
     * Shows the points earned, including additional points when present, and is not cancelable, so
     * only done or close dismisses it and both leave the screen.
     */
    private void showDoneRedeemRewardsDialog() {
        dialogDoneBankTransfer = new Dialog(getActivity());
        dialogDoneBankTransfer.setContentView(R.layout.view_redeem_reward_points);
        ImageView closeImg = dialogDoneBankTransfer.findViewById(R.id.enrollCloseImg);
        TextView pointsTV = dialogDoneBankTransfer.findViewById(R.id.pointsTV);

        if (globalPainterOfferModel != null) {
            if (globalPainterOfferModel.getAdditionalRewardPoints() != null) {
                int value = painterOfferProgressModel.getOfferRewardRatio().getRewardPoints();
                int outValue = globalPainterOfferModel.getAdditionalRewardPoints();
                // Ints add before the string join: 50 additional plus 100 ratio points shows "150
                // " and the points text, not "50100".
                pointsTV.setText(outValue + value + " " + getString(R.string.txt_npp_points));
            } else {
                pointsTV.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardPoints() + " " + getString(R.string.txt_npp_points));
            }
        }

        // `requireNonNull` fails fast if the dialog has no window; the layout wraps its content on
        // a transparent window background.
        Objects.requireNonNull(dialogDoneBankTransfer.getWindow()).setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogDoneBankTransfer.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialogDoneBankTransfer.setCancelable(false);
        dialogDoneBankTransfer.findViewById(R.id.doneTV).setOnClickListener(this::handleRedeemRewardsDoneClick);
        dialogDoneBankTransfer.findViewById(R.id.enrollCloseImg).setOnClickListener(this::handleRedeemRewardsCloseClick);
        dialogDoneBankTransfer.show();
        dialogDoneBankTransfer.getWindow().setGravity(Gravity.CENTER);

    }

    /**
     * The success title shows the gift text from the chosen progress entry, set only while
     * `offerModel` is non-null.
     */
    private void showDoneGiftExchangeDialog() {
        dialogDoneBankTransfer = new Dialog(getActivity());
        dialogDoneBankTransfer.setContentView(R.layout.view_redeem_gift_exchange);
        ImageView closeImg = dialogDoneBankTransfer.findViewById(R.id.enrollCloseImg);
        Objects.requireNonNull(dialogDoneBankTransfer.getWindow()).setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogDoneBankTransfer.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialogDoneBankTransfer.setCancelable(false);
        TextView giftTitleTV = dialogDoneBankTransfer.findViewById(R.id.giftTitleTV);

        if (offerModel != null) {
            giftTitleTV.setText(painterOfferProgressModel.getOfferRewardRatio().getRewardGift().getRewardGift());
        }

        dialogDoneBankTransfer.findViewById(R.id.enrollCloseImg).setOnClickListener(this::handleGiftExchangeCloseClick);
        dialogDoneBankTransfer.findViewById(R.id.doneTV).setOnClickListener(this::handleGiftExchangeDoneClick);
        dialogDoneBankTransfer.show();
        dialogDoneBankTransfer.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * Multi-reward success shows only the layout's fixed content with done and close actions.
     */
    private void showDoneMultiRewardDialog() {
        dialogDoneBankTransfer = new Dialog(getActivity());
        dialogDoneBankTransfer.setContentView(R.layout.view_multi_reward_points);
        ImageView closeImg = dialogDoneBankTransfer.findViewById(R.id.enrollCloseImg);
        Objects.requireNonNull(dialogDoneBankTransfer.getWindow()).setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogDoneBankTransfer.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialogDoneBankTransfer.setCancelable(false);
        dialogDoneBankTransfer.findViewById(R.id.doneTV).setOnClickListener(this::handleMultiRewardDoneClick);
        dialogDoneBankTransfer.findViewById(R.id.enrollCloseImg).setOnClickListener(this::handleMultiRewardCloseClick);
        dialogDoneBankTransfer.show();
        dialogDoneBankTransfer.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * Fills the bank details from stored painter details, the payment reference and transaction
     * ids from the response when present, and the amount paid. It is not cancelable, so the user
     * must press done or close, and both leave the screen.
     */
    private void showDoneBankTransferDialog(ODataEntityModel redeemModel) {
        dialogDoneBankTransfer = new Dialog(getActivity());
        dialogDoneBankTransfer.setContentView(R.layout.view_redeem_bank_transfer_confirm);
        Objects.requireNonNull(dialogDoneBankTransfer.getWindow()).setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogDoneBankTransfer.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialogDoneBankTransfer.setCancelable(false);
        TextView redeemValueTV = dialogDoneBankTransfer.findViewById(R.id.redeemValueTV);
        TextView bankHolderNameTV = dialogDoneBankTransfer.findViewById(R.id.bankHolderNameTV);
        TextView accountNumberTV = dialogDoneBankTransfer.findViewById(R.id.accountNumberTV);
        TextView transferDateTV = dialogDoneBankTransfer.findViewById(R.id.redeemBankTransferDateTV);
        TextView ifscCodeTV = dialogDoneBankTransfer.findViewById(R.id.redeemIFSCCodeTV);
        TextView transactionIdTV = dialogDoneBankTransfer.findViewById(R.id.transactionIdTV);
        TextView referenceIdTV = dialogDoneBankTransfer.findViewById(R.id.referenceIdTV);


        if (painterDetails.getBankDetails() != null) {
            bankHolderNameTV.setText(painterDetails.getBankDetails().getAccountHolderName());
            ifscCodeTV.setText(painterDetails.getBankDetails().getIfscCode());
            PainterBankDetails bankDetails = painterDetails.getBankDetails();
            if (bankDetails.getAccountNumber() != null) {
                // The regex replaces each word character that still has four word characters after
                // it, so "123456789" becomes "XXXXX6789".
                accountNumberTV.setText(bankDetails.getAccountNumber().replaceAll("\\w(?=\\w{4})", "X"));
            }
            // The transfer date shown is the device's current time, formatted as day, month and
            // year.
            transferDateTV.setText(AppUtils.formatDayMonthYear(LocalDateTime.fromEpochMillis(System.currentTimeMillis())));
            if (StringValue.stringOrNull(redeemModel.getDataValue(ODataEntityModel.paymentReferenceId)) != null) {
                referenceIdTV.setText(StringValue.stringOrNull(redeemModel.getDataValue(ODataEntityModel.paymentReferenceId)));
            }
            if (StringValue.stringOrNull(redeemModel.getDataValue(ODataEntityModel.paymentTransactionId)) != null) {
                transactionIdTV.setText(StringValue.stringOrNull(redeemModel.getDataValue(ODataEntityModel.paymentTransactionId)));
            }
        }
        if (globalPainterOfferModel != null) {
            if (globalPainterOfferModel.getAdditionalRewardCash() != null) {
                // Float addition then string join: 500 plus 100 shows the rupee sign followed by
                // "600.0".
                float value = painterOfferProgressModel.getOfferRewardRatio().getRewardCash();
                float outValue = globalPainterOfferModel.getAdditionalRewardCash();
                float total = value + outValue;
                redeemValueTV.setText(getString(R.string.txt_rupees_logo) + total);
            } else if (offerModel != null) {
                redeemValueTV.setText(getString(R.string.txt_rupees_logo) + painterOfferProgressModel.getOfferRewardRatio().getRewardCash());
            }
        }
        dialogDoneBankTransfer.findViewById(R.id.enrollCloseImg).setOnClickListener(this::handleBankTransferDoneBackClick);
        dialogDoneBankTransfer.findViewById(R.id.doneTV).setOnClickListener(this::handleBankTransferDoneClick);
        dialogDoneBankTransfer.show();
        dialogDoneBankTransfer.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * Every done or close handler below dismisses the dialog currently stored in
     * `dialogDoneBankTransfer`, then triggers back navigation to leave this screen.
     */
    void handleBankTransferDoneClick(View view) {
        dialogDoneBankTransfer.dismiss();
        getActivity().onBackPressed();
    }

    void handleBankTransferDoneBackClick(View view) {
        dialogDoneBankTransfer.dismiss();
        getActivity().onBackPressed();
    }

    void handleGiftExchangeDoneClick(View view) {
        dialogDoneBankTransfer.dismiss();
        getActivity().onBackPressed();
    }

    void handleGiftExchangeCloseClick(View view) {
        dialogDoneBankTransfer.dismiss();
        getActivity().onBackPressed();
    }

    void handleMultiRewardDoneClick(View view) {
        dialogDoneBankTransfer.dismiss();
        getActivity().onBackPressed();
    }

    void handleMultiRewardCloseClick(View view) {
        dialogDoneBankTransfer.dismiss();
        getActivity().onBackPressed();
    }

    void handleRedeemRewardsCloseClick(View view) {
        dialogDoneBankTransfer.dismiss();
        getActivity().onBackPressed();
    }

    void handleRedeemRewardsDoneClick(View view) {
        dialogDoneBankTransfer.dismiss();
        getActivity().onBackPressed();
    }

    /**
     * The server's message is shown as is; OK only dismisses the alert and keeps the user on this
     * screen.
     */
    private void showPainterDisabledAlert(String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style)
                .setMessage(message)
                .setPositiveButton(R.string.label_ok, (dialog, which) -> dialog.dismiss())
                .create();
        alertDialog.setCancelable(false);
        alertDialog.show();
        // The positive button exists only after `show()`, which is why its text color is set
        // afterwards.
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
    }

    private void showRedemptionFailedAlert(Integer returnCode) {
        // Return code 2 gets its own message. In both branches OK dismisses the alert and
        // navigates back.
        if (returnCode != null && returnCode == 2) {
            AlertDialog alertDialog = new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style)
                    .setMessage(R.string.msg_redeem_failed_error)
                    .setPositiveButton(R.string.label_ok, (dialog, which) -> {
                        dialog.dismiss();
                        getActivity().onBackPressed();
                    })
                    .create();
            alertDialog.setCancelable(false);
            alertDialog.show();
            alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        } else {
            AlertDialog alertDialog = new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style)
                    .setMessage(R.string.msg_redeem_failed)
                    .setPositiveButton(R.string.label_ok, (dialog, which) -> {
                        dialog.dismiss();
                        getActivity().onBackPressed();
                    })
                    .create();
            alertDialog.setCancelable(false);
            alertDialog.show();
            alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);

        }
    }

    /**
     * Rebuilds `selectedId` from checked checkboxes that are currently shown, with later checks
     * winning (bank, then points, then gift). It then redeems either everything in multi-reward
     * mode or the single selected reward.
     */
    @OnClick(R.id.confirmRewardBtn)
    public void handleConfirmRewardClick() {
        if (checkboxbankTransferRB.isChecked() && checkboxbankTransferRB.isShown()) {
            selectedId = checkboxbankTransferRB.getId();
        }
        if (checkboxredeemPointRB.isChecked() && checkboxredeemPointRB.isShown()) {
            selectedId = checkboxredeemPointRB.getId();
        }
        if (checkboxgiftExchangeRB.isChecked() && checkboxgiftExchangeRB.isShown()) {
            selectedId = checkboxgiftExchangeRB.getId();
        }

        // In multi-reward mode any cash in the ratio sends the whole redemption through KYC, bank
        // and enabled checks and the confirm dialog, whose confirm sends "MULTI_REWARDS". Without
        // cash, "MULTI_REWARDS" is sent directly. The `return` keeps the single-choice branches
        // from also running.
        if (isOfferMultiRewardAllowed) {

            if (painterOfferProgressModel.getOfferRewardRatio().getRewardCash() != null) {
                if (offerModel != null) {
                    if (!isKycIncomplete && !isKycPending && !isBankDetailsIncomplete && !isBankDetailsPending) {
                        if (isRedemptionEnabled) {
                            showConfirmBankTransferDialog();
                        } else {
                            showBankRedemptionDisabledAlert();
                        }
                    } else {
                        showUploadKycDialog();
                    }
                }
            } else {
                if (offerModel != null) {
                    callApiRedeemOffer(offerProgressUUID, "MULTI_REWARDS");
                }
            }
            return;
        }
        // -1 matches none of the view ids below, so with no selection only the toast appears.
        if (selectedId == -1) {
            Toast.makeText(getActivity(), getString(R.string.msg_select_offer_option), Toast.LENGTH_SHORT).show();
        }
        // Bank transfer is checked in order: every KYC and bank flag must be false, then
        // redemption must be enabled, before the confirm dialog opens.
        if (selectedId == R.id.bankTransferRB || selectedId == R.id.checkboxbankTransferRB) {
            // bank transfer needs verified kyc and bank details
            if (offerModel != null) {
                if (!isKycIncomplete && !isKycPending && !isBankDetailsIncomplete && !isBankDetailsPending) {
                    if (isRedemptionEnabled) {
                        showConfirmBankTransferDialog();
                    } else {
                        showBankRedemptionDisabledAlert();
                    }
                } else {
                    showUploadKycDialog();
                }
            }
        }
        // Gift and points redemptions skip the KYC and bank checks and submit at once.
        if (selectedId == R.id.giftExchangeRB || selectedId == R.id.checkboxgiftExchangeRB) {
            if (offerModel != null) {
                callApiRedeemOffer(offerProgressUUID, "GIFT_REDEMPTION");
            }
        }
        if (selectedId == R.id.redeemPointRB || selectedId == R.id.checkboxredeemPointRB) {
            if (offerModel != null) {
                callApiRedeemOffer(offerProgressUUID, "POINTS_TRANSFER");
            }
        }
    }

    /**
     * Shown when company settings disable redemption or none are stored; OK only dismisses it.
     */
    private void showBankRedemptionDisabledAlert() {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style)
                .setMessage(R.string.msg_bank_redeem_allowed)
                .setPositiveButton(R.string.label_ok, (dialog, which) -> dialog.dismiss())
                .create();
        alertDialog.setCancelable(false);
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
    }

    /**
     * Previews the bank transfer with the stored bank details, masked account number, today's date
     * and the total amount. Unlike the success dialogs it is cancelable, and only its confirm
     * button submits the request.
     */
    private void showConfirmBankTransferDialog() {

        dialogConfirmBankTransfer = new Dialog(getActivity());
        dialogConfirmBankTransfer.setContentView(R.layout.view_redeem_bank_transfer);
        ImageView closeImg = dialogConfirmBankTransfer.findViewById(R.id.enrollCloseImg);
        TextView confirmBtn = dialogConfirmBankTransfer.findViewById(R.id.confirmRedeemOfferTV);

        Objects.requireNonNull(dialogConfirmBankTransfer.getWindow()).setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogConfirmBankTransfer.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialogConfirmBankTransfer.setCancelable(true);
        TextView redeemValueTV = dialogConfirmBankTransfer.findViewById(R.id.redeemValueTV);
        TextView bankHolderNameTV = dialogConfirmBankTransfer.findViewById(R.id.bankHolderNameTV);
        TextView bankNameTV = dialogConfirmBankTransfer.findViewById(R.id.bankNameTV);
        TextView accountNumberTV = dialogConfirmBankTransfer.findViewById(R.id.accountNumberTV);
        TextView transferDateTV = dialogConfirmBankTransfer.findViewById(R.id.redeemBankTransferDateTV);
        TextView ifscCodeTV = dialogConfirmBankTransfer.findViewById(R.id.redeemIFSCCodeTV);

        if (painterDetails.getBankDetails() != null) {
            bankHolderNameTV.setText(painterDetails.getBankDetails().getAccountHolderName());
            if (painterDetails.getBankDetails().getBankName() != null) {
                bankNameTV.setText(painterDetails.getBankDetails().getBankName());
            }
            ifscCodeTV.setText(painterDetails.getBankDetails().getIfscCode());
            PainterBankDetails bankDetails = painterDetails.getBankDetails();
            if (painterDetails.getBankDetails().getAccountNumber() != null) {
                accountNumberTV.setText(bankDetails.getAccountNumber().replaceAll("\\w(?=\\w{4})", "X"));
            }
            transferDateTV.setText(AppUtils.formatDayMonthYear(LocalDateTime.fromEpochMillis(System.currentTimeMillis())));
        }
        if (globalPainterOfferModel != null) {
            if (globalPainterOfferModel.getAdditionalRewardCash() != null) {
                float value = painterOfferProgressModel.getOfferRewardRatio().getRewardCash();
                float outValue = globalPainterOfferModel.getAdditionalRewardCash();
                float total = value + outValue;
                redeemValueTV.setText(getString(R.string.txt_rupees_logo) + total);
            } else if (offerModel != null) {
                redeemValueTV.setText(getString(R.string.txt_rupees_logo) + painterOfferProgressModel.getOfferRewardRatio().getRewardCash());
            }
        }
        // `findViewById` on a view first matches the view's own id, so this returns `confirmBtn`
        // itself.
        confirmBtn.findViewById(R.id.confirmRedeemOfferTV).setOnClickListener(this::handleConfirmBankTransferClick);
        dialogConfirmBankTransfer.findViewById(R.id.enrollCloseImg).setOnClickListener(this::handleConfirmBankTransferCancelClick);
        dialogConfirmBankTransfer.show();
        dialogConfirmBankTransfer.getWindow().setGravity(Gravity.CENTER);

    }

    void handleConfirmBankTransferCancelClick(View view) {
        dialogConfirmBankTransfer.dismiss();
    }

    /**
     * The confirm dialog closes first; then the redeem type follows the multi-reward flag, because
     * this dialog serves both paths.
     */
    void handleConfirmBankTransferClick(View view) {
        dialogConfirmBankTransfer.dismiss();
        if (isOfferMultiRewardAllowed) {
            callApiRedeemOffer(offerProgressUUID, "MULTI_REWARDS");
        } else {
            callApiRedeemOffer(offerProgressUUID, "BANK_TRANSFER");
        }
    }

    /**
     * Builds the KYC and bank alert from a custom layout, with text chosen by `setTextForAlert`.
     * When records are only awaiting verification, the action button becomes a helpline button;
     * `handleUploadKycActionClick` detects that case by comparing the button's text.
     */
    private void showUploadKycDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        final View alertDialogView = getLayoutInflater().inflate(R.layout.view_kyc_update_alert, null);
        dialogBuilder.setView(alertDialogView);

        TextView cancelBtn = alertDialogView.findViewById(R.id.cancelBtn);
        RelativeLayout imageRL = alertDialogView.findViewById(R.id.imageRL);
        TextView painterNameTV = alertDialogView.findViewById(R.id.painterNameTV);
        TextView dialogTitleTV = alertDialogView.findViewById(R.id.titleTV);
        TextView dialogMsgTV = alertDialogView.findViewById(R.id.msgTV);
        TextView confirmationTV = alertDialogView.findViewById(R.id.confirmationTV);

        setTextForAlert(dialogTitleTV, dialogMsgTV, confirmationTV, imageRL);

        painterNameTV.setText(painterDetails.getName());
        cancelBtn.setOnClickListener(this::handleUploadKycCancelClick);
        TextView updateKycBtn = alertDialogView.findViewById(R.id.updateKycBtn);
        updateKycBtn.setOnClickListener(view -> handleUploadKycActionClick(updateKycBtn, view));

        ImageView crossIV = alertDialogView.findViewById(R.id.crossIV);
        crossIV.setOnClickListener(this::handleUploadKycDismiss);
        //when only verification is pending, hide the cross and show the call helpline button
        if ((isBankDetailsPending || isKycPending) && !isBankDetailsIncomplete && !isKycIncomplete) {
            crossIV.setVisibility(View.INVISIBLE);
            cancelBtn.setText(getString(R.string.txt_close));
            updateKycBtn.setText(R.string.label_call_helpline);
        }

        // Kept in `alertDialog` so the cancel, cross and action handlers can dismiss it; the
        // window gets a fully transparent background drawable.
        alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        alertDialog.show();

    }

    /**
     * Picks the alert text by priority: both incomplete, then bank incomplete, then KYC
     * incomplete, then both pending, KYC pending and bank pending. Incomplete outranks pending, so
     * KYC pending with bank incomplete shows the bank update text.
     */
    private void setTextForAlert(TextView dialogTitleTV, TextView dialogMsgTV, TextView confirmationTV, RelativeLayout imageRL) {
        if (isKycIncomplete && isBankDetailsIncomplete) {
            dialogTitleTV.setText(getString(R.string.title_update_kyc_bank_details));
            dialogMsgTV.setText(getString(R.string.alert_msg_bank_kyc));
            confirmationTV.setText(getString(R.string.msg_confirmation_kyc_bank));
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.img_kyc_bank_pending));
        } else if (isBankDetailsIncomplete) {
            dialogTitleTV.setText(getString(R.string.title_update_bank_details));
            dialogMsgTV.setText(getString(R.string.alert_msg_bank));
            confirmationTV.setText(getString(R.string.msg_confirmation_bank));
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.img_bank_details_pending));
        } else if (isKycIncomplete) {
            dialogTitleTV.setText(getString(R.string.title_alert_update_kyc));
            dialogMsgTV.setText(getString(R.string.alert_msg_kyc));
            confirmationTV.setText(getString(R.string.msg_confirmation_kyc));
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.ic_identification_card));
        } else if (isKycPending && isBankDetailsPending) {
            dialogTitleTV.setText(getString(R.string.msg_verification_pending));
            dialogMsgTV.setText(getString(R.string.helpline_more_details));
            confirmationTV.setText(getString(R.string.verification_info_txt));
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.img_kyc_bank_pending));
            // For the pending cases the confirmation line is hidden with `INVISIBLE`, so it keeps
            // its space in the layout.
            confirmationTV.setVisibility(View.INVISIBLE);
        } else if (isKycPending) {
            dialogTitleTV.setText(getString(R.string.msg_verification_pending));
            dialogMsgTV.setText(getString(R.string.helpline_more_details));
            confirmationTV.setText(getString(R.string.verification_info_txt));
            confirmationTV.setVisibility(View.INVISIBLE);
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.ic_identification_card));
        } else if (isBankDetailsPending) {
            dialogTitleTV.setText(getString(R.string.msg_verification_pending));
            dialogMsgTV.setText(getString(R.string.helpline_more_details));
            confirmationTV.setText(getString(R.string.verification_info_txt));
            confirmationTV.setVisibility(View.INVISIBLE);
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.img_bank_details_pending));
        }
    }

    private void handleUploadKycDismiss(View view) {
        alertDialog.dismiss();
    }

    /**
     * Does nothing but close the dialog when there is no network. Otherwise the helpline label
     * opens the dialer with the stored helpline, and any other label opens
     * `ProfileDetailsActivity` to update the details.
     */
    void handleUploadKycActionClick(TextView updateKycBtn, View view) {
        if (AppUtils.isNetworkConnected(getActivity())) {
            if (updateKycBtn.getText().equals(getString(R.string.label_call_helpline))) {
                CompanySettingsModel companySettings = PreferencesManager.getInstance().getCompanySettings();
                // Default dial number, used only when no company settings are stored.
                String helpLineNumber = "18000000000";
                if (companySettings != null) {
                    helpLineNumber = companySettings.getCallCenterHelpline();
                }
                Uri number = Uri.parse("tel:" + helpLineNumber);
                // `ACTION_DIAL` opens the dialer with the number filled in and needs no call
                // permission.
                Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
                startActivity(callIntent);
            } else {
                Intent intent = new Intent(getActivity(), ProfileDetailsActivity.class);
                startActivity(intent);
            }
        }
        alertDialog.dismiss();
    }

    void handleUploadKycCancelClick(View view) {
        alertDialog.dismiss();
    }
}
