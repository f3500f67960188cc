/*
 * Gives the app's fragments a common base: it inflates and binds each subclass's layout, keeps a
 * reference to the host activity, and offers helpers for toasts, a single alert, a loading dialog,
 * a camera permission check and toolbar back handling. When attached, it takes the
 * PainterDetailViewModel shared across the host activity and, for a logged-in user, asks the
 * repository for the notification count. A static callback writes that count into the static
 * notificationCount field. savePainterDetails turns one painter OData entity into a local
 * PainterDetails object by calling one private generate helper per related entity, then stores the
 * result through PreferencesManager. Some helpers return null for a missing part, while others
 * return an empty list or an empty object. onResume and onPause register and unregister a
 * broadcast receiver as a pair.
 */
package com.taltatro.pragati.base;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import androidx.core.content.ContextCompat;
import app.util2.AppUtils;
import app.viewmodel.PainterDetailViewModel;
import app.viewmodel.ViewModelFactoryMap;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.taltatro.pragati.R;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.MaritalStatusTypeModel;
import com.taltatro.pragati.model.MobileNumberChangeReqModel;
import com.taltatro.pragati.model.NameChangeReqModel;
import com.taltatro.pragati.model.PainterAddress;
import com.taltatro.pragati.model.PainterAssetModel;
import com.taltatro.pragati.model.PainterBankDetails;
import com.taltatro.pragati.model.PainterContactDetails;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PainterFamilyModel;
import com.taltatro.pragati.model.PainterKycDetailsCustomModel;
import com.taltatro.pragati.model.PainterPanCardDetailsCustomModel;
import com.taltatro.pragati.model.PainterSegmentation;
import com.taltatro.pragati.model.ReligionTypeModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankAccountTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankNameModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterMaritalStatusModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterReligionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterStateModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterVehicleTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterContactModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterDeviceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileNumberChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterNameChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterSegmentationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.StructureBase;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import livedata.OneShotValue;

