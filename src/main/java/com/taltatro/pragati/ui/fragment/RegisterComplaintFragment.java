/*
 * Lets the user register a complaint. When the view is created it loads complaint types and
 * product categories over OData, and each dropdown choice starts the next load down the chain:
 * type to subtypes, category to products, product to packs. Every load builds a DataQuery, runs it
 * asynchronously through the repository's service, and hands the result to a handler through a
 * SingleLiveEvent stored on the shared ComplaintViewModel. Handlers fill the dropdowns, and item
 * clicks write the chosen ids and codes into fields that the submit path later reads, including
 * two parallel per-row lists of SKU codes and quantities for up to three product rows. Submitting
 * validates the form, builds a PainterComplainsModel from that state and sends it; a CREATE result
 * resets the form and opens the success screen.
 */
package com.taltatro.pragati.ui.fragment;

import pub.devrel.easypermissions.EasyPermissions;
import androidx.lifecycle.ViewModelProvider;
import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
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

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.ComplaintSubTypeModel;
import com.taltatro.pragati.model.ComplaintTypeModel;
import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.model.ProductCategoryModel;
import com.taltatro.pragati.model.ProductPackModel;
import com.taltatro.pragati.model.ProductTypeModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplaintSubtypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplaintTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainProductsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.StringValue;

import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.util2.AppUtils;
import app.viewmodel.ComplaintViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.ModelResultCallback;
import repository.PainterModelCallback;
import repository.PainterReadCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultForwarder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements PermissionCallbacks because checkPermission passes this fragment itself to
 * EasyPermissions as the requester. Selection state lives in plain fields rather than in the view
 * model, so it is lost if the fragment is recreated, while the view model survives with the
 * activity.
 */
public class RegisterComplaintFragment extends BaseFragment implements PermissionCallbacks {

    /**
     * Read in init to build the ComplaintViewModel, so it has to hold the factory before
     * onViewCreated runs.
     */
    public ViewModelFactoryMap viewModelFactory;
    @BindView(R.id.damagedTokenIV)
    ImageView damagedTokenIV;
    @BindView(R.id.demoIV)
    ImageView demoIV;
    @BindView(R.id.tokenImageRL)
    RelativeLayout tokenImageRL;
    /**
     * The two complaint dropdowns are made non-editable in init and again when their adapters are
     * set, so a value can only come from picking a list item.
     */
    @BindView(R.id.complaint_type_dropdown)
    AutoCompleteTextView complaintTypeTV;
    @BindView(R.id.complain_subtype_dropdown)
    AutoCompleteTextView complaintSubTypeTV;
    /**
     * First product row. Its fields are checked by validateProduct1Data and feed slot 0 of the
     * pack and quantity lists.
     */
    @BindView(R.id.product_category_dropdown)
    AutoCompleteTextView productCategoryTV;
    @BindView(R.id.product_dropdown)
    AutoCompleteTextView productTV;
    @BindView(R.id.product_pack_dropdown)
    AutoCompleteTextView productPackTV;
    @BindView(R.id.product_quantity_dropdown)
    AutoCompleteTextView productQuantityTV;
    /**
     * Second product row, inside product2LL. It feeds slot 1 of the pack and quantity lists and is
     * checked only while product2LL is visible.
     */
    @BindView(R.id.product_category1_dropdown)
    AutoCompleteTextView productCategory1TV;
    @BindView(R.id.product1_dropdown)
    AutoCompleteTextView product1TV;
    @BindView(R.id.product_pack1_dropdown)
    AutoCompleteTextView productPack1TV;
    @BindView(R.id.product_quantity1_dropdown)
    AutoCompleteTextView productQuantity1TV;
    /**
     * Third product row, inside product3LL. It feeds slot 2 of the pack and quantity lists and is
     * checked only while product3LL is visible.
     */
    @BindView(R.id.product_category2_dropdown)
    AutoCompleteTextView productCategory2TV;
    @BindView(R.id.product2_dropdown)
    AutoCompleteTextView product2TV;
    @BindView(R.id.product_pack2_dropdown)
    AutoCompleteTextView productPack2TV;
    @BindView(R.id.product_quantity2_dropdown)
    AutoCompleteTextView productQuantity2TV;
    /**
     * Made visible by handleAddMoreClick once both extra rows are showing.
     */
    @BindView(R.id.maxCountProductTV)
    TextView maxCountProductTV;
    /**
     * Holds the product rows. onComplaintTypeSelected shows it only for complaint type code 5, and
     * onComplaintSubTypeSelected can hide it again.
     */
    @BindView(R.id.complaintsProductRL)
    RelativeLayout complaintsProductRL;
    @BindView(R.id.product1LL)
    LinearLayout product1LL;
    @BindView(R.id.product2LL)
    LinearLayout product2LL;
    @BindView(R.id.product3LL)
    LinearLayout product3LL;
    @BindView(R.id.addMoreFB)
    TextView addMoreFB;
    @BindView(R.id.descriptionLL)
    LinearLayout descriptionLL;
    @BindView(R.id.descriptionET)
    TextInputEditText descriptionET;
    @BindView(R.id.productLabelTV)
    TextView productLabelTV;
    @BindView(R.id.complaintDetailsTV)
    TextView complaintDetailsTV;
    @BindView(R.id.complaintDetailsRL)
    RelativeLayout complaintDetailsRL;
    /**
     * Upload prompt. It goes invisible as soon as a camera or gallery result arrives and comes
     * back when the image is removed or a picked file does not decode.
     */
    @BindView(R.id.uploadImageLL)
    LinearLayout uploadImageLL;
    @BindView(R.id.removeFrontImage)
    ImageView removeFrontImage;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    /**
     * Only used as a layout trigger: its global layout listener in init computes the target image
     * size.
     */
    @BindView(R.id.dummyRL)
    RelativeLayout dummyRL;
    private ComplaintViewModel complaintViewModel;
    /**
     * Holds the id of the chosen complaint type, not its code. It is tested against 1 to decide
     * the token area and sent as complaintTypeId.
     */
    private int selectedComplaintType;
    /**
     * Holds the id of the chosen subtype. It starts at 0 and is overwritten with the first loaded
     * subtype before any click. The submit path sends it as complaintSubTypeId and skips the
     * token-image check when it equals 2.
     */
    private int selectedComplaintSubType = 0;
    /**
     * Holds the dropdown position of the clicked subtype. onComplaintRegisteredResult uses it as
     * an index into masterComplaintSubtypeModels to read the subtype's tat value. It is reset to 0
     * whenever a new complaint type is chosen.
     */
    private int selectedComplaintSubTypeId;
    /**
     * The type code drives the visible sections (5 shows products) and is sent as
     * complaintTypeCode; the subtype code decides the no-token alert and is sent as
     * complaintSubtypeCode.
     */
    private int selectedComplaintTypeCode;
    private int selectedComplaintSubTypeCode;
    private List<MasterProductCategoryModel> productTypeModelList;
    private List<MasterProductModel> masterProductModels;
    /**
     * Holds the chosen product's id, which getMasterProductPack sends as the ProductCode query
     * option.
     */
    private String selectedProductType;
    private String selectedProductCode;
    /**
     * Shared by all three product rows: whichever row's category was picked last decides which
     * products and packs the next loads fetch.
     */
    private String selectedProductCategoryType;
    /**
     * The latest SKU code picked in each row; each is also written to the matching slot of
     * selectedProductPackList, which is what the submit path reads.
     */
    private String selectedProductPack = "";
    private String selectedProductPack1 = "";
    private String selectedProductPack2 = "";
    private int selectedProductId;
    private int selectedQuantity;
    private int selected1Quantity;
    private int selected2Quantity;
    private List<MasterRepProductSkuModel> masterProductPackModels;
    private List<MasterComplaintTypeModel> complaintTypeModelList;
    private List<MasterComplaintSubtypeModel> masterComplaintSubtypeModels;
    /**
     * Target file for the camera shot. openCameraIntent creates it and onActivityResult decodes
     * it, so it must not be replaced while the camera app is open.
     */
    private File tokenImageFile;
    /**
     * Both set by the layout listener in init to the screen size divided by 2.3. Example: a 1080 x
     * 2340 screen gives (int) 469.56 = 469 and (int) 1017.39 = 1017. Every chosen image is scaled
     * to exactly this size, whatever its aspect ratio.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * Non-null while the no-token dialog is on screen; showNoTokenAlert refuses to open a second
     * one until the OK handler sets it back to null.
     */
    private AlertDialog alert;
    /**
     * Request codes for startActivityForResult; onActivityResult uses them to tell a camera result
     * from a gallery result.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_GALLERY_PHOTO = 2;
    /**
     * The image-source bottom sheet. onActivityResult dismisses it again, which has no effect if
     * the user's tap already dismissed it.
     */
    private BottomSheetDialog dialogView;
    /**
     * Filters the complaint type and subtype queries and is sent with the complaint. It keeps its
     * initial value unless init finds a saved language label and a language whose id matches the
     * saved selection.
     */
    private String painterLanguageCode = "";

