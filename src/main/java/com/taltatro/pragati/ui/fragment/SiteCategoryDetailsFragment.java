/*
 * Shows one painter's portfolio images for a single site category as a fixed number of slots, and
 * lets the user view, replace, remove or add an image. The arguments from newInstance feed initUI,
 * which starts an OData query. The query's observer pads the results with nulls up to maxImages
 * and builds the adapter, which calls back into onSiteImageClick and removeImage. Adding or
 * replacing an image runs gallery pick, then scale and save, then a square uCrop, then a confirm
 * dialog, then a background upload to a URL built from the chosen slot. The fields
 * painterPortfolioImageModel and removeclick carry the chosen slot and the pending action across
 * permission prompts and activity results, so they must be set before the request that later reads
 * them.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import pub.devrel.easypermissions.EasyPermissions;
import androidx.lifecycle.ViewModelProvider;
import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterPortfolioActivity;
import com.taltatro.pragati.ui.adapter.SiteCategoryDetailsAdapter;
import com.taltatro.pragati.ui.custom.ZoomableImageView;
import com.taltatro.pragati.local.PreferencesManager;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import listeners.SiteImageClickListener;
import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultForwarder2;
import app.util2.AppUtils;
import app.viewmodel.DataHolderViewModel;
import app.viewmodel.ViewModelFactoryMap;

/**
 * Implements SiteImageClickListener so adapter slots can call back into this fragment, and
 * PermissionCallbacks so EasyPermissions can report the outcome of the storage request.
 */
