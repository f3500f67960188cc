/*
 * Lets a user photograph or pick the front of a PAN card, preview it, upload it, and then mark the
 * card details INPROGRESS. When the screen opens, initUI fetches the painter through an
 * activity-scoped view model. The READ result stores painterPanCardDetailsModel, and its status
 * chooses the preview, edit state and banner. Picking runs in this order: click handler,
 * EasyPermissions check, bottom sheet, camera or gallery intent, then onActivityResult, which
 * scales, saves or compresses the image into uploadFrontImageFile. Next starts a background
 * upload; VisibilityFlag and EnabledFlag events arriving while resumed either continue to
 * updateKycDetails or report an error, and a successful UPDATE saves preferences and finishes the
 * activity.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import pub.devrel.easypermissions.EasyPermissions;
import androidx.lifecycle.ViewModelProvider;
import android.Manifest;
import android.app.Activity;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.activity.PanCardActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterKycRejectionReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardDetailsModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import id.zelory.compressor.constraint.DefaultConstraint;
import livedata.EnabledFlag;
import livedata.OneShotValue;
import livedata.VisibilityFlag;
import repository.RepositoryResult;
import app.util2.AppUtils;
import app.viewmodel.PanCardDetailsViewModel;
import app.viewmodel.ViewModelFactoryMap;

/**
 * Implementing EasyPermissions.PermissionCallbacks routes grant and denial outcomes to
 * onPermissionsGranted and onPermissionsDenied. Those run alongside the direct checks made in
 * onRequestPermissionsResult.
 */
public class PanCardImageUploadFragment extends BaseFragment implements EasyPermissions.PermissionCallbacks {

