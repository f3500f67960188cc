/*
 * Lets a logged-in painter view, replace or remove a profile picture and send the change through
 * the shared MasterDataViewModel. Once the view is created it fetches the painter details, keeps
 * the PainterModel and shows the stored picture from its read link. Tapping the picture button
 * checks camera access and then opens a bottom sheet. A camera capture lands in photoFile, is
 * size-checked, shown with EXIF rotation applied and compressed, and the compressed result is held
 * in uploadPhotoFile. Next either deletes the picture through DeleteProfilePicTask or streams
 * uploadPhotoFile to the view model. A successful CREATE result clears the cached files and leaves
 * the screen.
 */
package com.taltatro.pragati.ui.fragment;

import pub.devrel.easypermissions.EasyPermissions;
import androidx.lifecycle.ViewModelProvider;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.mobile.odata.DataServiceException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Preconditions;

import id.zelory.compressor.constraint.DefaultConstraint;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import id.zelory.compressor.Compressor;
import livedata.OneShotValue;
import repository.RepositoryResult;
import app.util2.AppUtils;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;

public class UploadProfilePicFragment extends BaseFragment implements PermissionCallbacks {

    /**
     * Request code shared by every EasyPermissions request made from this fragment.
     */
    private static final int RC_CAMERA_STORAGE_PERM = 125;
    /**
     * Result codes that onActivityResult uses to tell a gallery pick (2) from a camera capture
     * (1).
     */
    static final int REQUEST_GALLERY_PHOTO = 2;
    static final int REQUEST_TAKE_PHOTO = 1;
    /**
     * Holds only the camera permission, so hasPermission and galleryFrontImage gate the picker on
     * camera access alone, while the re-requests in the permission callbacks also ask for both
     * storage permissions.
     */
    private static final String[] CAMERA_AND_STORAGE = {Manifest.permission.CAMERA};
    /**
     * Set by the remove option and cleared by the gallery option; when true and a PainterModel is
     * loaded, uploadImage deletes instead of uploading.
     */
    boolean deleteProfilePicture = false;
    @BindView(R.id.selectPictureIV)
    FloatingActionButton selectPictureIV;
    @BindView(R.id.profilePicIV)
    CircleImageView profilePicIV;
    @BindView(R.id.nextBtn)
    TextView nextBtn;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    BottomSheetDialog dialogView;
    private MasterDataViewModel painterProfileViewModel;
    /**
     * photoFile is the file the camera writes into, or the gallery copy target; uploadPhotoFile is
     * what uploadImage sends, and it is replaced by the compressed file once compression reports
     * back.
     */
    private File photoFile, uploadPhotoFile;
    /**
     * Shared stream: the gallery branch opens it on the picked content, and uploadImage reopens it
     * on uploadPhotoFile before passing it to the view model.
     */
    private InputStream inputStream;
    /**
     * Target size of the rotated preview in handleImageRotation, written only through the static
     * setters near the end of the class.
     */
    private int imageWidth, imageHeight;
    private Compressor compressor;
    @Inject
    public ViewModelFactoryMap viewModelFactory;
    /**
     * Painter loaded by onPainterDetailsLoaded; it stays null until a READ result arrives, and
     * while it is null uploadImage neither deletes nor uploads.
     */
    private PainterModel painterModel;