import repository.RepositoryResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Subclasses supply only layoutRes(). Any subclass that overrides the lifecycle methods here must
 * still call super, or view binding, the activity reference and the receiver pairing stop working.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Static, so one value is shared by every fragment instance. It starts at 0, and
     * countNotifications changes it only when a READ result carries a non-null count; otherwise it
     * keeps its last value.
     */
    public static int notificationCount;

    /**
     * Set in onAttach from the attaching Context and cleared in onDetach, so getBaseActivity()
     * returns null whenever the fragment isn't attached.
     */
    private AppCompatActivity activity;
    /**
     * Created in onCreateView and released in onDestroyView. It is set to null afterwards so a
     * repeated onDestroyView does not unbind a second time.
     */
    private Unbinder unbinder;
    /**
     * Created on first use by showLoading and then reused. hideLoading only dismisses the dialog
     * and never clears this field, so later calls show the same dialog again.
     */
    private ProgressDialog progressDialog;
    /**
     * Non-null while a dialog from showAlert is on screen. showAlert does nothing while it is set,
     * and onAlertDismissButton resets it to null.
     */
    private AlertDialog alert;
    /**
     * When true, onAttach skips the notification-count request even for a logged-in user.
     */
    public Boolean notificationcount = false;

    @Inject
    public ViewModelFactoryMap viewModelFactory;
    /**
     * Taken from the activity's ViewModelProvider, so every fragment attached to the same activity
     * gets the same instance. getNotificationCountList overwrites its painterTiers field.
     */
    private PainterDetailViewModel homeViewModel;

    /**
     * Holds the receiver registered in the latest onResume. It is null when registration threw,
     * which tells onPause to skip unregistering.
     */
    BroadcastReceiver mReceiver;

    /**
     * Layout resource id that onCreateView inflates; each subclass returns its own screen layout.
     */
    public abstract int layoutRes();

    @Override
    public void onAttach(Context context) {
        ViewModelFactoryMap.inject(this);
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not an AppCompatActivity, so every
        // subclass must be hosted by one.
        this.activity = (AppCompatActivity) context;
        // ViewModelFactoryMap.inject sets viewModelFactory before this line. activity must be set
        // before it too, since getBaseActivity() is passed in here and would otherwise return null.
        homeViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PainterDetailViewModel.class);
        // The login flag is read from the USER_PREF store. The request runs on every attach of a
        // logged-in user, so each fragment that attaches starts its own request.
        if (PreferencesManager.getInstance().getBoolean("USER_PREF", "IS_USER_LOGGED_IN") && !notificationcount){
            getNotificationCountList();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(layoutRes(), container, false);
        // Binds the annotated view fields of this fragment to views inside the inflated tree. The
        // returned Unbinder is kept so onDestroyView can release those references.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the reference so the fragment does not keep a detached activity alive.
        this.activity = null;
    }

    public AppCompatActivity getBaseActivity() {
        return activity;
    }

    /**
     * Starts HomeActivity through this fragment, then finishes the activity that was passed in so
     * it leaves the back stack. The fragment must be attached for startActivity to work.
     */
    public void navigateToHomeScreen(Activity activity){
        Intent intent = new Intent(activity, HomeActivity.class);
        startActivity(intent);
        activity.finish();
    }

    /**
     * Shows a plain text toast. duration is expected to be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG, as Toast.makeText accepts.
     */
    public void showToast(String message, int duration, Context context){
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }

    /**
     * Builds a toast from the view_custom_toast layout with the message placed in messageTV. The
     * toast is built on the application context so it does not depend on the activity's window,
     * and it uses the short duration.
     */
    public void showCustomToast(AppCompatActivity activity, String message){
        LayoutInflater inflater = getLayoutInflater();
        View toastView = inflater.inflate(R.layout.view_custom_toast, activity.findViewById(R.id.toast_layoutRL));
        TextView textView = toastView.findViewById(R.id.messageTV);
        textView.setText(message);
        Toast toast = new Toast(activity.getApplicationContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastView);
        toast.show();
    }

    /**
     * Same as showCustomToast except the toast stays for Toast.LENGTH_LONG.
     */
    public void showCustomToastLong(AppCompatActivity activity, String message){
        LayoutInflater inflater = getLayoutInflater();
        View toastView = inflater.inflate(R.layout.view_custom_toast, activity.findViewById(R.id.toast_layoutRL));
        TextView textView = toastView.findViewById(R.id.messageTV);
        textView.setText(message);
        Toast toast = new Toast(activity.getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastView);
        toast.show();
    }

    /**
     * Maps one PainterModel and its related entities into a new PainterDetails, then saves it
     * together with the mobile number under USER_PREF. The generate helpers are independent of
     * each other, but the final two preference writes read the mobile number set earlier in this
     * method.
     */
    public void savePainterDetails(PainterModel model){
        PainterDetails details = new PainterDetails();
        // When the painter has no device entity, the KEY_UUID value already stored in DEVICE_PREF
        // is left as it was.
        if (model.getDevice() != null) {
            PreferencesManager.getInstance().putString("DEVICE_PREF", "KEY_UUID", StringValue.stringOrNull(model.getDevice().getDataValue(PainterDeviceModel.deviceId)));
        }
        details.setPainterFamilyList(generateFamilyList(model));
        details.setPainterAssetModelArrayList(generateAssetModelList(model));
        details.setContactDetailsList(generateContactDetails(model));
        details.setPainterAddress(generatePainterAddress(model));
        details.setBankDetails(generateBankDetails(model));
        details.setNameChangeReqModel(generateNameChangeReqModel(model));
        // The same name property is also copied into userName further down.
        details.setName(StringValue.stringOrNull(model.getDataValue(PainterModel.nameProperty)));
        details.setReadLink(model.g0);
        details.setRegistrationReferralCode(StringValue.stringOrNull(model.getDataValue(PainterModel.registrationReferralCodeProperty)));
        details.setEmail(StringValue.stringOrNull(model.getDataValue(PainterModel.emailProperty)));
        details.setMemberShipId(StringValue.stringOrNull(model.getDataValue(PainterModel.membershipCardProperty)));
        // IntValue.toBoxed yields null when the id is absent, so the saved id can be null.
        details.setId(IntValue.toBoxed(model.getDataValue(PainterModel.idProperty)));
        details.setDealerId(StringValue.stringOrNull(model.getDataValue(PainterModel.dealerIdProperty)));
        details.setHouseType(StringValue.stringOrNull(model.getDataValue(PainterModel.houseTypeProperty)));
        details.setReligionTypeModel(generateReligionModel(model));
        details.setMaritalStatusTypeModel(generateMaritalStatusTypeModel(model));
        // A missing age group becomes 0. For example, an absent property gives null from toBoxed
        // and the saved value is 0, while a stored 3 is saved as 3.
        details.setAgeGroupId(IntValue.toBoxed(model.getDataValue(PainterModel.ageGroupIdProperty))!= null ? IntValue.toBoxed(model.getDataValue(PainterModel.ageGroupIdProperty)) : 0);
        details.setMobileNumber(StringValue.stringOrNull(model.getDataValue(PainterModel.mobileProperty)));
        details.setUserName(StringValue.stringOrNull(model.getDataValue(PainterModel.nameProperty)));
        details.setPainterKycDetailsModel(generateKycModel(model));
        details.setPainterPanCardDetailsModel(generatePanCardKycModel(model));
        details.setMobileNumberChangeReqModel(generateMobileChangeReqModel(model));

        // Segmentation is set only when the entity exists. Otherwise it keeps whatever default
        // PainterDetails holds, not the empty object that generatePainterSegmentation would build.
        if (model.getSegmentation() != null) {
            details.setSegmentationModel(generatePainterSegmentation(model));
        }
        // Written as its own USER_PREF entry in addition to being inside the saved details. The
        // value is null when the mobile property is absent.
        PreferencesManager.getInstance().putString("USER_PREF", "REGISTERED_MOBILE_NUMBER", details.getMobileNumber());
        PreferencesManager.getInstance().savePainterDetails(details);
    }

    /**
     * Returns null when the painter has no KYC entity. The government id and KYC type id are
     * copied only when present, so otherwise the custom model keeps its defaults. The status is
     * copied as is, even when null.
     */
    private PainterKycDetailsCustomModel generateKycModel(PainterModel model){
        PainterKycDetailsCustomModel detailsModel = null;
        if (model.getKycDetails() != null) {
            detailsModel = new PainterKycDetailsCustomModel();
            PainterKycDetailsModel kycDetailsModel = model.getKycDetails();
            detailsModel.setId(IntValue.toBoxed(kycDetailsModel.getDataValue(PainterKycDetailsModel.idProperty)));
            detailsModel.setPainterId(IntValue.toBoxed(kycDetailsModel.getDataValue(PainterKycDetailsModel.painterIdProperty)));
            if (kycDetailsModel.getGovtId()!=null) {
                detailsModel.setGovtId(kycDetailsModel.getGovtId());
            }
            if (kycDetailsModel.getKycTypeId()!=null){
                detailsModel.setKycTypeId(kycDetailsModel.getKycTypeId());
            }
            detailsModel.setStatus(kycDetailsModel.getStatus());
        }

        return detailsModel;
    }

    /**
     * Returns null when there is no PAN card entity. Otherwise the number and status are copied
     * unchanged, nulls included.
     */
    private PainterPanCardDetailsCustomModel generatePanCardKycModel(PainterModel model){
        PainterPanCardDetailsCustomModel detailsModel = null;
        if (model.getPanCardDetails() != null) {
            detailsModel = new PainterPanCardDetailsCustomModel();
            PainterPanCardDetailsModel panCardDetailsModel = model.getPanCardDetails();
            detailsModel.setPanCardNumber(panCardDetailsModel.getPanNumber());
            detailsModel.setPanCardStatus(panCardDetailsModel.getStatus());
        }

        return detailsModel;
    }


    /**
     * Returns null when the religion property is absent, and throws CastException when it holds a
     * different entity type. Inside the block the property is read and cast again; because
     * religionDetails was already non-null, that second read yields the same religion entity.
     */
    private ReligionTypeModel generateReligionModel(PainterModel model){
        ReligionTypeModel religionTypeModel = null;
        DataValue religionValue = model.getDataValue(PainterModel.religionProperty);
        MasterReligionModel religionDetails;
        if (religionValue == null) {
            religionDetails = null;
        } else {
            if (!(religionValue instanceof MasterReligionModel)) {
                throw CastException.a(religionValue, "com.sap.cloud.android.odata.KNPLContainer.MasterReligionModel");
            }
            religionDetails = (MasterReligionModel) religionValue;
        }
        if (religionDetails != null) {
            religionTypeModel = new ReligionTypeModel();
            DataValue currentReligionValue = model.getDataValue(PainterModel.religionProperty);
            MasterReligionModel masterReligion = null;
            if (currentReligionValue != null) {
                if (!(currentReligionValue instanceof MasterReligionModel)) {
                    throw CastException.a(currentReligionValue, "com.sap.cloud.android.odata.KNPLContainer.MasterReligionModel");
                }
                masterReligion = (MasterReligionModel) currentReligionValue;
            }
            // The id is boxed, so a religion entry without an id is saved with a null id.
            religionTypeModel.setId(IntValue.toBoxed(masterReligion.getDataValue(MasterReligionModel.id)));
            religionTypeModel.setReligion(StringValue.stringOrNull(masterReligion.getDataValue(MasterReligionModel.religion)));
        }

        return religionTypeModel;
    }

    /**
     * Follows the same pattern as generateReligionModel: null when the marital status is absent,
     * CastException on a wrong entity type, and otherwise the id and label copied from the master
     * entry.
     */
    private MaritalStatusTypeModel generateMaritalStatusTypeModel(PainterModel model){
        MaritalStatusTypeModel maritalStatusTypeModel = null;
        DataValue maritalStatusValue = model.getDataValue(PainterModel.maritalStatusProperty);
        MasterMaritalStatusModel maritalStatusDetails;
        if (maritalStatusValue == null) {
            maritalStatusDetails = null;
        } else {
            if (!(maritalStatusValue instanceof MasterMaritalStatusModel)) {
                throw CastException.a(maritalStatusValue, "com.sap.cloud.android.odata.KNPLContainer.MasterMaritalStatusModel");
            }
            maritalStatusDetails = (MasterMaritalStatusModel) maritalStatusValue;
        }
        if (maritalStatusDetails != null) {
            maritalStatusTypeModel = new MaritalStatusTypeModel();
            DataValue currentMaritalStatusValue = model.getDataValue(PainterModel.maritalStatusProperty);
            MasterMaritalStatusModel masterMaritalStatus = null;
            if (currentMaritalStatusValue != null) {
                if (!(currentMaritalStatusValue instanceof MasterMaritalStatusModel)) {
                    throw CastException.a(currentMaritalStatusValue, "com.sap.cloud.android.odata.KNPLContainer.MasterMaritalStatusModel");
                }
                masterMaritalStatus = (MasterMaritalStatusModel) currentMaritalStatusValue;
            }
            maritalStatusTypeModel.setId(IntValue.toBoxed(masterMaritalStatus.getDataValue(MasterMaritalStatusModel.id)));
            maritalStatusTypeModel.setMaritalStatus(StringValue.stringOrNull(masterMaritalStatus.getDataValue(MasterMaritalStatusModel.maritalStatus)));
        }

        return maritalStatusTypeModel;
    }

    /**
     * Returns null when there is no mobile-number change request. Inside a present request, a
     * missing int becomes 0 and a missing string becomes "". For example, a request with no remark
     * is saved with remark "".
     */
    private MobileNumberChangeReqModel generateMobileChangeReqModel(PainterModel model){
        MobileNumberChangeReqModel changeReqModel = null;
        if (model.getMobileNumberChangeRequest() != null) {
            changeReqModel = new MobileNumberChangeReqModel();
            // The request is held as a StructureBase and read through the property constants of
            // PainterMobileNumberChangeRequestModel, so those properties must belong to the
            // returned entity.
            StructureBase mobileChangeModel = model.getMobileNumberChangeRequest();
            changeReqModel.setId(IntValue.toBoxed(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.idProperty)) != null ? IntValue.toBoxed(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.idProperty)) : 0);
            changeReqModel.setPainterID(IntValue.toBoxed(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.painterIdProperty)) != null ? IntValue.toBoxed(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.painterIdProperty)) : 0);
            changeReqModel.setAssignedUserType(StringValue.stringOrNull(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.assigneUserTypeProperty)) != null ? StringValue.stringOrNull(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.assigneUserTypeProperty)) : "");
            changeReqModel.setStatus(StringValue.stringOrNull(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.statusProperty)) != null ? StringValue.stringOrNull(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.statusProperty)) : "");
            changeReqModel.setRemark(StringValue.stringOrNull(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.remarkProperty))  != null ? StringValue.stringOrNull(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.remarkProperty)) : "");
            changeReqModel.setEscalationType(StringValue.stringOrNull(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.escalationTypeProperty)) != null ? StringValue.stringOrNull(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.escalationTypeProperty)) : "");
            changeReqModel.setRequestedPhoneNumber(StringValue.stringOrNull(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.requestedMobileNumberProperty))  != null ? StringValue.stringOrNull(mobileChangeModel.getDataValue(PainterMobileNumberChangeRequestModel.requestedMobileNumberProperty)) : "");
        }

        return changeReqModel;
    }

    /**
     * Mirrors generateMobileChangeReqModel for the name change request: null when absent, 0 for
     * missing ids and "" for missing text, with requestedName in place of the phone number.
     */
    private NameChangeReqModel generateNameChangeReqModel(PainterModel model){
        NameChangeReqModel nameChangeReqModel = null;
        if (model.getNameChangeRequest() != null) {
            nameChangeReqModel = new NameChangeReqModel();
            StructureBase nameModel = model.getNameChangeRequest();
            nameChangeReqModel.setId(IntValue.toBoxed(nameModel.getDataValue(PainterNameChangeRequestModel.idProperty)) != null ? IntValue.toBoxed(nameModel.getDataValue(PainterNameChangeRequestModel.idProperty)) : 0);
            nameChangeReqModel.setPainterID(IntValue.toBoxed(nameModel.getDataValue(PainterNameChangeRequestModel.painterIdProperty)) != null ? IntValue.toBoxed(nameModel.getDataValue(PainterNameChangeRequestModel.painterIdProperty)) : 0);
            nameChangeReqModel.setAssignedUserType(StringValue.stringOrNull(nameModel.getDataValue(PainterNameChangeRequestModel.assigneUserTypeProperty)) != null ? StringValue.stringOrNull(nameModel.getDataValue(PainterNameChangeRequestModel.assigneUserTypeProperty)) : "");
            nameChangeReqModel.setStatus(StringValue.stringOrNull(nameModel.getDataValue(PainterNameChangeRequestModel.statusProperty)) != null ? StringValue.stringOrNull(nameModel.getDataValue(PainterNameChangeRequestModel.statusProperty)) : "");
            nameChangeReqModel.setRemark(StringValue.stringOrNull(nameModel.getDataValue(PainterNameChangeRequestModel.remarkProperty))  != null ? StringValue.stringOrNull(nameModel.getDataValue(PainterNameChangeRequestModel.remarkProperty)) : "");
            nameChangeReqModel.setEscalationType(StringValue.stringOrNull(nameModel.getDataValue(PainterNameChangeRequestModel.escalationTypeProperty)) != null ? StringValue.stringOrNull(nameModel.getDataValue(PainterNameChangeRequestModel.escalationTypeProperty)) : "");
            nameChangeReqModel.setRequestedName(StringValue.stringOrNull(nameModel.getDataValue(PainterNameChangeRequestModel.requestedNameProperty)) != null ? StringValue.stringOrNull(nameModel.getDataValue(PainterNameChangeRequestModel.requestedNameProperty)) : "");
        }

        return nameChangeReqModel;
    }

    /**
     * Always returns a list, which is empty when the painter has no family entries. Archived
     * members are skipped; for example, three members with one archived give two entries. The loop
     * casts getFamily() to ArrayList, so any other list type throws ClassCastException.
     */
    private ArrayList<PainterFamilyModel> generateFamilyList(PainterModel model){
        ArrayList<PainterFamilyModel> painterFamilyModels = new ArrayList<>();
        if (model.getFamily() != null && !model.getFamily().isEmpty()){
            for (com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel familyModel : (ArrayList<com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel>) model.getFamily()) {
                if (!BooleanValue.toPrimitive(familyModel.getDataValue(com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel.isArchived))) {
                    PainterFamilyModel painterFamilyModel = new PainterFamilyModel();
                    painterFamilyModel.setId(IntValue.toBoxed(familyModel.getDataValue(com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel.id)));
                    painterFamilyModel.setMobile(StringValue.stringOrNull(familyModel.getDataValue(com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel.mobile)));
                    painterFamilyModel.setName(StringValue.stringOrNull(familyModel.getDataValue(com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel.name)));
                    // A missing relationship id is saved as 0 rather than null.
                    painterFamilyModel.setRelationShipId(familyModel.getRelationshipId() != null ? familyModel.getRelationshipId() : 0);
                    painterFamilyModel.setCreatedTimeStamp(LocalDateTime.cast(familyModel.getDataValue(com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel.createdAt)));
                    painterFamilyModel.setUpdatedTimeStamp(LocalDateTime.cast(familyModel.getDataValue(com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel.updatedAt)));
                    painterFamilyModel.setPainterId(IntValue.toBoxed(familyModel.getDataValue(com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel.painterId)));
                    painterFamilyModel.setSelected(BooleanValue.toPrimitive(familyModel.getDataValue(com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel.isSelected)));
                    // This is always false here, because archived members were filtered out above.
                    painterFamilyModel.setArchived(BooleanValue.toPrimitive(familyModel.getDataValue(com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel.isArchived)));
                    painterFamilyModels.add(painterFamilyModel);
                }
            }
        }
        return painterFamilyModels;
    }

    /**
     * Turns vehicles into asset entries the same way generateFamilyList treats family members:
     * archived vehicles are skipped, and the result is empty but never null when there are none.
     */
    private ArrayList<PainterAssetModel> generateAssetModelList(PainterModel model){
        ArrayList<PainterAssetModel> painterAssetModels = new ArrayList<>();
        if (model.getVehicles() != null && !model.getVehicles().isEmpty()){
            for (PainterVehicleModel painterVehicleModel : (ArrayList<PainterVehicleModel>) model.getVehicles()) {
                if (!BooleanValue.toPrimitive(painterVehicleModel.getDataValue(PainterVehicleModel.isArchivedProperty))) {
                    PainterAssetModel painterAssetModel = new PainterAssetModel();

                    painterAssetModel.setAssetName(StringValue.stringOrNull(painterVehicleModel.getDataValue(PainterVehicleModel.vehicleNameProperty)));
                    painterAssetModel.setId(IntValue.toBoxed(painterVehicleModel.getDataValue(PainterVehicleModel.idProperty)));
                    // The vehicle type is optional. When it is absent, the asset is still added
                    // with its type left unset; a value of the wrong entity type throws
                    // CastException.
                    DataValue vehicleTypeValue = painterVehicleModel.getDataValue(PainterVehicleModel.vehicleTypeDetails);
                    MasterVehicleTypeModel vehicleTypeDetails;
                    if (vehicleTypeValue == null) {
                        vehicleTypeDetails = null;
                    } else {
                        if (!(vehicleTypeValue instanceof MasterVehicleTypeModel)) {
                            throw CastException.a(vehicleTypeValue,
                                    "com.sap.cloud.android.odata.KNPLContainer.MasterVehicleTypeModel");
                        }
                        vehicleTypeDetails = (MasterVehicleTypeModel) vehicleTypeValue;
                    }
                    // The inner read and cast repeat the outer one, so vehicleType is the same
                    // non-null entity that vehicleTypeDetails already holds.
                    if (vehicleTypeDetails != null) {
                        DataValue currentVehicleTypeValue = painterVehicleModel.getDataValue(PainterVehicleModel.vehicleTypeDetails);
                        MasterVehicleTypeModel vehicleType = null;
                        if (currentVehicleTypeValue != null) {
                            if (!(currentVehicleTypeValue instanceof MasterVehicleTypeModel)) {
                                throw CastException.a(currentVehicleTypeValue,
                                        "com.sap.cloud.android.odata.KNPLContainer.MasterVehicleTypeModel");
                            }
                            vehicleType = (MasterVehicleTypeModel) currentVehicleTypeValue;
                        }
                        painterAssetModel.setAssetType(StringValue.stringOrNull(vehicleType.getDataValue(MasterVehicleTypeModel.vehicleTypeProperty)));
                    }
                    painterAssetModels.add(painterAssetModel);
                }
            }
        }
        return painterAssetModels;
    }

    /**
     * Always returns a PainterAddress, which stays empty when the painter has no address entity.
     * Current and permanent address fields are filled separately, and each city or state is set
     * only when its master entity is present.
     */
    private PainterAddress generatePainterAddress(PainterModel model){
        PainterAddress address = new PainterAddress();
        if (model.getAddress() != null) {
            PainterAddressModel painterAddressModel = model.getAddress();
            address.setAddressLine1(StringValue.stringOrNull(painterAddressModel.getDataValue(PainterAddressModel.addressLine1Property)));
            address.setPermanentAddressLine1(StringValue.stringOrNull(painterAddressModel.getDataValue(PainterAddressModel.prAddressLine1Property)));
            address.setPermanentAddressLine2(StringValue.stringOrNull(painterAddressModel.getDataValue(PainterAddressModel.prAddressLine2Property)));
            address.setAddressLine2(StringValue.stringOrNull(painterAddressModel.getDataValue(PainterAddressModel.addressLine2Property)));
            address.setId(IntValue.toBoxed(painterAddressModel.getDataValue(PainterAddressModel.idProperty)));
            address.setHomeTown(StringValue.stringOrNull(painterAddressModel.getDataValue(PainterAddressModel.townProperty)));
            address.setPermanentHomeTown(StringValue.stringOrNull(painterAddressModel.getDataValue(PainterAddressModel.prTownProperty)));
            // The current city name comes from the linked city entity; no city id is copied for
            // the current address.
            if (painterAddressModel.getCityDetails() != null) {
                address.setCity(painterAddressModel.getCityDetails().getCity());
            }
            // The current state follows the same null-then-cast pattern. A value of another entity
            // type throws CastException instead of being skipped.
            DataValue stateValue = painterAddressModel.getDataValue(PainterAddressModel.stateDetailsProperty);
            MasterStateModel stateDetails;
            if (stateValue == null) {
                stateDetails = null;
            } else {
                if (!(stateValue instanceof MasterStateModel)) {
                    throw CastException.a(stateValue, "com.sap.cloud.android.odata.KNPLContainer.MasterStateModel");
                }
                stateDetails = (MasterStateModel) stateValue;
            }
            if (stateDetails != null) {
                DataValue currentStateValue = painterAddressModel.getDataValue(PainterAddressModel.stateDetailsProperty);
                MasterStateModel currentState;
                if (currentStateValue == null) {
                    currentState = null;
                } else {
                    if (!(currentStateValue instanceof MasterStateModel)) {
                        throw CastException.a(currentStateValue, "com.sap.cloud.android.odata.KNPLContainer.MasterStateModel");
                    }
                    currentState = (MasterStateModel) currentStateValue;
                }
                address.setState(currentState.getState());
            }
            // The permanent city id comes from the address's own prCityId property, not from the
            // city entity. It is set only when the permanent city details exist.
            if (painterAddressModel.getPrCityDetails() != null) {
                address.setPermanentCity(painterAddressModel.getPrCityDetails().getCity());
                address.setPermanentCityId(IntValue.toBoxed(painterAddressModel.getDataValue(PainterAddressModel.prCityIdProperty)));
            }
            DataValue prStateValue = painterAddressModel.getDataValue(PainterAddressModel.prStateDetailsProperty);
            MasterStateModel prStateDetails;
            if (prStateValue == null) {
                prStateDetails = null;
            } else {
                if (!(prStateValue instanceof MasterStateModel)) {
                    throw CastException.a(prStateValue, "com.sap.cloud.android.odata.KNPLContainer.MasterStateModel");
                }
                prStateDetails = (MasterStateModel) prStateValue;
            }
            // As with the city, the permanent state id is read from the address's prStateId
            // property and only when the state entity is present.
            if (prStateDetails != null) {
                DataValue currentPrStateValue = painterAddressModel.getDataValue(PainterAddressModel.prStateDetailsProperty);
                MasterStateModel permanentState = null;
                if (currentPrStateValue != null) {
                    if (!(currentPrStateValue instanceof MasterStateModel)) {
                        throw CastException.a(currentPrStateValue, "com.sap.cloud.android.odata.KNPLContainer.MasterStateModel");
                    }
                    permanentState = (MasterStateModel) currentPrStateValue;
                }
                address.setPermanentState(permanentState.getState());
                address.setPermanentStateId(IntValue.toBoxed(painterAddressModel.getDataValue(PainterAddressModel.prStateIdProperty)));
            }
            // Maps the stored flag onto permanentAddressSame: true marks the permanent address as
            // the same as the current one, and any other result stores false.
            if (BooleanValue.toBoolean(painterAddressModel.getDataValue(PainterAddressModel.isSamePrAddressProperty))) {
                address.setPermanentAddressSame(true);
            } else {
                address.setPermanentAddressSame(false);
            }

            address.setCountryCode(StringValue.stringOrNull(painterAddressModel.getDataValue(PainterAddressModel.countryCodeProperty)));
            address.setPinCode(StringValue.stringOrNull(painterAddressModel.getDataValue(PainterAddressModel.pinCodeProperty)));

            address.setPermanentPincode(StringValue.stringOrNull(painterAddressModel.getDataValue(PainterAddressModel.prPinCodeProperty)));

        }
        return address;
    }

    /**
     * Always returns an object. Each missing id becomes 0; for example, an absent teamSizeId is
     * saved as 0. The experience id is read from the painterExperience property.
     */
    private PainterSegmentation generatePainterSegmentation(PainterModel painterModel){
        PainterSegmentation segmentation = new PainterSegmentation();
        if (painterModel.getSegmentation() != null){
            StructureBase segmentationModel = painterModel.getSegmentation();
            segmentation.setPotentialId(IntValue.toBoxed(segmentationModel.getDataValue(PainterSegmentationModel.potentialIdProperty)) != null ? IntValue.toBoxed(segmentationModel.getDataValue(PainterSegmentationModel.potentialIdProperty)):0);
            segmentation.setId(IntValue.toBoxed(segmentationModel.getDataValue(PainterSegmentationModel.idProperty)) != null ? IntValue.toBoxed(segmentationModel.getDataValue(PainterSegmentationModel.idProperty)): 0);
            segmentation.setSitePerMonthId(IntValue.toBoxed(segmentationModel.getDataValue(PainterSegmentationModel.sitePerMonthIdProperty)) != null ?IntValue.toBoxed(segmentationModel.getDataValue(PainterSegmentationModel.sitePerMonthIdProperty)):0);
            segmentation.setTeamSizeId(IntValue.toBoxed(segmentationModel.getDataValue(PainterSegmentationModel.teamSizeIdProperty)) != null ?IntValue.toBoxed(segmentationModel.getDataValue(PainterSegmentationModel.teamSizeIdProperty)):0);
            segmentation.setExperienceId(IntValue.toBoxed(segmentationModel.getDataValue(PainterSegmentationModel.painterExperienceProperty)) != null ?IntValue.toBoxed(segmentationModel.getDataValue(PainterSegmentationModel.painterExperienceProperty)):0);

        }
        return segmentation;
    }

    /**
     * Returns null when there is no bank entity. Account type and bank name, with their ids, are
     * copied only when those master entities exist. Status and change-request status are set only
     * when non-null, so otherwise the object keeps its defaults.
     */
    private PainterBankDetails generateBankDetails(PainterModel model) {
        PainterBankDetails painterBankDetails = null;
        PainterBankDetailsModel painterBankDetailsModel = model.getBankDetails();
        if (painterBankDetailsModel != null ) {
            painterBankDetails = new PainterBankDetails();
            painterBankDetails.setAccountNumber(StringValue.stringOrNull(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.accountNumberProperty)));

            if (painterBankDetailsModel.getAccountTypeDetails() != null) {
                painterBankDetails.setAccountType(StringValue.stringOrNull(painterBankDetailsModel.getAccountTypeDetails().getDataValue(MasterBankAccountTypeModel.accountTypeProperty)));
                painterBankDetails.setAccountTypeId(IntValue.toBoxed(painterBankDetailsModel.getAccountTypeDetails().getDataValue(MasterBankAccountTypeModel.idProperty)));
            }
            if (painterBankDetailsModel.getBankNameDetails() != null) {
                painterBankDetails.setBankName(StringValue.stringOrNull(painterBankDetailsModel.getBankNameDetails().getDataValue(MasterBankNameModel.bankNameProperty)));
                painterBankDetails.setBankId(IntValue.toBoxed(painterBankDetailsModel.getBankNameDetails().getDataValue(MasterBankNameModel.idProperty)));
            }
            painterBankDetails.setId(IntValue.toBoxed(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.idProperty)));
            painterBankDetails.setAccountHolderName(StringValue.stringOrNull(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.accountHolderNameProperty)));
            painterBankDetails.setIfscCode(StringValue.stringOrNull(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.ifscCodeProperty)));
            painterBankDetails.setComment(StringValue.stringOrNull(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.commentProperty)));
            if (painterBankDetailsModel.getStatus() != null ) {
                painterBankDetails.setStatus(painterBankDetailsModel.getStatus());
            }
            // The change-request status is read twice, once for the null check and once for the
            // value.
            if (StringValue.stringOrNull(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.changeRequestStatusProperty)) != null ) {
                painterBankDetails.setChangeRequestStatus(StringValue.stringOrNull(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.changeRequestStatusProperty)));
            }
        }
        return painterBankDetails;
    }

    /**
     * Reads the contact property as an entity list and maps each contact into
     * PainterContactDetails with its id, mobile number and painter id. The conversion result is
     * null-checked, so the method returns an empty list rather than null when there are no
     * contacts.
     */
    @SuppressWarnings("ConstantConditions")
    public List<PainterContactDetails> generateContactDetails(PainterModel painterModel){
        List<PainterContactDetails> detailsList = new ArrayList<>();
        DataValue contactValue = painterModel.getDataValue(PainterModel.contactProperty);
        EntityValueList contactValues = ODataValues.asEntityValueList(contactValue);
        List<PainterContactModel> contactModelList = android.support.v4.media.SharedHelpers.toArrayList(contactValues, contactValues);
        if (null != contactModelList && !contactModelList.isEmpty()){
            for (PainterContactModel contactModel : contactModelList){
                PainterContactDetails contactDetails = new PainterContactDetails();
                contactDetails.setId(IntValue.toBoxed(contactModel.getDataValue(PainterContactModel.id)));
                contactDetails.setMobileNumber(StringValue.stringOrNull(contactModel.getDataValue(PainterContactModel.mobile)));
                contactDetails.setPainterId(IntValue.toBoxed(contactModel.getDataValue(PainterContactModel.painterId)));
                detailsList.add(contactDetails);
            }
        }
        return detailsList;
    }

    /**
     * Shows at most one alert at a time. While one is open, further calls build a dialog but never
     * show it, so their message is dropped. The alert cannot be cancelled, so only the positive
     * button closes it, and that clears alert for the next call.
     */
    public void showAlert(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style);
        builder.setMessage(message)
                .setPositiveButton(R.string.label_update, this::onAlertDismissButton);
        if (alert == null) {
            alert = builder.create();
            alert.setOnShowListener(this::onAlertShow);
            alert.setCancelable(false);
            alert.show();
            // The positive button exists only after show(), which is why its colour is set here.
            // onAlertShow also sets this button's colour when the show event is delivered.
            Button btn = alert.getButton(DialogInterface.BUTTON_POSITIVE);
            btn.setTextColor(Color.WHITE);
        }
    }

    //change alert button color
    private void onAlertShow(DialogInterface dialogInterface) {
        // Reads the alert field rather than the callback argument. They are the same dialog,
        // because this listener is attached only to alert.
        Button pbutton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        pbutton.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_dark_navy_blue));
    }

    /**
     * Resetting alert lets the next showAlert call create and show a new dialog.
     */
    private void onAlertDismissButton(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        alert = null;
    }

    /**
     * Skips showing when the host activity is finishing, because a dialog cannot be shown on a
     * window that is going away. The isShowing check keeps repeated calls from showing the dialog
     * twice. The fragment must be attached, since getActivity() is dereferenced.
     */
    public void showLoading() {
        if (!getActivity().isFinishing()) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(getActivity(), R.style.splashScreenTheme);
                progressDialog.setCancelable(false);
                progressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
            }
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    /**
     * Dismisses the dialog only when it is showing and leaves the object in place for reuse. Like
     * showLoading, it does nothing while the activity is finishing.
     */
    public void hideLoading() {
        if (!getActivity().isFinishing()) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Checks the permission against the host activity, so the fragment must be attached; otherwise
     * getBaseActivity() returns null.
     */
    public boolean isCameraPermissionGranted(){
        return ContextCompat.checkSelfPermission(getBaseActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Replaces the shared view model's painterTiers with the repository's count LiveData and
     * observes it with this fragment as the lifecycle owner, so updates stop when the fragment is
     * destroyed. Because the view model is shared, the last fragment to call this owns the field.
     */
    public void getNotificationCountList() {
        homeViewModel.painterTiers = homeViewModel.repository.getUserNotificationCount();
        homeViewModel.painterTiers.observe(this, BaseFragment::countNotifications);
    }

    /**
     * Static because it only updates the static count. The first item of a READ result must be an
     * ODataEntityModel, and an empty item list would fail at get(0). For example, a count of 5
     * sets notificationCount to 5, and a later result with a null count keeps 5.
     */
    private static void countNotifications(OneShotValue response) {
        if (response != null) {
            RepositoryResult operation = (RepositoryResult) response.take();
            if (operation != null && OperationResult.Operation.READ == operation.operation) {
                ODataEntityModel notification = (ODataEntityModel) operation.items.get(0);
                if (IntValue.toBoxed(notification.getDataValue(ODataEntityModel.count)) != null) {
                    notificationCount = IntValue.toBoxed(notification.getDataValue(ODataEntityModel.count));
                }
                // Logs the count on every READ response, including when it did not change.
                AppUtils.logError("count notifiication basefragment", "" + notificationCount);
            }
        }
    }

    /**
     * Registers a new receiver for NOTIFICATION_EXTENTION_EVENT on every resume, paired with the
     * unregister in onPause. Any exception, including one from super.onResume inside the try, is
     * caught and printed, and mReceiver is set to null so onPause skips unregistering.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            IntentFilter it = new IntentFilter("NOTIFICATION_EXTENTION_EVENT");
            mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                }
            };
            // Registered on the host activity, so it has to be unregistered on that same activity,
            // which onPause does.
            getActivity().registerReceiver(mReceiver, it);
        } catch (Exception e) {
            mReceiver = null;
            e.printStackTrace();
        }
    }

    //Change back button icon
    public void setToolbarBackIon(Toolbar toolbar) {
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        // Clicks on the arrow go to onToolbarBackClick, so the toolbar arrow behaves the same as
        // the host activity's back press.
        toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
    }

    //Toolbar back button click
    private void onToolbarBackClick(View view) {
        getActivity().onBackPressed();
    }

    @Override
    public void onPause() {
        // mReceiver is not cleared here, but onResume always assigns it again, either a new
        // receiver or null, before the next pause.
        super.onPause();
        if (mReceiver != null) {
            getActivity().unregisterReceiver(mReceiver);
        }
    }
}