    /**
     * Request codes passed to startActivityForResult; onActivityResult matches on them to tell a
     * camera capture from a gallery pick.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_GALLERY_PHOTO = 2;

    /**
     * EasyPermissions request codes; onRequestPermissionsResult uses them to decide whether a
     * grant opens the camera or the gallery.
     */
    private static final int RC_CAMERA_PERM = 126;
    private static final int RC_CAMERA_STORAGE_PERM = 125;
    /**
     * Only the camera permission, used by the camera path and the retake buttons.
     */
    private static final String[] CAMERA = new String[]{
            Manifest.permission.CAMERA
    };
    private static int kycType;
    /**
     * Holds only the two external storage permissions. It is checked for gallery access below API
     * 33 only; from API 33 the gallery paths skip the check.
     */
    private static final String[] CAMERA_AND_STORAGE =
            new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };

    /**
     * Must be assigned before the view is created, because initUI passes it straight to
     * ViewModelProvider.
     */
    public ViewModelFactoryMap viewModelFactory;

    @BindView(R.id.title_kyc_upload)
    TextView titleKycUpload;

    @BindView(R.id.upload_front_image)
    ImageView uploadFrontImageTV;

    @BindView(R.id.upload_back_image)
    ImageView uploadBackImageTV;

    @BindView(R.id.face_view_image)
    LinearLayout liFrontBlankKYCUpload;

    @BindView(R.id.back_view_image)
    LinearLayout liBackBlankKYCUpload;

    @BindView(R.id.uploaded_back_kyc_image_iv)
    ImageView uploadedBackKYCImageIV;

    @BindView(R.id.uploaded_front_kyc_image_iv)
    ImageView uploadedFrontKYCImageIV;

    @BindView(R.id.li_front_image)
    LinearLayout liFrontImage;

    @BindView(R.id.li_back_image)
    LinearLayout liBackImage;

    @BindView(R.id.li_upload_image_layout)
    LinearLayout liUploadImageLayout;

    @BindView(R.id.remove_front_image)
    ImageView removeFrontImage;

    @BindView(R.id.remove_back_image)
    ImageView removeBackImage;

    @BindView(R.id.next_btn)
    TextView nextBtn;

    @BindView(R.id.statusApproveInfoLL)
    LinearLayout statusApproveInfoLL;
    @BindView(R.id.statusInfoLL)
    LinearLayout statusInfoLL;
    @BindView(R.id.declineStatusLL)
    LinearLayout declineStatusLL;

    @BindView(R.id.rl_front_image)
    RelativeLayout rlFrontImage;
    @BindView(R.id.rl_back_image)
    RelativeLayout rlBackImage;

    @BindView(R.id.front_progress)
    View frontImageProgress;
    @BindView(R.id.front_retake)
    TextView frontRetake;
    @BindView(R.id.back_retake)
    TextView backRetake;
    @BindView(R.id.back_progress)
    View backImageProgress;


    /**
     * Obtained from the hosting activity's ViewModelProvider, so it is shared with other fragments
     * in the same activity.
     */
    private PanCardDetailsViewModel kycViewModel;

    /**
     * Written and read only through the static setResponseCode and getResponseCode helpers below.
     */
    private int responseCode;
    /**
     * The bottom sheet most recently built by selectImage; each call replaces it. The result
     * handlers dismiss it only if it is non-null.
     */
    private BottomSheetDialog dialogView;
    /**
     * Both stay 0 until set through setImageWidth and setImageHeight. Only when both are positive
     * are picked bitmaps resized to exactly this size, which can change the aspect ratio.
     */
    private int imageWidth;
    private int imageHeight;

    /**
     * Read from preferences in initUI under "USER_PREF"/"ID" and used for the details fetch.
     */
    int painterId;
    private PainterModel painterModel;


    private PainterDetails loggedInPainterDetails;

    /**
     * photoFile is the camera output file made in openCameraIntent. The two upload files hold what
     * uploadImage and the VisibilityFlag handler send, and both are cleared by the remove and
     * retake handlers.
     */
    private File photoFile, uploadFrontImageFile, uploadBackImageFile;
    private id.zelory.compressor.Compressor compressor;

    /**
     * Stays null until the READ result arrives. uploadImage guards against null, but the
     * VisibilityFlag handler and updateKycDetails use it directly, so they depend on the fetch
     * having finished.
     */
    private PainterPanCardDetailsModel painterPanCardDetailsModel;


    /**
     * Says which side the next picked image belongs to. Click handlers set these flags, and
     * onActivityResult and onFrontImagePicked read them; only the front flag leads to a shown
     * image.
     */
    boolean isFrontImage = false;
    boolean isBackImage = false;

    private String frontBackParameter = "image_type=";
    @BindView(R.id.progress_bar_view)
    View progressBar;

    /**
     * Set to 1 for front and 2 for back by the click and retake handlers.
     */
    private int imageType = 0;
    private MasterKycRejectionReasonModel masterKycRejectionReasonModel;

    /**
     * Delivered on the main thread by EventBus, and only while the fragment is registered between
     * onResume and onPause.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VisibilityFlag event) {
        if (event.flag) {
            // If a back file is held it is uploaded next with isValidate false. Otherwise the flow
            // goes straight to updateKycDetails, which marks the details INPROGRESS.
            if (uploadBackImageFile != null) {
                frontBackParameter = frontBackParameter + "back";
                // Same path form as the front upload in uploadImage, but with image_type=back in
                // the query.
                String uploadPath = ConfigReader.knplServiceUrl() + "/" + painterPanCardDetailsModel.g0 + "/$value?image_type=back";

                uploadKycImageInBackground(uploadBackImageFile, uploadPath, false);
            } else {
                updateKycDetails();
            }
        } else {
            // A false flag only shows the error toast; the progress view and Next button are left
            // as they are.
            showToast(getString(R.string.msg_kyc_image_upload_error), Toast.LENGTH_SHORT, getActivity());
        }
    }


    /**
     * Only a true flag acts: it hides the progress view and shows the upload error toast. A false
     * flag is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EnabledFlag event) {
        if (event.flag) {
            progressBar.setVisibility(View.GONE);
            showToast(getString(R.string.msg_kyc_image_upload_error), Toast.LENGTH_SHORT, getActivity());
        }

    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_pan_card_image_upload;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * initUI needs the bound views, so it runs only after the superclass has handled view
     * creation.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    /**
     * Writes a bitmap as a JPEG file and returns it. If creating or writing the file throws, the
     * stack trace is printed and the method returns whatever file reference exists, possibly null.
     * The caller in onActivityResult checks for null.
     */
    private File SaveImage(Bitmap finalBitmap, String image_name) {
        // The Pictures/saved_images directory is made here, ignoring mkdir's result. The bitmap
        // itself goes to the file AppUtils.createImageFile2 returns, not into this directory.
        String root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
        String fname = root + "/" + "saved_images/";
        File myDir = new File(fname);
        myDir.mkdir();
        File file = null;
        try {
            file = AppUtils.createImageFile2();
            // Any existing file at that path is deleted and recreated, so the compressed JPEG
            // replaces it.
            if (file.exists()) file.delete();
            file.createNewFile();
            FileOutputStream out = new FileOutputStream(file);
            // JPEG at quality 90; the stream is flushed and closed only when no exception is
            // thrown before that.
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Runs after the superclass handler. Here a camera grant opens the camera directly, and a
     * storage grant opens the gallery directly, both without the bottom sheet.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (RC_CAMERA_PERM == requestCode) {
            // The permission is checked again rather than reading grantResults, so a denial just
            // falls through and nothing opens.
            if (EasyPermissions.hasPermissions(requireContext(), android.Manifest.permission.CAMERA)) {
                openCameraIntent();
            }

        } else if (RC_CAMERA_STORAGE_PERM == requestCode) {
            // Both storage permissions must be held for the gallery to open here.
            if (EasyPermissions.hasPermissions(requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                openGalleryIntent();
            }

        } else if (RC_CAMERA_PERM == requestCode) {
            EasyPermissions.requestPermissions(
                    this,
                    getString(R.string.request_camera_permission),
                    RC_CAMERA_PERM,
                    Manifest.permission.CAMERA);
        } else if (RC_CAMERA_STORAGE_PERM == requestCode) {

            EasyPermissions.requestPermissions(
                    this,
                    getString(R.string.request_camera_permission),
                    RC_CAMERA_STORAGE_PERM,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }


    /**
     * Passes an empty argument bundle; the fragment reads nothing from it.
     */
    public static PanCardImageUploadFragment newInstance() {
        PanCardImageUploadFragment fragment = new PanCardImageUploadFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the camera or gallery at once when permission is already held, and otherwise asks for
     * it. A grant then continues in onRequestPermissionsResult.
     */
    private void checkPermission(boolean isCameraClicked) {

        if (isCameraClicked) {
            if (hasPermission(true)) {
                openCameraIntent();
            } else {
                EasyPermissions.requestPermissions(
                        this,
                        getString(R.string.request_camera_permission),
                        RC_CAMERA_PERM,
                        CAMERA);

            }
        } else {
            boolean permission = false;
            // From API 33 (TIRAMISU) the gallery path treats permission as held without checking
            // the storage permissions.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                permission = true;
            } else {
                permission = hasPermission(false);
            }


            if (permission) {
                openGalleryIntent();
            } else {
                EasyPermissions.requestPermissions(
                        this,
                        getString(R.string.request_camera_permission),
                        RC_CAMERA_STORAGE_PERM,
                        CAMERA_AND_STORAGE);
            }
        }
    }

    /**
     * true checks only CAMERA; false checks both storage permissions, and both must be granted.
     */
    private boolean hasPermission(boolean cameraFlag) {
        if (cameraFlag) {
            return EasyPermissions.hasPermissions(getBaseActivity(), CAMERA);
        } else {
            return EasyPermissions.hasPermissions(getBaseActivity(), CAMERA_AND_STORAGE);
        }
    }

    /**
     * Only the upload container's clickable state is changed; the child click targets bound with
     * OnClick are not touched.
     */
    private void disableUiEditing() {
        liUploadImageLayout.setClickable(false);
    }

    private void enableUiEditing() {
        liUploadImageLayout.setClickable(true);
    }

    /**
     * Sets up the toolbar for whichever of the two host activities is present; any other host gets
     * no toolbar changes.
     */
    private void initUI() {
        if (getActivity() instanceof PanCardActivity) {
            ((PanCardActivity) getActivity()).setToolbarBackIon();
            ((PanCardActivity) getActivity()).setToolBarTitle(getString(R.string.pan_card));
            ((PanCardActivity) getActivity()).setNotificationCount(BaseFragment.notificationCount);
        } else if (getActivity() instanceof PainterUtilityActivity) {
            ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
            ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.pan_card));
            ((PainterUtilityActivity) getActivity()).setNotificationCount(BaseFragment.notificationCount);
        }
        // This must come before getPanCardDetails, which reads dataService and statusResult from
        // the view model.
        kycViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PanCardDetailsViewModel.class);
        titleKycUpload.setText(R.string.upload_your_pan_card);
        // The back-side container is hidden, so only the front image is collected on this screen.
        liBackImage.setVisibility(View.GONE);
        PreferencesManager preferencesManager = PreferencesManager.getInstance();
        painterId = preferencesManager.getInt2("USER_PREF", "ID");
        // Starts the details fetch, which shows the progress view; the READ or ERROR result hides
        // it again.
        getPanCardDetails(painterId);


        if (liFrontBlankKYCUpload != null) {
            // Registered as a global layout listener on the blank front placeholder, so
            // FragmentLayoutListener is called after layout passes, once view sizes are known. It
            // receives this fragment and 2.
            liFrontBlankKYCUpload.getViewTreeObserver().addOnGlobalLayoutListener(new FragmentLayoutListener(this, 2));
        }

    }


    /**
     * Stretches the view's bitmap to the parent's width and height, scaling each axis separately.
     * Example: a 400x300 bitmap in an 800x450 parent gives xScale 2.0 and yScale 1.5, producing an
     * 800x450 bitmap with a changed aspect ratio.
     */
    private void scaleImage(ImageView view) {
        // Get bitmap from the the ImageView.
        Bitmap bitmap = null;

        Drawable drawing = view.getDrawable();
        // A view with no drawable is left alone.
        if (drawing == null) {
            return;
        }

        // Assumes the drawable is a BitmapDrawable; any other drawable type would fail this cast.
        bitmap = ((BitmapDrawable) drawing).getBitmap();

        // Get current dimensions AND the desired bounding box
        int width = bitmap.getWidth();

        int height = bitmap.getHeight();

        // The parent's measured size is used, so this gives useful numbers only after layout;
        // before that both are 0.
        int bounding = ((View) view.getParent()).getWidth();

        int bounding2 = ((View) view.getParent()).getHeight();

        // Stretch each axis independently to fill the parent
        float xScale = ((float) bounding) / width;
        float yScale = ((float) bounding2) / height;

        // Create a matrix for the scaling and add the scaling data
        Matrix matrix = new Matrix();
        matrix.postScale(xScale, yScale);

        // Create a new scaled bitmap
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);

        int updatedWidth = bitmap.getWidth();
        int updatedHeight = bitmap.getHeight();

        // Apply the scaled bitmap
        view.setImageDrawable(new BitmapDrawable(getActivity().getResources(), bitmap));

    }

    /**
     * opens up an alert dialog with Camera & Gallery option for the user to choose image
     */
    private void selectImage() {
        // Builds a new sheet each time and keeps it in dialogView, so the Camera, Gallery and
        // Cancel handlers dismiss this instance.
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_select_image_action);
        // With cancelling off, back presses and outside taps do not close the sheet; only its
        // three actions do.
        dialogView.setCancelable(false);
        dialogView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        TextView cancelTV = dialogView.findViewById(R.id.cancelTV);
        TextView titleSelectImageActionTV = dialogView.findViewById(R.id.titleSelectImageActionTV);
        titleSelectImageActionTV.setText(getString(R.string.label_upload));
        TextView cameraTV = dialogView.findViewById(R.id.cameraTV);//call back : onSelectCameraClick()
        TextView galleryTV = dialogView.findViewById(R.id.galleryTV);//call back : onSelectGalleryClick()
        TextView removePictureTV = dialogView.findViewById(R.id.removePictureTV);
        // The remove option is always hidden in this screen.
        removePictureTV.setVisibility(View.GONE);
        cameraTV.setOnClickListener(this::onSelectCameraClick);
        galleryTV.setOnClickListener(this::onSelectGalleryClick);
        cancelTV.setOnClickListener(this::onSelectCancelClick);
        dialogView.show();

    }

    /**
     * Every sheet action dismisses the sheet; Camera and Gallery first start the permission check.
     */
    void onSelectCancelClick(View view) {
        dialogView.dismiss();
    }

    void onSelectCameraClick(View view) {

        // The permission request runs before the sheet is dismissed, so the system dialog can
        // appear over it.
        checkPermission(true);
        dialogView.dismiss();
    }


    void onSelectGalleryClick(View view) {

        checkPermission(false);
        dialogView.dismiss();
    }

    /**
     * Starts an image pick from the shared media store; the chosen URI comes back to
     * onActivityResult under REQUEST_GALLERY_PHOTO.
     */
    private void openGalleryIntent() {
        Intent intent = new Intent(
                Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        intent.setType("image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        startActivityForResult(intent, REQUEST_GALLERY_PHOTO);
    }

    /**
     * The camera writes its output into photoFile through a content URI. onActivityResult then
     * reads that file, because the capture intent returns no bitmap for this request.
     */
    private void openCameraIntent() {
        try {
            // If the file cannot be created, the stack trace is printed and the camera is not
            // started.
            photoFile = AppUtils.createImageFile2();
        } catch (IOException ex) {
            ex.printStackTrace();
            return;
        }

        // The authority is the package name plus ".provider", which must match the FileProvider
        // declared for the app.
        Uri photoURI = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", photoFile);

        Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

        // When no activity resolves the capture intent, nothing opens, but photoFile is still set.
        if (pictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(pictureIntent, REQUEST_TAKE_PHOTO);
        }
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The sheet opens only when camera and both storage permissions are held together. A grant
        // that leaves any one of them missing opens nothing here.
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            selectImage();
        }
    }

    /**
     * A denial shows the reason once; it does not ask again.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // requestCode and perms are not used, so every denial shows the same message.
        showToast(getString(R.string.request_camera_permission), Toast.LENGTH_SHORT, getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        // Cancelled results are ignored, leaving files and views as they were.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_TAKE_PHOTO) {
                if (dialogView != null) {
                    dialogView.dismiss();
                }
                try {
                    // A capture is handled only for the front side; it becomes the front file and
                    // is passed to ImageCompressor with onFrontImagePicked as the callback.
                    if (isFrontImage) {
                        uploadFrontImageFile = this.photoFile;
                        ImageCompressor.compressFileArgs((AppCompatActivity) getActivity(), uploadFrontImageFile,
                                this::onFrontImagePicked,
                                new DefaultConstraint());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Next is enabled right after a capture, before the compression callback has shown
                // or rejected the image.
                if (nextBtn != null)
                    nextBtn.setEnabled(true);
            } else if (requestCode == REQUEST_GALLERY_PHOTO) {

                if (dialogView != null) {
                    dialogView.dismiss();
                }
                // Assumes a non-null intent and URI on RESULT_OK from the picker.
                Uri imageUri = data.getData();
                Bitmap mBitmap = null;

                // try-with-resources closes the stream. An undecodable stream gives a null bitmap
                // and returns with no UI change.
                try (InputStream image_stream = getActivity().getContentResolver().openInputStream(imageUri)) {
                    mBitmap = BitmapFactory.decodeStream(image_stream);
                    if (mBitmap == null) {
                        return;
                    }
                    // Example: with imageWidth 600 and imageHeight 380, a 3000x2000 photo becomes
                    // 600x380. If either value is 0 the original size is kept.
                    if (imageWidth > 0 && imageHeight > 0) {
                        mBitmap = Bitmap.createScaledBitmap(mBitmap, imageWidth, imageHeight, false);
                    }
                    if (isFrontImage) {
                        // The possibly resized bitmap is saved so the upload sends the same pixels
                        // that are shown.
                        uploadFrontImageFile = SaveImage(mBitmap, "frontImage");
                        if(uploadFrontImageFile != null){
                            // A file that AppUtils.isSmallFile rejects raises the validation alert
                            // and returns before preview. The file stays in uploadFrontImageFile,
                            // but the front view gets no drawable, so uploadImage will not send
                            // it.
                            if (!AppUtils.isSmallFile(uploadFrontImageFile)) {
                                showAlert(getString(R.string.msg_img_validation));
                                return;
                            }
                        }

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // set bitmap to image view.
                if (isFrontImage) {
                    // The blank placeholder and the preview container swap, showing the decoded
                    // bitmap instead of the upload prompt.
                    liFrontBlankKYCUpload.setVisibility(View.GONE);
                    rlFrontImage.setVisibility(View.VISIBLE);
                    uploadedFrontKYCImageIV.setImageBitmap(mBitmap);

                    setParamsForCrossIcon(uploadedFrontKYCImageIV, removeFrontImage);
                }
                // Next is enabled even when an IOException was caught above.
                if (nextBtn != null)
                    nextBtn.setEnabled(true);
            }
        }
    }

    /**
     * Insets the preview by 35 px on each side and pins the remove icon to the image's top-right
     * corner. The -10 px top margin lifts the icon slightly above the image's top edge.
     */
    private void setParamsForCrossIcon(ImageView uploadedKYCImageIV, ImageView removeKYCImage) {
        uploadedKYCImageIV.setPadding(35, 35, 35, 35);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_TOP, uploadedKYCImageIV.getId());
        params.addRule(RelativeLayout.ALIGN_RIGHT, uploadedKYCImageIV.getId());
        params.setMargins(0, -10, 0, 0);
        removeKYCImage.setLayoutParams(params);
        removeKYCImage.setVisibility(View.VISIBLE);

    }

    /**
     * Both the galleryFront and galleryBack views route here, and either one marks the back side
     * with imageType 2.
     */
    @OnClick({R.id.galleryFront, R.id.galleryBack})
    public void galleryBackImage() {
        isBackImage = true;
        isFrontImage = false;
        imageType = 2;
        boolean permission = false;
        // The same API 33 rule as in checkPermission: storage permission is not checked from
        // TIRAMISU on.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            permission = true;
        } else{
            permission = hasPermission(false);
        }
        if (permission) {
            selectImage();
        } else {
            EasyPermissions.requestPermissions(
                    PanCardImageUploadFragment.this,
                    getString(R.string.request_camera_permission),
                    RC_CAMERA_STORAGE_PERM,
                    CAMERA_AND_STORAGE);
        }
    }

    /**
     * Marks the front side before the sheet opens, so onActivityResult treats the result as the
     * front image.
     */
    @OnClick(R.id.li_gallery_front)
    public void galleryFrontImage() {

        isFrontImage = true;
        isBackImage = false;
        imageType = 1;
        boolean permission = false;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            permission = true;
        } else{
            permission = hasPermission(false);
        }
        if (permission) {
            selectImage();
        } else {
            EasyPermissions.requestPermissions(
                    PanCardImageUploadFragment.this,
                    getString(R.string.request_camera_permission),
                    RC_CAMERA_STORAGE_PERM,
                    CAMERA_AND_STORAGE);
        }
    }

    /**
     * Shows filePath's image upright in imageView. The EXIF orientation tag is read, and the file
     * is decoded again at half resolution. Example: a 4000x3000 file tagged ROTATE_90 decodes as
     * 2000x1500, becomes 1500x2000 after rotation, then is resized to imageWidth x imageHeight if
     * both are positive.
     */
    private void handleImageRotation(String filePath, Bitmap bitmap, ImageView imageView) {
        try {
            File imageFile = new File(filePath);
            int orientation = new ExifInterface(imageFile.getPath()).getAttributeInt(
                    "Orientation", ExifInterface.ORIENTATION_NORMAL);

            int rotate = 0;

            // Only the three plain rotation tags are handled; mirrored or other orientations fall
            // to 0 degrees.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
                default:
                    rotate = 0;
            }

            Matrix matrix = new Matrix();
            matrix.postRotate(rotate);

            BitmapFactory.Options options = new BitmapFactory.Options();
            // inSampleSize 2 halves each dimension, using a quarter of the memory of a full
            // decode.
            options.inSampleSize = 2;
            Bitmap bmp;
            try (FileInputStream photoStream = new FileInputStream(imageFile)) {
                bmp = BitmapFactory.decodeStream(photoStream, null, options);
            }
            Bitmap rotatedBitmap = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);

            int width = imageWidth, height = imageHeight;

            if (width > 0 && height > 0) {
                rotatedBitmap = Bitmap.createScaledBitmap(rotatedBitmap, width, height, false);
            }
            ByteArrayOutputStream nOut = new ByteArrayOutputStream();

            // The PNG output goes to an in-memory stream that is not read afterwards; the view
            // gets the bitmap directly.
            rotatedBitmap.compress(Bitmap.CompressFormat.PNG, 100, nOut);

            imageView.setImageBitmap(rotatedBitmap);
        } catch (IOException e) {
            // I/O and out-of-memory failures are only logged, leaving the view's previous image in
            // place.
            Log.w("TAG", "-- Error in setting image");
        } catch (OutOfMemoryError oom) {
            Log.w("TAG", "-- OOM Error in setting image");
        }
    }

    /**
     * Callback from the compression step. It acts only when the front side is active and isPicked
     * is true; otherwise nothing changes.
     */
    private void onFrontImagePicked(boolean isPicked, File file) {
        if (isFrontImage && isPicked) {
            photoFile = getImageCaptureUri();
            // The compressed file replaces the uncompressed capture as the file to upload.
            uploadFrontImageFile = file;
            // The preview appears only when the compressed file exists and AppUtils.isSmallFile
            // accepts it. Otherwise the validation alert is shown, although uploadFrontImageFile
            // already holds the file.
            if (file != null && AppUtils.isSmallFile(file)) {
                Bitmap bmp =  BitmapFactory.decodeFile(photoFile.getPath());
                if (imageWidth > 0 && imageHeight > 0) {
                    bmp = Bitmap.createScaledBitmap(bmp, imageWidth, imageHeight, false);
                }
                liFrontBlankKYCUpload.setVisibility(View.GONE);
                rlFrontImage.setVisibility(View.VISIBLE);
                // The visible image comes from the compressed file, decoded and rotated by
                // handleImageRotation.
                handleImageRotation(uploadFrontImageFile.getPath(), bmp, uploadedFrontKYCImageIV);
                setParamsForCrossIcon(uploadedFrontKYCImageIV, removeFrontImage);
            } else {
                showAlert(getString(R.string.msg_img_validation));
            }

        }
    }

    /**
     * Plain getter and setter for photoFile under the capture-URI name; they hold a File, not a
     * Uri.
     */
    public File getImageCaptureUri() {
        return photoFile;
    }

    public void setImageCaptureUri(File fileUri) {
        photoFile = fileUri;
    }

    /**
     * The upload goes ahead whenever the front view shows a drawable and the details have loaded.
     * The file sent is whatever uploadFrontImageFile holds at that moment.
     */
    @OnClick(R.id.next_btn)
    public void uploadImage() {
        // The check is on the preview's drawable, not on uploadFrontImageFile. A drawable loaded
        // by setUiWithStatus for an existing card also passes.
        if (uploadedFrontKYCImageIV.getDrawable() != null) {
            // Details not yet loaded, or a failed fetch, leave this model null; the upload is
            // refused with the error toast.
            if (painterPanCardDetailsModel == null) {
                showToast(getString(R.string.msg_kyc_image_upload_error), Toast.LENGTH_SHORT, getActivity());
                return;
            }
            // Example: the base URL from ConfigReader, then "/", then the model's g0 value, then
            // "/$value?image_type=front".
            String uploadPath = ConfigReader.knplServiceUrl() + "/" + painterPanCardDetailsModel.g0 + "/$value?image_type=front";
            // isValidate true marks this as the front upload; the back upload from the
            // VisibilityFlag handler passes false.
            uploadKycImageInBackground(uploadFrontImageFile,
                    uploadPath,
                    true);
        } else {
            Toast.makeText(getActivity(), getString(R.string.msg_select_front_image), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shows progress and disables Next before starting KycImageUploadTask. The task gets this
     * fragment, the activity, the file, the path, the flag and 1. The event handlers and
     * onKycDetailsUpdated are what later hide progress or re-enable Next.
     */
    private void uploadKycImageInBackground(File uploadImageFile, String uploadPath, boolean isValidate) {
        progressBar.setVisibility(View.VISIBLE);
        if (nextBtn != null)
            nextBtn.setEnabled(false);
        KycImageUploadTask task = new KycImageUploadTask(PanCardImageUploadFragment.this, getActivity(), uploadImageFile, uploadPath, isValidate, 1);
        task.start();

    }

    /**
     * Replaces statusResult on the shared view model with the fetch's result, then observes it
     * with this fragment as lifecycle owner.
     */
    private void getPanCardDetails(int painterId) {
        progressBar.setVisibility(View.VISIBLE);
        kycViewModel.statusResult = kycViewModel.dataService.fetchPainterDetails(painterId);
        kycViewModel.statusResult.observe(this, value -> onPanCardDetailsFetched((OneShotValue) value));
    }

    void onPanCardDetailsFetched(OneShotValue os) {
        if (os != null) {
            // A null from take() is ignored, leaving the progress view as it is.
            final RepositoryResult result = (RepositoryResult) os.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    // Assumes the READ result holds at least one item and that the first is a
                    // PainterModel.
                    painterModel = (PainterModel) (result.items.get(0));
                    // Assigned before setUiWithStatus, which reads g0 from this model to build the
                    // image URL.
                    painterPanCardDetailsModel = painterModel.getPanCardDetails();
                    // A null status leaves the blank upload UI in place. Other statuses update the
                    // preview first and then show the matching banner.
                    if (painterModel.getPanCardDetails().getStatus() != null) {
                        setUiWithStatus(painterModel.getPanCardDetails().getStatus());
                        if (painterModel.getPanCardDetails().getStatus().equals("INPROGRESS")) {
                            showKycPendingStatusView(getString(R.string.msg_kyc_pending));
                        } else if (painterModel.getPanCardDetails().getStatus().equals("REJECTED")) {
                            showKycDeclinedStatusView(getString(R.string.msg_pan_card_rejected));
                        } else if (painterModel.getPanCardDetails().getStatus().equals("APPROVED")) {
                            showKycApproveStatusView(getString(R.string.status_pan_card_approved));
                        }
                    }
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    // Only an HTTP 500 from a DataServiceException shows a toast; other errors
                    // just hide the progress view.
                    if (result.error instanceof DataServiceException) {
                        if(((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {

                            Toast.makeText(getActivity(),"Internal server error", Toast.LENGTH_LONG).show();}

                    }
                    progressBar.setVisibility(View.GONE);

                }
            }
        }
    }


    /**
     * Handles the result of updateKycDetails. On UPDATE it caches the returned details in
     * preferences and closes the screen; on ERROR it re-enables Next for service errors.
     */
    void onKycDetailsUpdated(OneShotValue os) {
        if (os != null) {
            final RepositoryResult result = (RepositoryResult) os.take();
            if (result != null) {
                if (OperationResult.Operation.UPDATE == result.operation) {
                    progressBar.setVisibility(View.GONE);

                    // The first returned item replaces the local model, so later reads see the
                    // server's copy.
                    painterPanCardDetailsModel = (PainterPanCardDetailsModel) (result.items.get(0));
                    // isAdded() guards getActivity and the preference writes against a fragment
                    // that is no longer attached.
                    if (painterPanCardDetailsModel != null && isAdded()) {

                        PainterDetails loggedInPainterDetails = PreferencesManager.getInstance().getPainterDetails();

                        PainterKycDetailsCustomModel kycItem = new PainterKycDetailsCustomModel();
                        // Copies id, painterId, PAN number and status into the cached painter
                        // details, so other screens read the new status without refetching.
                        kycItem.setId(IntValue.toBoxed(painterPanCardDetailsModel.getDataValue(PainterPanCardDetailsModel.id)));
                        kycItem.setPainterId(IntValue.toBoxed(painterPanCardDetailsModel.getDataValue(PainterPanCardDetailsModel.painterId)));
                        kycItem.setPanCardNumber(painterPanCardDetailsModel.getPanNumber());
                        kycItem.setPanCardStatus(painterPanCardDetailsModel.getStatus());
                        loggedInPainterDetails.setPainterKycDetailsModel(kycItem);
                        if (nextBtn != null)
                            nextBtn.setEnabled(true);
                        PreferencesManager.getInstance().savePainterDetails(loggedInPainterDetails);
                        // Stores true under "PAN_CARD_ADD"/"PAN_CARD" after a successful update.
                        PreferencesManager.getInstance().putBoolean("PAN_CARD_ADD", "PAN_CARD", true);
                        showToast("Pan Card details uploaded successfully", Toast.LENGTH_SHORT, getActivity());

                    }

                    // The activity is finished for every UPDATE result, even if the returned model
                    // was null and nothing was saved.
                    getActivity().finish();


                } else if (OperationResult.Operation.ERROR == result.operation) {
                    if (result.error instanceof DataServiceException) {
                        if (nextBtn != null)
                            nextBtn.setEnabled(true);
                        // HTTP 500 and 401 both show the same "Internal server error" toast; other
                        // codes show nothing.
                        if(((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {

                            Toast.makeText(getActivity(),"Internal server error", Toast.LENGTH_LONG).show();
                        }else if(((DataServiceException) result.error).I == HttpURLConnection.HTTP_UNAUTHORIZED) {

                            Toast.makeText(getActivity(),"Internal server error", Toast.LENGTH_LONG).show();
                        }

                    }
                    progressBar.setVisibility(View.GONE);

                }
            }
        }
    }

    /**
     * Static bridges that take a fragment instance and forward to its private members: scaling,
     * response code, target image size, the compression callback and the details update.
     */
    public static void scaleImageView(PanCardImageUploadFragment panCardImageUploadFragment, ImageView uploadFrontImageTV) {
        panCardImageUploadFragment.scaleImage(uploadFrontImageTV);
    }

    public static void setResponseCode(PanCardImageUploadFragment panCardImageUploadFragment, int responseCode) {
        panCardImageUploadFragment.responseCode = responseCode;
    }

    public static int getResponseCode(PanCardImageUploadFragment panCardImageUploadFragment) {
        return panCardImageUploadFragment.responseCode;
    }

    public static void setImageWidth(PanCardImageUploadFragment panCardImageUploadFragment, int imageWidth) {
        panCardImageUploadFragment.imageWidth = imageWidth;
    }

    public static void setImageHeight(PanCardImageUploadFragment panCardImageUploadFragment, int imageHeight) {
        panCardImageUploadFragment.imageHeight = imageHeight;
    }


    public static void onFrontImagePicked(PanCardImageUploadFragment panCardImageUploadFragment, boolean isPicked, File file) {
        panCardImageUploadFragment.onFrontImagePicked(isPicked, file);
    }

    public static void updateKycDetailsNow(PanCardImageUploadFragment panCardImageUploadFragment) {
        panCardImageUploadFragment.updateKycDetails();
    }

    /**
     * Sets status INPROGRESS and panAvailable true, and writes the PAN number back unchanged. It
     * then sends the model through the view model and observes detailsResult, whose result goes to
     * onKycDetailsUpdated.
     */
    private void updateKycDetails() {
        progressBar.setVisibility(View.VISIBLE);
        painterPanCardDetailsModel.setValue(PainterPanCardDetailsModel.status, StringValue.ofNullable("INPROGRESS"));
        painterPanCardDetailsModel.setPanAvailable(true);
        painterPanCardDetailsModel.setValue(PainterPanCardDetailsModel.panNumber, StringValue.ofNullable(painterPanCardDetailsModel.getPanNumber()));
        kycViewModel.updatePanCardDetails(painterPanCardDetailsModel);
        // The observer uses this fragment as lifecycle owner, so results are delivered only while
        // it is started.
        kycViewModel.detailsResult.observe(this, value -> onKycDetailsUpdated((OneShotValue) value));
    }


    /**
     * Clears the preview and file for that side, and also photoFile, so the next capture starts
     * from a new file.
     */
    @OnClick(R.id.remove_back_image)
    public void removeBackImageOfKyc() {
        uploadedBackKYCImageIV.setImageDrawable(null);
        removeBackImage.setVisibility(View.INVISIBLE);
        liBackBlankKYCUpload.setVisibility(View.VISIBLE);
        rlBackImage.setVisibility(View.GONE);
        uploadBackImageFile = null;
        photoFile = null;
    }

    /**
     * After this the front view has no drawable, so uploadImage shows the select-front message
     * until a new image is picked.
     */
    @OnClick(R.id.remove_front_image)
    public void removeFrontImageOfKyc() {
        uploadedFrontKYCImageIV.setImageDrawable(null);
        removeFrontImage.setVisibility(View.INVISIBLE);
        liFrontBlankKYCUpload.setVisibility(View.VISIBLE);
        rlFrontImage.setVisibility(View.GONE);
        uploadFrontImageFile = null;
        photoFile = null;
    }

    /**
     * Loads the stored front image for an existing card and sets editing by status. INPROGRESS and
     * APPROVED lock the upload area, while REJECTED unlocks it and shows the retake option. Any
     * other status leaves the UI unchanged.
     */
    private void setUiWithStatus(String status) {
        // The URL is AppUtils.buildEntityUrl of the model's g0 value plus "?image_type=front".
        String uploadImegeUrl_0 = AppUtils.buildEntityUrl(painterPanCardDetailsModel.g0);
        String uploadImegeUrl = uploadImegeUrl_0 + "?image_type=front";

        switch (status) {
            case "INPROGRESS":
                disableUiEditing();
                if (!uploadImegeUrl.equals("")) {
                    liFrontBlankKYCUpload.setVisibility(View.GONE);
                    frontImageProgress.setVisibility(View.VISIBLE);
                    rlFrontImage.setVisibility(View.VISIBLE);
                    // Glide loads into a PanCardImageLoadTarget built with this fragment and 0.
                    // The REJECTED case passes 1 instead.
                    Glide.with(this).load(uploadImegeUrl).dontAnimate().centerCrop().placeholder(R.drawable.ic_tools_placeholder).into(new PanCardImageLoadTarget(this, 0));

                }
                break;
            case "REJECTED":
                // Only the rejected state re-enables the upload area, so the user can replace the
                // image.
                enableUiEditing();
                if (!uploadImegeUrl.equals("")) {
                    liFrontBlankKYCUpload.setVisibility(View.GONE);
                    frontRetake.setVisibility(View.VISIBLE);
                    rlFrontImage.setVisibility(View.VISIBLE);
                    frontImageProgress.setVisibility(View.VISIBLE);
                    Glide.with(this).load(uploadImegeUrl).dontAnimate().centerCrop().placeholder(R.drawable.ic_tools_placeholder).into(new PanCardImageLoadTarget(this, 1));
                }
                break;
            case "APPROVED":
                disableUiEditing();
                if (!uploadImegeUrl.equals("")) {
                    liFrontBlankKYCUpload.setVisibility(View.GONE);
                    frontImageProgress.setVisibility(View.VISIBLE);
                    rlFrontImage.setVisibility(View.VISIBLE);
                    Glide.with(this).load(uploadImegeUrl).dontAnimate().centerCrop().placeholder(R.drawable.ic_tools_placeholder).into(new PanCardImageLoadTarget(this, 0));
                }
                break;
        }
    }

    /**
     * Both sides and both files are cleared, not just the front. Only the camera permission is
     * checked; if it is missing it is requested under the camera code, so a grant opens the
     * camera directly.
     */
    @OnClick(R.id.front_retake)
    public void retakeFrontImage() {
        // Hides the rejection banner and resets both sides to the blank state before asking for a
        // new front image.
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
            EasyPermissions.requestPermissions(
                    PanCardImageUploadFragment.this,
                    getString(R.string.request_camera_permission),
                    RC_CAMERA_PERM,
                    CAMERA);
        }

    }

    /**
     * Clears both sides and both files, like the front retake. Only CAMERA is checked; if it is
     * missing, the storage pair is requested under the camera request code.
     */
    @OnClick(R.id.back_retake)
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
        if(hasPermission(true)){
            selectImage();
        } else{
            EasyPermissions.requestPermissions(
                    PanCardImageUploadFragment.this,
                    getString(R.string.request_camera_permission),
                    RC_CAMERA_PERM,
                    CAMERA_AND_STORAGE);
        }
    }
    /**
     * Fills the approval banner's text and wires its minimize icon to hide it again. INVISIBLE
     * keeps the banner's space in the layout.
     */
    private void showKycApproveStatusView(String message) {
        ImageView minimizeIV = statusApproveInfoLL.findViewById(R.id.minimizeIV);
        TextView tvMessage = statusApproveInfoLL.findViewById(R.id.messageTV);
        tvMessage.setText(message);
        minimizeIV.setOnClickListener(this::onKycApproveViewClick);
        statusApproveInfoLL.setVisibility(View.VISIBLE);
    }

    void onKycApproveViewClick(View view) {
        statusApproveInfoLL.setVisibility(View.INVISIBLE);
    }

    /**
     * The declined banner uses its tickIV icon, not minimizeIV, as the hide control.
     */
    private void showKycDeclinedStatusView(String message) {
        ImageView minimizeIV = declineStatusLL.findViewById(R.id.tickIV);
        TextView tvMessage = declineStatusLL.findViewById(R.id.messageTV);
        tvMessage.setText(message);
        minimizeIV.setOnClickListener(this::onKycDeclinedViewClick);
        declineStatusLL.setVisibility(View.VISIBLE);
    }

    void onKycDeclinedViewClick(View view) {
        declineStatusLL.setVisibility(View.INVISIBLE);
    }

    /**
     * The pending banner shown for INPROGRESS; its minimize icon hides it the same way.
     */
    private void showKycPendingStatusView(String message) {
        ImageView minimizeIV = statusInfoLL.findViewById(R.id.minimizeIV);
        TextView tvMessage = statusInfoLL.findViewById(R.id.messageTV);
        tvMessage.setText(message);
        minimizeIV.setOnClickListener(this::onKycPendingViewClick);
        statusInfoLL.setVisibility(View.VISIBLE);
    }

    void onKycPendingViewClick(View view) {
        statusInfoLL.setVisibility(View.INVISIBLE);
    }

    /**
     * Registering here and unregistering in onPause means the upload events are handled only while
     * the fragment is resumed. The notification count is refreshed on the host toolbar each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
        if (getActivity() instanceof PanCardActivity) {
            ((PanCardActivity) getActivity()).setNotificationCount(BaseFragment.notificationCount);
        } else if (getActivity() instanceof PainterUtilityActivity) {
            ((PainterUtilityActivity) getActivity()).setNotificationCount(BaseFragment.notificationCount);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume. Events posted while paused are not delivered to
        // this fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
