/*
 * Shows the logged-in painter's profile: name, membership number, mobile, age group, KYC id,
 * member category, rating, present and permanent addresses, email, and a profile picture ringed by
 * a completion indicator. On each resume it reads the painter id from preferences and asks the
 * activity-scoped MasterDataViewModel for details. A successful result fills the views and then
 * starts a chained fetch: relationship master data first, then vehicle types, each list saved to
 * PreferencesManager. The spinner is shown when each request starts and hidden by the result
 * handlers. An EventBus subscription, live only between onResume and onPause, reloads the details
 * when a true event arrives, and two buttons open the picture upload screen or the full profile
 * screen.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.core.content.ContextCompat;
import app.util2.AppUtils;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;
import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.ObjectKey;
import com.raldatro.view.ImageViewCircularProgress;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterAssetTypes;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PainterRelationShipModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.repository.OperationResult.Operation;
import com.taltatro.pragati.ui.activity.PainterProfileActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterAgeGroupModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRelationshipModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSlabModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterVehicleTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;

import text.StringUtils;

import repository.RepositoryResult;

import livedata.OneShotValue;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Needs a PainterProfileActivity host, because init, onResume and the button handlers cast
 * getActivity() to it or use it directly; the layout from layoutRes must hold every id bound
 * below.
 */
public class PainterProfileFragment extends BaseFragment
{

    /**
     * Passed to ViewModelProvider in init; nothing in this class assigns it, so it has to be set
     * before onViewCreated runs.
     */
    public ViewModelFactoryMap viewModelFactory;

