/*
 * Lets a painter file a complaint about a damaged token by attaching a photo and sending it
 * through ComplaintViewModel. When the view is created, the fragment loads the master complaint
 * subtypes. That list later decides whether type ids go into the request and which resolution time
 * the confirmation shows. The upload area opens a bottom-sheet chooser; camera and gallery choices
 * pass a permission check, launch an external activity, and onActivityResult scales the returned
 * image and shows it in damagedTokenIV. Submitting re-encodes whatever bitmap the ImageView holds
 * as single-line Base64 PNG, disables the button while the create call runs, and on success shows
 * a non-cancelable confirmation dialog.
 */
package com.taltatro.pragati.ui.fragment;

import pub.devrel.easypermissions.EasyPermissions;
import androidx.lifecycle.ViewModelProvider;
import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplaintSubtypeModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import livedata.OneShotValue;
import repository.RepositoryResult;
import app.util2.AppUtils;
import app.viewmodel.ComplaintViewModel;
import app.viewmodel.ViewModelFactoryMap;

/**
 * PermissionCallbacks lets EasyPermissions report outcomes to onPermissionsGranted and
 * onPermissionsDenied; the layout comes from layoutRes and the views are bound by
 * TokenComplaintFragment_ViewBinding.
 */
public class TokenComplaintFragment extends BaseFragment implements PermissionCallbacks {
    @BindView(R.id.damagedTokenIV)
    ImageView damagedTokenIV;
    @BindView(R.id.uploadImageLL)
    LinearLayout uploadImageLL;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.registerComplaintBtn)
    TextView registerComplaintBtn;
    @BindView(R.id.imageContainer)
    RelativeLayout imageContainer;

    /**
     * Read in init to build the activity-scoped ComplaintViewModel, so it has to be assigned
     * before onViewCreated runs.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Request codes passed to startActivityForResult; onActivityResult uses them to tell a camera
     * capture (1) from a gallery pick (2).
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_GALLERY_PHOTO = 2;

    /**
     * Permission request codes; onRequestPermissionsResult matches 126 to the camera path and 125
     * to the gallery path.
     */
    private static final int RC_CAMERA_STORAGE_PERM = 125;
    private static final String[] CAMERA_AND_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final int RC_CAMERA_PERM = 126;
    private static final String[] CAMERA = {Manifest.permission.CAMERA};
    /**
     * Size of imageContainer in pixels as last measured by the layout listener set in init; both
     * stay 0 until the first layout pass, and camera and gallery images are scaled to exactly this
     * size.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * The chooser built by selectImage, kept so its click handlers and onActivityResult can
     * dismiss it.
     */
    private BottomSheetDialog dialogView;
    /**
     * Holds either the target file created before a camera launch or the JPEG copy saved after a
     * gallery pick; submission reads the bitmap from damagedTokenIV, not from this file.
     */
    private File tokenImageFile;
    private ComplaintViewModel complaintViewModel;
    /**
     * Stays null until the subtypes arrive with a READ result; while it is null or empty,
     * submission leaves out the type ids and getResolutionTime falls back to 48.
     */
    private List<MasterComplaintSubtypeModel> complaintTypeModelList;
    /**
     * Set when the confirmation dialog is built, so onConfirmationDismiss can close it.
     */
    private AlertDialog alertDialog = null;

    @OnClick(R.id.registerComplaintBtn)
    public void handleRegisterComplaintClick() {
        // An image must be shown before submitting; the drawable is only non-null after
        // onActivityResult has set a bitmap, otherwise a toast asks for one.
        if (damagedTokenIV.getDrawable() != null) {
            // The cast holds because both image paths fill the view with setImageBitmap, which
            // wraps the bitmap in a BitmapDrawable.
            Bitmap bitmapImage = ((BitmapDrawable) damagedTokenIV.getDrawable()).getBitmap();
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 does not change the bytes.
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] encodeByte = stream.toByteArray();
            String encoded = Base64.encodeToString(encodeByte, Base64.DEFAULT);
            // Base64.DEFAULT breaks its output into lines of 76 characters; removing the newlines
            // sends the image as one continuous string.
            String base64Image = encoded.replace("\n", "");

            int painterId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
            PainterComplainsModel painterComplainsModel = new PainterComplainsModel(true);
            painterComplainsModel.setValue(PainterComplainsModel.painterId, IntValue.fromBoxed(painterId));
            painterComplainsModel.setValue(PainterComplainsModel.image, StringValue.ofNullable( base64Image));

            // The type ids are only set when the subtype list loaded with at least one entry;
            // subtype 2 here is the same id that getResolutionTime searches for.
            if (complaintTypeModelList != null && !complaintTypeModelList.isEmpty()) {
                painterComplainsModel.setValue(PainterComplainsModel.complaintSubTypeId, IntValue.fromBoxed(2));
                painterComplainsModel.setValue(PainterComplainsModel.complaintTypeId, IntValue.fromBoxed(1));
            }
            painterComplainsModel.setValue(PainterComplainsModel.initiateForceTat, BooleanValue.ofNullable( false));

            registerComplaint(painterComplainsModel);
        } else {
            showToast(getString(R.string.msg_empty_token_image), 0, getActivity());
        }
    }

    @OnClick(R.id.uploadImageLL)
    public void handleUploadImageClick() {
        selectImage();
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_register_complaint;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Re-checks the permission itself rather than reading grantResults, and opens the camera
        // only if the permission is now held; a refusal leaves the screen unchanged.
        if (RC_CAMERA_PERM == requestCode) {
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
                  openCameraIntent();
            }
        } else if (RC_CAMERA_STORAGE_PERM == requestCode) {
            // The gallery path needs both storage permissions before the picker opens.
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                openGalleryIntent();
            }
        } else {
            if (RC_CAMERA_PERM == requestCode) {
                EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission), RC_CAMERA_PERM, Manifest.permission.CAMERA);
            } else if (RC_CAMERA_STORAGE_PERM == requestCode) {
                EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission), RC_CAMERA_STORAGE_PERM, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init needs the bound views, so it runs only after super has finished setting up the
        // view.
        init();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 Intent data) {

        // Cancelled or failed results are ignored, so the previous image and prompt stay as they
        // were.
        if (resultCode == Activity.RESULT_OK) {
            if (uploadImageLL != null) {
                // Hides the upload prompt on any successful result; the gallery branch shows it
                // again if the picked file can't be decoded.
                uploadImageLL.setVisibility(View.INVISIBLE);
            }

            // tokenImageFile was created by openCameraIntent and handed to the camera as
            // EXTRA_OUTPUT, so the capture is read back from that path.
            if (requestCode == REQUEST_TAKE_PHOTO && tokenImageFile != null) {
                if (dialogView != null) {
                    dialogView.dismiss();
                }
                Bitmap bitmapImage = null;
                bitmapImage = Bitmap.createScaledBitmap(BitmapFactory.decodeFile(tokenImageFile.getAbsolutePath()), 400, 300, true);
                // The image finally displayed is decoded again from the file inside
                // handleImageRotation, rotated to its EXIF orientation and scaled to the
                // container.
                handleImageRotation(tokenImageFile.getAbsolutePath(), bitmapImage, damagedTokenIV);
            } else if (requestCode == REQUEST_GALLERY_PHOTO) {
                if (dialogView != null) {
                    dialogView.dismiss();
                }

                // For ACTION_PICK the chosen image arrives as a content URI in the result intent's
                // data.
                Uri selectedImageUri = data.getData();
                try (InputStream imageStream = getActivity().getContentResolver().openInputStream(selectedImageUri)) {
                    Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                    // decodeStream returns null for content it can't read as an image; the upload
                    // prompt comes back so the user can choose again.
                    if (selectedImage == null) {
                        uploadImageLL.setVisibility(View.VISIBLE);
                        return;
                    }
                    // Stretches to the measured container size without keeping the aspect ratio;
                    // for example, a 1200x1600 photo in a 600x400 container becomes 600x400.
                    Bitmap bitmap = Bitmap.createScaledBitmap(selectedImage, imageWidth, imageHeight, false);
                    // Keeps a JPEG copy of the scaled bitmap in tokenImageFile, while the view
                    // shows the in-memory bitmap.
                    tokenImageFile = SaveImage(bitmap, "tokenImage");
                    damagedTokenIV.setImageBitmap(bitmap);
                } catch (IOException e) {
                    // An IOException from opening or closing the stream is only printed, and the
                    // prompt stays hidden.
                    e.printStackTrace();
                }
            }
        }
    }

    private void init() {
        // Owned by the hosting activity, so calls from any fragment of that activity get the same
        // ComplaintViewModel while it lives; the toolbar calls below also require the host to be a
        // PainterUtilityActivity.
        complaintViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ComplaintViewModel.class);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_complaint));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();

        if (imageContainer != null) {
            // Remember the container size so picked images can be scaled to fit it
            imageContainer.getViewTreeObserver()
                    .addOnGlobalLayoutListener(() -> {
                        // The listener is never removed, so every layout pass of the container
                        // refreshes the stored size.
                        imageWidth = imageContainer.getMeasuredWidth();
                        imageHeight = imageContainer.getMeasuredHeight();
                    });
        }

        // Starts the subtype load now so the list is normally ready before the user submits; the
        // progress bar stays up until onMasterComplaintTypes runs.
        getMasterComplaintTypes();
    }

    private void getMasterComplaintTypes() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        // The observer lives as long as the fragment; READ and ERROR results both arrive in
        // onMasterComplaintTypes.
        complaintViewModel.getMasterComplaintSubtypes().observe(this, this::onMasterComplaintTypes);
    }

    /**
     * Built from the model returned by the create call, so complaintCode holds the value assigned
     * by the server.
     */
    private void showConfirmationDialog(PainterComplainsModel painterComplainsModel) {
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        View view = getLayoutInflater().inflate(R.layout.view_token_complain_registered, null);
        alertDialogBuilderUserInput.setView(view);

        TextView complaintCodeTV = view.findViewById(R.id.complaintNumberTV);
        TextView homeBtn = view.findViewById(R.id.homeBtn);
        ImageView closeBtn = view.findViewById(R.id.closeDialogueIV);
        TextView resolutionTimeTV = view.findViewById(R.id.complainResolutionTimeTV);

        complaintCodeTV.setText(StringValue.stringOrNull( painterComplainsModel.getDataValue(PainterComplainsModel.complaintCode)));
        // Not cancelable, so back or an outside tap won't close it; only the home and close
        // buttons end it.
        alertDialogBuilderUserInput.setCancelable(false);
        int resolutionTime = getResolutionTime();
        // Fills the format string with the subtype's resolution time, or with the fallback of 48.
        resolutionTimeTV.setText(String.format(getString(R.string.msg_complain_resolution_time), resolutionTime));
        homeBtn.setOnClickListener(this::onConfirmationHome);
        closeBtn.setOnClickListener(this::onConfirmationDismiss);
        alertDialog = alertDialogBuilderUserInput.create();
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

    }

    /**
     * Scans the loaded subtypes for id 2 and returns its resolution time. With subtypes 1 at 24
     * and 2 at 72 it returns 72; with a null or empty list, or no id 2, it returns 48.
     */
    private int getResolutionTime() {
        int resolutiontime = 48;
        if (complaintTypeModelList != null && !complaintTypeModelList.isEmpty()) {
            for (MasterComplaintSubtypeModel subtypeModel : complaintTypeModelList) {
                if (IntValue.toBoxed(subtypeModel.getDataValue(MasterComplaintSubtypeModel.idProperty)) == 2) {
                    return IntValue.toBoxed( subtypeModel.getDataValue( MasterComplaintSubtypeModel.resolutionTimeProperty ) );
                }
            }
            return resolutiontime;
        } else {
            return resolutiontime;
        }
    }

    private void registerComplaint(PainterComplainsModel painterComplaintModel) {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        // Disabled to block a second submission while the call runs; it is enabled again on an
        // ERROR result or when the confirmation dialog is closed.
        registerComplaintBtn.setEnabled(false);
        complaintViewModel.createComplaint(painterComplaintModel);
        // Each call adds another observer to the created-complaint LiveData; onRegisterComplaint
        // takes the value out of the OneShotValue and ignores a null result.
        complaintViewModel.getCreatedComplaint().observe(this, this::onRegisterComplaint);
    }

    /**
     * Builds a new chooser on every call; it can't be cancelled by back or an outside tap, so one
     * of its three buttons must close it.
     */
    private void selectImage() {
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_select_image_action);
        dialogView.setCancelable(false);
        dialogView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        TextView cancelText = dialogView.findViewById(R.id.cancelTV);
        TextView tvTitleBadge = dialogView.findViewById(R.id.titleSelectImageActionTV);
        tvTitleBadge.setText(getString(R.string.label_upload));
        TextView tvCamera = dialogView.findViewById(R.id.cameraTV);
        TextView tvGallery = dialogView.findViewById(R.id.galleryTV);
        TextView removeImageText = dialogView.findViewById(R.id.removePictureTV);

        // The remove option of the shared chooser layout is hidden on this screen.
        if (removeImageText != null) {
            removeImageText.setVisibility(View.GONE);
        }

        tvCamera.setOnClickListener(this::onSelectImageCamera);
        tvGallery.setOnClickListener(this::onSelectImageGallery);
        cancelText.setOnClickListener(this::onSelectImageCancel);

        dialogView.show();
    }

    /**
     * Creates the target file first because the camera app writes the photo straight into it
     * through EXTRA_OUTPUT; if the file can't be created, the camera is not opened.
     */
    private void openCameraIntent() {

        try {
            tokenImageFile = AppUtils.createImageFile2();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // FileProvider needs an authority that matches a provider declared in the manifest; here
        // it is the package name plus ".provider".
        Uri singUpPhotoFileUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", tokenImageFile);
        Intent intent = new Intent(
                MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, singUpPhotoFileUri);
        // Starts only when some installed app can handle image capture; otherwise the click does
        // nothing.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null)
            startActivityForResult(intent, REQUEST_TAKE_PHOTO);
    }

    private void openGalleryIntent() {

        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        // With no app to handle the pick, the exception is swallowed and nothing happens.
        try {
            startActivityForResult(intent, REQUEST_GALLERY_PHOTO);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * Creates a fresh image file and grants read and write access on its FileProvider URI to the
     * fixed package name. It then shows the result intent's URI directly in damagedTokenIV; any
     * failure is only printed.
     */
    private void showSelectedTokenImage(Intent data) {
        try {
            tokenImageFile = AppUtils.createImageFile();
            Uri singUpPhotoFileUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", tokenImageFile);
            getBaseActivity().grantUriPermission("com.taltatro.pragati.provider", singUpPhotoFileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            damagedTokenIV.setImageURI(data.getData());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleImageRotation(String photoPath, Bitmap bitmap, ImageView ivFirmImage) {
        try {
            File ei = new File(photoPath);
            ExifInterface exif = new ExifInterface(ei.getPath());
            // A missing orientation tag defaults to ORIENTATION_NORMAL, which gives a rotation of
            // 0.
            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            Bitmap rotatedBitmap = null;
            int rotationAngle = 0;
            // Only the three pure rotations are mapped; mirrored or transposed orientations leave
            // the angle at 0.
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90)
                rotationAngle = 90;
            else if (orientation == ExifInterface.ORIENTATION_ROTATE_180)
                rotationAngle = 180;
            else if (orientation == ExifInterface.ORIENTATION_ROTATE_270)
                rotationAngle = 270;
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationAngle);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inSampleSize 2 decodes at half width and height, so a 4000x3000 photo loads as
            // 2000x1500, a quarter of the pixels.
            options.inSampleSize = 2;
            Bitmap bmp32;
            try (FileInputStream photoStream = new FileInputStream(ei)) {
                bmp32 = BitmapFactory.decodeStream(photoStream, null, options);
            }
            // A 90 degree turn of a 2000x1500 bitmap yields 1500x2000 before scaling.
            rotatedBitmap = Bitmap.createBitmap(bmp32, 0, 0, bmp32.getWidth(), bmp32
                    .getHeight(), matrix, true);
            // The rotated bitmap is then stretched to the measured container size, ignoring its
            // aspect ratio.
            bmp32 = Bitmap.createScaledBitmap(rotatedBitmap, imageWidth, imageHeight, false);

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bmp32.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);

            if (ivFirmImage != null)
                ivFirmImage.setImageBitmap(bmp32);
        } catch (IOException e) {
            // Read errors and out-of-memory during decoding are only logged, so the view keeps its
            // earlier image and the upload prompt stays hidden.
            Log.w("TAG", "-- Error in setting image");
        } catch (OutOfMemoryError oo) {
            Log.w("TAG", "-- OOM Error in setting image");
        }
    }

    /**
     * The camera path checks CAMERA alone; the gallery path checks every entry of
     * CAMERA_AND_STORAGE, which holds the storage read and write permissions.
     */
    private boolean hasPermission(boolean isCamera) {
        if (isCamera) {
            return EasyPermissions.hasPermissions(getBaseActivity(), CAMERA);
        } else {
            return EasyPermissions.hasPermissions(getBaseActivity(), CAMERA_AND_STORAGE);
        }
    }

    private void checkPermission(boolean isCamera) {
        if (isCamera) {
            if (hasPermission(isCamera)) {
                openCameraIntent();
            } else {
                EasyPermissions.requestPermissions(this,
                        getString(R.string.request_camera_permission), RC_CAMERA_PERM,
                        CAMERA);
            }
        } else {
            // From API 33 (TIRAMISU) the storage check is skipped and the picker opens at once.
            // Below that, the storage permissions are requested first, and
            // onRequestPermissionsResult opens the picker if they are granted.
            if (hasPermission(isCamera) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                openGalleryIntent();
            } else {
                EasyPermissions.requestPermissions(this,
                        getString(R.string.request_camera_permission), RC_CAMERA_STORAGE_PERM,
                        CAMERA_AND_STORAGE);
            }
        }
    }

    /**
     * Writes the bitmap as JPEG at quality 90 into a new file from AppUtils.createImageFile2. It
     * returns null if that file can't be made; other write errors are only printed.
     */
    private File SaveImage(Bitmap finalBitmap, String image_name) {
        String root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString()
                + "/saved_images/";
        File file = null;
        File myDir = new File(root);
        myDir.mkdir();
        try {
            file = AppUtils.createImageFile2();
            // Deleting and recreating the file makes it start empty before writing.
            if (file.exists()) file.delete();
            file.createNewFile();
            FileOutputStream out = new FileOutputStream(file);
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Both READ and ERROR hide the progress bar, but only READ stores the list. After an ERROR the
     * list stays null and later submissions leave out the type ids; other operations are ignored.
     */
    void onMasterComplaintTypes(RepositoryResult<MasterComplaintSubtypeModel> complaintTypeModels) {
        if (OperationResult.Operation.READ == complaintTypeModels.operation) {
            complaintTypeModelList = complaintTypeModels.items;
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == complaintTypeModels.operation) {
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);
        }
    }

    void onRegisterComplaint(OneShotValue<RepositoryResult<PainterComplainsModel>> result) {
        if (result != null) {
            RepositoryResult<PainterComplainsModel> repositoryResult = result.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.CREATE == repositoryResult.operation) {
                    PainterComplainsModel painterComplaintModel =
                            (PainterComplainsModel) repositoryResult.items.get(0);
                    if (progressBar != null)
                        progressBar.setVisibility(View.GONE);
                    showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_complaint_registration_success));
                    showConfirmationDialog(painterComplaintModel);
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    // An error re-enables submission and hides the progress bar without showing a
                    // message.
                    registerComplaintBtn.setEnabled(true);
                    if (progressBar != null)
                        progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    private void onSelectImageCamera(View view) {
        checkPermission(true);
        dialogView.dismiss();
    }

    private void onSelectImageGallery(View view) {
        checkPermission(false);
        dialogView.dismiss();
    }

    private void onSelectImageCancel(View view) {
        dialogView.dismiss();
    }

    private void onConfirmationHome(View view) {
        Intent intent = new Intent(getActivity(), HomeActivity.class);
        // NEW_TASK together with CLEAR_TASK makes HomeActivity the root of a fresh task with an
        // empty back stack; finish then closes the host activity too.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        getActivity().finish();
    }

    private void onConfirmationDismiss(View view) {
        // Re-enables submission, so another complaint can be filed with the image still shown.
        registerComplaintBtn.setEnabled(true);
        alertDialog.dismiss();
    }

    /**
     * A denial shows the reason once; it does not ask again.
     */
    @Override
    public void onPermissionsDenied(int requestCode,
                                    @NonNull List<String> perms) {
        showToast(getString(R.string.request_camera_permission), 0, getActivity());
    }

    @Override
    public void onPermissionsGranted(int requestCode,
                                     @NonNull List<String> perms) {
        // Reopens the chooser only when camera and both storage permissions are all held; a
        // partial grant does nothing here.
        if (EasyPermissions.hasPermissions(requireContext(),
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            selectImage();
        }
    }

    /** Static forms used by FragmentLayoutListener. */
    public static void setImageWidth(TokenComplaintFragment fragment, int imageWidth) {
        fragment.imageWidth = imageWidth;
    }

    public static void setImageHeight(TokenComplaintFragment fragment, int imageHeight) {
        fragment.imageHeight = imageHeight;
    }
}