    private static final String[] CAMERA = new String[]{Manifest.permission.CAMERA};
    /**
     * Permissions that the gallery path checks and requests on Android versions below 13.
     */
    private static final String[] CAMERA_AND_STORAGE = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Request codes handed to EasyPermissions; onRequestPermissionsResult switches on them to
     * decide which intent to open.
     */
    private static final int RC_CAMERA_STORAGE_PERM = 125;
    private static final int RC_CAMERA_PERM = 126;
    /**
     * Quantity per product row, indexed like selectedProductPackList: slot 0 is the first row,
     * slot 1 the second, slot 2 the third. Each value is the picked dropdown position plus one,
     * and a slot may hold null as a placeholder. Choosing a new complaint type clears it.
     */
    List<Integer> selectedQuantityList;
    /**
     * SKU code per product row, in the same slots as selectedQuantityList. The submit loop walks
     * this list and reads the quantity at the same index, so the two lists must line up.
     */
    List<String> selectedProductPackList;
    /**
     * Rebuilt on every submit from the two per-row lists and attached to the complaint as its
     * product entities.
     */
    List<PainterComplainProductsModel> painterComplainsModels;

    /**
     * Camera and gallery take separate paths. The camera needs only CAMERA. The gallery asks for
     * storage permissions below Android 13 (TIRAMISU); from Android 13 on it opens the picker
     * without any request. When a request is made, the picker or camera is opened from
     * onRequestPermissionsResult instead of here.
     */
    private void checkPermission(boolean isCamera) {
        if (isCamera) {
            if (!hasPermission(isCamera)) {
                EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission), RC_CAMERA_PERM, CAMERA);
            } else{
                openCameraIntent();
            }
        } else {
            if (!hasPermission(isCamera)) {
                if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    EasyPermissions.requestPermissions(this, getString(R.string.request_camera_permission), RC_CAMERA_STORAGE_PERM, CAMERA_AND_STORAGE);
                } else {
                    openGalleryIntent();
                }
            }else{
                openGalleryIntent();
            }
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_create_complaint;
    }

    /**
     * Checks the same arrays that checkPermission requests, so a granted request leads straight to
     * the intent on the next tap.
     */
    private boolean hasPermission(boolean isCamera) {
        if (isCamera) {
            return EasyPermissions.hasPermissions(getBaseActivity(), CAMERA);
        }else{
            return EasyPermissions.hasPermissions(getBaseActivity(), CAMERA_AND_STORAGE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated because init reads bound views such as complaintTypeTV
        // and progressBar.
        init();
    }

    private void init() {
        // Using the activity as the ViewModelStoreOwner means this fragment shares one
        // ComplaintViewModel with anything else in the same activity, and the model outlives the
        // fragment.
        complaintViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ComplaintViewModel.class);
        // TYPE_NULL together with a null key listener keeps the soft keyboard from editing the
        // field, so the text can only be set by choosing an item.
        complaintTypeTV.setInputType(InputType.TYPE_NULL);
        complaintTypeTV.setKeyListener(null);
        complaintSubTypeTV.setInputType(InputType.TYPE_NULL);
        complaintSubTypeTV.setKeyListener(null);
        // The listener is never removed, so it runs on every layout pass; each run recomputes the
        // same size. It reads whole-screen metrics from Resources.getSystem rather than the size
        // of dummyRL.
        dummyRL.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        imageWidth = (int) (Resources.getSystem().getDisplayMetrics().widthPixels/2.3);
                        imageHeight = (int) (Resources.getSystem().getDisplayMetrics().heightPixels/2.3);
                    }
                }
        );
        // The saved language id is matched against the stored language list. If no match is found,
        // or no label is saved, painterLanguageCode keeps its initial value and the queries filter
        // on that.
        List<LanguageData> languages = PreferencesManager.getInstance().getLanguageData();
        int selectedLanguage = PreferencesManager.getInstance().getInt2("LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
        String langLabel = PreferencesManager.getInstance().getString2("LANGUAGE_PREF", "SELECTED_LANGUAGE");
        if (null != langLabel && !langLabel.isEmpty()){
            for (LanguageData language : languages){
                if (selectedLanguage == language.getId()){
                    painterLanguageCode = language.getLanguageCode();
                }
            }
        }
        // The 3 is only an initial capacity: both lists start empty. The set-then-insert fallbacks
        // in the quantity and pack handlers depend on that.
        selectedProductPackList = new ArrayList(3);
        selectedQuantityList = new ArrayList(3);
        // Both loads start together. Each one shows the shared progress bar and hides it when its
        // own result arrives, so the bar can disappear while the other load is still running.
        getMasterComplaintTypes(painterLanguageCode);
        getMasterProductTypes();
    }

    /**
     * Asks for the complaint types in the given language that are not marked deleted. The success
     * and error callbacks post into a new SingleLiveEvent, which replaces the view model's field
     * before this fragment observes it, so each call observes only its own result. Observing with
     * this fragment as owner keeps the observer until the fragment is destroyed.
     */
    private void getMasterComplaintTypes(String languageCode) {
        progressBar.setVisibility(View.VISIBLE);
        ComplaintViewModel viewModel = this.complaintViewModel;
        PainterRepository repository = viewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        SingleLiveEvent liveEvent = new SingleLiveEvent();
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.masterComplaintTypes);
        query.filter(MasterComplaintTypeModel.languageCodeProperty.equal(languageCode));
        query.filter(MasterComplaintTypeModel.isDeletedProperty.equal(false));
        ODataService service = repository.service;
        ModelResultCallback successCallback = new ModelResultCallback(liveEvent, 29);
        ResultForwarder errorCallback = new ResultForwarder(liveEvent, 0);
        service.executeAsync(new ODataQueryCall(service, query, 21), successCallback, errorCallback, com.sap.cloud.mobile.odata.QueryOptions.q);
        viewModel.masterComplaintTypesList = liveEvent;
        this.complaintViewModel.masterComplaintTypesList.observe(this,
                result -> onComplaintTypesLoaded((OneShotValue) result));
    }

    /**
     * Loads the subtypes that belong to one complaint type code, with the same language and
     * not-deleted filters as the type query. onComplaintTypeSelected calls it after every type
     * choice, and the result goes to onComplaintSubTypesLoaded.
     */
    private void getMasterComplaintSubTypesById(int complaintTypeCode, String languageCode) {
        progressBar.setVisibility(View.VISIBLE);
        ComplaintViewModel viewModel = this.complaintViewModel;
        PainterRepository repository = viewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        SingleLiveEvent liveEvent = new SingleLiveEvent();
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.masterComplaintSubtypes);
        query.filter(MasterComplaintSubtypeModel.languageCodeProperty.equal(languageCode));
        query.filter(MasterComplaintSubtypeModel.complaintTypeCodeProperty.equal(complaintTypeCode));
        query.filter(MasterComplaintSubtypeModel.isDeletedProperty.equal(false));
        ODataService service = repository.service;
        PainterReadCallback successCallback = new PainterReadCallback(liveEvent, 13);
        PainterReadCallback errorCallback = new PainterReadCallback(liveEvent, 14);
        service.executeAsync(new EntityLoader(service, query, 20), successCallback, errorCallback, com.sap.cloud.mobile.odata.QueryOptions.q);
        viewModel.masterComplaintSubTypesList = liveEvent;
        this.complaintViewModel.masterComplaintSubTypesList.observe(this,
                result -> onComplaintSubTypesLoaded((OneShotValue) result));
    }

    /**
     * Loads every product category with no filter. The result fills all three category dropdowns
     * at once through onProductTypesLoaded.
     */
    private void getMasterProductTypes() {
        progressBar.setVisibility(View.VISIBLE);
        ComplaintViewModel viewModel = this.complaintViewModel;
        PainterRepository repository = viewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        SingleLiveEvent liveEvent = new SingleLiveEvent();
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.masterProductCategories);
        ODataService service = repository.service;
        PainterReadCallback successCallback = new PainterReadCallback(liveEvent, 1);
        PainterReadCallback errorCallback = new PainterReadCallback(liveEvent, 2);
        service.executeAsync(new ODataQueryCall(service, query, 24), successCallback, errorCallback, com.sap.cloud.mobile.odata.QueryOptions.q);
        viewModel.masterProductCategoryList = liveEvent;
        this.complaintViewModel.masterProductCategoryList.observe(this,
                result -> onProductTypesLoaded((OneShotValue) result));
    }

    /**
     * Loads the products whose related category id equals the given code, expanding that relation
     * so the filter can reach it. The result goes to onProductCategoriesLoaded, which rebinds all
     * three product dropdowns.
     */
    private void getMasterProductTypeById(String masterProductTypeCode) {
        progressBar.setVisibility(View.VISIBLE);
        ComplaintViewModel viewModel = this.complaintViewModel;
        PainterRepository repository = viewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        SingleLiveEvent liveEvent = new SingleLiveEvent();
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.masterProducts);
        query.expand(MasterProductModel.productCategory);
        query.filter(MasterProductModel.productCategory.joinPath(MasterProductCategoryModel.id).equal(masterProductTypeCode));
        ODataService service = repository.service;
        PainterReadCallback successCallback = new PainterReadCallback(liveEvent, 19);
        PainterReadCallback errorCallback = new PainterReadCallback(liveEvent, 20);
        service.executeAsync(new EntityLoader(service, query, 25), successCallback, errorCallback, com.sap.cloud.mobile.odata.QueryOptions.q);
        viewModel.masterProductList = liveEvent;
        this.complaintViewModel.masterProductList.observe(this,
                result -> onProductCategoriesLoaded((OneShotValue) result));
    }

    /**
     * Sends the category and product as the custom query options CategoryId and ProductCode rather
     * than as filters, and expands each SKU's product. The result goes to onProductPacksLoaded.
     */
    private void getMasterProductPack(String masterProductType, String productCode) {
        progressBar.setVisibility(View.VISIBLE);
        ComplaintViewModel viewModel = this.complaintViewModel;
        PainterRepository repository = viewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        SingleLiveEvent liveEvent = new SingleLiveEvent();
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.masterRepProductSkus);
        query.addCustomQueryOption("CategoryId", masterProductType);
        query.addCustomQueryOption("ProductCode", productCode);
        query.expand(MasterRepProductSkuModel.product);
        ODataService service = repository.service;
        PainterReadCallback successCallback = new PainterReadCallback(liveEvent, 6);
        PainterReadCallback errorCallback = new PainterReadCallback(liveEvent, 7);
        service.executeAsync(new EntityLoader(service, query, 26), successCallback, errorCallback, com.sap.cloud.mobile.odata.QueryOptions.q);
        viewModel.masterProductPackList = liveEvent;
        this.complaintViewModel.masterProductPackList.observe(this,
                result -> onProductPacksLoaded((OneShotValue) result));
    }

    /**
     * Turns the subtypes embedded in a type entity into display models. It returns an empty list
     * when the type has none or the relation is null, never null.
     */
    private ArrayList<ComplaintSubTypeModel> generateComplaintSubTypeList(MasterComplaintTypeModel masterComplaintTypeModel) {
        ArrayList<ComplaintSubTypeModel> subTypeModelArrayList = new ArrayList<>();
        if (masterComplaintTypeModel.getComplaintSubtypes() != null && !masterComplaintTypeModel.getComplaintSubtypes().isEmpty()) {
            for (MasterComplaintSubtypeModel masterComplaintSubtypeModel : (ArrayList<MasterComplaintSubtypeModel>) masterComplaintTypeModel.getComplaintSubtypes()) {
                ComplaintSubTypeModel complaintSubTypeModel = new ComplaintSubTypeModel();
                complaintSubTypeModel.setComplaintSubType(StringValue.stringOrNull(masterComplaintSubtypeModel.getDataValue(MasterComplaintSubtypeModel.complaintSubtypeProperty)));
                complaintSubTypeModel.setId(com.sap.cloud.mobile.odata.IntValue.toBoxed(masterComplaintSubtypeModel.getDataValue(MasterComplaintSubtypeModel.idProperty)));
                complaintSubTypeModel.setComplaintTypeId(com.sap.cloud.mobile.odata.IntValue.toBoxed(masterComplaintSubtypeModel.getDataValue(MasterComplaintSubtypeModel.complaintTypeCodeProperty)));
                complaintSubTypeModel.setSubTypeCode(com.sap.cloud.mobile.odata.IntValue.toBoxed(masterComplaintSubtypeModel.getDataValue((MasterComplaintSubtypeModel.complaninSubTypeCodeProperty))));
                subTypeModelArrayList.add(complaintSubTypeModel);
            }
        }
        return subTypeModelArrayList;
    }

    /**
     * Handles the category list. READ stores it and builds the dropdowns; ERROR only hides the
     * progress bar. Any other operation, or a null from take(), leaves the bar showing. The next
     * four handlers follow the same pattern.
     */
    void onProductTypesLoaded(OneShotValue result) {
        if (result != null) {
            RepositoryResult repoResult = (RepositoryResult) result.take();
            if (repoResult != null) {
                OperationResult.Operation operation = repoResult.operation;
                if (OperationResult.Operation.READ == operation) {
                    productTypeModelList = repoResult.items;
                    setProductCategoryTypeDropdown(productTypeModelList);
                    progressBar.setVisibility(View.GONE);
                }else  if (OperationResult.Operation.ERROR == operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Receives the product list for the chosen category, not categories. Every load replaces
     * masterProductModels, and the new list is bound to all three product dropdowns.
     */
    void onProductCategoriesLoaded(OneShotValue result) {
        if (result != null) {
            RepositoryResult repoResult = (RepositoryResult) result.take();
            if (repoResult != null) {
                OperationResult.Operation operation = repoResult.operation;
                if (OperationResult.Operation.READ == operation) {
                    masterProductModels = repoResult.items;
                    setProductTypeDropdown(masterProductModels);
                    progressBar.setVisibility(View.GONE);
                }else  if (OperationResult.Operation.ERROR == operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Receives the SKU list for the chosen product. The new list is bound to all three pack
     * dropdowns, and the quantity dropdowns are set up again at the same time.
     */
    void onProductPacksLoaded(OneShotValue result) {
        if (result != null) {
            RepositoryResult repoResult = (RepositoryResult) result.take();
            if (repoResult != null) {
                OperationResult.Operation operation = repoResult.operation;
                if (OperationResult.Operation.READ == operation) {
                    masterProductPackModels = repoResult.items;
                    setProductPackDropdown(masterProductPackModels);
                    progressBar.setVisibility(View.GONE);
                }else  if (OperationResult.Operation.ERROR == operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Receives the complaint types. Building their dropdown parses each type code, so a type code
     * that is not numeric stops this handler before the bar is hidden.
     */
    void onComplaintTypesLoaded(OneShotValue result) {
        if (result != null) {
            RepositoryResult repoResult = (RepositoryResult) result.take();
            if (repoResult != null) {
                OperationResult.Operation operation = repoResult.operation;
                if (OperationResult.Operation.READ == operation) {
                    complaintTypeModelList = repoResult.items;
                    setComplaintTypeDropdown(complaintTypeModelList);
                    progressBar.setVisibility(View.GONE);
                }else  if (OperationResult.Operation.ERROR == operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Receives the subtypes of the chosen type. Besides filling the dropdown, it sets the subtype
     * id and code from the first entry, so a complaint built before any subtype click still
     * carries a subtype.
     */
    void onComplaintSubTypesLoaded(OneShotValue result) {
        if (result != null) {
            RepositoryResult repoResult = (RepositoryResult) result.take();
            if (repoResult != null) {
                OperationResult.Operation operation = repoResult.operation;
                if (OperationResult.Operation.READ == operation) {
                    masterComplaintSubtypeModels = repoResult.items;
                    setComplaintSubTypeDropdown(masterComplaintSubtypeModels);
                    // The first subtype is preselected so a complaint can be built before the user
                    // clicks a subtype. The read callback posts an empty list as ERROR, so a READ
                    // result holds at least one subtype for get(0).
                    selectedComplaintSubTypeCode = com.sap.cloud.mobile.odata.IntValue.toBoxed(masterComplaintSubtypeModels.get(0).getDataValue(MasterComplaintSubtypeModel.complaninSubTypeCodeProperty));
                    selectedComplaintSubType = com.sap.cloud.mobile.odata.IntValue.toBoxed(masterComplaintSubtypeModels.get(0).getDataValue(MasterComplaintSubtypeModel.idProperty));
                    progressBar.setVisibility(View.GONE);
                }else  if (OperationResult.Operation.ERROR == operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * The adapter shows each ComplaintSubTypeModel through its toString. Touching the field opens
     * the list and returns false, so normal touch handling and focus still happen. The item
     * listener is installed on each focus change; because the text can't be typed, the list is
     * never filtered, and the clicked position indexes complaintSubTypeModels in adapter order.
     */
    private void setComplaintSubTypeDropdown(List<MasterComplaintSubtypeModel> complaintSubTypeList) {
        ArrayList<ComplaintSubTypeModel> complaintSubTypeModels = new ArrayList<>();
        for (MasterComplaintSubtypeModel masterComplaintSubtypeModel : complaintSubTypeList) {
            ComplaintSubTypeModel complaintSubTypeModel = new ComplaintSubTypeModel();
            complaintSubTypeModel.setComplaintSubType(StringValue.stringOrNull(masterComplaintSubtypeModel.getDataValue(MasterComplaintSubtypeModel.complaintSubtypeProperty)));
            complaintSubTypeModel.setId(com.sap.cloud.mobile.odata.IntValue.toBoxed(masterComplaintSubtypeModel.getDataValue(MasterComplaintSubtypeModel.idProperty)));
            complaintSubTypeModel.setComplaintTypeId(com.sap.cloud.mobile.odata.IntValue.toBoxed(masterComplaintSubtypeModel.getDataValue(MasterComplaintSubtypeModel.complaintTypeCodeProperty)));
            complaintSubTypeModel.setSubTypeCode(com.sap.cloud.mobile.odata.IntValue.toBoxed(masterComplaintSubtypeModel.getDataValue((MasterComplaintSubtypeModel.complaninSubTypeCodeProperty))));
            complaintSubTypeModels.add(complaintSubTypeModel);
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, complaintSubTypeModels);
        complaintSubTypeTV.setAdapter(arrayAdapter);
        complaintSubTypeTV.setKeyListener(null);
        complaintSubTypeTV.setEnabled(true);
        complaintSubTypeTV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                ((AutoCompleteTextView) v).showDropDown();
                return result;
            }
        });
        complaintSubTypeTV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean focused) {
                if (focused) {
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    ((AutoCompleteTextView) v).showDropDown();
                }
                complaintSubTypeTV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ComplaintSubTypeModel complaintSubTypeModel = complaintSubTypeModels.get(i);
                        // Passes the subtype id, its code and the list position; the position
                        // later picks this subtype's tat value after registration.
                        onComplaintSubTypeSelected(complaintSubTypeModel.getId(), complaintSubTypeModel.getSubTypeCode(), i);
                    }
                });
            }
        });
    }

    /**
     * Builds one ComplaintTypeModel per type. The type code arrives as a string and is parsed, so
     * "5" becomes 5, the code that switches on the product section; a value that does not parse
     * throws and no adapter is set. Each model also gets its embedded subtypes. The touch and
     * focus wiring matches the subtype dropdown.
     */
    private void setComplaintTypeDropdown(List<MasterComplaintTypeModel> complaintTypeList) {
        ArrayList<ComplaintTypeModel> complaintTypeModels = new ArrayList<>();
        for (MasterComplaintTypeModel masterComplaintTypeModel : complaintTypeList) {
            ComplaintTypeModel complaintTypeModel = new ComplaintTypeModel();
            complaintTypeModel.setComplaintType(StringValue.stringOrNull(masterComplaintTypeModel.getDataValue(MasterComplaintTypeModel.complaintTypeProperty)));
            complaintTypeModel.setId(com.sap.cloud.mobile.odata.IntValue.toBoxed(masterComplaintTypeModel.getDataValue(MasterComplaintTypeModel.idProperty)));
            complaintTypeModel.setComplaintTypeCode(Integer.parseInt(StringValue.stringOrNull(masterComplaintTypeModel.getDataValue(MasterComplaintTypeModel.complaintTypeCodeProperty))));
            complaintTypeModel.setComplaintSubTypeModelArrayList(generateComplaintSubTypeList(masterComplaintTypeModel));
            complaintTypeModels.add(complaintTypeModel);
        }

        ArrayAdapter arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, complaintTypeModels);
        complaintTypeTV.setAdapter(arrayAdapter);
        complaintTypeTV.setKeyListener(null);
        complaintTypeTV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                ((AutoCompleteTextView) v).showDropDown();
                return result;
            }
        });
        complaintTypeTV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean focused) {
                if (focused) {
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    ((AutoCompleteTextView) v).showDropDown();
                }
                complaintTypeTV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ComplaintTypeModel complaintTypeModel = complaintTypeModels.get(i);
                        // The whole list goes along so the handler can read the chosen type's name
                        // and decide whether the description field shows.
                        onComplaintTypeSelected(complaintTypeModel.getId(), complaintTypeModel.getComplaintTypeCode(), i, complaintTypeModels);
                    }
                });
            }
        });
    }

    /**
     * One adapter is shared by the three category fields, so all three offer the same list. Each
     * field's click goes to its own row handler, but all three write the shared
     * selectedProductCategoryType.
     */
    private void setProductCategoryTypeDropdown(List<MasterProductCategoryModel> complaintTypeList) {
        ArrayList<ProductCategoryModel> complaintTypeModels = new ArrayList<>();
        for (MasterProductCategoryModel masterProductCategoryModel : complaintTypeList) {
            ProductCategoryModel productCategoryModel = new ProductCategoryModel();
            productCategoryModel.setProductType(StringValue.stringOrNull((masterProductCategoryModel.getDataValue(MasterProductCategoryModel.category))));
            productCategoryModel.setId(StringValue.stringOrNull(masterProductCategoryModel.getDataValue(MasterProductCategoryModel.id)));
            complaintTypeModels.add(productCategoryModel);
        }

        ArrayAdapter arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, complaintTypeModels);
        productCategoryTV.setAdapter(arrayAdapter);
        productCategoryTV.setKeyListener(null);
        productCategoryTV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                ((AutoCompleteTextView) v).showDropDown();
                return result;
            }
        });
        productCategoryTV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean focused) {
                if (focused) {
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    ((AutoCompleteTextView) v).showDropDown();
                }
                productCategoryTV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ProductCategoryModel productCategoryModel = complaintTypeModels.get(i);
                        onProductCategoryItemSelected(productCategoryModel.getId(), i);
                    }
                });
            }
        });

        // Second-row category field. It gets the same adapter and wiring as the first, and its
        // click goes to onProductCategory1Selected.
        productCategory1TV.setAdapter(arrayAdapter);
        productCategory1TV.setKeyListener(null);
        productCategory1TV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                ((AutoCompleteTextView) v).showDropDown();
                return result;
            }
        });
        productCategory1TV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean focused) {
                if (focused) {
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    ((AutoCompleteTextView) v).showDropDown();
                }
                productCategory1TV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ProductCategoryModel productCategoryModel = complaintTypeModels.get(i);
                        onProductCategory1Selected(productCategoryModel.getId(), i);
                    }
                });
            }
        });

        // Third-row category field. It is wired the same way, and its click goes to
        // onProductCategory2Selected.
        productCategory2TV.setAdapter(arrayAdapter);
        productCategory2TV.setKeyListener(null);
        productCategory2TV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                ((AutoCompleteTextView) v).showDropDown();
                return result;
            }
        });
        productCategory2TV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean focused) {
                if (focused) {
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    ((AutoCompleteTextView) v).showDropDown();
                }
                productCategory2TV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ProductCategoryModel productCategoryModel = complaintTypeModels.get(i);
                        onProductCategory2Selected(productCategoryModel.getId(), i);
                    }
                });
            }
        });
    }

    /**
     * A new category makes the row's product, pack and quantity stale, so those texts are cleared.
     * Passing false to setText stops the cleared text from triggering dropdown filtering. The
     * product load that follows rebinds the product dropdowns of all three rows, not just this
     * one.
     */
    private void onProductCategoryItemSelected(String productCategoryCode, int position) {
        this.selectedProductCategoryType = productCategoryCode;
        productTV.setText("", false);
        productPackTV.setText("", false);
        productQuantityTV.setText("", false);
        getMasterProductTypeById(selectedProductCategoryType);
    }

    /**
     * Same as the first-row handler, but it clears the second row's fields.
     */
    private void onProductCategory1Selected(String productCategoryCode, int position) {
        this.selectedProductCategoryType = productCategoryCode;
        product1TV.setText("", false);
        productPack1TV.setText("", false);
        productQuantity1TV.setText("", false);
        getMasterProductTypeById(selectedProductCategoryType);
    }

    /**
     * Same as the first-row handler, but it clears the third row's fields.
     */
    private void onProductCategory2Selected(String productCategoryCode, int position) {
        this.selectedProductCategoryType = productCategoryCode;
        product2TV.setText("", false);
        productPack2TV.setText("", false);
        productQuantity2TV.setText("", false);
        getMasterProductTypeById(selectedProductCategoryType);
    }

    /**
     * The local list shadows the field of the same name. The click listeners below index this
     * wrapper list, which follows the order of the loaded products, so a clicked position maps to
     * the right product id.
     */
    private void setProductTypeDropdown(List<MasterProductModel> productTypes) {
        ArrayList<ProductTypeModel> masterProductModels = new ArrayList<>();
        for (MasterProductModel masterProductModel : productTypes) {
            ProductTypeModel productTypeModel = new ProductTypeModel();
            productTypeModel.setProductType(masterProductModel.getProductName());
            productTypeModel.setId(StringValue.stringOrNull(masterProductModel.getDataValue(MasterProductModel.id)));
            masterProductModels.add(productTypeModel);
        }

        ArrayAdapter arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, masterProductModels);
        productTV.setAdapter(arrayAdapter);
        productTV.setKeyListener(null);
        productTV.setEnabled(true);
        productTV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                ((AutoCompleteTextView) v).showDropDown();
                return result;
            }
        });
        productTV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean focused) {
                if (focused) {
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    ((AutoCompleteTextView) v).showDropDown();
                }
                productTV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ProductTypeModel productTypeModel = masterProductModels.get(i);
                        onProductTypeItemSelected(productTypeModel.getId(), i);
                    }
                });
            }
        });

        // Second and third product fields share the first field's adapter. Their clicks go to the
        // row-specific handlers, which clear only their own row.
        product1TV.setAdapter(arrayAdapter);
        product1TV.setKeyListener(null);
        product1TV.setEnabled(true);
        product1TV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                ((AutoCompleteTextView) v).showDropDown();
                return result;
            }
        });
        product1TV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean focused) {
                if (focused) {
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    ((AutoCompleteTextView) v).showDropDown();
                }
                product1TV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ProductTypeModel productTypeModel = masterProductModels.get(i);
                        onProductType1Selected(productTypeModel.getId(), i);
                    }
                });
            }
        });

        product2TV.setAdapter(arrayAdapter);
        product2TV.setKeyListener(null);
        product2TV.setEnabled(true);
        product2TV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                ((AutoCompleteTextView) v).showDropDown();
                return result;
            }
        });
        product2TV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean focused) {
                if (focused) {
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    ((AutoCompleteTextView) v).showDropDown();
                }
                product2TV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ProductTypeModel productTypeModel = masterProductModels.get(i);
                        onProductType2Selected(productTypeModel.getId(), i);
                    }
                });
            }
        });
    }

    /**
     * Clears the row's pack and quantity because they belong to the previous product. The SKU
     * query then uses the shared category field, whichever row set it last.
     */
    private void onProductTypeItemSelected(String productTypeId, int position) {
        this.selectedProductType = productTypeId;
        productPackTV.setText("", false);
        productQuantityTV.setText("", false);
        this.selectedProductId = position;
        getMasterProductPack(selectedProductCategoryType, selectedProductType);
    }

    private void onProductType1Selected(String productTypeId, int position) {
        this.selectedProductType = productTypeId;
        productPack1TV.setText("", false);
        productQuantity1TV.setText("", false);
        this.selectedProductId = position;
        getMasterProductPack(selectedProductCategoryType, selectedProductType);
    }

    private void onProductType2Selected(String productTypeId, int position) {
        this.selectedProductType = productTypeId;
        productPack2TV.setText("", false);
        productQuantity2TV.setText("", false);
        this.selectedProductId = position;
        getMasterProductPack(selectedProductCategoryType, selectedProductType);
    }

    /**
     * Each pack model carries the product code, description and SKU code. Picking a pack passes
     * its SKU code on, and that code is what the complaint's product rows send.
     */
    private void setProductPackDropdown(List<MasterRepProductSkuModel> productPackList) {
        ArrayList<ProductPackModel> productPacks = new ArrayList<>();
        for (MasterRepProductSkuModel masterRepProductSkuModel : productPackList) {
            ProductPackModel productPackModel = new ProductPackModel();
            productPackModel.setProductPack(StringValue.stringOrNull(masterRepProductSkuModel.getDataValue(MasterRepProductSkuModel.productCode)));
            productPackModel.setDescription(masterRepProductSkuModel.getDescription());
            productPackModel.setSkuCode(StringValue.stringOrNull(masterRepProductSkuModel.getDataValue(MasterRepProductSkuModel.skuCode)));
            productPacks.add(productPackModel);
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, productPacks);
        productPackTV.setAdapter(arrayAdapter);
        productPackTV.setKeyListener(null);
        productPackTV.setEnabled(true);
        productPackTV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                ((AutoCompleteTextView) v).showDropDown();
                return result;
            }
        });
        productPackTV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean focused) {
                if (focused) {
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    ((AutoCompleteTextView) v).showDropDown();
                }
                productPackTV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ProductPackModel productPackModel = productPacks.get(i);
                        onProductPackSelected(productPackModel.getSkuCode(), i);
                    }
                });
            }
        });

        productPack1TV.setAdapter(arrayAdapter);
        productPack1TV.setKeyListener(null);
        productPack1TV.setEnabled(true);
        productPack1TV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                ((AutoCompleteTextView) v).showDropDown();
                return result;
            }
        });
        productPack1TV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean focused) {
                if (focused) {
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    ((AutoCompleteTextView) v).showDropDown();
                }
                productPack1TV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ProductPackModel productPackModel = productPacks.get(i);
                        onProductPack1Selected(productPackModel.getSkuCode(), i);
                    }
                });
            }
        });

        productPack2TV.setAdapter(arrayAdapter);
        productPack2TV.setKeyListener(null);
        productPack2TV.setEnabled(true);
        productPack2TV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                ((AutoCompleteTextView) v).showDropDown();
                return result;
            }
        });
        productPack2TV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean focused) {
                if (focused) {
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    ((AutoCompleteTextView) v).showDropDown();
                }
                productPack2TV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ProductPackModel productPackModel = productPacks.get(i);
                        onProductPack2Selected(productPackModel.getSkuCode(), i);
                    }
                });
            }
        });

        // One quantity adapter, built from the string array resource, serves all three rows. A
        // quantity is stored as the picked position plus one, so the first entry counts as 1
        // whatever its text says.
        ArrayAdapter quantityAdapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, getResources().getStringArray(R.array.quantity));
        productQuantityTV.setAdapter(quantityAdapter);
        productQuantityTV.setKeyListener(null);
        productQuantityTV.setEnabled(true);

        productQuantity1TV.setAdapter(quantityAdapter);
        productQuantity1TV.setKeyListener(null);
        productQuantity1TV.setEnabled(true);

        productQuantity2TV.setAdapter(quantityAdapter);
        productQuantity2TV.setKeyListener(null);
        productQuantity2TV.setEnabled(true);

        // Write-or-insert on slot 0: on an empty list set throws, and the catch inserts instead.
        // Example: the list is empty and the third entry is picked, so set(0, 3) fails and add(0,
        // 3) leaves [3].
        productQuantityTV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    selectedQuantityList.set(0, i + 1);
                } catch (Exception e) {
                    selectedQuantityList.add(0, i + 1);
                }
            }
        });
        // Example: the list is [2] and the first entry is picked. set(1, 1) throws, the loop adds
        // nothing because slot 0 exists, and add(1, 1) leaves [2, 1].
        productQuantity1TV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    // Slot 1 belongs to the second product row. The insert in the catch needs
                    // slot 0 to be present, so an empty list gets a null placeholder there first.
                    selectedQuantityList.set(1, i + 1);
                } catch (Exception e) {
                    while (selectedQuantityList.size() < 1) {
                        selectedQuantityList.add(null);
                    }
                    selectedQuantityList.add(1, i + 1);
                }
            }
        });
        // Example: the list is [2] and the fourth entry is picked. set(2, 4) throws, the loop pads
        // to [2, null], and add(2, 4) leaves [2, null, 4].
        productQuantity2TV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    // Slot 2 belongs to the third product row. Like slot 1, its insert needs every
                    // earlier slot to be present, so missing ones get a null placeholder first.
                    selectedQuantityList.set(2, i + 1);
                } catch (Exception e) {
                    while (selectedQuantityList.size() < 2) {
                        selectedQuantityList.add(null);
                    }
                    selectedQuantityList.add(2, i + 1);
                }
            }
        });
    }

    /**
     * Records the SKU in slot 0 of the pack list with the same write-or-insert pattern as the
     * quantity handlers, then clears the row's quantity text so a quantity is picked again for the
     * new pack.
     */
    private void onProductPackSelected(String skuCode, int position) {
        this.selectedProductPack = skuCode;
        productQuantityTV.setText("", false);
        try {
            selectedProductPackList.set(0, selectedProductPack);
        } catch (Exception e){
            selectedProductPackList.add(0, selectedProductPack);
        }
        this.selectedProductId = position;
    }

    /**
     * Same as the first-row pack handler, for slot 1 and the second row's quantity field.
     */
    private void onProductPack1Selected(String skuCode, int position) {
        this.selectedProductPack1 = skuCode;
        productQuantity1TV.setText("", false);
        try {
            selectedProductPackList.set(1, selectedProductPack1);
        } catch (Exception e){
            selectedProductPackList.add(1, selectedProductPack1);
        }
        this.selectedProductId = position;
    }

    /**
     * Same as the first-row pack handler, for slot 2 and the third row's quantity field.
     */
    private void onProductPack2Selected(String skuCode, int position) {
        this.selectedProductPack2 = skuCode;
        productQuantity2TV.setText("", false);
        try {
            selectedProductPackList.set(2, selectedProductPack2);
        } catch (Exception e){
            selectedProductPackList.add(2, selectedProductPack2);
        }
        this.selectedProductId = position;
    }

    /**
     * A new type resets the per-row lists and the subtype position, and it clears the subtype
     * text, since those belonged to the previous type. The subtype id and code are not reset here;
     * the subtype load overwrites them. Which sections show is decided from the type's name, its
     * code and its id, in that order, and the subtype query comes last.
     */
    private void onComplaintTypeSelected(int complaintTypeId, int complaintTypeCode, int position, ArrayList<ComplaintTypeModel> complaintTypeModels) {
        this.selectedComplaintSubTypeId = 0;
        if(selectedProductPackList!=null) {
            selectedProductPackList.clear();
        }
        if(null!=selectedQuantityList) {
            selectedQuantityList.clear();
        }
        this.selectedComplaintType = complaintTypeId;
        this.selectedComplaintTypeCode = complaintTypeCode;
        complaintSubTypeTV.setText("", false);
        // Example: "Other Issue" passes the contains test and "other" passes the case-insensitive
        // test, so either shows the description field.
        if (complaintTypeModels.get(position).getComplaintType().equalsIgnoreCase("Other")
        || complaintTypeModels.get(position).getComplaintType().contains("Other")) {
            descriptionLL.setVisibility(View.VISIBLE);
        } else {
            descriptionLL.setVisibility(View.GONE);
        }
        if (selectedComplaintTypeCode == 5) {
            complaintsProductRL.setVisibility(View.VISIBLE);
            productLabelTV.setVisibility(View.VISIBLE);
            complaintDetailsRL.setVisibility(View.GONE);
            complaintDetailsTV.setVisibility(View.GONE);
        } else {
            complaintsProductRL.setVisibility(View.GONE);
            productLabelTV.setVisibility(View.GONE);
            complaintDetailsRL.setVisibility(View.VISIBLE);
            complaintDetailsTV.setVisibility(View.VISIBLE);
        }
        // Any type id other than 1 hides the token image area and shows the demo image instead.
        // For id 1 the area is left as it was until a subtype is chosen.
        if (selectedComplaintType != 1) {
            tokenImageRL.setVisibility(View.GONE);
            demoIV.setVisibility(View.VISIBLE);
        }
        getMasterComplaintSubTypesById(selectedComplaintTypeCode, painterLanguageCode);
    }

    /**
     * Only complaint type code 1 reacts here. Subtype code 1 opens the no-token dialog. Any other
     * subtype shows the token image area, and codes other than 2 also hide the product section.
     * Example: type 1 with subtype 3 shows the token area and hides products; with subtype 2 the
     * products stay as they were.
     */
    private void onComplaintSubTypeSelected(int selectedComplaintSubType, int subTypeCode, int position) {
        this.selectedComplaintSubType = selectedComplaintSubType;
        this.selectedComplaintSubTypeCode = subTypeCode;
        this.selectedComplaintSubTypeId = position;
        AppUtils.logError("selectedComplaintSubTypeId", "-->" + selectedComplaintSubTypeId);
        if (selectedComplaintTypeCode == 1) {
            if (selectedComplaintSubTypeCode == 1) {
                showNoTokenAlert();
            } else {
                demoIV.setVisibility(View.GONE);
                tokenImageRL.setVisibility(View.VISIBLE);
                if (selectedComplaintSubTypeCode != 2) {
                    complaintsProductRL.setVisibility(View.GONE);
                    productLabelTV.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * The builder is made on every call, but a dialog is only created and shown when none is
     * already open. It cannot be cancelled, so OK is the only way out, and OK resets the form.
     */
    private void showNoTokenAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style)
                .setTitle(R.string.alert_title_token_not_found)
                .setMessage(R.string.msg_no_token_found)
                .setPositiveButton(R.string.label_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        alert = null;
                        resetUI();
                    }
                });

        if (alert == null) {
            alert = builder.create();
            alert.setCancelable(false);
            alert.show();
            // getButton returns null until the dialog has been shown, so the color is set only
            // after show().
            alert.getButton(DialogInterface.BUTTON_POSITIVE)
                    .setTextColor(Color.BLACK);
        }
    }

    /**
     * The remove option is hidden because images are removed with the separate cross icon. Each
     * choice runs the permission check before dismissing the sheet. The sheet cannot be cancelled
     * by touching outside it, so Cancel is the way to close it without a choice.
     */
    private void selectImage() {
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_select_image_action);
        dialogView.setCancelable(false);
        dialogView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        TextView cancelTextView = (TextView) dialogView.findViewById(R.id.cancelTV);
        TextView titleTV = (TextView) dialogView.findViewById(R.id.titleSelectImageActionTV);
        titleTV.setText(getString(R.string.label_upload));
        TextView cameraTV = (TextView) dialogView.findViewById(R.id.cameraTV);
        TextView galleryTV = (TextView) dialogView.findViewById(R.id.galleryTV);
        TextView removePictureTv = (TextView) dialogView.findViewById(R.id.removePictureTV);
        removePictureTv.setVisibility(View.GONE);
        cameraTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission(true);
                dialogView.dismiss();
            }
        });
        galleryTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission(false);
                dialogView.dismiss();
            }
        });
        cancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogView.dismiss();
            }
        });
        dialogView.show();
    }

    /**
     * row2Shown is taken before row 2 can be revealed, so one click adds at most one row. Example:
     * the first click with row one complete shows row 2, but row 3 stays hidden because row2Shown
     * was false. A second click with row 2 complete shows row 3.
     */
    @OnClick(R.id.addMoreFB)
    public void handleAddMoreClick() {
        boolean row2Shown = product2LL.getVisibility() == View.VISIBLE;
        if(validateProduct1Data()) {
            if(product2LL.getVisibility() == View.GONE)
                product2LL.setVisibility(View.VISIBLE);
        }
        if(row2Shown) {
            if(validateProduct2Data()) {
                product3LL.setVisibility(View.VISIBLE);
            }
        }
        // The max-count message appears only when both extra rows are visible, that is after three
        // rows exist.
        if(product2LL.getVisibility() == View.VISIBLE && product3LL.getVisibility() == View.VISIBLE) {
            maxCountProductTV.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.registerComplaintBtn)
    public void handleRegisterComplainClick() {
        // The whole submit path needs a complaint type; without one, only the toasts at the end
        // run.
        if (!FragmentUtils.isTextEmpty(complaintTypeTV)) {
            if (selectedComplaintType != 5) {
                if (TextUtils.isEmpty(complaintSubTypeTV.getText().toString())) {
                }
            }
            // The description is required only while its field is shown, which
            // onComplaintTypeSelected decides from the type's name.
            if (descriptionLL.getVisibility() == View.VISIBLE) {
                if (descriptionET.getText().toString().trim().isEmpty()) {
                    showToast(getString(R.string.msg_empty_complain_description), Toast.LENGTH_SHORT, getActivity());
                    return;
                }
            }
            // The token photo is required only while its area is visible, and never for subtype id
            // 2.
            if (selectedComplaintSubType != 2) {
                if (tokenImageRL.getVisibility() == View.VISIBLE && damagedTokenIV.getDrawable() == null) {
                    showToast(getString(R.string.txt_empty_token_img), Toast.LENGTH_SHORT, getActivity());
                    return;
                }
            }
            int painterId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
            PainterComplainsModel painterComplainsModel = new PainterComplainsModel(true);
            painterComplainsModel.setValue(PainterComplainsModel.painterId, com.sap.cloud.mobile.odata.IntValue.fromBoxed(painterId));
            painterComplainsModel.setValue(PainterComplainsModel.dgaId, LongValue.valueOf(Long.valueOf("0")));

            // The drawable can be cast to BitmapDrawable because images only reach this view
            // through setImageBitmap. PNG is lossless, so the quality argument has no effect.
            // Base64.DEFAULT breaks the output into lines, and removing the newlines sends the
            // image as one unbroken string.
            if (damagedTokenIV.getDrawable() != null) {
                Bitmap bitmap = ((BitmapDrawable) damagedTokenIV.getDrawable()).getBitmap();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                byte[] imageBytes = baos.toByteArray();
                String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
                encodedImage = encodedImage.replace("\n", "");
                painterComplainsModel.setValue(PainterComplainsModel.image, StringValue.ofNullable(encodedImage));
            }

            // Type and subtype values come straight from the selection fields, so the complaint
            // carries whatever the last clicks or the first-subtype preselection left there.
            painterComplainsModel.setValue(PainterComplainsModel.complaintTypeCode, com.sap.cloud.mobile.odata.IntValue.fromBoxed(selectedComplaintTypeCode));
            painterComplainsModel.setValue(PainterComplainsModel.complaintSubtypeCode, com.sap.cloud.mobile.odata.IntValue.fromBoxed(selectedComplaintSubTypeCode));
            painterComplainsModel.setValue(PainterComplainsModel.languageCode, StringValue.ofNullable(painterLanguageCode));
            painterComplainsModel.setValue(PainterComplainsModel.complaintTypeId, com.sap.cloud.mobile.odata.IntValue.fromBoxed(selectedComplaintType));
            painterComplainsModel.setValue(PainterComplainsModel.complaintSubTypeId, com.sap.cloud.mobile.odata.IntValue.fromBoxed(selectedComplaintSubType));
            painterComplainsModel.setValue(PainterComplainsModel.initiateForceTat, com.sap.cloud.mobile.odata.BooleanValue.ofNullable(Boolean.FALSE));

            if (descriptionLL.getVisibility() == View.VISIBLE) {
                String description = descriptionET.getText().toString();
                painterComplainsModel.setValue(PainterComplainsModel.complaintDescription, StringValue.ofNullable(description));
            }
            // One product entity is built per slot of the pack list, with the quantity from the
            // same slot. If a quantity slot is missing, get throws and the catch skips every
            // product. Example: packs [A, B] with quantities [2] fails at index 1, so no products
            // are attached. The fixed resolution values are set on the complaint only when at
            // least one row exists.
            painterComplainsModels = new ArrayList<>();
            try{
                if(selectedProductPackList!=null && selectedProductPackList.size()>0){
                    for(int i=0; i<selectedProductPackList.size(); i++){
                        PainterComplainProductsModel painterComplainProductsModel = new PainterComplainProductsModel(true);
                        painterComplainProductsModel.setValue(PainterComplainProductsModel.painterIdProperty, com.sap.cloud.mobile.odata.IntValue.fromBoxed(painterId));
                        painterComplainProductsModel.setValue(PainterComplainProductsModel.productSkuCodeProperty, StringValue.ofNullable(selectedProductPackList.get(i)));
                        painterComplainProductsModel.setValue(PainterComplainProductsModel.productQuantityProperty, com.sap.cloud.mobile.odata.IntValue.fromBoxed(selectedQuantityList.get(i)));
                        painterComplainsModel.setValue(PainterComplainsModel.resolutionId, com.sap.cloud.mobile.odata.IntValue.fromBoxed(39));
                        painterComplainsModel.setValue(PainterComplainsModel.resolutionType, com.sap.cloud.mobile.odata.IntValue.fromBoxed(16));
                        this.painterComplainsModels.add(painterComplainProductsModel);
                    }
                    // The collected product entities are attached to the complaint through its
                    // painterComplainProducts relation, so they are sent together with it.
                    PainterComplainsModel.painterComplainProducts.assignEntityList(painterComplainsModel,
                            com.sap.cloud.mobile.odata.EntityValueList.b0(com.sap.cloud.mobile.odata.core.d_2.h(painterComplainsModels)));
                }
            } catch (Exception e){
                // Products that cannot be attached are left out of the complaint.
            }
            complaintsProductRL.getVisibility();

            // For code 5 the product rows are validated only after the complaint model is built; a
            // failed check returns and that model is dropped. Each visible extra row is checked,
            // and the request goes out only when the quantity of the last visible row is filled.
            // With row one's quantity empty, the toasts name the first missing field of row one
            // instead.
            if(selectedComplaintTypeCode==5) {
                if (!FragmentUtils.isTextEmpty(productQuantityTV)) {
                    if (!validateProduct1Data()) {
                        return;
                    }
                    if (product2LL.getVisibility() == View.VISIBLE) {
                        if (!validateProduct2Data()) {
                            return;
                        }
                    }
                    if (product3LL.getVisibility() == View.VISIBLE) {
                        if (!validateProduct3Data()) {
                            return;
                        }
                    }
                    if (product3LL.getVisibility() == View.VISIBLE) {
                        if (!FragmentUtils.isTextEmpty(productQuantity2TV)) {
                            registerComplaint(painterComplainsModel);
                        }
                    } else if (product2LL.getVisibility() == View.VISIBLE) {
                        if (!FragmentUtils.isTextEmpty(productQuantity1TV)) {
                            registerComplaint(painterComplainsModel);
                        }
                    } else {
                        if (!FragmentUtils.isTextEmpty(productQuantityTV)) {
                            registerComplaint(painterComplainsModel);
                        }
                    }
                } else if (FragmentUtils.isTextEmpty(productCategoryTV)) {
                    showToast(getString(R.string.msg_please_provide_category_type), Toast.LENGTH_SHORT, getActivity());
                } else if (FragmentUtils.isTextEmpty(productTV)) {
                    showToast(getString(R.string.msg_please_provide_product_type), Toast.LENGTH_SHORT, getActivity());
                } else if (FragmentUtils.isTextEmpty(productPackTV)) {
                    showToast(getString(R.string.msg_please_provide_pack_type), Toast.LENGTH_SHORT, getActivity());
                } else if (FragmentUtils.isTextEmpty(productQuantityTV)) {
                    showToast(getString(R.string.msg_please_provide_quantity), Toast.LENGTH_SHORT, getActivity());
                }
            } else {
                // Other types need a subtype chosen. If none is chosen, the toast asks for the
                // type or the subtype, whichever is empty first.
                if(!FragmentUtils.isTextEmpty(complaintSubTypeTV)) {
                    registerComplaint(painterComplainsModel);
                } else if (FragmentUtils.isTextEmpty(complaintTypeTV)) {
                    showToast(getString(R.string.msg_provide_complain_type), Toast.LENGTH_SHORT, getActivity());
                } else if (FragmentUtils.isTextEmpty(complaintSubTypeTV)) {
                    showToast(getString(R.string.msg_provide_complain_sub_type), Toast.LENGTH_SHORT, getActivity());
                }
            }
        } else if (FragmentUtils.isTextEmpty(complaintTypeTV)) {
            showToast(getString(R.string.msg_provide_complain_type), Toast.LENGTH_SHORT, getActivity());
        } else if (FragmentUtils.isTextEmpty(complaintSubTypeTV)) {
            showToast(getString(R.string.msg_provide_complain_sub_type), Toast.LENGTH_SHORT, getActivity());
        }
    }

    /**
     * Checks the first row field by field and toasts only about the first one that is empty, so
     * the user fixes one field per attempt.
     */
    private boolean validateProduct1Data() {
        if (FragmentUtils.isTextEmpty(productCategoryTV)) {
            showToast(getString(R.string.msg_please_provide_category_type), Toast.LENGTH_SHORT, getActivity());
            return false;
        } else if (FragmentUtils.isTextEmpty(productTV)) {
            showToast(getString(R.string.msg_please_provide_product_type), Toast.LENGTH_SHORT, getActivity());
            return false;
        } else if (FragmentUtils.isTextEmpty(productPackTV)) {
            showToast(getString(R.string.msg_please_provide_pack_type), Toast.LENGTH_SHORT, getActivity());
            return false;
        } else if (FragmentUtils.isTextEmpty(productQuantityTV)) {
            showToast(getString(R.string.msg_please_provide_quantity), Toast.LENGTH_SHORT, getActivity());
            return false;
        }
        return true;
    }

    /**
     * Returns false without a toast when row 2 is hidden, which is why its callers test visibility
     * first.
     */
    private boolean validateProduct2Data() {
        if(product2LL.getVisibility() == View.VISIBLE) {
            if (FragmentUtils.isTextEmpty(productCategory1TV)) {
                showToast(getString(R.string.msg_please_provide_category_type), Toast.LENGTH_SHORT, getActivity());
                return false;
            } else if (FragmentUtils.isTextEmpty(product1TV)) {
                showToast(getString(R.string.msg_please_provide_product_type), Toast.LENGTH_SHORT, getActivity());
                return false;
            } else if (FragmentUtils.isTextEmpty(productPack1TV)) {
                showToast(getString(R.string.msg_please_provide_pack_type), Toast.LENGTH_SHORT, getActivity());
                return false;
            } else if (FragmentUtils.isTextEmpty(productQuantity1TV)) {
                showToast(getString(R.string.msg_please_provide_quantity), Toast.LENGTH_SHORT, getActivity());
                return false;
            }
            return true;
        }
        return false;

    }

    /**
     * Same checks for the third row. It returns false silently when product3LL is hidden.
     */
    private boolean validateProduct3Data() {
        if(product3LL.getVisibility() == View.VISIBLE) {
            if (FragmentUtils.isTextEmpty(productCategory2TV)) {
                showToast(getString(R.string.msg_please_provide_category_type), Toast.LENGTH_SHORT, getActivity());
                return false;
            } else if (FragmentUtils.isTextEmpty(product2TV)) {
                showToast(getString(R.string.msg_please_provide_product_type), Toast.LENGTH_SHORT, getActivity());
                return false;
            } else if (FragmentUtils.isTextEmpty(productPack2TV)) {
                showToast(getString(R.string.msg_please_provide_pack_type), Toast.LENGTH_SHORT, getActivity());
                return false;
            } else if (FragmentUtils.isTextEmpty(productQuantity2TV)) {
                showToast(getString(R.string.msg_please_provide_quantity), Toast.LENGTH_SHORT, getActivity());
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts the create request and then observes its result. If either call throws, the error is
     * logged and the progress bar, already shown, stays visible.
     */
    private void registerComplaint(PainterComplainsModel painterComplainsModel) {
        try {
            progressBar.setVisibility(View.VISIBLE);
            complaintViewModel.createComplaint(painterComplainsModel);
            complaintViewModel.createdComplaint.observe(this,
                    result -> onComplaintRegisteredResult((OneShotValue) result));
        } catch (Exception e) {
            AppUtils.logError("Error", e.toString());
        }
    }

    /**
     * On CREATE the first returned item is the stored complaint. resetUI does not hide the
     * description field, so its text is cleared here when it is shown. The tat value comes from
     * the subtype at the clicked position, or from the first subtype if none was clicked, and a
     * null tat falls back to a fixed default. The host activity must be a PainterUtilityActivity
     * to load the success fragment.
     */
    void onComplaintRegisteredResult(OneShotValue result) {
        if (result != null) {
            RepositoryResult repoResult = (RepositoryResult) result.take();
            if (repoResult != null) {
                OperationResult.Operation operation = repoResult.operation;
                if (OperationResult.Operation.CREATE == operation) {
                    PainterComplainsModel painterComplainsModel = (PainterComplainsModel) repoResult.items.get(0);
                    resetUI();
                    progressBar.setVisibility(View.GONE);
                    if (descriptionLL.getVisibility() == View.VISIBLE) {
                        descriptionET.setText("");
                    }
                    showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_complaint_registration_success));
                    if (com.sap.cloud.mobile.odata.IntValue.toBoxed(masterComplaintSubtypeModels.get(selectedComplaintSubTypeId).getDataValue(MasterComplaintSubtypeModel.tatProperty)) != null) {
                        ((PainterUtilityActivity) getActivity()).loadFragment(RegisterComplainSuccessFragment.newInstance(painterComplainsModel, com.sap.cloud.mobile.odata.IntValue.toBoxed(masterComplaintSubtypeModels.get(selectedComplaintSubTypeId).getDataValue(MasterComplaintSubtypeModel.tatProperty)).intValue()));
                    } else {
                        ((PainterUtilityActivity) getActivity()).loadFragment(RegisterComplainSuccessFragment.newInstance(painterComplainsModel, 0x30));
                    }
                }else  if (OperationResult.Operation.ERROR == operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Shows the same toast for every request code and does not retry.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        showToast(getString(R.string.request_camera_permission), Toast.LENGTH_SHORT, getActivity());
    }

    /**
     * Opens the image chooser only when the camera and both storage permissions are all held.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            selectImage();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The camera code opens the camera if CAMERA is held, and the storage code opens the
        // gallery if both storage permissions are held.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (RC_CAMERA_PERM == requestCode) {
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
                openCameraIntent();
            }
        } else if (RC_CAMERA_STORAGE_PERM == requestCode) {
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                openGalleryIntent();
            }
        }else if (requestCode == RC_CAMERA_PERM) {
            EasyPermissions.requestPermissions(this, getString(
                    R.string.request_camera_permission), RC_CAMERA_PERM, Manifest.permission.CAMERA);
        } else if (requestCode == RC_CAMERA_STORAGE_PERM) {
            EasyPermissions.requestPermissions(this, getString(
                    R.string.request_camera_permission), RC_CAMERA_STORAGE_PERM, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * The image file is created before the intent goes out. The FileProvider authority is the
     * package name plus ".provider", so the provider declared in the manifest must use that
     * authority. If no app handles the capture intent, nothing starts and the file stays unused.
     */
    private void openCameraIntent() {
        Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            tokenImageFile = AppUtils.createImageFile2();
        } catch (IOException ex) {
            ex.printStackTrace();
            return;
        }
        // The camera app writes to this URI, so tokenImageFile must still name the same file when
        // the result arrives. If file creation throws, no camera is started.
        Uri photoURI = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", tokenImageFile);
        pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        if (pictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(pictureIntent,
                    REQUEST_TAKE_PHOTO);
        }
    }

    /**
     * Picks from the shared image collection with read and write URI grant flags. If no app can
     * handle the intent, the exception is caught and nothing opens.
     */
    private void openGalleryIntent() {
        Intent selectImageIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        selectImageIntent.setType("image/*");
        selectImageIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        selectImageIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            startActivityForResult(selectImageIntent, REQUEST_GALLERY_PHOTO);
        } catch (android.content.ActivityNotFoundException ex) {
            // No app can pick an image; nothing is opened.
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results change nothing. A successful one hides the upload prompt
        // first, whichever source it came from.
        if (resultCode == Activity.RESULT_OK) {
            uploadImageLL.setVisibility(View.INVISIBLE);
            // Camera branch: the full-size file written by the camera app is decoded and scaled to
            // the computed size before it is shown.
            if (requestCode == REQUEST_TAKE_PHOTO) {
                if (dialogView != null)
                    dialogView.dismiss();
                Bitmap bmScaled = Bitmap.createScaledBitmap(BitmapFactory.decodeFile(tokenImageFile.getAbsolutePath()), imageWidth, imageHeight, true);
                damagedTokenIV.setImageBitmap(bmScaled);
                // Places the cross icon over the new image so it can be removed again.
                setParamsForCrossIcon(damagedTokenIV, removeFrontImage);
            } else if (requestCode == REQUEST_GALLERY_PHOTO) {
                if (dialogView != null)
                    dialogView.dismiss();
                Uri imageUri = data.getData();
                try (InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri)) {
                    // Gallery images are scaled without filtering and camera images with it. Both
                    // end at imageWidth x imageHeight. A file that does not decode brings the
                    // prompt back.
                    Bitmap picked = BitmapFactory.decodeStream(imageStream);
                    if (picked == null) {
                        uploadImageLL.setVisibility(View.VISIBLE);
                        return;
                    }
                    Bitmap bmScaled = Bitmap.createScaledBitmap(picked, imageWidth, imageHeight, false);
                    damagedTokenIV.setImageBitmap(bmScaled);
                    setParamsForCrossIcon(damagedTokenIV, removeFrontImage);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Only opens the source chooser; permissions are checked after the user picks camera or
     * gallery.
     */
    @OnClick(R.id.uploadImageLL)
    public void handleUploadImageClick() {
        selectImage();
    }

    /**
     * The 35 px padding leaves room inside the image for the cross icon. The icon is aligned to
     * the image's top and right edges with offsets of -10 px at the top and 10 px on the right.
     * These RelativeLayout rules work only while both views are children of the same
     * RelativeLayout.
     */
    private void setParamsForCrossIcon(ImageView imageView, ImageView removeFrontImage) {
        this.removeFrontImage.setVisibility(View.VISIBLE);
        imageView.setPadding(35, 35, 35, 35);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_TOP, imageView.getId());
        params.addRule(RelativeLayout.ALIGN_RIGHT, imageView.getId());
        params.setMargins(0, -10, 10, 0);
        removeFrontImage.setLayoutParams(params);
        removeFrontImage.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.removeFrontImage)
    public void removeFrontImageOfKyc() {
        // Clearing the drawable is what the submit path checks: a null drawable means no image is
        // sent and, where the token area is visible, blocks submission.
        damagedTokenIV.setImageDrawable(null);
        removeFrontImage.setVisibility(View.INVISIBLE);
        uploadImageLL.setVisibility(View.VISIBLE);
    }

    /**
     * Clears the image and the texts of every dropdown, hides the token area and shows the demo
     * image. Selection fields, the per-row lists and the visibility of the product rows and
     * description are left as they are; the next type choice resets the lists.
     */
    public void resetUI() {
        damagedTokenIV.setImageDrawable(null);
        complaintSubTypeTV.setText("", false);
        complaintSubTypeTV.clearFocus();
        complaintTypeTV.setText("", false);
        complaintTypeTV.clearFocus();
        tokenImageRL.setVisibility(View.GONE);
        demoIV.setVisibility(View.VISIBLE);

        productCategoryTV.setText("", false);
        productCategoryTV.clearFocus();
        productTV.setText("", false);
        productTV.clearFocus();
        productPackTV.setText("", false);
        productPackTV.clearFocus();
        productQuantityTV.setText("", false);
        productQuantityTV.clearFocus();

        productCategory1TV.setText("", false);
        productCategory1TV.clearFocus();
        product1TV.setText("", false);
        product1TV.clearFocus();
        productPack1TV.setText("", false);
        productPack1TV.clearFocus();
        productQuantity1TV.setText("", false);
        productQuantity1TV.clearFocus();

        productCategory2TV.setText("", false);
        productCategory2TV.clearFocus();
        product2TV.setText("", false);
        product2TV.clearFocus();
        productPack2TV.setText("", false);
        productPack2TV.clearFocus();
        productQuantity2TV.setText("", false);
        productQuantity2TV.clearFocus();
    }

    /** Static forms used by FragmentLayoutListener. */
    public static void setImageWidth(RegisterComplaintFragment fragment, int imageWidth) {
        // Writes the field directly, so a value set here is replaced by the next run of the layout
        // listener in init, and the other way round.
        fragment.imageWidth = imageWidth;
    }

    public static void setImageHeight(RegisterComplaintFragment fragment, int imageHeight) {
        fragment.imageHeight = imageHeight;
    }
}
