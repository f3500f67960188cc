/*
 * Drives the bank-details screen. It loads the master account types and bank names, then the
 * painter's saved bank record, fills the form and locks it according to the record's status, and
 * lets the user enter or replace details together with a passbook or cheque photo. Loading is a
 * strict chain in which each result handler starts the next request: account types, then banks,
 * then the saved record when the stored painter profile has one. Saving first queries for the
 * entered account number, then creates or updates the record, and only after that succeeds uploads
 * the photo to the record's media URL. Image capture runs through a bottom sheet, runtime
 * permissions, camera or gallery intents and onActivityResult, which leaves the chosen file in
 * uploadedImageFile for the later upload. Fields such as documentType, selectedDocType,
 * painterBankDetailsModel and the preview size are shared between these callbacks, so their values
 * depend on which steps have already run.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import pub.devrel.easypermissions.EasyPermissions;
import androidx.lifecycle.ViewModelProvider;
import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTouch;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.BankAccountType;
import com.taltatro.pragati.model.PainterBankDetails;
import com.taltatro.pragati.model.PainterBanks;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.BankListActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankAccountTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankNameModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankRejectionReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringValue;

import app.util2.AppUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;
import repository.BankDetailsSaveTask;
import repository.ModelResultCallback;
import repository.PainterAddressResultCallback;
import repository.PainterReadCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultForwarder;
import repository.ResultForwarder2;
import repository.ResultHandler;
import app.parcel.EntityLoader;
import id.zelory.compressor.constraint.DefaultConstraint;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import app.transport2.TaskDispatcher;
import text.StringUtils;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Declares the EasyPermissions callback methods onPermissionsGranted and onPermissionsDenied,
 * which branch on the permission request codes defined below.
 */
public class BankDetailsFragment extends BaseFragment implements PermissionCallbacks  {
    /**
     * Request codes for startActivityForResult; onActivityResult tells a camera capture (1) from a
     * gallery pick (2) by these values.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_GALLERY_PHOTO = 2;
    /**
     * hasDocumentUpdated becomes true on any successful camera or gallery result and makes
     * hasUserUpdatedDetails report a change. hasUserClicked records a touch on the bank name
     * field, so the focus gain that follows opens the bank list.
     */
    private boolean hasDocumentUpdated, hasUserClicked;
    /**
     * Permission request codes passed to EasyPermissions. onRequestPermissionsResult and
     * onPermissionsDenied branch on them: the camera code for the camera path and the storage code
     * for the gallery path.
     */
    private static final int RC_CAMERA_STORAGE_PERM = 125, RC_CAMERA_PERM = 126;
    private MasterDataViewModel painterProfileViewModel;
    /**
     * Tree observer of bankDocLL; init registers a FragmentLayoutListener on it.
     */
    private ViewTreeObserver vto;
    /**
     * Target size for preview bitmaps, filled in through setImageHeight and setImageWidth. While
     * either value is still zero or negative, each image path substitutes AppUtils.pxToDp of 300
     * for the width and of 150 for the height before scaling.
     */
    private int imageHeight, imageWidth;
    /**
     * Set when the user taps the add-new link; isValidConditionsForUpdate needs it before a
     * REJECTED record can be resubmitted.
     */
    private boolean hasNewDetailsAdded;

    @BindView(R.id.progressBar)
    View progressBar;
    @BindView(R.id.addNewBankDetailsTV)
    TextView addNewBankDetailsTV;
    @BindView(R.id.accountHolderNameET)
    TextInputEditText accountHolderNameET;
    @BindView(R.id.accountNumberET)
    TextInputEditText accountNumberET;
    @BindView(R.id.confirmAccountNumberET)
    TextInputEditText confirmAccountNumberET;
    @BindView(R.id.ifscCodeET)
    TextInputEditText ifscCodeET;
    @BindView(R.id.accountTypeTV)
    AutoCompleteTextView accountTypeTV;
    @BindView(R.id.bankNameTV)
    AutoCompleteTextView bankNameTV;
    @BindView(R.id.addImageIV)
    ImageView uploadFrontImageIV;
    @BindView(R.id.docIV)
    ImageView docImageIV;
    @BindView(R.id.documentTypeTV)
    TextView documentTypeTV;
    @BindView(R.id.sendRequestBtn)
    TextView sendRequestBtn;
    @BindView(R.id.bankDetialsChangeInfo)
    TextView bankDetailsChangeTV;
    @BindView(R.id.inputLayoutIfscCode)
    TextInputLayout inputLayoutIfscCode;
    @BindView(R.id.inputLayoutConfirmAccountNo)
    TextInputLayout inputLayoutConfirmAccountNo;
    @BindView(R.id.inputLayoutAccountNo)
    TextInputLayout inputLayoutAccountNo;
    @BindView(R.id.doneBtn)
    TextView doneBtn;
    @BindView(R.id.radioLL)
    LinearLayout radioLL;
    @BindView(R.id.docTypeLL)
    LinearLayout docTypeLL;
    @BindView(R.id.bankDocLL)
    LinearLayout bankDocLL;
    @BindView(R.id.rlContainer)
    RelativeLayout rlFrontImage;
    @BindView(R.id.ibMinus)
    ImageView removeFrontImage;
    @BindView(R.id.documentRG)
    RadioGroup documentRG;
    @BindView(R.id.bankNameET)
    TextInputEditText bankNameET;
    @BindView(R.id.dropdownArrowBankName)
    ImageView dropDownArrowBankName;
    @BindView(R.id.dropdownArrowAccountType)
    ImageView dropDownArrowAccountType;
    @BindView(R.id.statusInfoBankRejectionLL)
    LinearLayout statusInfoBankRejectionLL;
    @BindView(R.id.statusApproveInfoLL)
    LinearLayout statusApproveInfoLL;
    @BindView(R.id.tvWarningReason)
    LinearLayout declineStatusLL;
    @BindView(R.id.statusPendingInfoLL)
    LinearLayout statusPendingInfoLL;
    @BindView(R.id.ivAccountNoError)
    ImageView accountNoErrorIV;

    /**
     * Must be assigned before onViewCreated, because init passes it to ViewModelProvider.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * After handlePainterBankDetails, bankDetailsModel and painterBankDetailsModel refer to the
     * same fetched record. After a create or update succeeds, bankDetailsModel is replaced by the
     * entity the server returns, and that entity's read link builds the upload URL.
     */
    private PainterBankDetailsModel bankDetailsModel;
    private PainterBankDetailsChangeRequestModel painterBankDetailsChangeRequestModel;
    /**
     * selectedDocType holds "passbook" or "cheque" once a radio button is chosen and becomes the
     * image_type query value of the upload URL. userBankName keeps the bank name loaded from the
     * profile so hasUserUpdatedDetails can detect a change.
     */
    private String selectedDocType = "";
    private String userBankName = "";
    /**
     * Bottom sheet created by selectImage; kept in a field so the option handlers and
     * onActivityResult can dismiss it.
     */
    private BottomSheetDialog dialogView;
    /**
     * photoFile is the camera output file created in openCameraIntent. uploadedImageFile is the
     * file sent by uploadBankDocuments; it is set from the camera file (possibly replaced by its
     * compressed copy) or from the re-saved gallery bitmap, and cleared by the remove button or
     * the add-new flow.
     */
    private File photoFile = null, uploadedImageFile = null;
    /**
     * Master lists kept from the read results; getBankDetailsModel falls back to their first
     * entries when a dropdown has no tag.
     */
    private List<MasterBankAccountTypeModel> bankAccountTypeModels;
    private List<MasterBankNameModel> bankNameModels;
    /**
     * documentType is -1 until a document radio is chosen, then 0 for the first radio and 1 for
     * the second, and it is written into the record before create or update. responseCode is
     * reached only through the static accessors.
     */
    private int documentType = -1, responseCode,
            bankNameId = 0,
            accountTypeId = 0;
    /**
     * The record that getBankDetailsModel fills from the form and sends. It is either the fetched
     * record or, when the profile has no bank details, a new PainterBankDetailsModel(true) made in
     * setUpBankNameView.
     */
    private PainterBankDetailsModel painterBankDetailsModel;
    /**
     * Both come from the same PreferencesManager call in init. loggedInPainterDetails decides
     * whether a saved record is fetched; painterDetails supplies the field values and the status
     * checks.
     */
    private PainterDetails painterDetails, loggedInPainterDetails;
    /**
     * Permission set checked and requested for the camera path.
     */
    private static final String[] CAMERA = {
            Manifest.permission.CAMERA
    };
    /**
     * Permission set checked by hasPermission for the gallery path and requested in
     * checkPermission below API 33.
     */
    private static final String[] CAMERA_AND_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    // Accessors used by the layout listener, upload task and image targets of this screen.
    public static int getResponseCode(BankDetailsFragment fragment) {
        return fragment.responseCode;
    }

    public static void setImageHeight(BankDetailsFragment fragment, int imageHeight) {
        fragment.imageHeight = imageHeight;
    }

    public static void setImageWidth(BankDetailsFragment fragment, int imageWidth) {
        fragment.imageWidth = imageWidth;
    }

    public static void setResponseCode(BankDetailsFragment fragment, int responseCode) {
        fragment.responseCode = responseCode;
    }

    public static void setUploadedImageFile(BankDetailsFragment fragment, File uploadedImageFile) {
        fragment.uploadedImageFile = uploadedImageFile;
    }

    /**
     * Delegates to saveImage, so the bitmap is written as JPEG at quality 90 into a new file from
     * AppUtils.createImageFile2.
     */
    public static File saveBitmapToFile(BankDetailsFragment fragment, Bitmap bitmap, String docType) {
        return fragment.saveImage(bitmap, docType);
    }

    public static void applyCrossIconParams(BankDetailsFragment fragment, ImageView imageView, ImageView crossView) {
        fragment.setParamsForCrossIcon(imageView, crossView);
    }