    public static UploadProfilePicFragment newInstance() {
        Bundle args = new Bundle();
        UploadProfilePicFragment fragment = new UploadProfilePicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * postRotate changes the caller's matrix, so passing the same matrix twice adds the angles (90
     * then 90 gives 180); the last argument turns on filtering for the transformed copy.
     */
    public static Bitmap rotateImage(Bitmap bitmap, float angle, Matrix matrix) {
        matrix.postRotate(angle);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Runs with default constraints on the current uploadPhotoFile; the callback
     * onProfilePicCompressed swaps in the compressed file and enables Next.
     */
    private void compressProfilePic() {
        ImageCompressor.compressFileArgs((AppCompatActivity) getActivity(), uploadPhotoFile,
                this::onProfilePicCompressed,
                new DefaultConstraint());
    }

    /**
     * Delete path taken by uploadImage; the work runs in DeleteProfilePicTask, which is given this
     * fragment.
     */
    private void deleteImageFile() {
        new DeleteProfilePicTask(this).execute();
    }

    private void getLoggedInPainterDetails() {
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
        // A fresh result is stored on the view model before observing, so the observer follows
        // this fetch; the fragment is the lifecycle owner, so delivery stops when it is destroyed.
        painterProfileViewModel.painterDetailsResult = painterProfileViewModel.repository.fetchPainterDetails();
        painterProfileViewModel.painterDetailsResult.observe(this, value -> onPainterDetailsLoaded((OneShotValue) value));
    }

    /**
     * Reads the EXIF orientation of the file on disk, decodes the file again at half size,
     * rotates, scales to imageWidth x imageHeight and hands PNG bytes to Glide with a circle crop.
     * Example: a 4000x3000 photo tagged ROTATE_90 decodes to 2000x1500, rotates to 1500x2000, then
     * is scaled to the view size. I/O failures and out-of-memory only log a warning, and no new
     * image is loaded.
     */
    private void handleImageRotation(String filePath, Bitmap bitmap, ImageView image) {
        try {
            int requiredAngle = 0;
            Matrix matrix = null;
            File file = new File(filePath);

            ExifInterface ei = new ExifInterface(file.getPath());
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

            // Turn the EXIF orientation into a rotation angle
            switch (orientation) {

                case ExifInterface.ORIENTATION_ROTATE_90:
                    requiredAngle = 90;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    requiredAngle = 180;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    requiredAngle = 270;
                    break;

                // Any other tag, including mirrored ones, falls to the default and gives no
                // rotation.
                case ExifInterface.ORIENTATION_NORMAL:
                default:
                    requiredAngle = 0;
            }
            matrix = new Matrix();
            matrix.postRotate(requiredAngle);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A sample size of 2 halves each dimension while decoding, which quarters the pixel
            // count held in memory.
            options.inSampleSize = 2;
            Bitmap imageBitmap;
            try (FileInputStream photoStream = new FileInputStream(file)) {
                imageBitmap = BitmapFactory.decodeStream(photoStream, null, options);
            }
            imageBitmap = Bitmap.createBitmap(imageBitmap, 0, 0, imageBitmap.getWidth(), imageBitmap.getHeight(), matrix, true);
            // Filtering is off, so scaling picks nearest pixels; both sizes must be positive here,
            // because createScaledBitmap rejects zero.
            imageBitmap = Bitmap.createScaledBitmap(imageBitmap, imageWidth, imageHeight, false);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            imageBitmap.compress(Bitmap.CompressFormat.PNG,100,byteArrayOutputStream);
            ByteArrayOutputStream byteArrayOutputStream1 = new ByteArrayOutputStream();
            imageBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream1);

            FragmentActivity activity = getActivity();
            // Glide cannot start a load without an attached activity; this throws with the given
            // message before Glide is reached.
            Preconditions.checkNotNull(activity,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            Glide.with(activity)
                    .asDrawable()
                    .load(byteArrayOutputStream1.toByteArray())
                    .placeholder(R.drawable.ic_person_placeholder)
                    .apply(RequestOptions.circleCropTransform())
                    .into(image);

        } catch (IOException e) {
            Log.w("TAG", "-- Error in setting image");
        } catch (OutOfMemoryError oom) {
            Log.w("TAG", "-- OOM Error in setting image");
        }
    }

    private boolean hasPermission() {
        return EasyPermissions.hasPermissions(getBaseActivity(), CAMERA_AND_STORAGE);
    }

    private void initUI() {
        // Scoped to the activity, so the same MasterDataViewModel instance is shared with other
        // fragments of that activity.
        painterProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getResources().getString(R.string.label_profile_picture));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        // The listener, given this fragment, is one of the classes served by the static size
        // setters below, and it is registered before the fetch starts.
        profilePicIV.getViewTreeObserver().addOnGlobalLayoutListener(new FragmentLayoutListener(this, 5));
        getLoggedInPainterDetails();
    }