    @BindView(R.id.painterNameTV)
    TextView painterNameTV;
    @BindView(R.id.memberShipNumberTV)
    TextView memberShipNumberTV;
    @BindView(R.id.addressTV)
    TextView addressTV;
    @BindView(R.id.dobET)
    TextInputEditText mobileNumberTV, dobET;
    @BindView(R.id.aadharNumberTV)
    TextView aadharNumberTV;
    @BindView(R.id.floatingProfilePic)
    FloatingActionButton floatingProfilePic;
    @BindView(R.id.profilePictureIV)
    ImageViewCircularProgress profilePictureIV;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.emailIdTV)
    TextView emailIdTV;
    @BindView(R.id.memberCategoryTV)
    TextView memberCategoryTV;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R.id.redemptiondisabledTV)
    TextView redemptionDisabledTV;
    @BindView(R.id.permanentAddressTitleTV)
    AppCompatTextView emailLabelTV, aadharLabelTV, permanentAddressTV, permanentAddressTitleTV;
    @BindView(R.id.ratingtitle)
    AppCompatTextView ratingtitle;

    /**
     * Created with the host activity as owner, so fragments of that activity that use the same
     * factory share this instance and its LiveData fields.
     */
    private MasterDataViewModel painterProfileViewModel;

    /**
     * Completion value copied from the host activity in init; it is the target the picture's ring
     * animates to.
     */
    private int profilePercentage = 0;

    @Override
    public int layoutRes()
    {
        return R.layout.fragment_painter_profile;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Pairs with the unregister in onPause, so onMessageEvent fires only while the fragment is
        // resumed.
        EventBus.getDefault().register(this);
        // Details are requested on every resume with the id stored under USER_PREF/ID, so the
        // views are refilled each time the fragment returns to the front.
        getLoggedInPainterDetails(PreferencesManager.getInstance().getInt("USER_PREF", "ID"));
        ((PainterProfileActivity) getActivity()).setNotificationCount(notificationCount);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // init works on profilePictureIV and the other views, so it runs once the view exists.
        init();
    }

    private void init()
    {
        // The activity is the owner here, so the view model outlives this fragment's view and
        // keeps its loaded data across recreation of the fragment.
        this.painterProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(
                MasterDataViewModel.class);
        ((PainterProfileActivity) getActivity()).setToolBarTitle(getString(R.string.title_profile));
        ((PainterProfileActivity) getActivity()).setToolbarBackIon();
        ((PainterProfileActivity) getActivity()).setNotificationCount(notificationCount);
        int painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
        profilePictureIV.setProgressRingColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        profilePictureIV.setBackgroundRingColor(ContextCompat.getColor(getActivity(), R.color.placeholder_bg_color));
        // The percentage comes from the host activity, not from the painter details loaded here.
        profilePercentage = ((PainterProfileActivity) getActivity()).getProfilePercentage();
        profilePictureIV.setProgress(profilePercentage);
        // animate the ring from its current value up to the new progress
        float progress = profilePictureIV.getProgress();
        // The target was read back into progress just above; resetting to getCurrentProgress
        // before starting lets the animator run from the current value up to the target, for
        // example from 0 to 80 for an 80 percent profile.
        profilePictureIV.setProgress(profilePictureIV.getCurrentProgress());
        profilePictureIV.getAnimator().setFloatValues(profilePictureIV.getCurrentProgress(), progress);
        profilePictureIV.getAnimator().start();
        // The cached picture loads once per view creation; later reloads happen only through the
        // HAS_PROFILE_PIC_UPDATED flag checked in setUpPainterProfileData.
        setPainterProfilePicture();
    }

    private void getLoggedInPainterDetails(int painterId)
    {
        // The spinner is shown before each request; the result handlers are what hide it again.
        if (progressBar != null)
        {
            progressBar.setVisibility(View.VISIBLE);
        }
        this.painterProfileViewModel.loadWithPainterDetails(painterId);
        // Results arrive through painterDetailsResult with the fragment as lifecycle owner and are
        // passed on as a RepositoryResult.
        this.painterProfileViewModel.painterDetailsResult.observe(this, event ->
                this.onPainterDetailsResult((RepositoryResult) event));
    }

    private void getMasterAssetTypes()
    {
        if (progressBar != null)
        {
            progressBar.setVisibility(View.VISIBLE);
        }
        // Only reached from saveRelationShipData, so vehicle types are always requested after the
        // relationship list has been stored.
        this.painterProfileViewModel.loadVehicleTypes();
        this.painterProfileViewModel.vehicleTypes.observe(this, event ->
                this.handleMasterAssetTypesResult((OneShotValue) event));
    }

    private void getMasterRelationshipModel()
    {
        if (progressBar != null)
        {
            progressBar.setVisibility(View.VISIBLE);
        }
        // Only reached from setUpPainterProfileData, after the details have been shown.
        this.painterProfileViewModel.loadRedeemTypes();
        this.painterProfileViewModel.redeemTypes.observe(this, event ->
                this.handleMasterRelationshipResult((OneShotValue) event));
    }

    /**
     * READ fills the screen and toggles the redemption-disabled notice; ERROR clears the stored
     * login token and hides the spinner; any other operation is ignored.
     */
    void onPainterDetailsResult(RepositoryResult event)
    {
        if (Operation.READ == event.operation)
        {
            // A READ result is taken to carry at least one item, and only the first is used.
            PainterModel painterModel = (PainterModel) event.items.get(0);
            setUpPainterProfileData(painterModel);
            // The notice is visible when isRedemptionDisabled is true and gone otherwise.
            if (BooleanValue.toPrimitive(painterModel.getDataValue(PainterModel.isRedemptionDisabledProperty)))
            {
                redemptionDisabledTV.setVisibility(View.VISIBLE);
            }
            else
            {
                redemptionDisabledTV.setVisibility(View.GONE);
            }
        }
        else if (Operation.ERROR == event.operation)
        {
            // Every error, not only a server error, blanks LOGIN_TOKEN in USER_PREF.
            PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
            // Only a DataServiceException matching HTTP_INTERNAL_ERROR (500) shows a toast; other
            // errors only hide the spinner.
            if (event.error instanceof DataServiceException && ((DataServiceException) event.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR)
            {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            }
            if (progressBar != null)
            {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Unwraps the vehicle-type result; a null wrapper or a null from take() ends the call and
     * leaves the spinner as it is. READ stores the list, and both READ and ERROR hide the spinner.
     */
    void handleMasterAssetTypesResult(OneShotValue oneShot)
    {
        if (oneShot == null)
        {
            return;
        }
        RepositoryResult event = (RepositoryResult) oneShot.take();
        if (event == null)
        {
            return;
        }
        if (Operation.READ == event.operation)
        {
            saveAssetTypeData(event.items);
            if (progressBar != null)
            {
                progressBar.setVisibility(View.GONE);
            }
        }
        else if (Operation.ERROR == event.operation)
        {
            if (progressBar != null)
            {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same unwrapping as handleMasterAssetTypesResult, but a READ here also continues the chain,
     * since saveRelationShipData requests the asset types.
     */
    void handleMasterRelationshipResult(OneShotValue oneShot)
    {
        if (oneShot == null)
        {
            return;
        }
        RepositoryResult event = (RepositoryResult) oneShot.take();
        if (event == null)
        {
            return;
        }
        if (Operation.READ == event.operation)
        {
            saveRelationShipData(event.items);
            if (progressBar != null)
            {
                progressBar.setVisibility(View.GONE);
            }
        }
        else if (Operation.ERROR == event.operation)
        {
            if (progressBar != null)
            {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Copies each vehicle type's name and id into a PainterAssetTypes and stores the whole list in
     * one call, so an empty result stores an empty list.
     */
    private void saveAssetTypeData(List<MasterVehicleTypeModel> vehicleTypes)
    {
        List<PainterAssetTypes> assetTypeList = new ArrayList<>();
        for (MasterVehicleTypeModel vehicleType : vehicleTypes)
        {
            PainterAssetTypes assetType = new PainterAssetTypes();
            assetType.setAssetType(StringValue.stringOrNull(vehicleType.getDataValue(MasterVehicleTypeModel.vehicleTypeProperty)));
            assetType.setId(IntValue.toBoxed(vehicleType.getDataValue(MasterVehicleTypeModel.idProperty)));
            assetTypeList.add(assetType);
        }
        PreferencesManager.getInstance().setMasterAssetData(assetTypeList);
    }

    /**
     * Copies each relationship's text and id into a PainterRelationShipModel, stores the list,
     * then starts the asset-type fetch.
     */
    private void saveRelationShipData(List<MasterRelationshipModel> relationships)
    {
        List<PainterRelationShipModel> relationshipModelList = new ArrayList<>();
        for (MasterRelationshipModel relationshipModel : relationships)
        {
            PainterRelationShipModel relationShipModel = new PainterRelationShipModel();
            relationShipModel.setRelationShip(StringValue.stringOrNull(relationshipModel.getDataValue(MasterRelationshipModel.relationship)));
            relationShipModel.setId(IntValue.toBoxed(relationshipModel.getDataValue(MasterRelationshipModel.id)));
            relationshipModelList.add(relationShipModel);
        }
        PreferencesManager.getInstance().setMasterRelationShipData(relationshipModelList);
        // Called after the save, so the two master lists are fetched one after the other, never
        // together.
        getMasterAssetTypes();
    }

    /**
     * Work happens only when preferences hold cached PainterDetails; with none, the views, the
     * spinner and the master-data chain are left untouched. An exception thrown part-way is
     * printed, and the views not yet reached keep their old content.
     */
    private void setUpPainterProfileData(PainterModel painter)
    {
        try
        {
            if (PreferencesManager.getInstance().getPainterDetails() != null)
            {
                // A null rating hides both the rating title and the bar; otherwise the integer is
                // set directly, so a rating of 4 becomes 4.0 on the bar.
                if (IntValue.toBoxed(painter.getDataValue(PainterModel.painterRatingProperty)) != null)
                {
                    ratingtitle.setVisibility(View.VISIBLE);
                    ratingBar.setVisibility(View.VISIBLE);
                    ratingBar.setRating(IntValue.toBoxed(painter.getDataValue(PainterModel.painterRatingProperty)));

                }
                else
                {
                    ratingtitle.setVisibility(View.GONE);
                    ratingBar.setVisibility(View.GONE);
                }

                // Each of these texts falls back to no_value_txt when its property is null.
                painterNameTV.
                        setText(StringValue.stringOrNull(painter.getDataValue(PainterModel.nameProperty)) != null
                                ? StringValue.stringOrNull(painter.getDataValue(PainterModel.nameProperty)) :
                                getString(R.string.no_value_txt));
                memberShipNumberTV.
                        setText(
                                StringValue.stringOrNull(painter.getDataValue(PainterModel.membershipCardProperty)) != null
                                        ? StringValue.stringOrNull(painter.getDataValue(PainterModel.membershipCardProperty)) :
                                        getString(R.string.no_value_txt));
                mobileNumberTV.
                        setText(StringValue.stringOrNull(painter.getDataValue(PainterModel.mobileProperty)) != null
                                ? StringValue.stringOrNull(painter.getDataValue(PainterModel.mobileProperty)) :
                                getString(R.string.no_value_txt));
                // dobET is given the age group label; a missing age group shows no_value_txt.
                dobET.
                        setText(painter.getAgeGroup() != null ? StringValue.stringOrNull(
                                painter.getAgeGroup().getDataValue(MasterAgeGroupModel.ageGroupProperty)) :
                                getString(R.string.no_value_txt));
                // With KYC details the government id and its label are shown; without them both
                // are hidden.
                if (painter.getKycDetails() != null)
                {
                    aadharNumberTV.setText(painter.getKycDetails().getGovtId());

                    if (aadharNumberTV != null)
                    {
                        aadharNumberTV.setVisibility(View.VISIBLE);
                    }
                    if (aadharLabelTV != null)
                    {
                        aadharLabelTV.setVisibility(View.VISIBLE);
                    }
                    // Type ids 1, 2 and 3 pick the Aadhaar, driving and voter label strings; any
                    // other id keeps the label's current text.
                    if (painter.getKycDetails().getKycTypeId() == 1)
                    {
                        aadharLabelTV.setText(getString(R.string.label_aadhaar_kyc));
                    }
                    else if (painter.getKycDetails().getKycTypeId() == 2)
                    {
                        aadharLabelTV.setText(getString(R.string.driving_number));
                    }
                    else if (painter.getKycDetails().getKycTypeId() == 3)
                    {
                        aadharLabelTV.setText(getString(R.string.voter_number));
                    }
                }
                else
                {
                    if (aadharNumberTV != null)
                    {
                        aadharNumberTV.setVisibility(View.GONE);
                    }
                    if (aadharLabelTV != null)
                    {
                        aadharLabelTV.setVisibility(View.GONE);
                    }
                }
                // A missing slab shows no_value_txt in place of the member category.
                if (painter.getSlab() != null)
                {
                    memberCategoryTV.setText(StringValue.stringOrNull(painter.getSlab().getDataValue(MasterSlabModel.slab)));
                }
                else
                {
                    memberCategoryTV.setText(R.string.no_value_txt);
                }
                // Each address helper runs twice per view, once for the empty test and once for
                // the text, and getPainterPermanentAddress changes view visibility on each call.
                addressTV.
                        setText(StringUtils.isNullOrEmpty(getPainterAddress(painter.getAddress())) ? getString(R.string.no_value_txt)
                                : getPainterAddress(painter.getAddress()));
                permanentAddressTV.
                        setText(StringUtils.isNullOrEmpty(getPainterPermanentAddress(painter.getAddress())) ? getString(R.string.no_value_txt)
                                : getPainterPermanentAddress(painter.getAddress()));

                // The email and its label are shown together when an email exists and hidden
                // together when it does not.
                if (StringValue.stringOrNull(painter.getDataValue(PainterModel.emailProperty)) != null)
                {
                    emailIdTV.
                            setText(StringValue.stringOrNull(painter.getDataValue(PainterModel.emailProperty)));
                    if (emailIdTV != null)
                    {
                        emailIdTV.setVisibility(View.VISIBLE);
                    }
                    if (emailLabelTV != null)
                    {
                        emailLabelTV.setVisibility(View.VISIBLE);
                    }
                }
                else
                {
                    if (emailIdTV != null)
                    {
                        emailIdTV.setVisibility(View.GONE);
                    }
                    if (emailLabelTV != null)
                    {
                        emailLabelTV.setVisibility(View.GONE);
                    }
                }
                if (progressBar != null)
                {
                    progressBar.setVisibility(View.GONE);
                }
                // Starts the master-data chain: relationships now, asset types once those are
                // saved.
                getMasterRelationshipModel();

                // The flag is reset before reloading, so a single set of the flag causes one
                // reload of the picture.
                if (PreferencesManager.getInstance().getBoolean("USER_PREF", "HAS_PROFILE_PIC_UPDATED"))
                {
                    PreferencesManager.getInstance().putBoolean("USER_PREF", "HAS_PROFILE_PIC_UPDATED", false);
                    setPainterProfilePicture();
                }
            }

        }

        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    private String getPainterAddress(PainterAddressModel penPainterAddressModel) //get painter present address
    {

        String painterAddress = "";
        String addressLine1 = "";
        String addressLine2 = "";
        String city = "";
        String state = "";
        String pinCode = "";
        if (penPainterAddressModel != null)
        {
            if (!StringUtils.isNullOrEmpty(
                    StringValue.stringOrNull(penPainterAddressModel.getDataValue(PainterAddressModel.addressLine1Property))))
            {
                addressLine1 =
                        StringValue.stringOrNull(penPainterAddressModel.getDataValue(PainterAddressModel.addressLine1Property)).trim();
            }

            if (!StringUtils.isNullOrEmpty(StringValue.stringOrNull(
                    penPainterAddressModel.getDataValue(PainterAddressModel.addressLine2Property))))
            {
                addressLine2 =
                        StringValue.stringOrNull(penPainterAddressModel.getDataValue(PainterAddressModel.addressLine2Property)).trim();
            }

            // Merges the two lines: both empty gives an empty string, only one present gives that
            // one, and both present are joined with a comma.
            if (StringUtils.isNullOrEmpty(addressLine1) && StringUtils.isNullOrEmpty(addressLine2))
            {
                addressLine1 = "";
            }
            else if (!StringUtils.isNullOrEmpty(addressLine1))
            {
                if (!StringUtils.isNullOrEmpty(addressLine2))
                {
                    addressLine1 += ", " + addressLine2;
                }
            }
            else
            {
                addressLine1 = addressLine2;
            }

            // May be null; the pin code test below handles that.
            pinCode = StringValue.stringOrNull(penPainterAddressModel.getDataValue(PainterAddressModel.pinCodeProperty));

            if (penPainterAddressModel.getCityDetails() != null
                    && !StringUtils.isNullOrEmpty(penPainterAddressModel.getCityDetails().getCity()))
            {
                // The city carries its own trailing separator, so it drops out cleanly when
                // missing.
                city = penPainterAddressModel.getCityDetails().getCity() + ", ";
            }

            if (penPainterAddressModel.getStateDetails() != null
                    && !StringUtils.isNullOrEmpty(penPainterAddressModel.getStateDetails().getState()))
            {
                state = penPainterAddressModel.getStateDetails().getState();
            }

            // The line part and its separator are added only when there is line text.
            if (!addressLine1.isEmpty())
                painterAddress += addressLine1 + ", ";

            // The pin code sits between city and state; a null or empty one leaves city followed
            // directly by state.
            if (pinCode != null && !pinCode.isEmpty())
            {
                painterAddress += city + pinCode + ", " + state;
            }
            else
            {
                painterAddress += city + state;
            }
            // Removes one trailing separator, left when the state is empty; for example 'Pune,
            // 411001, ' becomes 'Pune, 411001'.
            if (painterAddress.endsWith(", "))
            {
                painterAddress = painterAddress.substring(0, painterAddress.length() - 2);
            }
        }
        return painterAddress;
    }

    /**
     * Uses the same assembly as getPainterAddress, but from the pr-prefixed permanent fields, and
     * it also shows the permanent address views when the result has non-blank text.
     */
    private String getPainterPermanentAddress(PainterAddressModel penPainterAddressModel) //get painter permanent address
    {

        String permanentAddressLine1 = "";
        String permanentAddressLine2 = "";
        String permanentCity = "";
        String permanentState = "";
        String permanentPinCode = "";
        String permanentAddress = "";
        if (penPainterAddressModel != null)
        {
            if (!StringUtils.isNullOrEmpty(StringValue.stringOrNull(
                    penPainterAddressModel.getDataValue(PainterAddressModel.prAddressLine1Property))))
            {
                permanentAddressLine1 = StringValue.stringOrNull(
                        penPainterAddressModel.getDataValue(PainterAddressModel.prAddressLine1Property)).trim();

            }

            if (!StringUtils.isNullOrEmpty(StringValue.stringOrNull(
                    penPainterAddressModel.getDataValue(PainterAddressModel.prAddressLine2Property))))
            {
                permanentAddressLine2 = StringValue.stringOrNull(
                        penPainterAddressModel.getDataValue(PainterAddressModel.prAddressLine2Property)).trim();

            }

            // Merges the two permanent lines by the same three cases as the present address.
            if (StringUtils.isNullOrEmpty(permanentAddressLine1) && StringUtils.isNullOrEmpty(permanentAddressLine2))
            {
                permanentAddressLine1 = "";
            }
            else if (!StringUtils.isNullOrEmpty(permanentAddressLine1))
            {
                if (!StringUtils.isNullOrEmpty(permanentAddressLine2))
                {
                    permanentAddressLine1 += ", " + permanentAddressLine2;
                }
            }
            else
            {
                permanentAddressLine1 = permanentAddressLine2;
            }

            permanentPinCode =
                    StringValue.stringOrNull(penPainterAddressModel.getDataValue(PainterAddressModel.prPinCodeProperty));

            if (penPainterAddressModel.getPrCityDetails() != null
                    && !StringUtils.isNullOrEmpty((penPainterAddressModel.getPrCityDetails().getCity())))
            {
                permanentCity = penPainterAddressModel.getPrCityDetails().getCity() + ", ";
            }

            if (penPainterAddressModel.getPrStateDetails() != null
                    && !StringUtils.isNullOrEmpty(penPainterAddressModel.getPrStateDetails().getState()))
            {
                permanentState = penPainterAddressModel.getPrStateDetails().getState();
            }

            if (!permanentAddressLine1.isEmpty())
            {
                permanentAddress += permanentAddressLine1 + ", ";
            }

            // As for the present address, the pin code goes between city and state only when it is
            // non-empty.
            if (permanentPinCode != null && !permanentPinCode.isEmpty())
            {
                permanentAddress += permanentCity + permanentPinCode + ", " + permanentState;
            }
            else
            {
                permanentAddress += permanentCity + permanentState;
            }
            if (permanentAddress.endsWith(", "))
            {
                permanentAddress = permanentAddress.substring(0, permanentAddress.length() - 2);
            }
        }
        // the permanent address section is only shown when there is something to display
        if (permanentAddress != null && !permanentAddress.trim().isEmpty())
        {
            // This method only ever makes these two views visible; when the result is blank they
            // keep whatever visibility they already had.
            permanentAddressTV.setVisibility(View.VISIBLE);
            permanentAddressTitleTV.setVisibility(View.VISIBLE);
        }
        return permanentAddress;
    }

    /**
     * Loads the picture from the cached PainterDetails readLink; with no cached details or no
     * readLink nothing is loaded and the view keeps its current image.
     */
    private void setPainterProfilePicture()
    {
        PainterDetails painter = PreferencesManager.getInstance().getPainterDetails();
        if (painter != null)
        {
            if (painter.getReadLink() != null)
            {
                // The time-based signature gives each load a new Glide cache key, so the image is
                // fetched again instead of being served from an entry stored under an earlier key;
                // the placeholder covers both loading and failure.
                Glide.with(getContext()).
                        load(AppUtils.buildEntityUrl(painter.getReadLink())).
                        signature(new ObjectKey(System.currentTimeMillis()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.ic_person_placeholder)
                        .error(R.drawable.ic_person_placeholder)
                        .listener(new ProfilePicLoadListener(this, 1)).
                        into(profilePictureIV);
            }
        }
    }

    /**
     * EventBus delivers this on the main thread; a true value reloads the painter details and a
     * false one is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(livedata.BooleanValue event)
    {
        if (event.value)
        {
            getLoggedInPainterDetails(PreferencesManager.getInstance().getInt("USER_PREF", "ID"));
        }
    }

    @OnClick(R.id.floatingProfilePic)
    public void handleFloatingAddProfilePicClick()
    {
        // Opens PainterUtilityActivity with FRAGMENT_NAME set to UploadProfilePicFragment; a
        // picture changed there is reloaded here only when a details refresh finds
        // HAS_PROFILE_PIC_UPDATED set.
        Intent intent = new Intent(getActivity(), PainterUtilityActivity.class);
        intent.putExtra("FRAGMENT_NAME", "UploadProfilePicFragment");
        getActivity().startActivity(intent);
    }

    @OnClick(R.id.fullProfileBtn)
    public void handleFullProfileBtnClick()
    {
        // Without a network connection the tap does nothing and no message is shown.
        if (AppUtils.isNetworkConnected(getActivity()))
        {
            Intent intent = new Intent(getActivity(), ProfileDetailsActivity.class);
            startActivity(intent);
        }
    }
}