    /**
     * The group argument is ignored; the selection is resolved from the checked id against
     * documentRG.
     */
    public static void onDocumentTypeChecked(BankDetailsFragment fragment, RadioGroup group, int checkedId) {
        fragment.handleDocumentTypeSelection(checkedId);
    }

    /**
     * Dismisses the dialog; the clicked view is not used.
     */
    public static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_bank_details;
    }

    /**
     * Runs from onViewCreated, so the bound views exist. The view model must be obtained before
     * getMasterBankAccountTypes, which reads its repository, and that call starts the whole load
     * chain.
     */
    private void init() {
        ((ProfileDetailsActivity)getActivity()).setToolBarTitle(getString(R.string.txt_bank_details));
        // Scoped to the host activity through getBaseActivity, so the instance and the result
        // events stored on it outlive this fragment's view.
        painterProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
        painterDetails = PreferencesManager.getInstance().getPainterDetails();
        loggedInPainterDetails = PreferencesManager.getInstance().getPainterDetails();
        vto = bankDocLL.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new FragmentLayoutListener(this, 0));
        // Radio changes update documentType and selectedDocType through
        // handleDocumentTypeSelection. clearCheck in the add-new flow also fires this listener
        // with checkedId -1, which matches neither index and leaves both values unchanged.
        documentRG.setOnCheckedChangeListener((group, checkedId) -> {
            handleDocumentTypeSelection(checkedId);
        });
        // First step of the load chain; each later request is started from the previous request's
        // result handler.
        getMasterBankAccountTypes();
    }

    /**
     * A click on the view with id accountNumberLayout opens BankListActivity.
     */
    @OnClick(R.id.accountNumberLayout)
    public void handleBankNameClick() {
        navigateToBankScreen();
    }

    /**
     * Starts a fresh entry over the current record. It hides the rejection banner and sets
     * hasNewDetailsAdded so that Done submits instead of closing the screen, then resets the form.
     */
    @OnClick(R.id.addNewBankDetailsTV)
    public void handleAddNewBankDetailsClick() {
        statusInfoBankRejectionLL.setVisibility(View.GONE);
        hasNewDetailsAdded = true;
       addNewBankDetailsData();
    }

    /**
     * Empties and re-enables every text field and dropdown, shows the document chooser, and drops
     * all earlier document state (files, documentType, preview), so validation cannot pass with
     * the old image. The record object in painterBankDetailsModel is kept, and it is the one that
     * gets updated later.
     */
    private void addNewBankDetailsData() {
        accountNumberET.setText("");
        accountNumberET.setEnabled(true);
        bankNameET.setText("");
        bankNameET.setEnabled(true);
        confirmAccountNumberET.setText("");
        confirmAccountNumberET.setEnabled(true);
        ifscCodeET.setText("");
        ifscCodeET.setEnabled(true);
        accountHolderNameET.setText("");
        accountHolderNameET.setEnabled(true);
        // Passing false to setText skips the AutoCompleteTextView filter, so no dropdown pops up
        // while the field is cleared.
        bankNameTV.setText("", false);
        bankNameTV.setClickable(true);
        bankNameTV.setEnabled(true);
        bankNameTV.setFocusable(true);
        dropDownArrowBankName.setVisibility(View.VISIBLE);
        accountTypeTV.setText("", false);
        accountTypeTV.setClickable(true);
        accountTypeTV.setFocusable(true);
        dropDownArrowAccountType.setVisibility(View.VISIBLE);
        accountTypeTV.setEnabled(true);
        addNewBankDetailsTV.setVisibility(View.GONE);
        doneBtn.setVisibility(View.VISIBLE);
        radioLL.setVisibility(View.VISIBLE);
        setEnableRadioButton(true);
        documentRG.clearCheck();
        docTypeLL.setVisibility(View.GONE);
        photoFile = null;
        uploadedImageFile = null;
        documentType = -1;
        docImageIV.setImageDrawable(null);
        removeFrontImage.setVisibility(View.INVISIBLE);
        bankDocLL.setVisibility(View.VISIBLE);
        rlFrontImage.setVisibility(View.GONE);
        uploadFrontImageIV.setVisibility(View.VISIBLE);
        declineStatusLL.setVisibility(View.INVISIBLE);
    }

    /**
     * Returns false so the touch is not consumed; the view still takes focus, and that focus gain
     * triggers handleFocusChange.
     */
    @OnTouch(R.id.bankNameTV)
    public boolean handleBankNameTouchEvent() {
        hasUserClicked = true;
        return false;
    }

    /**
     * Opens the bank list only when focus follows a recorded touch, so focus moves that do not
     * come from a tap do not launch it. The flag stays true afterwards.
     */
    @OnFocusChange(R.id.bankNameTV)
    public void handleFocusChange(boolean hasFocus) {
        if(hasFocus && hasUserClicked) {
            hasUserClicked = true;
            navigateToBankScreen();
        }
    }

    /**
     * Started with startActivity, so no result comes back to onActivityResult. The only path shown
     * here that fills the bank name from outside this screen is onMessageEvent.
     */
    private void navigateToBankScreen() {
        startActivity(new Intent(getActivity(), BankListActivity.class));
    }

    /**
     * Tapping the empty document area opens the camera/gallery bottom sheet.
     */
    @OnClick(R.id.bankDocLL)
    public void galleryFrontImage(){
        selectImage();
    }

    /**
     * Only RESULT_OK is handled; cancelled or failed intents leave the form as it was. Any success
     * sets hasDocumentUpdated before the request code is checked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            hasDocumentUpdated = true;
            if (requestCode == REQUEST_TAKE_PHOTO) {
                if (dialogView != null) {
                    dialogView.dismiss();
                }
                // The camera wrote the full-size photo into photoFile through EXTRA_OUTPUT. That
                // file becomes the upload file at once and is then handed to ImageCompressor,
                // whose callback may replace it with the compressed copy.
                try {
                    ExifInterface exif = new ExifInterface(photoFile.getAbsolutePath());
                    int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                            ExifInterface.ORIENTATION_NORMAL);

                    Matrix matrix = new Matrix();
                    matrix.postRotate(orientation);
                    uploadedImageFile = photoFile;
                    // Compression reports back through handleCompressedImage; the camera preview
                    // is shown only there.
                    ImageCompressor.compressFileArgs((AppCompatActivity)getActivity(), uploadedImageFile,
                            (compressed, compressedFile) -> handleCompressedImage(compressed, compressedFile),
                            new DefaultConstraint());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (requestCode == REQUEST_GALLERY_PHOTO) {
                if (dialogView != null) {
                    dialogView.dismiss();
                }
                // A gallery pick comes back as a content Uri, which is read through the
                // ContentResolver rather than as a file path.
                Uri galleryUri = data.getData();
                Bitmap bitmap = null;
                try {
                    // Try-with-resources closes the stream as soon as decoding finishes.
                    try (InputStream galleryStream = getActivity().getContentResolver().openInputStream(galleryUri)) {
                        bitmap = BitmapFactory.decodeStream(galleryStream);
                    }
                    if (imageWidth <= 0) {
                        imageWidth = (int)AppUtils.pxToDp(getActivity(), 300);
                    }
                    if (imageHeight <= 0) {
                        imageHeight = (int)AppUtils.pxToDp(getActivity(), 150);
                    }
                    // The decoded image is resized to the preview size without keeping its aspect
                    // ratio, and saveImage writes this scaled bitmap, so the uploaded gallery
                    // image has the preview dimensions. Example: with the fallback size, a
                    // 4000x3000 photo becomes pxToDp(300) by pxToDp(150) pixels.
                    bitmap = Bitmap.createScaledBitmap(bitmap, imageWidth, imageHeight,
                            false);
                    uploadedImageFile = saveImage(bitmap, selectedDocType);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The preview replaces the empty area only when a file was written and
                // AppUtils.isValidImageFile accepts it; otherwise an alert is shown.
                if (uploadedImageFile != null && AppUtils.isValidImageFile(uploadedImageFile)) {

                    bankDocLL.setVisibility(View.GONE);
                    rlFrontImage.setVisibility(View.VISIBLE);
                    docImageIV.setImageBitmap(bitmap);
                    setParamsForCrossIcon(docImageIV, removeFrontImage);
                } else {
                    showAlert(getString(R.string.msg_img_validation));
                }
            }
        }
    }

    /**
     * Callback from ImageCompressor. When compressed is false nothing happens, so
     * uploadedImageFile keeps the uncompressed photoFile set before compression.
     */
    private void handleCompressedImage(boolean compressed, File compressedFile) {
        if (compressed) {
            uploadedImageFile = compressedFile;
            if (compressedFile != null && AppUtils.isValidImageFile(compressedFile)) {
                // The original photo is decoded and scaled here only as an argument for
                // handleImageRotation, which decodes the compressed file from disk again to build
                // the preview.
                Bitmap bitmap = BitmapFactory.decodeFile(photoFile.getPath());
                if (imageWidth <= 0) {
                    imageWidth = (int)AppUtils.pxToDp(getActivity(), 300);
                }
                if (imageHeight <= 0) {
                    imageHeight = (int)AppUtils.pxToDp(getActivity(), 150);
                }
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, imageWidth, imageHeight, false);
                if (bankDocLL != null) {
                    bankDocLL.setVisibility(View.GONE);
                }
                if (rlFrontImage != null) {
                    rlFrontImage.setVisibility(View.VISIBLE);
                }
                handleImageRotation(uploadedImageFile.getPath(), scaledBitmap, docImageIV);
                setParamsForCrossIcon(docImageIV, removeFrontImage);
            } else {
                showAlert(getString(R.string.msg_img_validation));
            }
        }
    }

    /**
     * When the account-number field loses focus, compares its trimmed text with the trimmed
     * confirm field, but only once the confirm field has text. A match clears the errors on both
     * layouts; a mismatch marks only this field.
     */
    @OnFocusChange(R.id.accountNumberET)
    public void handleAccountNumberChange(boolean hasFocus) {
        if (!hasFocus && !confirmAccountNumberET.getText().toString().isEmpty()) {
            if (!accountNumberET.getText().toString().trim()
                    .equals(confirmAccountNumberET.getText().toString()
                            .trim())) {
                inputLayoutAccountNo.setErrorEnabled(true);
                inputLayoutAccountNo.setError(getString(R.string.msg_account_number_validation));
            } else {
                inputLayoutAccountNo.setError(null);
                inputLayoutAccountNo.setErrorEnabled(false);
                inputLayoutConfirmAccountNo.setError(null);
                inputLayoutConfirmAccountNo.setErrorEnabled(false);
            }
        }
    }

    /**
     * Mirror of the check above for the confirm field; runs only when the main account-number
     * field is non-empty.
     */
    @OnFocusChange(R.id.confirmAccountNumberET)
    public void handleConfirmAccountNumberChange(boolean hasFocus) {
        if (!hasFocus && !accountNumberET.getText().toString().isEmpty()) {
            if (!accountNumberET.getText().toString().trim()
                    .equals(confirmAccountNumberET.getText().toString()
                            .trim())) {
                inputLayoutConfirmAccountNo.setErrorEnabled(true);
                inputLayoutConfirmAccountNo.setError(getString(R.string.msg_account_number_validation));
            } else {
                inputLayoutAccountNo.setError(null);
                inputLayoutAccountNo.setErrorEnabled(false);
                inputLayoutConfirmAccountNo.setError(null);
                inputLayoutConfirmAccountNo.setErrorEnabled(false);
            }
        }
    }

    /**
     * Shows or clears the IFSC error when the field loses focus with text in it. An empty field
     * keeps whatever error it already had.
     */
    @OnFocusChange(R.id.ifscCodeET)
    public void handleIfscCodeChange(boolean hasFocus) {
        if (!hasFocus && !ifscCodeET.getText().toString().isEmpty()) {
            if (!isValidIfscCode()) {
                inputLayoutIfscCode.setErrorEnabled(true);
                inputLayoutIfscCode.setError(getString(R.string.msg_invalid_ifsc_code));
            } else {
                inputLayoutIfscCode.setError(null);
                inputLayoutIfscCode.setErrorEnabled(false);
            }
        }
    }

    /**
     * Accepts any text whose trimmed length is 10 or 11; the characters themselves are not
     * checked. Example: "ABCD0123456" (11 characters) passes, "ABC123" (6 characters) fails.
     */
    private boolean isValidIfscCode() {
        return ifscCodeET.getText() != null && !StringUtils.isEmpty(ifscCodeET.getText()
                .toString().trim()) && (ifscCodeET.getText().toString()
                .trim().length() == 10 || ifscCodeET.getText().toString().trim().length() == 11);
    }

    /**
     * Builds the preview from the file on disk, not from the bitmap argument, which is
     * overwritten. The EXIF orientation tag selects a rotation of 90, 180 or 270 degrees; every
     * other tag value, including normal and the flip values, gives 0.
     */
    private void handleImageRotation(String photoPath, Bitmap bitmap, ImageView ivImage) {
        try {
            File currentPhotoFile = new File(photoPath);
            ExifInterface ei = new ExifInterface(currentPhotoFile.getPath());
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

            int rotationAngle = 0;
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotationAngle = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotationAngle = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotationAngle = 270;
                    break;
            }

            Matrix matrix = new Matrix();
            matrix.postRotate(rotationAngle);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // An inSampleSize of 2 decodes at half the width and half the height, a quarter of the
            // pixels, which lowers memory use before rotating. Example: a 4000x3000 file decodes
            // to 2000x1500.
            options.inSampleSize = 2;
            Bitmap scaledBitmap;
            try (FileInputStream photoStream = new FileInputStream(currentPhotoFile)) {
                scaledBitmap = BitmapFactory.decodeStream(photoStream, null, options);
            }
            // Rotates by the EXIF angle; for 90 or 270 degrees the width and height swap. The
            // result is then scaled to the fixed preview size.
            bitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);

            if (imageWidth <= 0) {
                imageWidth = (int)AppUtils.pxToDp(getActivity(), 300);
            }
            if (imageHeight <= 0) {
                imageHeight = (int)AppUtils.pxToDp(getActivity(), 150);
            }
            bitmap = Bitmap.createScaledBitmap(bitmap, imageWidth, imageHeight,
                    false);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);

            ivImage.setImageBitmap(bitmap);
        } catch (IOException e) {
            Log.w("TAG", "-- Error in setting image");
        }
        catch(OutOfMemoryError oom) {
            Log.w("TAG", "-- OOM Error in setting image");
        }

    }

    /**
     * Creates the target file first because the camera app writes into it through the FileProvider
     * Uri; if creation fails, the intent is not started. The authority is the package name plus
     * ".provider". When no app can handle the capture intent, nothing happens.
     */
    private void openCameraIntent() {
        Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photoFile = AppUtils.createImageFile2();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        Uri cameraUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", photoFile);
        pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        if (pictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(pictureIntent,REQUEST_TAKE_PHOTO);
        }
    }

    /**
     * Picks from external image media; the resulting Uri is handled in the gallery branch of
     * onActivityResult.
     */
    private void openGalleryIntent() {
        Intent pickPhoto = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        pickPhoto.setType("image/*");
        pickPhoto.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        pickPhoto.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(pickPhoto, REQUEST_GALLERY_PHOTO);
    }

    /**
     * Maps the checked radio by its position in documentRG, not by its id. Child 0 gives
     * documentType 0 and "passbook"; child 1 gives 1 and "cheque". Any other index, such as -1
     * after clearCheck, leaves both values unchanged.
     */
    private void handleDocumentTypeSelection(int checkedId) {
        View radioButton = documentRG.findViewById(checkedId);
        uploadFrontImageIV.setEnabled(true);
        uploadFrontImageIV.setClickable(true);

        int index = documentRG.indexOfChild(radioButton);
        if (index == 0) {
            documentType = 0;
            selectedDocType = "passbook";
        } else if (index == 1) {
            documentType = 1;
            selectedDocType = "cheque";
        }
    }

    @OnClick(R.id.doneBtn)
    public void handleDoneBtnClick() {
        isValidConditionsForUpdate();
    }

    /**
     * Decides from the stored profile's bank status whether Done submits or just closes. PENDING
     * or INPROGRESS closes. APPROVED submits only if hasUserUpdatedDetails finds a change, and
     * REJECTED only after the add-new link was used; any other status closes. A profile with no
     * bank details or no status submits as a new entry.
     */
    private void isValidConditionsForUpdate() {
        PainterDetails pDetails = PreferencesManager.getInstance().getPainterDetails();
        if(pDetails != null && pDetails.getBankDetails() != null && pDetails.getBankDetails().getStatus() != null && (android.support.v4.media.SharedHelpers.isBankStatus(pDetails,"PENDING") || android.support.v4.media.SharedHelpers.isBankStatus(pDetails,"INPROGRESS"))){
            // popBackStackImmediate returns to the previous entry of the activity's back stack
            // without saving.
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }else if(pDetails != null && pDetails.getBankDetails() != null && pDetails.getBankDetails().getStatus() != null) {
            if((android.support.v4.media.SharedHelpers.isBankStatus(pDetails,"APPROVED") && hasUserUpdatedDetails()) || (android.support.v4.media.SharedHelpers.isBankStatus(pDetails,"REJECTED") && hasNewDetailsAdded)){
                updateValidBankDetails();
            }else{
                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        }else {
            updateValidBankDetails();
        }
    }


    /**
     * Runs every check in one expression and goes on to the duplicate-account query only when all
     * pass, including a chosen radio, a preview drawable and an upload file. Otherwise one toast
     * reports the first failing item in the order IFSC, account number, document. If the bank
     * name, account type or holder name fails, a general validation message is shown instead.
     */
    private void updateValidBankDetails() {
        if (isValidAccountType() && isValidBankName()
                && isValidAccountNumber() && isValidIfscCode()
                && isValidAccountHolderName() &&
                docImageIV.getDrawable() != null
                && documentRG.getCheckedRadioButtonId() != -1
                && uploadedImageFile != null) {
            checkIfBankAccountAlreadyExists(accountNumberET.getText()
                    .toString().trim());
        } else if (isValidAccountType() && isValidBankName()
                && isValidAccountHolderName()) {
            if (!isValidIfscCode()) {
                showToast(getString(R.string.msg_invalid_ifsc_code), Toast.LENGTH_SHORT, getActivity());
            } else if (!isValidAccountNumber()) {
                showToast(getString(R.string.msg_account_number_validation), Toast.LENGTH_SHORT, getActivity());
            } else if (documentRG.getCheckedRadioButtonId() == -1
                    || uploadedImageFile == null
                    || docImageIV.getDrawable() == null) {
                showToast(getString(R.string.msg_bank_document), Toast.LENGTH_SHORT, getActivity());
            }
        } else {
            showToast(getString(R.string.msg_family_details_validation), Toast.LENGTH_SHORT, getActivity());
        }
    }

    /**
     * Requires non-empty trimmed text that AppUtils.isValidName accepts.
     */
    private boolean isValidAccountHolderName() {
        return !StringUtils.isEmpty(accountHolderNameET.getText()
                .toString().trim()) && AppUtils.isValidName(accountHolderNameET.getText()
                .toString().trim());
    }

    /**
     * Passes when bankNameET has text; this is the field that onMessageEvent fills and the add-new
     * reset clears.
     */
    private boolean isValidAccountType() {
        return !StringUtils.isEmpty(bankNameET.getText().toString());
    }

    /**
     * Needs a non-empty trimmed number that equals the trimmed confirm field and is at least 8
     * characters long. Example: "1234567" fails on length; "12345678" against "12345679" fails on
     * equality.
     */
    private boolean isValidAccountNumber() {
        return !StringUtils.isEmpty(accountNumberET.getText().toString().trim()) && StringUtils.isEqual(accountNumberET.getText().toString()
                        .trim(),
                confirmAccountNumberET.getText().toString().trim())
                && accountNumberET.getText().toString().trim().length() >= 8;
    }

    /**
     * Passes when the accountTypeTV dropdown shows any text.
     */
    private boolean isValidBankName() {
        return !StringUtils.isEmpty(accountTypeTV.getText().toString());
    }

    /**
     * Queries painterBankDetailsSet for records whose stored value, lower-cased, equals the
     * lower-cased entered number, which makes the match case-insensitive. The result goes to
     * processBankAccountCheck. Each call stores a new SingleLiveEvent on the view model and
     * observes it with this fragment as the lifecycle owner.
     */
    private void checkIfBankAccountAlreadyExists(String bankAccountNo) {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = painterProfileViewModel.repository;
        SingleLiveEvent singleLiveEvent = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.painterBankDetailsSet);
        dataQuery.filter(PainterBankDetailsModel.l0.toLower().equal(bankAccountNo.toLowerCase()));
        ODataService odataService = repository.service;
        odataService.executeAsync(new EntityLoader(odataService,dataQuery,5),new PainterReadCallback(singleLiveEvent,17),new PainterReadCallback(singleLiveEvent,18), QueryOptions.q);
        painterProfileViewModel.bankAccountExistsResult = singleLiveEvent;
        painterProfileViewModel.bankAccountExistsResult.observe(this, result -> processBankAccountCheck(bankAccountNo, (OneShotValue) result));
    }

    /**
     * take() on the OneShotValue yields the payload. A READ result with a non-null list decides
     * between rejecting a duplicate and submitting; a null list only hides the progress bar.
     */
    private void processBankAccountCheck(String bankAccountNo,OneShotValue value) {
        if(value !=null) {
            RepositoryResult result = (RepositoryResult)value.take();
            if(OperationResult.Operation.READ == result.operation) {
                if(progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
                List<PainterBankDetailsModel> bankDetailsModels = (List<PainterBankDetailsModel>)result.items;
                if(bankDetailsModels != null) {
                    if(!bankDetailsModels.isEmpty()) {
                        if(bankDetailsModels != null && !bankDetailsModels.isEmpty()) {
                            // A match blocks submission, clears both number fields so the user
                            // must type the number again, and shows the error icon.
                            if (doesBankDetailsExistWithAccountNo(bankDetailsModels,
                                    bankAccountNo)) {
                                showToast(getString(R.string.msg_bank_already_linked), Toast.LENGTH_LONG, getActivity());
                                accountNumberET.setText("");
                                confirmAccountNumberET.setText("");
                                accountNoErrorIV.setVisibility(View.VISIBLE);
                            } else {
                                // When no active record matches, or the list is empty, the record
                                // is submitted. A profile status of REJECTED updates the existing
                                // record in place; any other status creates a new one.
                                if(painterDetails.getBankDetails() != null && painterDetails.getBankDetails().getStatus() != null && android.support.v4.media.SharedHelpers.isBankStatus(painterDetails,"REJECTED")){
                                    updateBankDetails(getBankDetailsModel());
                                }else{
                                    saveBankDetails(getBankDetailsModel());
                                }
                            }
                        }else {
                            if(painterDetails.getBankDetails() != null && painterDetails.getBankDetails().getStatus() != null && android.support.v4.media.SharedHelpers.isBankStatus(painterDetails,"REJECTED")){
                                updateBankDetails(getBankDetailsModel());
                            }else{
                                saveBankDetails(getBankDetailsModel());
                            }
                        }
                    }
                    else {
                        if(painterDetails.getBankDetails() != null && painterDetails.getBankDetails().getStatus() != null && android.support.v4.media.SharedHelpers.isBankStatus(painterDetails,"REJECTED")){
                            updateBankDetails(getBankDetailsModel());
                        }else{
                            saveBankDetails(getBankDetailsModel());
                        }
                    }
                }
            }
            else if(OperationResult.Operation.ERROR == result.operation) {
                // On ERROR the progress bar is hidden, and a toast appears only when the
                // exception's value equals HTTP_INTERNAL_ERROR (500).
                if(progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
                if(result.error instanceof DataServiceException){
                    DataServiceException dataServiceException = (DataServiceException) result.error;
                    if(dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR){
                        Toast.makeText(getActivity(), "Internal server error",
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    /**
     * Compares several stored values of the loaded record with the current form fields and
     * accountTypeId, and userBankName with the bank name field. It also reports a change when a
     * new photo was picked or no upload file exists, and returns false when no record was loaded.
     * Comparisons are exact and untrimmed. Example: an unchanged form with no new photo returns
     * true because uploadedImageFile is null, and validation then asks for the document.
     */
    private boolean hasUserUpdatedDetails() {
        String ifscCode = ifscCodeET.getText().toString();
        String bankName = bankNameET.getText().toString();
        String accountNo = accountNumberET.getText().toString();
        String accountHolderName = accountHolderNameET.getText().toString();

        if (bankDetailsModel != null
                && IntValue.toBoxed(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.j0)) != null
                && StringValue.stringOrNull(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.l0)) != null) {
            if (!StringValue.stringOrNull(bankDetailsModel.getDataValue(PainterBankDetailsModel.m0))
                    .equals(ifscCode)
                    || !(userBankName.equals(bankName))
                    || IntValue.toBoxed(bankDetailsModel.getDataValue(PainterBankDetailsModel.j0)).intValue()
                    != accountTypeId
                    || !StringValue.stringOrNull(bankDetailsModel.getDataValue(PainterBankDetailsModel.n0))
                    .equals(accountHolderName)
                    || !StringValue.stringOrNull(bankDetailsModel.getDataValue(PainterBankDetailsModel.l0))
                    .equals(accountNo) || hasDocumentUpdated || uploadedImageFile == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only entries with status APPROVED, PENDING or INPROGRESS count as taken; a REJECTED or
     * other-status entry with the same number does not block reuse. Matching uses
     * StringUtils.isSameText, and null entries are skipped.
     */
    private boolean doesBankDetailsExistWithAccountNo(List<PainterBankDetailsModel> bankDetailsModelList,
                                                      String accountNo) {
        for (PainterBankDetailsModel model : bankDetailsModelList) {
            if (model != null) {
                if (StringUtils.isSameText(StringValue.stringOrNull(model.getDataValue(PainterBankDetailsModel.l0)),
                        accountNo)
                        && (StringUtils.isEqual(model.getStatus(), "APPROVED")
                        || StringUtils.isEqual(model.getStatus(), "PENDING")
                        || StringUtils.isEqual(model.getStatus(), "INPROGRESS"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Writes documentType onto the record, then creates it. repository.lastResult is replaced
     * before the create call and the same event is observed afterwards, so the outcome is read
     * from that event.
     */
    private void saveBankDetails(PainterBankDetailsModel painterBankDetailsModel) {
        progressBar.setVisibility(View.VISIBLE);
        painterBankDetailsModel.setValue(PainterBankDetailsModel.q0,IntValue.fromBoxed(documentType));
        PainterRepository repository = painterProfileViewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        BankDetailsSaveTask painterBankDetailsSaveTask = new BankDetailsSaveTask(repository, painterBankDetailsModel, 1);
        ResultHandler resultHandler = new ResultHandler(repository,23);
        repository.service.createEntityAsync(painterBankDetailsModel, painterBankDetailsSaveTask, resultHandler);
        painterProfileViewModel.saveBankDetailsResult = repository.lastResult;
        painterProfileViewModel.saveBankDetailsResult.observe(this, result -> {
            handleSaveBankDetailsResult((RepositoryResult) result);
        });
    }

    /**
     * On CREATE, the returned entity replaces bankDetailsModel and its read link forms the media
     * URL for the photo: service URL + "/" + read link + "/$value?image_type=" + selectedDocType.
     * Example: read link Set(7) with cheque gives base/Set(7)/$value?image_type=cheque. Values 500
     * and 401 show the same toast.
     */
    void handleSaveBankDetailsResult(RepositoryResult result) {
        if (OperationResult.Operation.CREATE == result.operation) {
            progressBar.setVisibility(View.GONE);
            bankDetailsModel = (PainterBankDetailsModel)result.items.get(0);
            uploadBankDocuments(uploadedImageFile, ConfigReader.knplServiceUrl() + "/"
                    + bankDetailsModel.getReadLink() + "/$value?image_type=" + selectedDocType);
        } else if (OperationResult.Operation.ERROR == result.operation) {
            if(result.error instanceof DataServiceException){
                DataServiceException dataServiceException = (DataServiceException) result.error;
                if(dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR){
                    Toast.makeText(getActivity(), "Internal server error",
                            Toast.LENGTH_LONG).show();
                }else if(dataServiceException.I == HttpURLConnection.HTTP_UNAUTHORIZED){
                    Toast.makeText(getActivity(), "Internal server error",
                            Toast.LENGTH_LONG).show();
                }
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the progress bar and starts ImageUploadTask on the given file and URL; this method
     * does not hide the bar itself.
     */
    private void uploadBankDocuments(File file, String bankUrl) {
        progressBar.setVisibility(View.VISIBLE);
        new ImageUploadTask(BankDetailsFragment.this, getActivity(),
                file, bankUrl, 0).start();
    }

    /**
     * Writes the bitmap as JPEG at quality 90 into a fresh file from AppUtils.createImageFile2,
     * deleting any file already at that path first. On any exception the file reference is still
     * returned; it may be null or point to a partly written file.
     */
    private File saveImage(Bitmap bmp, String selectedDocType) {
        String myDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES) + "/saved_images/";
        new File(myDir).mkdir();
        File createdFile = null;
        try {
            createdFile = AppUtils.createImageFile2();
            if(createdFile.exists()){
                createdFile.delete();
            }
            createdFile.createNewFile();
            FileOutputStream fOut = new FileOutputStream(createdFile);
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, fOut);
            fOut.flush();
            fOut.close();
            return createdFile;
        } catch (Exception e) {
            e.printStackTrace();
            return createdFile;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Starts init once the view and its bindings exist.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /**
     * A bottom sheet that cannot be cancelled: only the camera, gallery or cancel buttons close
     * it. The remove option in its layout is hidden.
     */
    private void selectImage() {
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_select_image_action);
        dialogView.setCancelable(false);
        dialogView.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        TextView cancelTV = dialogView.findViewById(R.id.cancelTV);
        TextView titleTV = dialogView.findViewById(R.id.titleSelectImageActionTV);
        titleTV.setText(getString(R.string.label_upload));
        TextView cameraTV = dialogView.findViewById(R.id.cameraTV);
        TextView galleryTV = dialogView.findViewById(R.id.galleryTV);
        TextView removePictureTV = dialogView.findViewById(R.id.removePictureTV);
        removePictureTV.setVisibility(View.GONE);
        cameraTV.setOnClickListener(this::cameraOptionClicked);
        galleryTV.setOnClickListener(this::galleryOptionClicked);
        cancelTV.setOnClickListener(this::dismissImageSelection);
        dialogView.show();
    }

    /**
     * Reads the master account types filtered on a boolean value equal to false and stores the
     * event on the view model. Its handler continues the load chain.
     */
    private void getMasterBankAccountTypes() {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = painterProfileViewModel.repository;
        SingleLiveEvent singleLiveEvent = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.masterBankAccountTypeSet);
        dataQuery.filter(MasterBankAccountTypeModel.k0.equal(false));
        ODataService odataService = repository.service;
        odataService.executeAsync(new EntityLoader(odataService,dataQuery,18),
                new PainterAddressResultCallback(singleLiveEvent,25),new PainterAddressResultCallback(singleLiveEvent,26), QueryOptions.q);
        painterProfileViewModel.masterBankAccountTypesResult = singleLiveEvent;
        painterProfileViewModel.masterBankAccountTypesResult.observe(this, result -> handleMasterAccountTypes((OneShotValue) result));
    }

    /**
     * Second load step: reads the master banks filtered on a boolean value equal to false.
     * handleMasterBanks continues the chain.
     */
    private void getMasterBanks() {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = painterProfileViewModel.repository;
        SingleLiveEvent singleLiveEvent = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.masterBankNameSet);
        dataQuery.filter(MasterBankNameModel.l0.equal(false));
        ODataService odataService = repository.service;
        odataService.executeAsync(new EntityLoader(odataService,dataQuery,18),new ModelResultCallback(singleLiveEvent,4),new ModelResultCallback(singleLiveEvent,5),QueryOptions.q);
        painterProfileViewModel.masterBanksResult = singleLiveEvent;
        painterProfileViewModel.masterBanksResult.observe(this, result -> handleMasterBanks((OneShotValue) result));
    }

    /**
     * Only a READ result is used; for any other result the chain stops here and nothing further is
     * loaded.
     */
    void handleMasterBanks(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoryResult = (RepositoryResult)result.take();
            if (OperationResult.Operation.READ == repositoryResult.operation) {
                // Operation successful
                bankNameModels = (List<MasterBankNameModel>)repositoryResult.items;
                setUpBankNameView(bankNameModels);
            }
        }
    }

    /**
     * A successful read fills the account-type dropdown and only then requests the banks, so the
     * banks are not fetched when this read fails.
     */
    void handleMasterAccountTypes(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoryResult = (RepositoryResult)result.take();
            if (OperationResult.Operation.READ == repositoryResult.operation) {
                // Operation successful
                bankAccountTypeModels = (List<MasterBankAccountTypeModel>)repositoryResult.items;
                setUpAccountTypeView(bankAccountTypeModels);
                getMasterBanks();
            }
        }
    }

    /**
     * Wraps each master row in a BankAccountType for the adapter, which displays items through
     * toString. Clearing the key listener blocks typing, so the field works only as a picker.
     */
    private void setUpAccountTypeView(List<MasterBankAccountTypeModel> bankAccountTypeModels) {
        List<BankAccountType> bankAccountTypes = new ArrayList<BankAccountType>();
        for (MasterBankAccountTypeModel masterBankAccountTypeModel : bankAccountTypeModels) {
            BankAccountType bankAccountType = new BankAccountType();
            bankAccountType.setAccountType(StringValue.stringOrNull(masterBankAccountTypeModel.getDataValue(MasterBankAccountTypeModel.j0)));
            bankAccountType.setId(IntValue.toBoxed(masterBankAccountTypeModel.getDataValue(MasterBankAccountTypeModel.i0)));
            bankAccountTypes.add(bankAccountType);
        }

        ArrayAdapter<BankAccountType> arrayAdapter = new ArrayAdapter<BankAccountType>(getContext(),
                R.layout.view_age_dropdown, bankAccountTypes);

        accountTypeTV.setAdapter(arrayAdapter);
        accountTypeTV.setKeyListener(null);
        accountTypeTV.setOnTouchListener(new FragmentTouchListener(1));
        // Every focus change installs the item-click listener again with the list built here, so
        // adapter positions index into this same list.
        accountTypeTV.setOnFocusChangeListener((view, hasFocus) -> handleAccountTypeFocus(bankAccountTypes, view, hasFocus));
    }

    /**
     * Opens the dropdown on touch and returns false, so normal touch handling continues.
     */
    static boolean onAccountTypeTouch(View theView, MotionEvent event) {
        AutoCompleteTextView et = (AutoCompleteTextView)theView;
        et.showDropDown();
        return false;
    }

    /**
     * On gaining focus, hides the soft keyboard from whichever view has focus and opens the
     * dropdown.
     */
    void handleAccountTypeFocus(List bankList, View view, boolean inFocus) {
        if (inFocus) {
            View view1 = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), view1);
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView)view;
            autoCompleteTextView.showDropDown();
        }
        accountTypeTV.setOnItemClickListener((parent, itemView, position, id) ->
                selectAccountType(bankList, parent, itemView, position, id));
    }

    /**
     * Stores the chosen id in accountTypeId, which hasUserUpdatedDetails reads, and in the view
     * tag, which getBankDetailsModel reads.
     */
    void selectAccountType(List list, AdapterView parent, View view, int position, long id) {
        accountTypeId = ((BankAccountType) list.get(position)).getId();
        accountTypeTV.setTag(Integer.valueOf(((BankAccountType) list.get(position)).getId()));
    }

    /**
     * Builds the bank dropdown, then either fetches the painter's saved record by id or, with no
     * saved bank details, creates an empty model and leaves the form open with the radios enabled.
     * A first submission fills that empty model.
     */
    private void setUpBankNameView(List<MasterBankNameModel> bankNameModels) {
        List<PainterBanks> bankList = new ArrayList<PainterBanks>();

        for (MasterBankNameModel bankNameModel: bankNameModels
        ) {
            PainterBanks painterBanks = new PainterBanks();
            painterBanks.setBankName(StringValue.stringOrNull(bankNameModel
                    .getDataValue(MasterBankNameModel.k0)));
            painterBanks.setId(IntValue.toBoxed(bankNameModel
                    .getDataValue(MasterBankNameModel.i0)));
            painterBanks.setBankCode(StringValue.stringOrNull(bankNameModel
                    .getDataValue(MasterBankNameModel.j0)));
            bankList.add(painterBanks);
        }

        ArrayAdapter<PainterBanks> arrayAdapter = new ArrayAdapter<PainterBanks>(getContext(),
                R.layout.view_age_dropdown, bankList);

        bankNameTV.setAdapter(arrayAdapter);
        bankNameTV.setKeyListener(null);
        bankNameTV.setOnTouchListener(new FragmentTouchListener(2));
        bankNameTV.setOnFocusChangeListener((view, hasFocus) -> handleBankNameFocus(bankList, view, hasFocus));

        if (loggedInPainterDetails != null && loggedInPainterDetails.getBankDetails() != null) {
            getPainterBankDetails(loggedInPainterDetails.getBankDetails().getId());
        } else {
            painterBankDetailsModel = new PainterBankDetailsModel(true);
            if(progressBar != null){
                progressBar.setVisibility(View.GONE);
            }
            radioLL.setVisibility(View.VISIBLE);
            setEnableRadioButton(true);
        }
    }

    /**
     * Fetches the single record by id, expanding two navigation properties so that related data
     * arrives in the same response.
     */
    private void getPainterBankDetails(int painterBankId) {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = painterProfileViewModel.repository;
        SingleLiveEvent singleLiveEvent = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery dataQuery1 = new DataQuery();
        dataQuery1.setEntitySet(EntitySets.painterBankDetailsSet);
        dataQuery1.expand(PainterBankDetailsModel.x0);
        dataQuery1.expand(PainterBankDetailsModel.y0);
        ODataService odataService = repository.service;
        odataService.executeAsync(new PainterEntityFetcher(odataService,painterBankId,dataQuery1,3),new ResultForwarder(singleLiveEvent,29),new ResultForwarder2(singleLiveEvent,0),QueryOptions.q);
        painterProfileViewModel.painterBankDetailsResult = singleLiveEvent;
        painterProfileViewModel.painterBankDetailsResult.observe(this, result -> handlePainterBankDetails((OneShotValue) result));
    }

    /**
     * Keeps the first returned item as both record references and, when present, copies two stored
     * integer values into bankNameId and accountTypeId before filling the views. The progress bar
     * is hidden whatever the outcome.
     */
    void handlePainterBankDetails(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoryResult = (RepositoryResult)result.take();
            if (OperationResult.Operation.READ == repositoryResult.operation) {
                // Operation successful
                painterBankDetailsModel = (PainterBankDetailsModel) repositoryResult.items.get(0);
                bankDetailsModel = painterBankDetailsModel;
                if (IntValue.toBoxed(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.k0)) != null) {
                    bankNameId = IntValue.toBoxed(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.k0));
                }
                if (IntValue.toBoxed(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.j0)) != null) {
                    accountTypeId = IntValue.toBoxed(painterBankDetailsModel.getDataValue(PainterBankDetailsModel.j0));
                }
                initBankDetailsViews();
            } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                // Operation error
                if(repositoryResult.error instanceof DataServiceException){
                    DataServiceException dataServiceException = (DataServiceException) repositoryResult.error;
                    if(dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR){
                        Toast.makeText(getActivity(), "Internal server error",
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
        progressBar.setVisibility(View.GONE);
    }

    static boolean onBankNameTouch(View theView, MotionEvent event) {
        AutoCompleteTextView et = (AutoCompleteTextView)theView;
        et.showDropDown();
        return false;
    }

    /**
     * Same focus handling as the account-type field: hides the keyboard, opens the dropdown, and
     * installs the item-click listener again.
     */
    void handleBankNameFocus(List bankList, View view, boolean inFocus) {
        if (inFocus) {
            View view1 = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), view1);
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView)view;
            autoCompleteTextView.showDropDown();
        }
        bankNameTV.setOnItemClickListener((parent, itemView, position, id) ->
                selectBankName(bankList, parent, itemView, position, id));
    }

    /**
     * Records the chosen bank id in bankNameId and in the tag that getBankDetailsModel reads.
     */
    void selectBankName(List list, AdapterView parent, View view, int position, long id) {
        bankNameId = ((PainterBanks) list.get(position)).getId();
        bankNameTV.setTag(Integer.valueOf(((PainterBanks) list.get(position)).getId()));
    }

    /**
     * Fills the form from the cached profile (painterDetails), not from the fetched record. It
     * then uses the profile's bank status and change-request status to choose which fields stay
     * editable and which banners and buttons show. Nothing happens when the cache has no bank
     * details.
     */
    private void initBankDetailsViews() {
        if (painterDetails != null && painterDetails.getBankDetails() != null) {
            PainterBankDetails painterBankDetails = painterDetails.getBankDetails();

            accountNumberET.setText(painterBankDetails.getAccountNumber());
            confirmAccountNumberET.setText(painterBankDetails.getAccountNumber());
            ifscCodeET.setText(painterBankDetails.getIfscCode());

            // The rejection banner needs an expanded rejection reason with text and a record
            // status of REJECTED; this status comes from the fetched record, not from the profile.
            if (painterBankDetailsModel.getRejectionReasonType() != null && StringValue.stringOrNull(painterBankDetailsModel.getRejectionReasonType().getDataValue(MasterBankRejectionReasonModel.i0)) != null && painterBankDetailsModel.getStatus().equals("REJECTED")){
                showKycRejectedStatusView(StringValue.stringOrNull(painterBankDetailsModel.getRejectionReasonType().getDataValue(MasterBankRejectionReasonModel.i0)));
            }

            accountHolderNameET.setText(painterBankDetails.getAccountHolderName());
            bankNameTV.setText(painterBankDetails.getBankName(), false);
            bankNameTV.setTag(Integer.valueOf(painterBankDetails.getBankId()));
            bankNameET.setText(painterBankDetails.getBankName());
            userBankName = painterBankDetails.getBankName();
            // setRadioSelection may also start loading the stored document image. documentType is
            // copied so that a resubmission keeps the stored type unless the user picks another.
            if (bankDetailsModel.getDocumentType() != null) {
                setRadioSelection(bankDetailsModel.getDocumentType());
                documentType = bankDetailsModel.getDocumentType();
            }
            accountTypeTV.setTag(Integer.valueOf(painterBankDetails.getAccountTypeId()));
            accountTypeTV.setText(painterBankDetails.getAccountType(), false);

            // Status branches: APPROVED locks the form and, depending on the change-request
            // status, offers the send-request controls or the add-new link. REJECTED, PENDING and
            // INPROGRESS lock the form and show the saved document type as text in place of the
            // radios.
            if (painterDetails.getBankDetails().getStatus() != null) {
                if (android.support.v4.media.SharedHelpers.isBankStatus(painterDetails, "APPROVED")) {
                    if(painterDetails.getBankDetails().getChangeRequestStatus() != null){
                        if(painterDetails.getBankDetails().getChangeRequestStatus().equalsIgnoreCase("APPROVED")){
                            // With an approved change request, the last entry of the expanded
                            // change-request list decides: a false boolean value shows the add-new
                            // link, true shows the send-request controls. An empty list leaves
                            // those three views as they were.
                            if (painterBankDetailsModel.getPainterBankDetailsChangeRequests().size() > 0) {
                                if (!BooleanValue.toPrimitive(((PainterBankDetailsChangeRequestModel) painterBankDetailsModel.getPainterBankDetailsChangeRequests().get(painterBankDetailsModel.getPainterBankDetailsChangeRequests().size() - 1)).getDataValue(PainterBankDetailsChangeRequestModel.k0))) {
                                    bankDetailsChangeTV.setVisibility(View.GONE);
                                    sendRequestBtn.setVisibility(View.GONE);
                                    addNewBankDetailsTV.setVisibility(View.VISIBLE);
                                } else {
                                    bankDetailsChangeTV.setVisibility(View.VISIBLE);
                                    sendRequestBtn.setVisibility(View.VISIBLE);
                                    addNewBankDetailsTV.setVisibility(View.GONE);
                                }
                            }
                            accountNumberET.setEnabled(false);
                            confirmAccountNumberET.setEnabled(false);
                            ifscCodeET.setEnabled(false);
                            bankNameET.setEnabled(false);
                            accountHolderNameET.setEnabled(false);
                            bankNameTV.setEnabled(false);
                            accountTypeTV.setEnabled(false);
                            dropDownArrowBankName.setVisibility(View.GONE);
                            dropDownArrowAccountType.setVisibility(View.GONE);
                            radioLL.setVisibility(View.GONE);
                            doneBtn.setVisibility(View.GONE);
                        }else if(painterDetails.getBankDetails().getChangeRequestStatus().equalsIgnoreCase("NONE")){
                            bankDetailsChangeTV.setVisibility(View.VISIBLE);
                            sendRequestBtn.setVisibility(View.VISIBLE);
                            addNewBankDetailsTV.setVisibility(View.GONE);
                            accountNumberET.setEnabled(false);
                            confirmAccountNumberET.setEnabled(false);
                            ifscCodeET.setEnabled(false);
                            bankNameET.setEnabled(false);
                            accountHolderNameET.setEnabled(false);
                            bankNameTV.setEnabled(false);
                            accountTypeTV.setEnabled(false);
                            dropDownArrowBankName.setVisibility(View.GONE);
                            dropDownArrowAccountType.setVisibility(View.GONE);
                            radioLL.setVisibility(View.GONE);
                            doneBtn.setVisibility(View.GONE);
                        }else if(painterDetails.getBankDetails().getChangeRequestStatus().equalsIgnoreCase("REJECTED") || painterDetails.getBankDetails().getChangeRequestStatus().equals("PENDING") || painterDetails.getBankDetails().getChangeRequestStatus().equals("INPROGRESS")){
                            accountNumberET.setEnabled(false);
                            confirmAccountNumberET.setEnabled(false);
                            ifscCodeET.setEnabled(false);
                            bankNameET.setEnabled(false);
                            accountHolderNameET.setEnabled(false);
                            bankNameTV.setEnabled(false);
                            accountTypeTV.setEnabled(false);
                            dropDownArrowBankName.setVisibility(View.GONE);
                            dropDownArrowAccountType.setVisibility(View.GONE);
                            radioLL.setVisibility(View.GONE);
                            bankDetailsChangeTV.setVisibility(View.VISIBLE);
                            sendRequestBtn.setVisibility(View.VISIBLE);
                            doneBtn.setVisibility(View.GONE);
                            setEnableRadioButton(false);
                            if (android.support.v4.media.SharedHelpers.isBankStatus(painterDetails, "APPROVED")) {
                                showKycApproveStatusView(getString(R.string.status_bank_approved));
                            }
                        }
                    }else{
                        bankDetailsChangeTV.setVisibility(View.VISIBLE);
                        sendRequestBtn.setVisibility(View.VISIBLE);
                        doneBtn.setVisibility(View.GONE);
                    }
                } else if (android.support.v4.media.SharedHelpers.isBankStatus(painterDetails, "REJECTED")) {
                    bankDetailsChangeTV.setVisibility(View.GONE);
                    accountNumberET.setEnabled(false);
                    setEnableRadioButton(false);
                    confirmAccountNumberET.setEnabled(false);
                    ifscCodeET.setEnabled(false);
                    bankNameET.setEnabled(false);
                    accountHolderNameET.setEnabled(false);
                    bankNameTV.setEnabled(false);
                    accountTypeTV.setEnabled(false);
                    dropDownArrowBankName.setVisibility(View.GONE);
                    dropDownArrowAccountType.setVisibility(View.GONE);
                    radioLL.setVisibility(View.GONE);
                    docTypeLL.setVisibility(View.VISIBLE);
                    // Document type 0 shows the passbook label; any other non-null value shows the
                    // cheque label.
                    if (bankDetailsModel.getDocumentType() != null) {
                        int documentTypeSelected = bankDetailsModel.getDocumentType();
                        if (documentTypeSelected == 0) {
                            documentTypeTV.setText(getString(R.string.txt_passbook));
                        } else {
                            documentTypeTV.setText(getString(R.string.txt_cheque));
                        }
                    }
                    // Inside the REJECTED branch this banner choice ends in the declined banner.
                    if (android.support.v4.media.SharedHelpers.isBankStatus(painterDetails, "PENDING") ||
                            android.support.v4.media.SharedHelpers.isBankStatus(painterDetails,
                                    "INPROGRESS")) {
                        showKycPendingStatusView(getString(R.string.msg_kyc_pending));
                    } else if (android.support.v4.media.SharedHelpers.isBankStatus(painterDetails, "REJECTED")) {
                        showKycDeclinedStatusView(getString(R.string.status_bank_rejected));
                    }
                } else if (android.support.v4.media.SharedHelpers.isBankStatus(painterDetails, "PENDING")
                        || android.support.v4.media.SharedHelpers.isBankStatus(painterDetails, "INPROGRESS")) {
                    bankDetailsChangeTV.setVisibility(View.GONE);
                    accountNumberET.setEnabled(false);
                    setEnableRadioButton(false);
                    confirmAccountNumberET.setEnabled(false);
                    ifscCodeET.setEnabled(false);
                    bankNameET.setEnabled(false);
                    accountHolderNameET.setEnabled(false);
                    bankNameTV.setEnabled(false);
                    accountTypeTV.setEnabled(false);
                    dropDownArrowBankName.setVisibility(View.GONE);
                    dropDownArrowAccountType.setVisibility(View.GONE);
                    radioLL.setVisibility(View.GONE);
                    docTypeLL.setVisibility(View.VISIBLE);
                    if (bankDetailsModel.getDocumentType() != null) {
                        int documentTypeSelected = bankDetailsModel.getDocumentType();
                        if (documentTypeSelected == 0) {
                            documentTypeTV.setText(getString(R.string.txt_passbook));
                        } else {
                            documentTypeTV.setText(getString(R.string.txt_cheque));
                        }
                    }
                    if (android.support.v4.media.SharedHelpers.isBankStatus(painterDetails, "PENDING") ||
                            android.support.v4.media.SharedHelpers.isBankStatus(painterDetails,
                                    "INPROGRESS")) {
                        showKycPendingStatusView(getString(R.string.msg_kyc_pending));
                    }
                }
            }
            // Runs after the branches above, so for REJECTED it has the last word: the add-new
            // link shows and Done hides.
            if (painterDetails.getBankDetails().getStatus() != null) {
                if (android.support.v4.media.SharedHelpers.isBankStatus(painterDetails, "REJECTED")) {
                    addNewBankDetailsTV.setVisibility(View.VISIBLE);
                    doneBtn.setVisibility(View.GONE);
                    bankDetailsChangeTV.setVisibility(View.GONE);
                }
            }
        }
        if(progressBar != null){
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the preview and the upload file so validation asks for a new document; documentType
     * and the radio choice stay as they are.
     */
    @OnClick(R.id.ibMinus)
    public void removeFrontImageOfKyc() {
        docImageIV.setImageDrawable(null);
        removeFrontImage.setVisibility(View.INVISIBLE);
        bankDocLL.setVisibility(View.VISIBLE);
        rlFrontImage.setVisibility(View.GONE);
        uploadedImageFile = null;
    }

    /**
     * Casts every child of documentRG to RadioButton, so the group must hold only radio buttons.
     */
    private void setEnableRadioButton(boolean status) {
        for (int i = 0; i < documentRG.getChildCount(); i++) {
            ((RadioButton) documentRG.getChildAt(i)).setEnabled(status);
        }
    }

    /**
     * 0 checks the passbook radio and 1 the cheque radio; this also fires the checked-change
     * listener, which sets selectedDocType. Other values select nothing. The image is loaded only
     * when the record has a read link.
     */
    private void setRadioSelection(int documentSize) {
        if (documentSize == 0) {
            documentRG.check(R.id.passbookRB);

            if (bankDetailsModel.getReadLink() != null && !bankDetailsModel.getReadLink().isEmpty()) {
                setDocumentImage(painterBankDetailsModel.getStatus(), "passbook");
            }
        } else if (documentSize == 1) {
            documentRG.check(R.id.chequeRB);

            if (bankDetailsModel.getReadLink() != null && !bankDetailsModel.getReadLink().isEmpty()) {
                setDocumentImage(painterBankDetailsModel.getStatus(), "cheque");
            }
        }
    }

    /**
     * Builds the image URL from the read link plus the image_type query and loads it with Glide
     * into a target chosen by status: BankDetailsImageCallback for PENDING and INPROGRESS,
     * BankDocImageTarget for REJECTED and APPROVED. Other status strings load nothing. The
     * progress bar is shown here, and the targets receive the loaded image.
     */
    private void setDocumentImage(String painterBankStatus, String imageType) {
        String docPath = AppUtils.getImageUrl(bankDetailsModel.getReadLink())
                + "?image_type=" + imageType;
        progressBar.setVisibility(View.VISIBLE);
        switch (painterBankStatus) {
            case "PENDING":
            case "INPROGRESS":
                if(!docPath.equals("")) {
                    bankDocLL.setVisibility(View.GONE);
                    rlFrontImage.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .load(docPath)
                            .dontAnimate()
                            .centerCrop()
                            .placeholder(R.drawable.ic_tools_placeholder)
                            .into(new BankDetailsImageCallback(this, imageType));
                }
                break;

            case "REJECTED":
            case "APPROVED":
                if (!docPath.equals("")) {
                    bankDocLL.setVisibility(View.GONE);
                    rlFrontImage.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .load(docPath)
                            .dontAnimate()
                            .centerCrop()
                            .placeholder(R.drawable.ic_tools_placeholder)
                            .into(new BankDocImageTarget(this, imageType, painterBankStatus));
                }
                break;
        }
    }

    /**
     * Each banner sets its message and wires its minimize or tick icon to hide it with INVISIBLE,
     * so the banner keeps its space in the layout.
     */
    private void showKycApproveStatusView(String message) {
        ImageView minimizeIV = statusApproveInfoLL.findViewById(R.id.minimizeIV);
        ((TextView) statusApproveInfoLL.findViewById(R.id.messageTV)).setText(message);

        minimizeIV.setOnClickListener(this::hideApproveStatus);
        statusApproveInfoLL.setVisibility(View.VISIBLE);
    }

    void hideApproveStatus(View view) {
        statusApproveInfoLL.setVisibility(View.INVISIBLE);
    }

    private void showKycDeclinedStatusView(String message) {
        ImageView ivTick = declineStatusLL.findViewById(R.id.tickIV);
        ((TextView) declineStatusLL.findViewById(R.id.messageTV)).setText(message);
        ivTick.setOnClickListener(this::hideDeclinedStatus);
        declineStatusLL.setVisibility(View.VISIBLE);
    }

    void hideDeclinedStatus(View view) {
        declineStatusLL.setVisibility(View.INVISIBLE);
    }

    private void showKycPendingStatusView(String message) {
        ImageView minimizeIV = statusPendingInfoLL.findViewById(R.id.minimizeIV);
        ((TextView) statusPendingInfoLL.findViewById(R.id.messageTV)).setText(message);
        minimizeIV.setOnClickListener(this::hidePendingStatus);
        statusPendingInfoLL.setVisibility(View.VISIBLE);
    }

    void hidePendingStatus(View view) {
        statusPendingInfoLL.setVisibility(View.INVISIBLE);
    }

    /**
     * The message is the literal prefix "Rejected Reason: " followed by the reason text.
     */
    private void showKycRejectedStatusView(String reasonStr) {
        ImageView minimizeIV = statusInfoBankRejectionLL.findViewById(R.id.minimizeIV);
        ((TextView) statusInfoBankRejectionLL.findViewById(R.id.messageTV)).setText("Rejected " +
                "Reason: " + reasonStr);
        minimizeIV.setOnClickListener(this::hideRejectedStatus);
        statusInfoBankRejectionLL.setVisibility(View.VISIBLE);
    }

    void hideRejectedStatus(View view) {
        statusInfoBankRejectionLL.setVisibility(View.INVISIBLE);
    }

    /**
     * Registration spans onCreate to onDestroy, the fragment's lifetime rather than its view's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives a bank on the main thread. It writes the value that setUpBankNameView uses as the
     * bank id into bankNameTV's tag, and the value it uses as the bank name into bankNameET.
     * bankNameId is not changed here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MasterBankNameModel masterBankNameModel) {
        if (masterBankNameModel != null) {
            bankNameTV.setTag(IntValue.toBoxed(masterBankNameModel.getDataValue(MasterBankNameModel.i0)));
            bankNameET.setText(StringValue.stringOrNull(masterBankNameModel.getDataValue(MasterBankNameModel.k0)));
        }
    }

    @OnClick(R.id.sendRequestBtn)
    public void handleSendRequestButtonClick() {
        sendBankDetailsRequest();
    }

    /**
     * A confirmation dialog that back or an outside touch cannot dismiss; Yes goes to
     * confirmSendRequest, Cancel only closes it.
     */
    private void sendBankDetailsRequest() {
        Dialog dialogDetails = new Dialog(getActivity());
        dialogDetails.setContentView(R.layout.dialog_bank_details_send_request);
        TextView yesTV = dialogDetails.findViewById(R.id.yesTV);
        TextView cancelTV = dialogDetails.findViewById(R.id.cancelTV);

        dialogDetails.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        dialogDetails.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialogDetails.setCancelable(false);
        yesTV.setOnClickListener(view -> confirmSendRequest(dialogDetails, view));
        cancelTV.setOnClickListener(view -> dialogDetails.dismiss());
        dialogDetails.show();
        dialogDetails.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * Builds a new change-request entity carrying the painter id read from the USER_PREF
     * preferences and the string "PENDING", then creates it.
     */
    private void confirmSendRequest(Dialog dialogDetails, View view) {
        dialogDetails.dismiss();
        int painterId = PreferencesManager.getInstance().getInt2("USER_PREF",
                "ID");
        PainterBankDetailsChangeRequestModel painterBankDetailsChangeRequestModel
                = new PainterBankDetailsChangeRequestModel(true);
        painterBankDetailsChangeRequestModel.setValue(PainterBankDetailsChangeRequestModel.i0,IntValue.fromBoxed(painterId));
        painterBankDetailsChangeRequestModel.setValue(PainterBankDetailsChangeRequestModel.j0,StringValue.ofNullable("PENDING"));
        sendBankDetails(painterBankDetailsChangeRequestModel);
    }

    /**
     * No progress bar is shown for this request; the result arrives in handleSendBankDetails.
     */
    private void sendBankDetails(PainterBankDetailsChangeRequestModel painterBankDetailsChangeRequestModel) {
        PainterRepository repository = painterProfileViewModel.repository;
        SingleLiveEvent singleLiveEvent = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        repository.service.createEntityAsync(painterBankDetailsChangeRequestModel,new TaskDispatcher(painterBankDetailsChangeRequestModel,13,singleLiveEvent),new PainterAddressResultCallback(singleLiveEvent,29));
        painterProfileViewModel.bankDetailsChangeRequestResult = singleLiveEvent;
        painterProfileViewModel.bankDetailsChangeRequestResult.observe(this, result -> handleSendBankDetails((OneShotValue) result));
    }

    /**
     * Every ERROR result is reported with the already-requested message, whatever the underlying
     * error.
     */
    void handleSendBankDetails(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoryResult = (RepositoryResult)result.take();
            if (OperationResult.Operation.CREATE == repositoryResult.operation) {
                // Operation successful
                String message = getString(R.string.update_bank_request_send_sucess);
                AppUtils.showMessage(getContext(), message);
            } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                // Operation error
                String message = getString(R.string.already_requested_for_bank_change);
                AppUtils.showMessage(getContext(), message);
            }
        }
    }

    /**
     * Writes the form into the shared painterBankDetailsModel object itself, since the local is
     * only another name for it, and returns it; the field therefore changes even if the request
     * later fails. The holder name is trimmed, while the account number and IFSC are stored as
     * typed. The status is set to "PENDING" and two values are cleared.
     */
    private PainterBankDetailsModel getBankDetailsModel() {
        PainterBankDetailsModel bankDetailsModel = painterBankDetailsModel;
        String accHolderName = accountHolderNameET.getText().toString()
                .trim();
        bankDetailsModel.setValue(PainterBankDetailsModel.n0,StringValue.ofNullable(accHolderName));
        String accNumber = accountNumberET.getText().toString();
        bankDetailsModel.setValue(PainterBankDetailsModel.l0,StringValue.ofNullable(accNumber));

        // Without a tag, meaning no pick from the dropdown or the event, the first master bank is
        // used; the account type below has the same fallback.
        if (bankNameTV.getTag() != null) {
            bankDetailsModel.setValue(PainterBankDetailsModel.k0,IntValue.fromBoxed((Integer) bankNameTV.getTag()));
        } else {
            bankDetailsModel.setValue(PainterBankDetailsModel.k0,IntValue.fromBoxed(IntValue.toBoxed(bankNameModels.get(0).getDataValue(MasterBankNameModel.i0))));
        }
        if (accountTypeTV.getTag() != null) {
            bankDetailsModel.setValue(PainterBankDetailsModel.j0,IntValue.fromBoxed((Integer) accountTypeTV.getTag()));
        } else {
            bankDetailsModel.setValue(PainterBankDetailsModel.j0,IntValue.fromBoxed(IntValue.toBoxed(bankAccountTypeModels.get(0).getDataValue(MasterBankAccountTypeModel.i0))));
        }
        String bankName = bankNameET.getText().toString();
        bankDetailsModel.setValue(PainterBankDetailsModel.p0,StringValue.ofNullable(bankName));
        String ifscCode = ifscCodeET.getText().toString();
        bankDetailsModel.setValue(PainterBankDetailsModel.m0,StringValue.ofNullable(ifscCode));
        Integer painterId = painterDetails.getId();
        bankDetailsModel.setValue(PainterBankDetailsModel.o0,IntValue.fromBoxed(painterId));
        bankDetailsModel.setValue(PainterBankDetailsModel.r0,StringValue.ofNullable("PENDING"));
        bankDetailsModel.setValue(PainterBankDetailsModel.t0,StringValue.ofNullable(null));
        bankDetailsModel.setValue(PainterBankDetailsModel.s0,IntValue.fromBoxed(null));
        return painterBankDetailsModel;
    }

    /**
     * Like saveBankDetails but updates the existing record, first setting "NA" and null on two
     * values that getBankDetailsModel had cleared. A new SingleLiveEvent replaces
     * repository.lastResult and is observed for the outcome.
     */
    private void updateBankDetails(PainterBankDetailsModel painterBankDetailsModel) {
        progressBar.setVisibility(View.VISIBLE);
        painterBankDetailsModel.setValue(PainterBankDetailsModel.q0,IntValue.fromBoxed(documentType));
        PainterRepository repository = painterProfileViewModel.repository;
        painterBankDetailsModel.setValue(PainterBankDetailsModel.t0,StringValue.ofNullable("NA"));
        painterBankDetailsModel.setValue(PainterBankDetailsModel.s0,IntValue.fromBoxed(null));

        repository.lastResult = new SingleLiveEvent();
        ResultHandler resultHandler = new ResultHandler(repository,9);
        repository.service.updateEntityAsync(painterBankDetailsModel, new BankDetailsSaveTask(repository, painterBankDetailsModel, 0), resultHandler);
        painterProfileViewModel.updateBankDetailsResult = repository.lastResult;
        painterProfileViewModel.updateBankDetailsResult.observe(this, result -> handleUpdateBankDetails((RepositoryResult) result));
    }

    /**
     * On UPDATE, the returned entity's read link builds the same media URL as after a create and
     * the photo is uploaded. Values 500 and 401 both show the server-error toast.
     */
    void handleUpdateBankDetails(RepositoryResult result) {
        if (OperationResult.Operation.UPDATE == result.operation) {
            // Operation successful
            progressBar.setVisibility(View.GONE);
            bankDetailsModel = (PainterBankDetailsModel)result.items.get(0);
            uploadBankDocuments(uploadedImageFile, ConfigReader.knplServiceUrl() + "/" + bankDetailsModel.getReadLink() + "/$value?image_type=" + selectedDocType);
        } else if (OperationResult.Operation.ERROR == result.operation) {
            if(result.error instanceof DataServiceException && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR){
                Toast.makeText(getActivity(), "Internal server error",
                        Toast.LENGTH_LONG).show();
            }else if(result.error instanceof DataServiceException && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_UNAUTHORIZED){
                Toast.makeText(getActivity(), "Internal server error",
                        Toast.LENGTH_LONG).show();
            }
            progressBar.setVisibility(View.GONE);
        }
    }



    /**
     * After the system dialog, checks the permissions again for the request code and opens the
     * camera or gallery if they are now held.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (RC_CAMERA_PERM == requestCode) {
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
                openCameraIntent();
            }
        } else if (RC_CAMERA_STORAGE_PERM == requestCode) {
            if (EasyPermissions.hasPermissions(requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                openGalleryIntent();
            }
        } else if (RC_CAMERA_PERM == requestCode) {
            EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission),
                    RC_CAMERA_PERM, Manifest
                            .permission.CAMERA);
        } else if (RC_CAMERA_STORAGE_PERM == requestCode) {
            EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission),
                    RC_CAMERA_STORAGE_PERM, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * Reopens the picker only when the camera permission and both storage permissions are held and
     * the request code equals REQUEST_TAKE_PHOTO.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (EasyPermissions.hasPermissions(requireContext(),
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (REQUEST_TAKE_PHOTO == requestCode) {
                selectImage();
            }
        }
    }

    /**
     * Asks again with the same rationale text; for the storage code the request also includes the
     * camera permission.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (RC_CAMERA_PERM == requestCode) {
            EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission),
                    RC_CAMERA_PERM, Manifest
                            .permission.CAMERA);
        } else if (RC_CAMERA_STORAGE_PERM == requestCode) {
            EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission),
                    RC_CAMERA_STORAGE_PERM,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * The camera path needs only CAMERA. The gallery path skips the storage check on API 33
     * (TIRAMISU) and newer and opens the picker directly; below that it needs the
     * CAMERA_AND_STORAGE set.
     */
    private void checkPermission(boolean isCameraSelected) {
        if (isCameraSelected) {
            if (hasPermission(isCameraSelected)) {
                openCameraIntent();
            } else {
                EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission),
                        RC_CAMERA_PERM, CAMERA);
            }
        } else {
            if (hasPermission(isCameraSelected) ||
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                openGalleryIntent();
            } else {
                EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission),
                        RC_CAMERA_STORAGE_PERM,
                        CAMERA_AND_STORAGE);
            }
        }

    }

    private boolean hasPermission(boolean isCameraSelected) {
        if (isCameraSelected) {
            return EasyPermissions.hasPermissions(getBaseActivity(), CAMERA);
        } else {
            return EasyPermissions.hasPermissions(getBaseActivity(), CAMERA_AND_STORAGE);
        }
    }

    /**
     * Dismisses the bottom sheet after starting the permission check or the intent.
     */
    void cameraOptionClicked(View view) {
        checkPermission(true);
        dialogView.dismiss();
    }

    void galleryOptionClicked(View view) {
        checkPermission(false);
        dialogView.dismiss();
    }

    void dismissImageSelection(View view) {
        dialogView.dismiss();
    }

    /**
     * Makes removeFrontImage visible whatever cross view is passed. It then pads the image by 35
     * px on each side and pins the cross to the image's top-right corner, lifted by a -10 px top
     * margin.
     */
    private void setParamsForCrossIcon(ImageView imageView1, ImageView imageViewCross) {
        removeFrontImage.setVisibility(View.VISIBLE);
        imageView1.setPadding(35,35,35,35);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_TOP, imageView1.getId());
        params.addRule(RelativeLayout.ALIGN_RIGHT, imageView1.getId());
        params.setMargins(0,-10,0,0);
        imageViewCross.setLayoutParams(params);
        imageViewCross.setVisibility(View.VISIBLE);
    }
}