    /**
     * take() unwraps the one-shot result; a null result or a null RepositoryResult is ignored. On
     * READ the first item becomes painterModel, is saved and is shown; an empty items list would
     * throw at get(0).
     */
    void onPainterDetailsLoaded(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoryResult = (RepositoryResult) result.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    if (repositoryResult.items.get(0) != null) {

                        painterModel = (PainterModel) repositoryResult.items.get(0);
                        savePainterDetails(painterModel);
                        setCurrentProfilePicture(painterModel);
                    }
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    if (progressBar != null)
                        progressBar.setVisibility(View.GONE);
                    Exception error = repositoryResult.error;
                    if (error instanceof DataServiceException) {
                        DataServiceException dse = (DataServiceException) error;
                        if (dse.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_upload_profile_pic;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK, such as a cancelled camera or picker, change nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_TAKE_PHOTO && photoFile != null) {
                // Photo taken with the camera.
                if (null != dialogView) dialogView.dismiss();
                Bitmap bitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath());
                bitmap = Bitmap.createScaledBitmap(bitmap, 200, 200, true);
                uploadPhotoFile = photoFile;
                // AppUtils.isSmallFile decides whether the file is accepted; a rejected file only
                // shows the validation toast, and uploadPhotoFile still points at it.
                if (uploadPhotoFile != null && AppUtils.isSmallFile(uploadPhotoFile)) {

                    // The preview is drawn before compression starts; Next is enabled only later,
                    // from onProfilePicCompressed.
                    handleImageRotation(photoFile.getAbsolutePath(), bitmap, profilePicIV);
                    compressProfilePic();
                } else {
                    showToast(getString(R.string.msg_img_validation), Toast.LENGTH_SHORT, getActivity());
                }
            } else if (requestCode == REQUEST_GALLERY_PHOTO) {
                if (null != dialogView) dialogView.dismiss();
                try {
                    // A new empty file is created and exposed through the FileProvider, while the
                    // picked image itself is read through inputStream and shown from its content
                    // URI.
                    photoFile = AppUtils.createImageFile();
                    this.inputStream = this.getActivity().getContentResolver().openInputStream(data.getData());
                    Uri photoURI = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", photoFile);
                    getBaseActivity().grantUriPermission("com.taltatro.pragati.provider", photoURI, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    uploadPhotoFile = photoFile;
                    if (uploadPhotoFile != null && AppUtils.isSmallFile(uploadPhotoFile)) {
                        setImageCaptureUri(photoFile);
                        profilePicIV.setImageURI(data.getData());
                        if (null != nextBtn) nextBtn.setEnabled(true);
                    } else {
                        showToast(getString(R.string.msg_img_validation), Toast.LENGTH_SHORT, getActivity());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Runs after the try whether the size check passed, failed or threw, so every
                // gallery result enables Next.
                if (null != nextBtn) nextBtn.setEnabled(true);
            }
        }
    }

    /**
     * getImageCaptureUri returns uploadPhotoFile, so photoFile first takes the file from before
     * compression and only then is uploadPhotoFile replaced by the compressed one; the compressed
     * flag is not read.
     */
    private void onProfilePicCompressed(boolean compressed, File newValue) {
        photoFile = getImageCaptureUri();
        uploadPhotoFile = newValue;
        if (null != nextBtn) nextBtn.setEnabled(true);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * A denial leads straight to a new request that also asks for both storage permissions.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        EasyPermissions.requestPermissions(getBaseActivity(), getString(
                R.string.request_camera_permission), RC_CAMERA_STORAGE_PERM, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        // Only when all three permissions are held does it reopen the picker flow through
        // galleryFrontImage.
        if (EasyPermissions.hasPermissions(requireContext(),
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            galleryFrontImage();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // With camera access it skips the bottom sheet and starts the capture directly, with the
        // same steps as onCameraClicked; otherwise it asks again for camera and both storage
        // permissions.
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA))
        {
            // Create the File where the photo should go
            try {
                // If this throws, no camera is started.
                photoFile = AppUtils.createImageFile2();
            } catch (IOException ex) {
                ex.printStackTrace();
                return;
            }

            Uri photoURI = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", photoFile);
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                    photoURI);
            // resolveActivity returns null when no camera app can handle the intent; then nothing
            // starts and photoFile stays as the newly created file.
            if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        } else {
            EasyPermissions.requestPermissions(getBaseActivity(), getString(
                    R.string.request_camera_permission), RC_CAMERA_STORAGE_PERM, Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    @OnClick(R.id.selectPictureIV)
    public void galleryFrontImage() {
        if (hasPermission()) {
            selectImage();
        } else {
            EasyPermissions
                    .requestPermissions(this, getString(
                            R.string.request_camera_permission), RC_CAMERA_STORAGE_PERM, CAMERA_AND_STORAGE);
        }

    }

    /**
     * The capture app writes the full image into photoFile through its FileProvider URI; because
     * EXTRA_OUTPUT is set, onActivityResult reads the image from that file rather than from the
     * result intent.
     */
    void onCameraClicked(View view) {
        //Open the app camera.
        try {
            photoFile = AppUtils.createImageFile2();
        } catch (IOException ex) {
            ex.printStackTrace();
            return;
        }
        Uri photoURI = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", photoFile);
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
        }
    }

    void onGalleryClicked(View view) {
        //Open the gallery.
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        photoPickerIntent.setType("image/*");
        // Choosing the gallery cancels an earlier remove choice.
        deleteProfilePicture = false;
        photoPickerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        photoPickerIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(photoPickerIntent, REQUEST_GALLERY_PHOTO);
    }

    /**
     * Only marks the picture for removal and enables Next; the deletion itself happens when
     * uploadImage runs.
     */
    void onRemovePictureClicked(View view) {
        profilePicIV.setImageDrawable(
                ContextCompat.getDrawable(getContext(), R.drawable.ic_person_placeholder));
        deleteProfilePicture = true;
        photoFile = new File("");
        if (null != nextBtn) nextBtn.setEnabled(true);
        dialogView.dismiss();
    }

    void onCancelClicked(View view) {
        dialogView.dismiss();
    }

    private void selectImage() {
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_select_image_action);
        // Not cancelable, so the sheet closes only through one of its rows or when
        // onActivityResult dismisses it.
        dialogView.setCancelable(false);
        dialogView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        TextView cancelTV = ((TextView) dialogView.findViewById(R.id.cancelTV));
        TextView cameraTV = ((TextView) dialogView.findViewById(R.id.cameraTV));
        TextView galleryTV = (TextView) dialogView.findViewById(R.id.galleryTV);
        // The gallery row is hidden, so the sheet offers camera, remove and cancel even though a
        // gallery listener is attached.
        galleryTV.setVisibility(View.GONE);
        TextView removePictureTV = (TextView) dialogView.findViewById(R.id.removePictureTV);
        cameraTV.setOnClickListener(this::onCameraClicked);
        galleryTV.setOnClickListener(this::onGalleryClicked);
        removePictureTV.setOnClickListener(this::onRemovePictureClicked);
        cancelTV.setOnClickListener(this::onCancelClicked);

        dialogView.show();
    }

    private void setCurrentProfilePicture(PainterModel painterModel) {
        PreferencesManager.getInstance().getString2("PAINTER_PROFILE", "PAINTER_PROFILE");
        // With no read link only the progress bar is hidden; otherwise the load carries a
        // ProfilePicLoadListener given this fragment.
        if (painterModel.getReadLink() != null) {
            com.bumptech.glide.RequestManager glide = Glide.with(getContext());
            com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> requestBuilder = glide.load(AppUtils.buildEntityUrl(painterModel.getReadLink() == null ? "" : painterModel.getReadLink())).error(R.drawable.ic_person_placeholder).placeholder(R.drawable.ic_person_placeholder);
            // Memory and disk caching are both off, so every load fetches the image from the link
            // again.
            requestBuilder.apply(RequestOptions.skipMemoryCacheOf(true)).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)).listener(new ProfilePicLoadListener(this, 2)).into(this.profilePicIV);
        } else if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Only CREATE and ERROR are handled; other operations leave the progress bar as it is. On
     * CREATE both local files are removed, the returned painter replaces the saved details,
     * HAS_PROFILE_PIC_UPDATED is set and the activity goes back.
     */
    void onProfilePicUploaded(RepositoryResult result) {
        if (OperationResult.Operation.CREATE == result.operation) {
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);
            AppUtils.deleteCachedFiles(photoFile + "");
            AppUtils.deleteCachedFiles(uploadPhotoFile + "");
            showCustomToast((AppCompatActivity) getActivity(), getString(R.string.status_profile_picture_uploaded));
            PainterModel painterModel = (PainterModel) result.items.get(0);
            savePainterDetails(painterModel);
            PreferencesManager.getInstance().putBoolean("USER_PREF", "HAS_PROFILE_PIC_UPDATED", true);
            getActivity().onBackPressed();
        } else if (OperationResult.Operation.ERROR == result.operation) {
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);
            Toast.makeText(getActivity(), getText(R.string.msg_server_down), Toast.LENGTH_LONG).show();
        }
    }