public class SiteCategoryDetailsFragment extends BaseFragment
        implements SiteImageClickListener, PermissionCallbacks {
    /**
     * onActivityResult compares against this code to tell a gallery pick apart from a crop result,
     * which arrives with UCrop.REQUEST_CROP.
     */
    static final int REQUEST_GALLERY_PHOTO = 2;
    /**
     * askPermissionFileReadWrite requests both permissions and hasPermission checks both, while
     * the grant callbacks check only the read permission.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Passed with every permission request; neither callback compares requestCode against it.
     */
    private static final int RC_STORAGE_PERM = 125;
    @BindView(R.id.siteDetailsRecyclerView)
    RecyclerView siteDetailsRecyclerView;
    @BindView(R.id.swipeToRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.titleToUpload)
    TextView titleToUpload;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    /**
     * Belongs to the host activity; initUI hides its download and share icons while this fragment
     * is shown.
     */
    Toolbar toolbar;
    int categoryId;
    String categoryName;
    /**
     * Number of slots. After a successful read the list holds exactly this many entries, with null
     * for each empty slot.
     */
    int maxImages;
    ImageView download, share;
    /**
     * Rebuilt on each tap of a filled slot and read by showPortfolioImage.
     */
    String portfolioImageUrl;
    /**
     * Dismissed when a gallery pick returns, if it has been set.
     */
    BottomSheetDialog dialogView;
    int painterId;
    private SiteCategoryDetailsAdapter siteCategoryDetailsAdapter = null;
    /**
     * The adapter receives this same list, so clearing it and calling notifyDataSetChanged empties
     * the grid at once.
     */
    private ArrayList<PainterPortfolioImageModel> painterPortfolioImageModellist = new ArrayList<>();
    /**
     * The picked bitmap is scaled to imageWidth by imageHeight only when both are positive;
     * otherwise it keeps its decoded size.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * Holds the saved gallery image, which the crop then overwrites, and later the cropped file
     * handed to the upload.
     */
    private File uploadPortfolioFile;
    /**
     * The slot being acted on, set by every tap, removal and permission request. Null means an
     * empty slot, and confirmUpload then targets the PainterPortfolioImageSet(0) path instead of
     * an existing image.
     */
    private PainterPortfolioImageModel painterPortfolioImageModel = new PainterPortfolioImageModel(true);
    private int responseCode;
    /**
     * Must be assigned before initUI runs, because ViewModelProvider uses it to build the view
     * model.
     */
    public ViewModelFactoryMap viewModelFactory;
    private DataHolderViewModel portfolioViewModel;
    /**
     * When true, the next tap or permission grant opens the gallery instead of showing the image.
     * It is reset first, so it acts only once.
     */
    public Boolean removeclick=false;

    /**
     * Stores the three values under the keys that initUI reads back. maxImages is unboxed by
     * putInt, so passing null throws a NullPointerException.
     */
    public static SiteCategoryDetailsFragment newInstance(int id, String name, Integer maxImages) {

        Bundle bundle = new Bundle();
        bundle.putInt("SITE_CATEGORY_ID", id);
        bundle.putString("SITE_CATEGORY_NAME", name);
        bundle.putInt("SITE_MAXIMAGES", maxImages);
        SiteCategoryDetailsFragment fragment = new SiteCategoryDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The model is saved before the request so that the grant callback can resume with the same
     * slot.
     */
    public void askPermissionFileReadWrite(PainterPortfolioImageModel painterPortfolioImageModel) {
        this.painterPortfolioImageModel = painterPortfolioImageModel;

        EasyPermissions.requestPermissions(this, getString(R.string.request_storage_permission), RC_STORAGE_PERM, STORAGE);
    }

    /**
     * Resumes the action that was waiting for permission. If removeclick is set it opens the
     * gallery; otherwise it repeats the tap with the saved model, which shows the image or, for an
     * empty slot, opens the gallery.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            if(removeclick) {
                removeclick=false;
                selectImage();
            }
            else
                onSiteImageClick(painterPortfolioImageModel);
        }
    }

    /**
     * Asks again, through the host activity, for the read permission only.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        EasyPermissions.requestPermissions(getBaseActivity(), getString(R.string.request_storage_permission), RC_STORAGE_PERM, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Runs the same resume logic as onPermissionsGranted once the superclass has handled the
     * result.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            if(removeclick) {
                removeclick=false;
                selectImage();
            }
            else
                onSiteImageClick(painterPortfolioImageModel);
        }
    }

    /**
     * True only when both read and write storage permissions are held.
     */
    public boolean hasPermission() {
        return EasyPermissions.hasPermissions(getBaseActivity(), STORAGE);
    }

    /**
     * The model is stored first because showPortfolioImage's edit button and confirmUpload both
     * read the field later.
     */
    @Override
    public void onSiteImageClick(PainterPortfolioImageModel model) {
        this.painterPortfolioImageModel = model;

        if(removeclick) {
            removeclick=false;
            selectImage();
        }
        else
        {
            if (model != null) {
                // Builds the media URL for the image: service URL, a slash, the model's g0 value,
                // then "/$value". Glide loads it in showPortfolioImage.
                this.portfolioImageUrl = ConfigReader.knplServiceUrl() + "/" + model.g0 + "/$value";
                showPortfolioImage();
            } else {
                selectImage();
            }

        }




    }

    /**
     * The dialog keeps the layout's default texts. "Yes" dismisses it and deletes the image,
     * "cancel" only dismisses it, and setCancelable(false) stops back presses and outside taps
     * from closing it.
     */
    public void removeImage(PainterPortfolioImageModel model) {
        this.painterPortfolioImageModel = model;
        Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_remove_site_image);
        TextView yesText = (TextView) dialog.findViewById(R.id.yesTV);
        TextView cancelText = (TextView) dialog.findViewById(R.id.cancelTV);
        TextView dialogMsgText = (TextView) dialog.findViewById(R.id.dialogMsg);
        TextView dialogTitleText = (TextView) dialog.findViewById(R.id.dialogTitle);

        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        yesText.setOnClickListener(v  -> {
                dialog.dismiss();
                deleteUploadedImage(model);
        });

        cancelText.setOnClickListener(v  -> {
                dialog.dismiss();
        });

        dialog.show();
        // The gravity is applied after show, once the dialog window is displayed.
        dialog.getWindow().setGravity(Gravity.CENTER);

    }

    /**
     * Hands the model to DeleteSiteImageTask and starts it with an empty file array.
     */
    private void deleteUploadedImage(PainterPortfolioImageModel model) {
        new DeleteSiteImageTask(this, model).execute(new File[0]);
    }

    /**
     * initUI runs here, after the view exists, because it writes to the bound title, swipe layout
     * and recycler views.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_upload_site_images;
    }

    /**
     * The label is built as the first string plus three spaces, with an ImageSpan on the last
     * character. For "Click", the text is 8 characters long and the span covers index 7 to 8, so
     * the icon replaces the final space before the second string is appended.
     */
    private void initUI() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append(getActivity().getString(R.string.label_click)).append("   ");
        stringBuilder.setSpan(new ImageSpan(getActivity(), R.drawable.ic_image_add_pink),
                stringBuilder.length() - 1, stringBuilder.length(), 0);
        stringBuilder.append("  ").append(getActivity().getString(R.string.label_click_text));
        titleToUpload.setText(stringBuilder);
        // Set true here and reset to false in onDestroy, so it stays true for as long as this
        // fragment exists.
        notificationcount = true;

        // Without arguments, categoryId and maxImages stay 0 and categoryName stays null. With
        // maxImages at 0 the grid is built empty.
        if (getArguments() != null) {
            this.categoryId = getArguments().getInt("SITE_CATEGORY_ID");
            this.categoryName = getArguments().getString("SITE_CATEGORY_NAME");
            this.maxImages = getArguments().getInt("SITE_MAXIMAGES");

        }

        ((PainterPortfolioActivity) getActivity()).setToolBarTitle(AppUtils.capitalize(categoryName));
        ((PainterPortfolioActivity) getActivity()).setToolbarBackIon();
        // Scoped to the activity, so the view model, and the listResult stored on it, outlive this
        // fragment's view.
        portfolioViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(DataHolderViewModel.class);

        toolbar = ((PainterPortfolioActivity) getActivity()).getToolBar();

        download = (ImageView) toolbar.findViewById(R.id.downloadIV);
        download.setVisibility(View.INVISIBLE);

        share = toolbar.findViewById(R.id.shareIV);
        share.setVisibility(View.INVISIBLE);

        // Cleared so that the first result builds a fresh adapter.
        siteCategoryDetailsAdapter = null;
        // The painter id from preferences is used both as a query filter and as an upload
        // parameter.
        painterId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");

        getUploadedImagesList(categoryId, painterId);

        // A refresh drops the adapter and the slots and then reloads. setUpAdapterForSiteImages
        // stops the spinner once the data arrives, the error branch when the read fails.
        swipeRefreshLayout.setOnRefreshListener(() -> {
                    painterPortfolioImageModellist.clear();
                    if (siteCategoryDetailsAdapter != null)
                        siteCategoryDetailsAdapter.notifyDataSetChanged();
                    siteCategoryDetailsAdapter = null;
                    getUploadedImagesList(categoryId, painterId);
                }
        );
    }

    /**
     * Shows progress, builds a query filtered on category and painter, and runs it asynchronously.
     * Both outcomes are forwarded into a new SingleLiveEvent, which is stored on the view model
     * and observed here. Each call therefore attaches a new observer to a new event.
     */
    private void getUploadedImagesList(int id, int painterId) {
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
        DataHolderViewModel portfolioViewModel = this.portfolioViewModel;
        PainterRepository painterRepository = portfolioViewModel.repository;
        SingleLiveEvent listResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        // query the portfolio images filtered by category and painter
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.painterPortfolioImageSet);
        query.filter(PainterPortfolioImageModel.i0.equal(id));
        query.filter(PainterPortfolioModel.j0.equal(painterId));
        ODataService service = painterRepository.service;
        // Success and error both feed the same event, so the observer tells them apart by the
        // result's operation.
        ResultForwarder2 onSuccess = new ResultForwarder2(listResult, 7);
        ResultForwarder2 onError = new ResultForwarder2(listResult, 8);
        service.runAsync(new ODataQueryCall(service, query, 10), onSuccess, onError, com.sap.cloud.mobile.odata.QueryOptions.q);
        portfolioViewModel.listResult = listResult;
        // The observer is tied to this fragment's lifecycle and rebuilds the slot list on every
        // delivered result.
        this.portfolioViewModel.listResult.observe(this, res -> {

                if (res != null) {
                    painterPortfolioImageModellist.clear();
                    // take() reads the one-shot value; a null result is skipped, which leaves the
                    // list cleared.
                    RepositoryResult operationResult = (RepositoryResult) ((OneShotValue) res).take();
                    if (operationResult != null) {
                        if (OperationResult.Operation.READ == operationResult.operation) {
                            // Pads or trims the result to maxImages. With maxImages 4 and 2 items
                            // the list is [a, b, null, null]; with 6 items only the first 4 are
                            // kept.
                            for (int i = 0; i < maxImages; i++) {
                                if (i < operationResult.items.size()) {
                                    painterPortfolioImageModellist.add((PainterPortfolioImageModel) operationResult.items.get(i));
                                } else {
                                    painterPortfolioImageModellist.add(null);
                                }
                            }
                            Log.v("painterPortfolioImageModellist", painterPortfolioImageModellist.toString());
                            setUpAdapterForSiteImages();
                        } else if (OperationResult.Operation.ERROR == operationResult.operation) {
                            // Failure hides both spinners. Only an HTTP 500 produces a toast; any
                            // other error leaves the grid as it was without a message.
                            progressBar.setVisibility(View.GONE);
                            if (swipeRefreshLayout.isRefreshing())
                                swipeRefreshLayout.setRefreshing(false);
                            Exception exception = operationResult.error;
                            if (exception instanceof DataServiceException && ((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }
            });

    }

    /**
     * Builds a one-column grid and a new adapter over the shared list on each result. The fragment
     * is passed twice as the adapter's callbacks. Stopping both spinners here ends the load that
     * getUploadedImagesList started.
     */
    private void setUpAdapterForSiteImages() {
        GridLayoutManager adminGridLayoutManager = new GridLayoutManager(getActivity(), 1);

        siteDetailsRecyclerView.setLayoutManager(adminGridLayoutManager);
        siteDetailsRecyclerView.setHasFixedSize(true);
        siteCategoryDetailsAdapter = new SiteCategoryDetailsAdapter(getActivity(), painterPortfolioImageModellist, this, this);
        siteDetailsRecyclerView.setAdapter(siteCategoryDetailsAdapter);
        if (swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);

        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Opens the system image picker. The chosen image comes back in onActivityResult with
     * REQUEST_GALLERY_PHOTO.
     */
    private void selectImage() {
        Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_GALLERY_PHOTO);
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 into the file from AppUtils.createImageFile2,
     * replacing any existing file. On an exception it prints the stack trace and returns whatever
     * file reference it has, which is null if createImageFile2 threw.
     */
    private File SaveImage(Bitmap finalBitmap, String fileName) {
        String root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/saved_images/";

        File myDir = new File(root);
        myDir.mkdir();

        File file = null;
        try {
            file = AppUtils.createImageFile2();

            // Deleting and recreating the file starts it empty before the stream writes.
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
     * Handles two stages, and only for RESULT_OK: the gallery pick, which saves the image and
     * launches the crop, and the crop result, which asks for confirmation before uploading.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_GALLERY_PHOTO) {  //if user is selecting image for updating picture
                if (dialogView != null)
                    dialogView.dismiss();
                Uri imageUri = data.getData();
                Bitmap bitmap = null;
                try (InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri)) {
                    bitmap = BitmapFactory.decodeStream(imageStream);
                    // Scales without filtering, so the size is forced to exactly imageWidth by
                    // imageHeight.
                    if (imageWidth > 0 && imageHeight > 0)
                        bitmap = Bitmap.createScaledBitmap(bitmap, imageWidth, imageHeight, false);


                    uploadPortfolioFile = SaveImage(bitmap, "PortfolioImage");  //save bitmap in file

                    // A file that AppUtils.isSmallFile rejects stops here with an alert; otherwise
                    // the flow goes on to the crop.
                    if (uploadPortfolioFile != null && !AppUtils.isSmallFile(uploadPortfolioFile)) {
                        showAlert(getString(R.string.msg_img_validation));
                    } else {

                        Uri sourceUri = Uri.fromFile(uploadPortfolioFile);
                        // Input and output are the same file, so the crop overwrites the saved
                        // image in place.
                        Uri destinationUri = Uri.fromFile(uploadPortfolioFile);


                        Intent uCropIntent = new Intent();
                        Bundle bundle = new Bundle();

                        bundle.putParcelable(UCrop.EXTRA_INPUT_URI, sourceUri);
                        bundle.putParcelable(UCrop.EXTRA_OUTPUT_URI, destinationUri);
                        // Forces a square crop and caps the output at 500 by 500 pixels.
                        bundle.putFloat(UCrop.EXTRA_ASPECT_RATIO_X, 1f);
                        bundle.putFloat(UCrop.EXTRA_ASPECT_RATIO_Y, 1f);
                        bundle.putInt(UCrop.EXTRA_MAX_SIZE_X, 500);
                        bundle.putInt(UCrop.EXTRA_MAX_SIZE_Y, 500);

                        uCropIntent.setClass(getActivity(), UCropActivity.class);
                        uCropIntent.putExtras(bundle);
                        startActivityForResult(uCropIntent, UCrop.REQUEST_CROP);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (requestCode == UCrop.REQUEST_CROP) {   //after image is crop

                // The cropped file's URI; it is shown as a preview and later turned back into a
                // File for the upload.
                Uri imageUri = data.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
                if (resultCode == Activity.RESULT_OK) {

                    // Reuses the removal dialog layout, shows the preview image and swaps in the
                    // upload title, message and yes/no texts.
                    Dialog dialog = new Dialog(getActivity());
                    dialog.setContentView(R.layout.dialog_remove_site_image);
                    TextView yesText = (TextView) dialog.findViewById(R.id.yesTV);
                    TextView cancelText = (TextView) dialog.findViewById(R.id.cancelTV);
                    TextView dialogMsgText = (TextView) dialog.findViewById(R.id.dialogMsg);
                    TextView dialogTitleText = (TextView) dialog.findViewById(R.id.dialogTitle);
                    ImageView uploadImageImageView = (ImageView) dialog.findViewById(R.id.imageview);
                    uploadImageImageView.setVisibility(View.VISIBLE);
                    uploadImageImageView.setImageURI(imageUri);
                    dialogTitleText.setText(getString(R.string.lable_upload_image));
                    dialogMsgText.setText(getString(R.string.lable_upload_image_msg));
                    yesText.setText(getString(R.string.text_yes));
                    cancelText.setText(getString(R.string.text_no));
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    dialog.setCancelable(false);
                    yesText.setOnClickListener(v ->   confirmUpload(dialog, imageUri, v));

                    cancelText.setOnClickListener(v -> dismissDialog(dialog, v));

                    dialog.show();
                    dialog.getWindow().setGravity(Gravity.CENTER);
                } else if (resultCode == UCrop.RESULT_ERROR) {
                    final Throwable cropError = (Throwable) data.getSerializableExtra(UCrop.EXTRA_ERROR);
                }
            }
        }
    }

    /**
     * Uploads to the chosen slot's media URL with query parameters. For example, painter 12 and
     * category 3 give ".../<key>/$value?painterId=12&categoryId=3&ApprovalStatus=PENDING", and an
     * empty slot uses PainterPortfolioImageSet(0) as the key.
     */
    private void confirmUpload(Dialog dialog, Uri imageUri, View v) {
        dialog.dismiss();

        uploadPortfolioFile = new File(imageUri.getPath());
        if (painterPortfolioImageModel != null)
            uploadPortfolioImageInBackground(uploadPortfolioFile, ConfigReader.knplServiceUrl() + "/" +
                    painterPortfolioImageModel.g0 + "/$value?painterId=" +
                    painterId + "&categoryId=" + categoryId + "&ApprovalStatus=PENDING"); //task to upload image in background
        else {
            uploadPortfolioImageInBackground(uploadPortfolioFile, ConfigReader.knplServiceUrl() + "/"
                    + "PainterPortfolioImageSet(0)" + "/$value?painterId=" +
                    painterId + "&categoryId=" + categoryId + "&ApprovalStatus=PENDING"); //task to upload image in background
        }
    }

    private static void dismissDialog(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Shows the progress bar and starts ImageUploadTask on the file and URL, passing this fragment
     * so the task can call back into it.
     */
    private void uploadPortfolioImageInBackground(File uploadImageFile, String imageUploadUrl1) {

        Log.v("imageUploadUrl", String.valueOf(imageUploadUrl1));
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
        new ImageUploadTask(this, getActivity(), uploadImageFile, imageUploadUrl1, 1).start();
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    /**
     * Clears the flag that initUI set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        notificationcount = false;
    }

    /**
     * Shows the image in a focusable popup sized to the screen minus 140 pixels of width and 440
     * of height; a 1080 by 2220 screen gives 940 by 1780. Memory and disk caching are off, so an
     * image replaced at the same URL is fetched again instead of being shown from cache.
     */
    private void showPortfolioImage() {
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        View inflatedView;
        LayoutInflater layoutInflater = getLayoutInflater();
        inflatedView = layoutInflater.inflate(R.layout.view_offer_image, null);
        PopupWindow showImagePopupWindow = new PopupWindow(inflatedView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        showImagePopupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
        ZoomableImageView offerImage = inflatedView.findViewById(R.id.zoomableIV);
        // The popup's own spinner. It shadows the field and is handed to ZoomImageLoadListener
        // along with the image view.
        RelativeLayout progressBar = inflatedView.findViewById(R.id.progress_bar_main);

        LinearLayout buttonContainer = inflatedView.findViewById(R.id.buttonContainer);


        buttonContainer.setVisibility(View.VISIBLE);
        TextView editPortfolioImage = inflatedView.findViewById(R.id.editPortfolioImage);

        // The edit button reads painterPortfolioImageModel, which holds the model whose image is
        // shown because onSiteImageClick stored it first.
        editPortfolioImage.setOnClickListener(v  -> onEditImageClick(showImagePopupWindow, v));

        View cancel = inflatedView.findViewById(R.id.closeIV);
        cancel.setOnClickListener(v  -> closePopup(showImagePopupWindow, v));

        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
        Glide.with(this).load(this.portfolioImageUrl).placeholder(R.drawable.ic_tools_placeholder).error(R.drawable.ic_tools_placeholder).apply(RequestOptions.skipMemoryCacheOf(true)).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)).listener(new ZoomImageLoadListener(progressBar, offerImage, 2)).into(offerImage);

        showImagePopupWindow.setWidth(width - 140);

        showImagePopupWindow.setHeight(height - 440);
        showImagePopupWindow.setFocusable(true);
        showImagePopupWindow.setOutsideTouchable(true);
        showImagePopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        showImagePopupWindow.setElevation(40);
        showImagePopupWindow.showAtLocation(inflatedView, Gravity.CENTER, 0, 0);
    }


    /**
     * Reads the model's j0 value. If it is null nothing happens; if it is 0 a limit message is
     * shown; otherwise the gallery opens and the popup closes.
     */
    private void onEditImageClick(PopupWindow showImagePopupWindow, View view) {
        if (com.sap.cloud.mobile.odata.IntValue.toBoxed(painterPortfolioImageModel.getDataValue(PainterPortfolioImageModel.j0)) != null) {
            if (com.sap.cloud.mobile.odata.IntValue.toBoxed(painterPortfolioImageModel.getDataValue(PainterPortfolioImageModel.j0)).intValue() == 0) {
                showCustomToastLong((AppCompatActivity) getActivity(), getString(R.string.msg_limit_exceed));
            } else {
                selectImage();

                if (showImagePopupWindow != null)
                    showImagePopupWindow.dismiss();
            }
        }
    }

    private static void closePopup(PopupWindow showImagePopupWindow, View v) {
        if (showImagePopupWindow != null)
            showImagePopupWindow.dismiss();
    }

    /**
     * Returns the last value set through setResponseCode; nothing in this fragment sets it.
     */
    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /** Drops the adapter and the loaded images, so the next result builds a new list. */
    public void clearAdapter() {
        siteCategoryDetailsAdapter = null;
        painterPortfolioImageModellist.clear();
    }

    /**
     * Reruns the query for the given ids. Like every call to getUploadedImagesList, it attaches a
     * new observer to a new event.
     */
    public void reloadUploadedImages(int categoryId, int painterId) {
        getUploadedImagesList(categoryId, painterId);
    }
}
