/*
 * Lets a user add a painter asset, or edit one passed in through the fragment arguments, by
 * picking its type from a read-only dropdown and typing a brand name. The dropdown is filled with
 * vehicle types loaded through MasterDataViewModel. onViewCreated runs init, which gets the view
 * model, fills the form from an existing asset and starts the type load; an EventBus BooleanValue
 * of true starts the load again. Done validates the form, which also writes it into assetsModel,
 * then calls the repository's update or create service and observes the result on the view model.
 * Results are shown as toasts; success either pops the back stack or, after a create, may load
 * PainterAssetListFragment.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterAssetTypes;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterVehicleTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.core.d_2;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.transport2.TaskDispatcher;
import livedata.BooleanValue;
import livedata.OneShotValue;
import repository.ForwardingResultCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultHandler;
import text.StringUtils;
import app.util2.AppUtils;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class PainterAssetsFragment extends BaseFragment {

  @BindView(R.id.assetInfoContainer)
  LinearLayout assetInfoContainer;

  @BindView(R.id.progress_bar_main)
  View progressBar;

  @BindView(R.id.brandNameET)
  TextInputEditText brandNameEditText;

  @BindView(R.id.assetNameTV)
  TextView assetNameTV;

  @BindView(R.id.input_layout_brand_name)
  TextInputLayout input_layout_brand_name;

  @BindView(R.id.asset_type_dropdown)
  AutoCompleteTextView assetTypeTV;

  private MasterDataViewModel painterProfileViewModel;

  /**
   * Assets sent in a create request; isValidAssetDetails appends the form's model here, and its
   * contains check keeps repeated Done taps from adding it twice.
   */
  private List<PainterVehicleModel> painterAssetsModel = new ArrayList<>();

  /**
   * The asset being edited, read from the arguments; in add mode isValidAssetDetails creates it on
   * the first valid Done tap and reuses it afterwards.
   */
  private PainterVehicleModel assetsModel;

  /**
   * The last vehicle-type list from a READ result; setUpAssetsDropDown does nothing while this is
   * null.
   */
  private List<MasterVehicleTypeModel> masterAssetTypeModels;

  /**
   * Set only in init when an asset came in the arguments and never cleared, so a model created
   * later in add mode still goes through the create path.
   */
  private boolean isAssetUpdating;

  /**
   * Must be assigned before onViewCreated, because init hands it to a ViewModelProvider scoped to
   * the host activity rather than to this fragment.
   */
  public ViewModelFactoryMap viewModelFactory;

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
  }

  @Override
  public int layoutRes() {
    return R.layout.fragment_asset_details;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registration lasts from onCreate to onDestroy, so events are received across view recreation
    // and not only while the view exists.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(BooleanValue event) {
    // Only a true value reloads the types, and false is ignored; delivery is on the main thread
    // per the annotation, so the views can be touched directly.
    if (event.value) {
      getMasterAssetTypes();
    }
  }

  /**
   * Writes to the views, so it must run once they exist; the host must be a ProfileDetailsActivity
   * or the toolbar cast throws ClassCastException.
   */
  private void init() {
    painterProfileViewModel = new ViewModelProvider(
        getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
    if (getArguments() != null) {
      assetsModel = (PainterVehicleModel) getArguments().getParcelable("SELECTED_PAINTER_ASSET");
    }
    ((ProfileDetailsActivity) getActivity()).setToolBarTitle(getString(R.string.title_asset_details));
    // A present argument switches the screen into edit mode and prefills it before the type list
    // loads.
    if (assetsModel != null) {
      isAssetUpdating = true;
      initExistingAssetView(assetsModel);
    }
    getMasterAssetTypes();
  }

  /**
   * Type names come from the cached list in PreferencesManager, not from masterAssetTypeModels, so
   * prefill works before the load finishes. A "None" type, compared ignoring case, hides the brand
   * field and stores "None" so that validation still passes. Passing false to setText skips
   * filtering, so the dropdown does not pop open.
   */
  private void initExistingAssetView(PainterVehicleModel assetsModel) {
    assetTypeTV.setText(getAssetTypeById(assetsModel.getVehicleTypeId()), false);
    // The tag holds the chosen type id; isValidAssetDetails reads it as an Integer, which
    // autoboxing this int provides.
    assetTypeTV.setTag(assetsModel.getVehicleTypeId());
    if (StringUtils.equalsIgnoreCase("None", getAssetTypeById(assetsModel.getVehicleTypeId()))) {
      input_layout_brand_name.setVisibility(View.GONE);
      assetNameTV.setVisibility(View.GONE);
      brandNameEditText.setText("None");
    } else {
      input_layout_brand_name.setVisibility(View.VISIBLE);
      assetNameTV.setVisibility(View.VISIBLE);
      brandNameEditText.setText(StringValue.stringOrNull(assetsModel.getDataValue(PainterVehicleModel.vehicleName)));
    }
  }

  /**
   * Linear search of the cached asset types. With cached ids 1 and 2, id 2 returns that entry's
   * assetType, while id 5, a null list or an empty list all return "", which is not "None" and so
   * leaves the brand field visible.
   */
  private String getAssetTypeById(int assetTypeId) {
    List<PainterAssetTypes> assetTypeList =
        PreferencesManager.getInstance().getAssetData();
    if (assetTypeList != null && !assetTypeList.isEmpty()) {
      for (PainterAssetTypes model : assetTypeList) {
        if (model.getId() == assetTypeId) {
          return model.getAssetType();
        }
      }
    }
    return "";
  }

  @OnClick(R.id.doneBtn)
  public void handleDoneBtnClick() {
    // Validation comes first because it also copies the form into assetsModel, which both branches
    // send.
    if (isValidAssetDetails()) {
      if (isAssetUpdating) {
        updatePainterAsset(assetsModel);
      } else {
        addPainterAsset(painterAssetsModel);
      }
    } else {
      showToast(getString(R.string.msg_family_details_validation),
          Toast.LENGTH_SHORT, getActivity());
    }
  }

  private void addPainterAsset(List<PainterVehicleModel> painterAssetsModel) {
    progressBar.setVisibility(View.VISIBLE);
    // Builds one list model holding the painter id saved under USER_PREF/ID and every asset in
    // painterAssetsModel, then sends a single create request.
    PainterVehicleListModel model = new PainterVehicleListModel(true);
    Integer painterId =
        PreferencesManager.getInstance().getInteger("USER_PREF", "ID");
    model.setValue(PainterVehicleListModel.painterId, IntValue.fromBoxed(painterId));
    PainterVehicleListModel.vehicles.assignEntityList(model, EntityValueList.b0(d_2.h(painterAssetsModel)));

    // Create the entity through the repository and publish the result on the view model.
    MasterDataViewModel viewModel = this.painterProfileViewModel;
    PainterRepository repository = viewModel.repository;
    // lastResult is replaced before the request starts and then exposed as addAssetResult, so this
    // tap observes a new event object rather than an earlier one.
    repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
    TaskDispatcher callback = new TaskDispatcher(repository, 17, model);
    ForwardingResultCallback errorCallback = new ForwardingResultCallback(repository, 2);
    repository.service.createAsync(model, callback, errorCallback);
    viewModel.addAssetResult = repository.lastResult;
    // The observer is tied to this fragment's lifecycle, so results stop arriving once the
    // fragment is destroyed.
    painterProfileViewModel.addAssetResult.observe(this, value -> handleAddAssetResult((RepositoryResult) value));
  }

  private void updatePainterAsset(PainterVehicleModel painterVehicleModel) {
    progressBar.setVisibility(View.VISIBLE);
    MasterDataViewModel viewModel = this.painterProfileViewModel;
    PainterRepository repository = viewModel.repository;
    repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
    // Same flow as the create path, but only the edited model is sent, through updateAsync, and
    // the event is exposed as updateAssetResult.
    TaskDispatcher callback = new TaskDispatcher(repository, 1, painterVehicleModel);
    ResultHandler errorHandler = new ResultHandler(repository, 1);
    repository.service.updateAsync(painterVehicleModel, callback, errorHandler);
    viewModel.updateAssetResult = repository.lastResult;
    painterProfileViewModel.updateAssetResult.observe(this, value -> handleUpdateAssetResult((RepositoryResult) value));
  }

  /**
   * Returns false when either the type text or the brand name is blank after trimming; for
   * example, "  " counts as empty. Otherwise, as a side effect, it writes the trimmed brand name,
   * and the type id when a tag is set, into assetsModel.
   */
  private boolean isValidAssetDetails() {
    if (assetTypeTV.getText().toString().trim().isEmpty()
        || brandNameEditText.getText().toString().trim().isEmpty()) {
      return false;
    } else {
      if (assetsModel == null) assetsModel = new PainterVehicleModel(true);
      assetsModel.setValue(PainterVehicleModel.vehicleName,
          StringValue.ofNullable(brandNameEditText.getText().toString().trim()));
      // A null tag, as after the delayed default text in setUpAssetsDropDown, leaves any earlier
      // type id unchanged.
      if (assetTypeTV.getTag() != null) {
        assetsModel.setValue(PainterVehicleModel.vehicleTypeId, IntValue.fromBoxed((Integer) assetTypeTV.getTag()));
      }
      if (!painterAssetsModel.contains(assetsModel)) painterAssetsModel.add(assetsModel);

      return true;
    }
  }

  /**
   * A null asset is also stored, and init then stays in add mode.
   */
  public static PainterAssetsFragment newInstance(
      PainterVehicleModel assetsModel) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("SELECTED_PAINTER_ASSET", assetsModel);

    PainterAssetsFragment fragment = new PainterAssetsFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Static forwarders such as this one give code outside the class a way into the private
   * handlers.
   */
  public static void onAddAssetResult(PainterAssetsFragment fragment,
                                      RepositoryResult result) {
    fragment.handleAddAssetResult(result);
  }

  public static void onUpdateAssetResult(PainterAssetsFragment fragment,
                                         RepositoryResult result) {
    fragment.handleUpdateAssetResult(result);
  }

  /**
   * Reacts only to CREATE and ERROR; any other operation leaves the progress bar showing. A CREATE
   * result must carry at least one item, which is cast to the created list model.
   */
  private void handleAddAssetResult(RepositoryResult result) {
    if (OperationResult.Operation.CREATE
        == result.operation) {
      progressBar.setVisibility(View.GONE);
      PainterVehicleListModel modelList = (PainterVehicleListModel) result.items.get(0);
      if (modelList != null) {
        showCustomToast((AppCompatActivity) getActivity(),
            getString(R.string.msg_asset_update));

        PainterDetails painterDetails =
            PreferencesManager.getInstance().getPainterDetails();
        // When the saved painter details list no assets, every fragment under
        // ASSET_FRAGMENT_HOST_TAG is removed and a new PainterAssetListFragment is loaded;
        // otherwise this screen is popped.
        if (painterDetails.getPainterAssetModelArrayList() == null
            || painterDetails.getPainterAssetModelArrayList().isEmpty()) {
          ((ProfileDetailsActivity) getActivity()).removeAllFragments("ASSET_FRAGMENT_HOST_TAG");
          ((ProfileDetailsActivity) getActivity()).loadFragment(new PainterAssetListFragment(),
              "ASSET_FRAGMENT_HOST_TAG");
        } else {
          getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
      }
    } else if (OperationResult.Operation.ERROR
        == result.operation) {
      if (result.error instanceof DataServiceException
          && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
      } else if (result.error instanceof DataServiceException
          && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_CONFLICT) {
        Toast.makeText(getActivity(), getString(R.string.error_mobile_number_is_already_registered),
            Toast.LENGTH_LONG).show();
      }
      progressBar.setVisibility(View.GONE);
    }
  }

  /**
   * Mirrors handleAddAssetResult for UPDATE results: the first item must be the updated
   * PainterVehicleModel, and success always pops back.
   */
  private void handleUpdateAssetResult(RepositoryResult result) {
    if (OperationResult.Operation.UPDATE
        == result.operation) {
      progressBar.setVisibility(View.GONE);
      PainterVehicleModel modelList = (PainterVehicleModel) result.items.get(0);
      if (modelList != null) {
        showCustomToast((AppCompatActivity) getActivity(),
            getString(R.string.msg_asset_update));
        getActivity().getSupportFragmentManager().popBackStackImmediate();
      }
    } else if (OperationResult.Operation.ERROR
        == result.operation) {
      if (result.error instanceof DataServiceException
          && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
      } else if (result.error instanceof DataServiceException
          && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_CONFLICT) {
        Toast.makeText(getActivity(), getString(R.string.error_mobile_number_is_already_registered),
            Toast.LENGTH_LONG).show();
      }
      progressBar.setVisibility(View.GONE);
    }
  }

  /**
   * Progress stays visible until handleMasterAssetTypes sees a READ or ERROR result.
   */
  private void getMasterAssetTypes() {
    progressBar.setVisibility(View.VISIBLE);
    // loadVehicleTypes puts a new event in vehicleTypes, so the earlier one is released first.
    if (painterProfileViewModel.vehicleTypes != null) painterProfileViewModel.vehicleTypes.removeObservers(this);
    painterProfileViewModel.loadVehicleTypes();
    painterProfileViewModel.vehicleTypes.observe(this, value -> handleMasterAssetTypes((OneShotValue) value));
  }

  public static void onMasterAssetTypesLoaded(PainterAssetsFragment fragment, OneShotValue oneShot) {
    fragment.handleMasterAssetTypes(oneShot);
  }

  /**
   * A null wrapper or a null from take() does nothing, and the progress bar is left as it is.
   */
  private void handleMasterAssetTypes(OneShotValue oneShot) {
    RepositoryResult result = null;
    if (oneShot != null && (result = (RepositoryResult) oneShot.take()) != null) {
      if (OperationResult.Operation.READ
          == result.operation) {
        // READ stores the items as the type list and rebuilds the dropdown with an empty default,
        // so no delayed text is set.
        masterAssetTypeModels = (List<MasterVehicleTypeModel>) result.items;
        setUpAssetsDropDown(assetTypeTV, "");
        progressBar.setVisibility(View.GONE);
      } else if (OperationResult.Operation.ERROR
          == result.operation) {
        progressBar.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Copies the id and type name of each master model in order, so list positions match the adapter
   * built from this list.
   */
  private List<PainterAssetTypes> getAssetTypes(List<MasterVehicleTypeModel> masterAssetType) {
    List<PainterAssetTypes> assetTypesList = new ArrayList<>();
    for (MasterVehicleTypeModel vehicleTypeModel : masterAssetType) {
      PainterAssetTypes model = new PainterAssetTypes();
      model.setId(IntValue.toBoxed(vehicleTypeModel.getDataValue(MasterVehicleTypeModel.id)));
      model.setAssetType(StringValue.stringOrNull(vehicleTypeModel.getDataValue(MasterVehicleTypeModel.vehicleType)));
      assetTypesList.add(model);
    }
    return assetTypesList;
  }

  /**
   * Does nothing until masterAssetTypeModels is set. The adapter and the item-click lambda share
   * assetTypes, so a clicked position indexes the same entry that the row showed.
   */
  private void setUpAssetsDropDown(AutoCompleteTextView dropDownView,
                                   String defaultValue) {
    if (masterAssetTypeModels != null) {
      List<PainterAssetTypes> assetTypes = getAssetTypes(masterAssetTypeModels);
      dropDownView.setAdapter(
          new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, assetTypes));
      // With no key listener the field cannot be typed into, so it works only as a pick list.
      dropDownView.setKeyListener(null);
      if (defaultValue != null && !defaultValue.isEmpty()) {
        // A non-empty default is written after 500 ms with filtering off, and the tag is left
        // untouched.
        dropDownView.postDelayed(
            () -> dropDownView.setText(defaultValue, false),
            500);
      }
      dropDownView.setOnTouchListener(new FragmentTouchListener(5));
      dropDownView.setOnFocusChangeListener(
          (v, hasFocus) -> handleDropDownFocus(v, hasFocus));
      dropDownView.setOnItemClickListener((parent, view, position, id) -> {
        // "None" hides the brand input and fills it with "None" so validation passes; any other
        // type shows the input and clears the old brand. Either way, the tag then takes the picked
        // id.
        if (StringUtils.equalsIgnoreCase("None", assetTypes.get(position).getAssetType())) {
          input_layout_brand_name.setVisibility(View.GONE);
          assetNameTV.setVisibility(View.GONE);
          brandNameEditText.setText("None");
        } else {
          input_layout_brand_name.setVisibility(View.VISIBLE);
          assetNameTV.setVisibility(View.VISIBLE);
          brandNameEditText.setText("");
        }
        dropDownView.setTag(Integer.valueOf(assetTypes.get(position).getId()));
      });
    }
  }

  public static void setDropDownText(AutoCompleteTextView dropDownView, String value) {
    handleDropDownText(dropDownView, value);
  }

  private static void handleDropDownText(AutoCompleteTextView dropDownView,
                                         String value) {
    dropDownView.setText(value, false);
  }

  public static boolean onDropDownTouch(View v, MotionEvent event) {
    return handleDropDownTouch(v, event);
  }

  /**
   * Opens the list on finger-up when it is closed and returns true for every event, consuming the
   * touch so that the view's own touch handling never runs.
   */
  private static boolean handleDropDownTouch(View view, MotionEvent event) {
    AutoCompleteTextView dropDownView = (AutoCompleteTextView) view;
    if (!dropDownView.isPopupShowing() && event.getAction() == MotionEvent.ACTION_UP) {
      dropDownView.showDropDown();
    }
    return true;
  }

  public static void onDropDownFocusChange(PainterAssetsFragment fragment,
                                           View v, boolean hasFocus) {
    fragment.handleDropDownFocus(v, hasFocus);
  }

  /**
   * On gaining focus, hides the keyboard for whatever view the activity reports as focused and
   * opens the list; losing focus does nothing.
   */
  private void handleDropDownFocus(View v, boolean hasFocus) {
    if (hasFocus) {
      View view = getActivity().getCurrentFocus();
      AppUtils.hideKeyboard(getContext(), view);
      AutoCompleteTextView dropDownView = (AutoCompleteTextView) v;
      dropDownView.showDropDown();
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // init runs after super, once the fragment's view exists.
    init();
  }
}