    @OnClick(R.id.nextBtn)
    public void uploadImage() {
        // Removal needs a loaded PainterModel; without one the code falls through to the upload
        // branch.
        if (deleteProfilePicture && painterModel != null) {
            deleteImageFile();
        } else {

            try {
                // A missing file only prints the stack trace and leaves inputStream with its
                // previous value, which may be the gallery stream.
                if (uploadPhotoFile != null)
                    inputStream = getActivity().getContentResolver().openInputStream(Uri.fromFile(uploadPhotoFile));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            if (painterModel != null) {
                if (progressBar != null) {
                    progressBar.setVisibility(View.VISIBLE);
                }
                painterProfileViewModel.uploadProfilePic(painterModel, inputStream, uploadPhotoFile);
            }
            // The activity is the lifecycle owner, so this observer stays active after the
            // fragment's view is gone; a new one is added on each Next tap, including when
            // painterModel is null and nothing was uploaded.
            painterProfileViewModel.uploadProfilePicResult.observe(getActivity(), this::onProfilePicUploaded);
        }
    }

    /**
     * Reads and writes uploadPhotoFile directly.
     */
    public File getImageCaptureUri() {
        return uploadPhotoFile;
    }

    public void setImageCaptureUri(File uri) {
        uploadPhotoFile = uri;
    }

    /** Members used by FragmentLayoutListener, FragmentCallbackHandler and DeleteProfilePicTask. */
    public static void setImageWidth(UploadProfilePicFragment fragment, int imageWidth) {
        fragment.imageWidth = imageWidth;
    }

    public static void setImageHeight(UploadProfilePicFragment fragment, int imageHeight) {
        fragment.imageHeight = imageHeight;
    }

    /**
     * Lets code outside the class reach the private onProfilePicCompressed with the same
     * arguments.
     */
    public static void forwardCompressResult(UploadProfilePicFragment fragment, boolean compressed, File file) {
        fragment.onProfilePicCompressed(compressed, file);
    }

    public PainterModel getPainterModel() {
        return painterModel;
    }
}
