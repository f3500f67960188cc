/*
 * Lets a user capture or pick the front and back images of an identity document, preview them,
 * upload them, and then mark the KYC record as in progress. When the view is created it reads the
 * document type and loads the stored KYC record through KycViewModel. If the record's type
 * matches, it shows the stored images and a status banner: an INPROGRESS or APPROVED record makes
 * the upload area non-clickable, and a REJECTED one offers retake buttons. Choosing an image goes
 * through a permission check, a bottom-sheet choice of camera or gallery, and onActivityResult,
 * which fills the front or back slot according to the isFrontImage and isBackImage flags set by
 * the control that was tapped. The next button starts a KycImageUploadTask for the front image.
 * EventBus events received between onResume and onPause then start the back upload, save the
 * record with status INPROGRESS, or report an error.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import pub.devrel.easypermissions.EasyPermissions;
import androidx.lifecycle.ViewModelProvider;
import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PainterKycDetailsCustomModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.KYCActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterKycRejectionReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;

import app.util2.AppUtils;
import app.viewmodel.KycViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.EnabledFlag;
import livedata.OneShotValue;
import livedata.VisibilityFlag;
import repository.RepositoryResult;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import id.zelory.compressor.constraint.DefaultConstraint;
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KYCImageUploadFragment extends BaseFragment implements PermissionCallbacks {
    /**
     * Permission set for camera capture; it is requested with RC_CAMERA_PERM and tested by
     * hasPermission(true).
     */
    private static final String[] CAMERA = {Manifest.permission.CAMERA};
    /**
     * Storage permissions tested by hasPermission(false) and requested with RC_CAMERA_STORAGE_PERM
     * before the gallery picker or the chooser opens.
     */
    private static final String[] CAMERA_AND_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * These request codes tell onRequestPermissionsResult which request a result belongs to, so
     * each must differ from the other.
     */
    private static final int RC_CAMERA_STORAGE_PERM = 125;
    private static final int RC_CAMERA_PERM = 126;
    /**
     * Request codes for startActivityForResult; onActivityResult switches on them and ignores any
     * other code.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_GALLERY_PHOTO = 2;
    /**
     * Exactly one of these flags is set to true by the front or back tap handler before an image
     * is chosen, and the result handlers use them to decide which slot receives the new file and
     * preview.
     */
    boolean isFrontImage = false, isBackImage = false;
    @Inject
    public ViewModelFactoryMap viewModelFactory;

    @BindView(R.id.statusInfoLL)
    LinearLayout statusInfoLL;
    @BindView(R.id.statusApproveInfoLL)
    LinearLayout statusApproveInfoLL;
    @BindView(R.id.declineStatusLL)
    LinearLayout declineStatusLL;
    @BindView(R.id.liUploadImageLayout)
    LinearLayout liUploadImageLayout;
    @BindView(R.id.uploadedFrontKYCImageIV)
    ImageView uploadedFrontKYCImageIV;
    @BindView(R.id.uploadedBackKYCImageIV)
    ImageView uploadedBackKYCImageIV;
    @BindView(R.id.removeBackImage)
    ImageView removeBackImage;
    @BindView(R.id.uploadBackImageTV)
    ImageView uploadBackImageTV;
    @BindView(R.id.uploadFrontImageTV)
    ImageView uploadFrontImageTV;
    @BindView(R.id.removeFrontImage)
    ImageView removeFrontImage;
    @BindView(R.id.rlBackImage)
    RelativeLayout rlBackImage;
    @BindView(R.id.rlFrontImage)
    RelativeLayout rlFrontImage;
    @BindView(R.id.liFrontImage)
    LinearLayout liFrontImage;
    @BindView(R.id.liBackImage)
    LinearLayout liBackImage;
    @BindView(R.id.liBackBlankKYCUpload)
    LinearLayout liBackBlankKYCUpload;
    @BindView(R.id.liFrontBlankKYCUpload)
    LinearLayout liFrontBlankKYCUpload;
    @BindView(R.id.titleKycUpload)
    TextView titleKycUpload;
    @BindView(R.id.frontRetake)
    TextView frontRetake;
    @BindView(R.id.backRetake)
    TextView backRetake;
    @BindView(R.id.nextBtn)
    TextView nextBtn;
    @BindView(R.id.progressBar)
    View progressBar;
    @BindView(R.id.frontImageProgress)
    View frontImageProgress;
    @BindView(R.id.backImageProgress)
    View backImageProgress;
    /**
     * Measured size of the blank front placeholder, which is 0 until the first layout pass. When
     * both values are above 0, previews are stretched to exactly this size without keeping the
     * aspect ratio; for example, a 1000x2000 image becomes 500x300 for a 500x300 placeholder.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * Written and read only through the public and static accessors at the end of the class.
     */
    private int responseCode;
    /**
     * Bottom sheet built by selectImage. Its option handlers dismiss it, and onActivityResult
     * dismisses it again if it is still set.
     */
    private BottomSheetDialog dialogView;
    private KycViewModel kycViewModel;
    /**
     * Set by onKycDetailsLoaded and replaced by onKycUpdated. Every upload URL is built from its
     * read link, so uploads depend on the record having loaded first.
     */
    private PainterKycDetailsModel painterKycDetailsModel;
    private String frontBackParameter = "image_type=";
    /**
     * Output file for the camera intent, created in openCameraIntent. The result handlers decode
     * previews from it, and both remove handlers clear it, so removing either slot drops the
     * reference.
     */
    private File photoFile;
    /**
     * Set to 1 when the front slot is tapped and 2 when the back slot is tapped.
     */
    private int imageType = 0;
    /**
     * Static, so every instance and getKycType see the value from the most recent newInstance
     * call. initUI reads it back from the arguments bundle.
     */
    private static int kycType;
    private PainterDetails loggedInPainterDetails;
    private MasterKycRejectionReasonModel masterKycRejectionReasonModel;
    /**
     * A null value means no image has been chosen for that slot. Two-sided types need both files
     * before the next button uploads anything.
     */
    private File uploadFrontImageFile, uploadBackImageFile;
    private id.zelory.compressor.Compressor compressor;

    /**
     * The type is stored both in the arguments and in the static field. initUI restores the
     * static field from the arguments.
     */
    public static KYCImageUploadFragment newInstance(int kycType) {
        Bundle args = new Bundle();
        args.putInt("PAINTER_KYC_TYPE", kycType);
        KYCImageUploadFragment fragment = new KYCImageUploadFragment();
        fragment.kycType = kycType;
        fragment.setArguments(args);
        return fragment;
    }

    public static int getKycType() {
        return kycType;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_kyc_image_upload;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    /**
     * The casts below require the host to be a KYCActivity, and a ClassCastException is thrown for
     * any other host.
     */
    private void initUI() {
        ((KYCActivity) getActivity()).setToolbarBackIon();
        // The ViewModel is scoped to the host activity, so this fragment gets the same
        // KycViewModel instance as any other code that asks the same activity for it.
        kycViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(KycViewModel.class);
        ((KYCActivity) getActivity()).setToolBarTitle(getString(R.string.txt_kyc));
        ((KYCActivity) getActivity()).setNotificationCount(BaseFragment.notificationCount);
        if (getArguments() != null) {
            // The fallback is the current static value, so a bundle without the key leaves kycType
            // unchanged.
            kycType = getArguments().getInt("PAINTER_KYC_TYPE", kycType);
        }

        // KYC types: 1 Aadhar, 2 licence, 3 voter id, 4 PAN
        if (kycType == 1) {
            titleKycUpload.setText(getString(R.string.title_upload_aadhar));
        } else if (kycType == 2) {
            titleKycUpload.setText(getString(R.string.title_upload_Licence_picture));
            // The back section is hidden for types 2 and 4, shown for type 3, and left as the
            // layout defines it for type 1. Any other value keeps the layout's title.
            liBackImage.setVisibility(View.GONE);
        } else if (kycType == 3) {
            titleKycUpload.setText(getString(R.string.title_upload_voter_picture));
            liBackImage.setVisibility(View.VISIBLE);
        } else if (kycType == 4) {
            titleKycUpload.setText("Upload your Pan Card");
            liBackImage.setVisibility(View.GONE);
        }

        loggedInPainterDetails = PreferencesManager.getInstance().getPainterDetails();
        // The record is loaded only when the stored painter details carry a KYC entry, and that
        // entry's id is what gets passed. Without it the progress bar stays hidden and
        // painterKycDetailsModel stays null.
        if (loggedInPainterDetails != null && loggedInPainterDetails.getPainterKycDetailsModel() != null) {
            getKYCDetails(loggedInPainterDetails.getPainterKycDetailsModel().getId());
        }

        if (null != liFrontBlankKYCUpload) {

            // The listener waits for a layout pass so the measured size is non-zero. Until it
            // runs, imageWidth and imageHeight stay 0 and every scaling step is skipped.
            liFrontBlankKYCUpload.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {
                            liFrontImage.getViewTreeObserver()
                                    .removeOnGlobalLayoutListener(this);

                            imageWidth = liFrontBlankKYCUpload.getMeasuredWidth();
                            imageHeight = liFrontBlankKYCUpload.getMeasuredHeight();
                        }
                    });
        }


    }

    /**
     * Shows the progress bar, starts the load, and observes kycStatus with the fragment as
     * lifecycle owner, so LiveData drops the observer when the fragment is destroyed. Each call
     * adds a new observer.
     */
    private void getKYCDetails(int masterUserId) {
        progressBar.setVisibility(View.VISIBLE);

        kycViewModel.loadKycByPainter(masterUserId);

        kycViewModel.kycStatus.observe(this, value -> onKycDetailsLoaded((OneShotValue<RepositoryResult<PainterKycDetailsModel>>) value));

    }

    /**
     * Handles only READ and ERROR results; any other operation leaves the screen as it is,
     * including a visible progress bar.
     */
    void onKycDetailsLoaded(OneShotValue<RepositoryResult<PainterKycDetailsModel>> oneShotValue) {

        if (oneShotValue != null) {
            RepositoryResult<PainterKycDetailsModel> painterResult = oneShotValue.take();
            if (painterResult != null) {
                if (painterResult.operation == OperationResult.Operation.READ) {
                    progressBar.setVisibility(View.GONE);
                    // The READ result must hold at least one item, because only the first one is
                    // used.
                    painterKycDetailsModel = (PainterKycDetailsModel) painterResult.items.get(0);
                    // A record with a null status, or one for a different document type, is
                    // ignored and the upload slots stay blank.
                    if (painterKycDetailsModel.getStatus() != null && painterKycDetailsModel.getKycTypeId() == kycType) {
                        // The images are populated first and the banner is chosen afterwards. A
                        // status other than these three fills no images and shows no banner.
                        setUiWithStatus(painterKycDetailsModel.getStatus());
                        if (painterKycDetailsModel.getStatus().equals("INPROGRESS")) {

                            showKycPendingStatusView(getString(R.string.msg_kyc_pending));

                        } else if (painterKycDetailsModel.getStatus().equals("REJECTED")) {

                            showKycDeclinedStatusView(getString(R.string.msg_kyc_rejected));

                        } else if (painterKycDetailsModel.getStatus().equals("APPROVED")) {

                            showKycApproveStatusView(getString(R.string.status_kyc_approved));

                        }
                    }

                } else if (OperationResult.Operation.ERROR == painterResult.operation) {
                    if (painterResult.error instanceof DataServiceException) {
                        if (((DataServiceException) painterResult.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                    progressBar.setVisibility(View.GONE);

                }
            }
        }
    }

    private void setUiWithStatus(String status) {
        // The front and back URLs share the record's entity URL and differ only in the image_type
        // query value.
        String front = AppUtils.buildEntityUrl(painterKycDetailsModel.getReadLink()) + "?image_type=front";
        String back = AppUtils.buildEntityUrl(painterKycDetailsModel.getReadLink()) + "?image_type=back";
        switch (status) {
            case "INPROGRESS":
            case "APPROVED":
                // For pending and approved records the stored images are shown read-only. Target
                // index 0 is the front and 1 is the back, while the rejected branch uses 2 and 3.
                disableUiEditing();
                if (!front.equals("")) {
                    liFrontBlankKYCUpload.setVisibility(View.GONE);
                    frontImageProgress.setVisibility(View.VISIBLE);
                    rlFrontImage.setVisibility(View.VISIBLE);
                    Glide.with(this).load(front).dontAnimate().centerCrop().placeholder(R.drawable.ic_tools_placeholder).into(new KycImageTarget(this, 0));
                }
                if (!back.equals("")) {
                    liBackBlankKYCUpload.setVisibility(View.GONE);
                    rlBackImage.setVisibility(View.VISIBLE);
                    backImageProgress.setVisibility(View.VISIBLE);
                    Glide.with(this).load(back).dontAnimate().placeholder(R.drawable.ic_tools_placeholder).centerCrop().into(new KycImageTarget(this, 1));
                }

                break;

            case "REJECTED":
                // A rejected record is made editable and gets retake buttons on both previews, so
                // the user can replace the images.
                enableUiEditing();
                if (!front.equals("")) {
                    liFrontBlankKYCUpload.setVisibility(View.GONE);
                    frontRetake.setVisibility(View.VISIBLE);
                    rlFrontImage.setVisibility(View.VISIBLE);
                    frontImageProgress.setVisibility(View.VISIBLE);
                    Glide.with(this).load(front).dontAnimate().centerCrop().placeholder(R.drawable.ic_tools_placeholder).into(new KycImageTarget(this, 2));
                }

                if (!back.equals("")) {
                    backImageProgress.setVisibility(View.VISIBLE);
                    liBackBlankKYCUpload.setVisibility(View.GONE);
                    backRetake.setVisibility(View.VISIBLE);
                    rlBackImage.setVisibility(View.VISIBLE);
                    Glide.with(this).load(back).dontAnimate().centerCrop().placeholder(R.drawable.ic_tools_placeholder).into(new KycImageTarget(this, 3));
                }
                break;
        }
    }

    /**
     * Stretches the ImageView's bitmap to the parent's current size using independent x and y
     * factors. For example, a 200x100 bitmap in a 400x400 parent gets factors 2 and 4 and becomes
     * 400x400. Returns early when there is no drawable, and otherwise expects a BitmapDrawable.
     */
    void scaleImage(ImageView view) {
        // Get bitmap from the ImageView.
        Bitmap bitmap = null;

        Drawable drawing = view.getDrawable();
        if (drawing == null) {
            return;
        }

        bitmap = ((BitmapDrawable) drawing).getBitmap();

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // Scale the bitmap so that it fills the parent view
        View parentView = (View) view.getParent();
        int parentWidth = parentView.getWidth();
        int parentHeight = parentView.getHeight();
        float xScale = (float) parentWidth / width;
        float yScale = (float) parentHeight / height;

        Matrix matrix = new Matrix();
        matrix.postScale(xScale, yScale);

        // Create a new bitmap and convert it to a format understood by the ImageView

        Bitmap scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);

        width = scaledBitmap.getWidth();

        height = scaledBitmap.getHeight();
        view.setImageDrawable(new BitmapDrawable(getActivity().getResources(), scaledBitmap));
    }


    /**
     * Pads the preview by 35 px on each side and pins the remove icon to its top-right corner, 10
     * px higher. This relies on both views sharing a RelativeLayout parent and on the preview
     * having an id.
     */
    private void setParamsForCrossIcon(ImageView imageView, ImageView crossButton) {
        imageView.setPadding(35, 35, 35, 35);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_TOP, imageView.getId());
        params.addRule(RelativeLayout.ALIGN_RIGHT, imageView.getId());
        params.setMargins(0, -10, 0, 0);
        crossButton.setLayoutParams(params);
        crossButton.setVisibility(View.VISIBLE);
    }

    /**
     * Delivered on the main thread only while the fragment is registered (between onResume and
     * onPause). A true flag with a pending back file uploads the back image without the success
     * toast. With no back file, it goes straight to saving the record. A false flag shows the
     * upload-error toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VisibilityFlag event) {
        if (event.flag) {
            if (uploadBackImageFile != null) {
                frontBackParameter = frontBackParameter + "back";
                // URL shape: service root, "/", the record's read link, then the OData "/$value"
                // media segment, then the image_type query.
                uploadKycImageInBackground(uploadBackImageFile, ConfigReader.knplServiceUrl() + "/" + painterKycDetailsModel.getReadLink() + "/$value" + "?image_type=back", false);
            } else {
                updateKycDetails();
            }
        } else {
            showToast(getString(R.string.msg_kyc_image_upload_error), Toast.LENGTH_SHORT, getActivity());
        }
    }

    @OnClick(R.id.nextBtn)
    public void uploadImage() {
        // Types 1 and 3 need both files, but only the front upload starts here; the back one
        // follows from the VisibilityFlag handler.
        if (kycType == 1 || kycType == 3) {
            if (uploadFrontImageFile != null && uploadBackImageFile != null) {
                if (uploadFrontImageFile != null) {
                    uploadKycImageInBackground(uploadFrontImageFile, ConfigReader.knplServiceUrl() + "/" + painterKycDetailsModel.getReadLink() + "/$value" + "?image_type=front", true);

                } else if (uploadBackImageFile != null) {
                    uploadKycImageInBackground(uploadBackImageFile, ConfigReader.knplServiceUrl() + "/" + painterKycDetailsModel.getReadLink() + "/$value" + "?image_type=front", true);

                }
            } else {
                Toast.makeText(getActivity(), getString(R.string.msg_select_front_back_image), Toast.LENGTH_LONG).show();
            }
        } else {
            // For the other types this tests the front preview's drawable, not
            // uploadFrontImageFile.
            if (uploadedFrontKYCImageIV.getDrawable() != null) {
                uploadKycImageInBackground(uploadFrontImageFile, ConfigReader.knplServiceUrl() + "/" + painterKycDetailsModel.getReadLink() + "/$value" + "?image_type=front", true);

            } else {
                Toast.makeText(getActivity(), getString(R.string.msg_select_front_image), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * The camera path asks only for camera permission. On API levels above S_V2 (32), the gallery
     * path opens the picker without checking storage permission.
     */
    private void checkPermission(boolean isCamera) {
        boolean hasCameraPermissions = hasPermission(isCamera);
        if (isCamera) {
            if (hasCameraPermissions) {
                openCameraIntent();
            } else {
                EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission), RC_CAMERA_PERM, CAMERA);
            }
        } else {
            if (hasCameraPermissions || Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                openGalleryIntent();
            } else {
                EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission), RC_CAMERA_STORAGE_PERM,
                        CAMERA_AND_STORAGE);
            }
        }

    }

    private boolean hasPermission(boolean isCameraPermission) {
        if (isCameraPermission) {
            return EasyPermissions.hasPermissions(getBaseActivity(), CAMERA);
        } else
            return EasyPermissions.hasPermissions(getBaseActivity(), CAMERA_AND_STORAGE);
    }

    /**
     * Creates the output file and exposes it through a FileProvider whose authority is the package
     * name plus ".provider", which must match a provider declared in the manifest. If the file
     * cannot be created, it returns without launching anything.
     */
    private void openCameraIntent() {
        try {
            getActivity();
            photoFile = AppUtils.createImageFile();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        Uri photoURI = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", photoFile);
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
        }
    }

    public File getImageCaptureUri() {
        return photoFile;
    }

    /**
     * Opens a picker over external images with read and write grants; when no picker app exists,
     * the exception is swallowed and nothing happens.
     */
    private void openGalleryIntent() {
        Intent galleryintent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        galleryintent.setType("image/*");
        galleryintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        galleryintent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            startActivityForResult(galleryintent, REQUEST_GALLERY_PHOTO);
        } catch (ActivityNotFoundException e) {
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only RESULT_OK is handled, so a cancelled capture or pick leaves both slots and previews
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_TAKE_PHOTO:
                    if (dialogView != null) {
                        dialogView.dismiss();
                    }
                    try {
                        // The camera file is assigned to the current slot and handed to
                        // ImageCompressor with callback index 0 for the front or 1 for the back.
                        // No preview is set here.
                        if (isFrontImage) {
                            uploadFrontImageFile = photoFile;
                            ImageCompressor.compressFileArgs((AppCompatActivity) getActivity(),
                                    uploadFrontImageFile,
                                    new KycImageUploadCallback(this, 0),
                                    new DefaultConstraint());
                        }
                        if (isBackImage) {
                            uploadBackImageFile = photoFile;
                            ImageCompressor.compressFileArgs((AppCompatActivity) getActivity(),
                                    uploadBackImageFile,
                                    new KycImageUploadCallback(this, 1),
                                    new DefaultConstraint());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The next button is re-enabled as soon as compression is started, without
                    // waiting for it to finish.
                    if (nextBtn != null) {
                        nextBtn.setEnabled(true);
                    }
                    return;
                case REQUEST_GALLERY_PHOTO:
                    if (dialogView != null) {
                        dialogView.dismiss();
                    }
                    Uri selectedImageUri = data.getData();
                    Bitmap sourceBitmap = null;

                    try {

                        // The full-size image is decoded from the picked URI. It is then stretched
                        // to the placeholder size once that size is known.
                        try (InputStream in = getActivity().getContentResolver().openInputStream(selectedImageUri)) {
                            sourceBitmap = BitmapFactory.decodeStream(in);
                        }
                        if (imageWidth > 0 && imageHeight > 0)
                            sourceBitmap = Bitmap.createScaledBitmap(sourceBitmap, imageWidth, imageHeight, false);

                        // The bitmap is saved to a new JPEG file. When AppUtils.isSmallFile
                        // rejects it, an alert is shown, the slot is cleared, and the return skips
                        // the preview and button steps.
                        if (isFrontImage) {
                            uploadFrontImageFile = SaveImage(sourceBitmap, "frontImage");

                            if (uploadFrontImageFile != null) {
                                if (!AppUtils.isSmallFile(uploadFrontImageFile)) {
                                    showAlert(getString(R.string.msg_img_validation));
                                    removeFrontImageOfKyc();
                                    return;
                                }
                            }
                        } else if (isBackImage) {
                            uploadBackImageFile = SaveImage(sourceBitmap, "backImage");
                            if (uploadBackImageFile != null) {
                                if (!AppUtils.isSmallFile(uploadBackImageFile)) {
                                    showAlert(getString(R.string.msg_img_validation));
                                    removeBackImageOfKyc();
                                    return;
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // The preview shows the decoded and scaled bitmap rather than the saved file,
                    // and setParamsForCrossIcon makes the remove icon visible.
                    if (isFrontImage) {
                        liFrontBlankKYCUpload.setVisibility(View.GONE);
                        rlFrontImage.setVisibility(View.VISIBLE);
                        uploadedFrontKYCImageIV.setImageBitmap(sourceBitmap);
                        setParamsForCrossIcon(uploadedFrontKYCImageIV, removeFrontImage);
                    }
                    if (isBackImage) {
                        liBackBlankKYCUpload.setVisibility(View.GONE);
                        rlBackImage.setVisibility(View.VISIBLE);
                        uploadedBackKYCImageIV.setImageBitmap(sourceBitmap);
                        setParamsForCrossIcon(uploadedBackKYCImageIV, removeBackImage);
                    }
                    if (nextBtn != null) {
                        nextBtn.setEnabled(true);
                    }
                    return;


            }
        }
    }

    private void updateKycDetails() {
        progressBar.setVisibility(View.VISIBLE);
        // The status is set to INPROGRESS on the local model before it is saved. Each call adds
        // another observer on kycResult.
        painterKycDetailsModel.setValue(PainterKycDetailsModel.statusProperty, StringValue.ofNullable("INPROGRESS"));
        kycViewModel.saveKycDetails(painterKycDetailsModel);
        kycViewModel.kycResult.observe(this, value -> onKycUpdated((OneShotValue<RepositoryResult<PainterKycDetailsModel>>) value));
    }

    /**
     * Handles only UPDATE and ERROR results. On UPDATE, the saved record's fields are copied into
     * the stored painter details, so a later initUI loads this record id.
     */
    void onKycUpdated(OneShotValue<RepositoryResult<PainterKycDetailsModel>> oneShotValue) {

        if (oneShotValue != null) {
            RepositoryResult<PainterKycDetailsModel> painterResult = oneShotValue.take();
            if (painterResult != null) {
                if (painterResult.operation == OperationResult.Operation.UPDATE) {
                    progressBar.setVisibility(View.GONE);
                    painterKycDetailsModel = (PainterKycDetailsModel) painterResult.items.get(0);
                    if (painterKycDetailsModel != null) {
                        if (isAdded()) {
                            PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
                            PainterKycDetailsCustomModel painterKycDetailsCustomModel = new PainterKycDetailsCustomModel();
                            painterKycDetailsCustomModel.setId(IntValue.toBoxed(painterKycDetailsModel.getDataValue(PainterKycDetailsModel.idProperty)));
                            painterKycDetailsCustomModel.setPainterId(IntValue.toBoxed(painterKycDetailsModel.getDataValue(PainterKycDetailsModel.painterIdProperty)));
                            painterKycDetailsCustomModel.setGovtId(painterKycDetailsModel.getGovtId());
                            painterKycDetailsCustomModel.setKycTypeId(painterKycDetailsModel.getKycTypeId());
                            painterKycDetailsCustomModel.setStatus(painterKycDetailsModel.getStatus());
                            painterDetails.setPainterKycDetailsModel(painterKycDetailsCustomModel);
                            if (nextBtn != null) {
                                nextBtn.setEnabled(true);
                            }
                            PreferencesManager.getInstance().savePainterDetails(painterDetails);
                            showToast(getString(R.string.msg_kyc_upload_success), Toast.LENGTH_SHORT, getActivity());
                        }
                    }
                    // The host activity is finished after any UPDATE result, whether or not the
                    // fragment was still added and the copy ran.
                    getActivity().finish();

                } else if (OperationResult.Operation.ERROR == painterResult.operation) {

                    if (painterResult.error instanceof DataServiceException) {
                        if (nextBtn != null) {
                            nextBtn.setEnabled(true);
                        }
                        if (((DataServiceException) painterResult.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        } else if (((DataServiceException) painterResult.error).I == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                    progressBar.setVisibility(View.GONE);

                }
            }
        }
    }

    private void disableUiEditing() {
        // Only the upload layout's clickability changes; the retake and remove controls are
        // handled separately.
        liUploadImageLayout.setClickable(false);
    }

    private void enableUiEditing() {
        liUploadImageLayout.setClickable(true);
    }

    @OnClick(R.id.removeBackImage)
    public void removeBackImageOfKyc() {
        uploadedBackKYCImageIV.setImageDrawable(null);
        removeBackImage.setVisibility(View.INVISIBLE);
        liBackBlankKYCUpload.setVisibility(View.VISIBLE);
        rlBackImage.setVisibility(View.GONE);
        uploadBackImageFile = null;
        photoFile = null;
    }

    @OnClick(R.id.removeFrontImage)
    public void removeFrontImageOfKyc() {
        uploadedFrontKYCImageIV.setImageDrawable(null);
        removeFrontImage.setVisibility(View.INVISIBLE);
        liFrontBlankKYCUpload.setVisibility(View.VISIBLE);
        rlFrontImage.setVisibility(View.GONE);
        uploadFrontImageFile = null;
        photoFile = null;

    }

    @OnClick(R.id.uploadFrontImageIV)
    public void galleryFrontImage() {
        isFrontImage = true;
        isBackImage = false;
        imageType = 1;
        boolean hasCameraPermissions = hasPermission(false);
        if (hasCameraPermissions || Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            selectImage();
        } else {
            EasyPermissions.requestPermissions(KYCImageUploadFragment.this, getString(R.string.request_camera_permission), RC_CAMERA_STORAGE_PERM,
                    CAMERA_AND_STORAGE);
        }
    }

    @OnClick(R.id.uploadBackImageIv)
    public void galleryBackImage() {
        isBackImage = true;
        isFrontImage = false;
        imageType = 2;
        boolean hasCameraPermissions = hasPermission(false);
        if (hasCameraPermissions || Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            selectImage();
        } else {
            EasyPermissions.requestPermissions(KYCImageUploadFragment.this, getString(R.string.request_camera_permission), RC_CAMERA_STORAGE_PERM,
                    CAMERA_AND_STORAGE);
        }
    }

    /**
     * The sheet cannot be dismissed by tapping outside it, so only one of its three options closes
     * it. The remove-picture option is always hidden.
     */
    private void selectImage() {
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_select_image_action);
        dialogView.setCancelable(false);
        dialogView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        TextView cancelTxt = (TextView) dialogView.findViewById(R.id.cancelTV);
        TextView titleTxt = (TextView) dialogView.findViewById(R.id.titleSelectImageActionTV);
        titleTxt.setText(getString(R.string.label_upload));
        TextView cameraTV = (TextView) dialogView.findViewById(R.id.cameraTV);
        TextView galleryTV = (TextView) dialogView.findViewById(R.id.galleryTV);

        TextView removeImageTV = (TextView) dialogView.findViewById(R.id.removePictureTV);
        removeImageTV.setVisibility(View.GONE);

        cameraTV.setOnClickListener(this::onCameraSelected);
        galleryTV.setOnClickListener(this::onGallerySelected);
        cancelTxt.setOnClickListener(this::onCancelSelected);
        dialogView.show();
    }

    /**
     * The permission check and any intent launch start before the sheet is dismissed.
     */
    void onGallerySelected(View view) {
        checkPermission(false);

        dialogView.dismiss();
    }

    void onCameraSelected(View view) {
        checkPermission(true);
        dialogView.dismiss();
    }

    void onCancelSelected(View view) {
        dialogView.dismiss();
    }

    /**
     * Acts only when the back slot is current and isSuccess is true. imageFile is the compressed
     * file, and the size check applies to it. On rejection, an alert is shown and the slot is
     * cleared.
     */
    void onBackImageResult(boolean isSuccess, File imageFile) {
        if (isBackImage) {


            if (isSuccess) {
                photoFile = getImageCaptureUri();
                uploadBackImageFile = imageFile;
                if (uploadBackImageFile != null && AppUtils.isSmallFile(uploadBackImageFile)) {
                    // This decodes the camera file from photoFile, but handleImageRotation decodes
                    // its own bitmap from the compressed file and replaces this one.
                    Bitmap photo = BitmapFactory.decodeFile(photoFile.getPath());

                    if (imageWidth > 0 && imageHeight > 0)
                        photo = Bitmap.createScaledBitmap(photo, imageWidth, imageHeight, false);
                    liBackBlankKYCUpload.setVisibility(View.GONE);
                    rlBackImage.setVisibility(View.VISIBLE);
                    handleImageRotation(uploadBackImageFile.getPath(), photo, uploadedBackKYCImageIV);
                    setParamsForCrossIcon(uploadedBackKYCImageIV, removeBackImage);
                } else {
                    showAlert(getString(R.string.msg_img_validation));
                    removeBackImageOfKyc();
                }

            }

        }
    }

    /**
     * The front-slot counterpart of onBackImageResult, with the same success check, size check and
     * rejection path.
     */
    void onFrontImageResult(boolean isSuccess, File imageFile) {
        if (isFrontImage) {

            if (isSuccess) {
                photoFile = getImageCaptureUri();
                uploadFrontImageFile = imageFile;
                if (uploadFrontImageFile != null && AppUtils.isSmallFile(uploadFrontImageFile)) {
                    Bitmap photo = BitmapFactory.decodeFile(photoFile.getPath());

                    if (imageWidth > 0 && imageHeight > 0)
                        photo = Bitmap.createScaledBitmap(photo, imageWidth, imageHeight, false);
                    liFrontBlankKYCUpload.setVisibility(View.GONE);
                    rlFrontImage.setVisibility(View.VISIBLE);
                    handleImageRotation(uploadFrontImageFile.getPath(), photo, uploadedFrontKYCImageIV);
                    setParamsForCrossIcon(uploadedFrontKYCImageIV, removeFrontImage);
                } else {
                    showAlert(getString(R.string.msg_img_validation));
                    removeFrontImageOfKyc();

                }

            }
        }
    }

    /**
     * Reads the EXIF orientation and maps 90, 180 and 270 to rotations; any other value, including
     * flips, becomes 0. It then decodes the file at half resolution, rotates it, and stretches it
     * to the placeholder size. For example, a 4000x3000 image tagged 90 is decoded at 2000x1500,
     * rotated to 1500x2000, and then scaled. IOException and OutOfMemoryError are logged and leave
     * the preview unchanged.
     */
    private void handleImageRotation(String path, Bitmap bitmap, ImageView imageView) {
        try {
            File file = new File(path);
            ExifInterface exif = new ExifInterface(file.getPath());
            int rotate = 0;
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
                default:
                    break;
            }

            Matrix matrix = new Matrix();
            matrix.postRotate(rotate);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A sample size of 2 halves each dimension, so the bitmap holds a quarter of the
            // pixels.
            options.inSampleSize = 2;
            try (FileInputStream in = new FileInputStream(file)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, bitmap
                    .getWidth(), bitmap.getHeight(), matrix, true);
            if (imageWidth > 0 && imageHeight > 0) {
                bitmap1 = Bitmap.createScaledBitmap(bitmap1, imageWidth, imageHeight, false);
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap1.compress(Bitmap.CompressFormat.PNG, 100, stream);
            imageView.setImageBitmap(bitmap1);

        } catch (IOException ex) {
            Log.w("TAG", "-- Error in setting image");
        } catch (OutOfMemoryError oom) {
            Log.w("TAG", "-- OOM Error in setting image");
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 to a fresh file from AppUtils.createImageFile,
     * deleting any existing file at that path first. Exceptions are only printed. The result is
     * null if createImageFile throws, or otherwise the file at whatever state it reached.
     */
    private File SaveImage(Bitmap finalBitmap, String code) {

        String root = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES) + "/saved_images/";
        File myDir = new File(root);
        myDir.mkdir();
        File imagePath = null;
        try {
            getActivity();
            imagePath = AppUtils.createImageFile();
            if (imagePath.exists()) {
                imagePath.delete();
            }
            imagePath.createNewFile();
            FileOutputStream out = new FileOutputStream(imagePath);
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();


        } catch (Exception e) {
            e.printStackTrace();
        }
        return imagePath;
    }

    private void showKycPendingStatusView(String message) {
        // The pending and approved banners share the child ids minimizeIV and messageTV; the
        // declined banner closes through tickIV.
        ImageView minimizeTV = (ImageView) statusInfoLL.findViewById(R.id.minimizeIV);
        TextView messageTV = (TextView) statusInfoLL.findViewById(R.id.messageTV);
        messageTV.setText(message);
        minimizeTV.setOnClickListener(this::hidePendingStatus);
        statusInfoLL.setVisibility(View.VISIBLE);
    }

    private void showKycApproveStatusView(String message) {
        ImageView minimizeTV = (ImageView) statusApproveInfoLL.findViewById(R.id.minimizeIV);
        TextView messageTV = (TextView) statusApproveInfoLL.findViewById(R.id.messageTV);
        messageTV.setText(message);
        minimizeTV.setOnClickListener(this::hideApproveStatus);
        statusApproveInfoLL.setVisibility(View.VISIBLE);

    }

    private void showKycDeclinedStatusView(String message) {
        ImageView tickTV = (ImageView) declineStatusLL.findViewById(R.id.tickIV);
        TextView messageTV = (TextView) declineStatusLL.findViewById(R.id.messageTV);
        messageTV.setText(message);
        tickTV.setOnClickListener(this::hideDeclinedStatus);
        declineStatusLL.setVisibility(View.VISIBLE);

    }

    void hidePendingStatus(View view) {
        // INVISIBLE keeps the banner's space in the layout, unlike GONE.
        statusInfoLL.setVisibility(View.INVISIBLE);
    }

    void hideApproveStatus(View view) {
        statusApproveInfoLL.setVisibility(View.INVISIBLE);
    }

    void hideDeclinedStatus(View view) {
        declineStatusLL.setVisibility(View.INVISIBLE);
    }


    /**
     * Shows the progress bar and disables the next button until a later handler re-enables it,
     * then starts the upload task with index 0. The showToast flag is true for the front upload
     * and false for the back one.
     */
    private void uploadKycImageInBackground(File uploadImageFile, String url, boolean showToast) {

        progressBar.setVisibility(View.VISIBLE);
        if (nextBtn != null) {
            nextBtn.setEnabled(false);
        }
        KycImageUploadTask uplaodKycImageTask = new KycImageUploadTask(this, getActivity(), uploadImageFile, url, showToast, 0);
        uplaodKycImageTask.start();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A granted camera request opens the camera, and a granted storage request opens the
        // gallery. Results that were not granted do nothing here.
        if (RC_CAMERA_PERM == requestCode) {
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
                // Have permission, do the thing!
                openCameraIntent();
            }
        } else if (RC_CAMERA_STORAGE_PERM == requestCode) {
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // Have permission, do the thing!
                openGalleryIntent();
            }
        } else if (RC_CAMERA_PERM == requestCode) {
            EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission), RC_CAMERA_PERM,
                    Manifest.permission.CAMERA);
        } else if (RC_CAMERA_STORAGE_PERM == requestCode) {
            EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission), RC_CAMERA_STORAGE_PERM,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> list) {
        EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission), RC_CAMERA_STORAGE_PERM,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> list) {
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Have permission, do the thing!
            selectImage();
        }


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
        ((KYCActivity) getActivity()).setNotificationCount(notificationCount);

    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EnabledFlag event) {
        if (event.flag) {
            progressBar.setVisibility(View.GONE);
            showToast(getString(R.string.msg_kyc_image_upload_error), Toast.LENGTH_SHORT, getActivity());
        }
    }


    @OnClick(R.id.frontRetake)
    public void retakeFrontImage() {
        declineStatusLL.setVisibility(View.INVISIBLE);
        isFrontImage = true;
        isBackImage = false;
        imageType = 1;
        liFrontBlankKYCUpload.setVisibility(View.VISIBLE);
        rlFrontImage.setVisibility(View.GONE);
        uploadedFrontKYCImageIV.setImageBitmap(null);
        uploadedBackKYCImageIV.setImageBitmap(null);
        frontRetake.setVisibility(View.GONE);
        liBackBlankKYCUpload.setVisibility(View.VISIBLE);
        rlBackImage.setVisibility(View.GONE);
        backRetake.setVisibility(View.GONE);
        uploadBackImageFile = null;
        uploadFrontImageFile = null;

        if (hasPermission(true)) {
            selectImage();
        } else {
            EasyPermissions.requestPermissions(KYCImageUploadFragment.this, getString(R.string.request_camera_permission), RC_CAMERA_PERM, CAMERA);
        }
    }

    @OnClick(R.id.backRetake)
    public void retakeBackImage() {
        declineStatusLL.setVisibility(View.INVISIBLE);
        isBackImage = true;
        isFrontImage = false;
        imageType = 2;
        liBackBlankKYCUpload.setVisibility(View.VISIBLE);
        rlBackImage.setVisibility(View.GONE);
        uploadedBackKYCImageIV.setImageBitmap(null);
        backRetake.setVisibility(View.GONE);
        liFrontBlankKYCUpload.setVisibility(View.VISIBLE);
        rlFrontImage.setVisibility(View.GONE);
        uploadedFrontKYCImageIV.setImageBitmap(null);
        frontRetake.setVisibility(View.GONE);
        uploadBackImageFile = null;
        uploadFrontImageFile = null;
        if (hasPermission(true) || Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            selectImage();
        } else {
            EasyPermissions.requestPermissions(KYCImageUploadFragment.this, getString(R.string.request_camera_permission), RC_CAMERA_PERM, CAMERA);
        }
    }

    /**
     * Replaces the camera output file that the result handlers decode previews from.
     */
    public void setImageCaptureUri(File uri) {
        photoFile = uri;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /** Static forms used by KycImageUploadTask. */
    public static int getResponseCode(KYCImageUploadFragment fragment) {
        return fragment.responseCode;
    }

    public static void setResponseCode(KYCImageUploadFragment fragment, int responseCode) {
        fragment.responseCode = responseCode;
    }

    /** Static forms used by FragmentLayoutListener. */
    public static void setImageWidth(KYCImageUploadFragment fragment, int imageWidth) {
        fragment.imageWidth = imageWidth;
    }

    public static void setImageHeight(KYCImageUploadFragment fragment, int imageHeight) {
        fragment.imageHeight = imageHeight;
    }

    /** Saves the KYC record once the last image is uploaded. */
    public void updateKycDetailsNow3() {
        updateKycDetails();
    }

    /**
     * Instance form of the static setter; the value only takes effect for images scaled after it
     * is set.
     */
    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }
}
