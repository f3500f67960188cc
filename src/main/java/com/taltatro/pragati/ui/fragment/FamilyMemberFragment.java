/*
 * Lets the user add a new family member or edit an existing one by entering a name, an optional
 * mobile number and a relationship chosen from a dropdown. On creation the fragment reads an
 * optional member from its arguments, pre-fills the fields, and asks the shared
 * MasterDataViewModel for the relationship master list, which fills the dropdown and is cached in
 * PreferencesManager. On Done, the form is validated and copied into the member model, then sent
 * as either an update or an add through the view model. One static observer class routes each
 * live-data result back to the matching handler, which hides the progress bar, shows a toast and
 * navigates back.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PainterRelationShipModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterRelationshipModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.core.d_2;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import repository.RepositoryResult;
import livedata.BooleanValue;
import livedata.OneShotValue;
import app.util2.AppUtils;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;

/**
 * Edit mode is chosen by whether a member arrives in the arguments; the relationship id travels on
 * relationShipTV as its view tag, not as its text.
 */
public class FamilyMemberFragment extends BaseFragment {
    /**
     * Bundle key under which newInstance stores the member to edit and init reads it back.
     */
    public static final String SELECTED_FAMILY_MODEL = "SELECTED_FAMILY_MODEL";
    @BindView(R.id.familyInfoContainer)
    LinearLayout familyInfoContainer;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.relationship_dropdown)
    AutoCompleteTextView relationShipTV;
    @BindView(R.id.fullNameET)
    TextInputEditText fullNameET;
    @BindView(R.id.mobileNumberET)
    TextInputEditText mobileNumberET;
    public ViewModelFactoryMap viewModelFactory;
    /**
     * Set once in init when an existing member was passed; decides whether Done updates or adds.
     */
    private boolean isMemberUpdating;
    private PainterFamilyListModel familyListModel;
    /**
     * Holds at most one entry, the validated member, because isValidMemberDetails clears it before
     * adding; add and update both send from it.
     */
    private ArrayList<PainterFamilyModel> painterFamilyModelArrayList = new ArrayList<>();
    /**
     * Either the member being edited or, once Done passes validation in add mode, a fresh model
     * that validation creates and fills.
     */
    private PainterFamilyModel familyModel;
    /**
     * Filled from the READ result of the relationship load; dropdown positions index into it.
     */
    private List<MasterRelationshipModel> masterRelationshipModels;
    private MasterDataViewModel painterProfileViewModel;

    /**
     * Passing null is allowed and puts the fragment in add mode, since init only enters edit mode
     * for a non-null member.
     */
    public static FamilyMemberFragment newInstance(PainterFamilyModel painterFamilyModel) {
        Bundle args = new Bundle();
        args.putParcelable(SELECTED_FAMILY_MODEL, painterFamilyModel);
        FamilyMemberFragment fragment = new FamilyMemberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_family_details;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy so refresh events reach the fragment for
        // its whole lifetime, not only while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode lets the handler touch views directly whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue refreshNeeded) {
        // Only a true value triggers a reload; false events are ignored.
        if (refreshNeeded.value) {
            getMasterRelationshipModel();
        }
    }

    /**
     * The view model must be obtained before getMasterRelationshipModel runs, because that call
     * uses it.
     */
    private void init() {
        // Get arguments
        if (getArguments() != null) {
            familyModel = getArguments().getParcelable(SELECTED_FAMILY_MODEL);
        }
        ((ProfileDetailsActivity) getActivity()).setToolBarTitle(getString(R.string.title_family_details));
        // Scoped to the host activity, so this view model and its live data are shared with other
        // fragments of that activity.
        painterProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
        if (familyModel != null) {
            isMemberUpdating = true;
            initViewForExistingMember();
        }
        // Runs in both modes: the dropdown needs the master list whether adding or editing.
        getMasterRelationshipModel();
    }

    private void initViewForExistingMember() {
        fullNameET.setText(StringValue.stringOrNull(familyModel.getDataValue(PainterFamilyModel.name)));
        mobileNumberET.setText(StringValue.stringOrNull(familyModel.getDataValue(PainterFamilyModel.mobile)));
        // The text comes from the relationship list cached by an earlier master load; if nothing
        // matching is cached, the field shows an empty string, while the tag below still carries
        // the id.
        relationShipTV.setText(getRelationById(familyModel.getRelationshipId()), false);
        // The tag, not the shown text, is what isValidMemberDetails writes back as relationshipId.
        relationShipTV.setTag(familyModel.getRelationshipId());

    }

    @OnClick(R.id.doneBtn)
    public void handleDoneButtonClick() {
        // Update the existing member or add a new one
        if (isValidMemberDetails()) {
            // Only reached after validation has rebuilt painterFamilyModelArrayList with the
            // current form values.
            if (isMemberUpdating) {
                updateFamilyMember();
            } else {
                addFamilyMember();
            }
        } else {
            // Also shown after the invalid-mobile toast, because that case returns false here as
            // well.
            showToast(getString(R.string.msg_family_details_validation), 0, getActivity());
        }
    }


    private void addFamilyMember() {
        progressBar.setVisibility(View.VISIBLE);
        // Wraps the single new member in a list model keyed by the logged-in painter id read from
        // preferences under "USER_PREF"/"ID".
        PainterFamilyListModel painterFamilyListModel = new PainterFamilyListModel(true);
        Integer painterId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
        painterFamilyListModel.setValue(PainterFamilyListModel.painterId, IntValue.fromBoxed(painterId));
        // The one-element painterFamilyModelArrayList becomes the list model's painterFamily
        // entities.
        PainterFamilyListModel.painterFamily.assignEntityList(painterFamilyListModel, EntityValueList.b0(d_2.h(painterFamilyModelArrayList)));
        painterProfileViewModel.addFamilyMembers(painterFamilyListModel);
        // Observer id 1 routes results to handleAddFamilyMemberResult, which receives a
        // RepositoryResult directly rather than a OneShotValue.
        painterProfileViewModel.addFamilyMembersResult.observe(this, new FamilyMemberObserver(this, 1));
    }

    private void updateFamilyMember() {
        progressBar.setVisibility(View.VISIBLE);
        // Sends only the first list entry, which validation has just set to the edited
        // familyModel.
        painterProfileViewModel.updateFamilyMember(painterFamilyModelArrayList.get(0));
        // Observer id 0 routes results to handleUpdateFamilyMemberResult.
        painterProfileViewModel.updateFamilyMemberResult.observe(this, new FamilyMemberObserver(this, 0));
    }

    /**
     * Validates the form and, as a side effect, copies its values into familyModel and rebuilds
     * the send list; returns true only when the list holds the member.
     */
    private boolean isValidMemberDetails() {
        // Relationship text and name are required; whitespace-only input counts as empty.
        if (!relationShipTV.getText().toString().trim().isEmpty() && !fullNameET.getText().toString().trim().isEmpty()) {
            // In edit mode the argument model is reused, so the edit overwrites that model's
            // values in place.
            if (familyModel == null)
                familyModel = new PainterFamilyModel(true);
            familyModel.setValue(PainterFamilyModel.name, StringValue.ofNullable(fullNameET.getText().toString().trim()));
            // The tag holds an Integer set by dropdown selection or edit pre-fill; the cast
            // unboxes it.
            if (relationShipTV.getTag() != null) {
                Integer id = (int) relationShipTV.getTag();
                familyModel.setValue(PainterFamilyModel.relationshipId, IntValue.fromBoxed(id));
            } else {
                // With text present but no tag, relationship id 1 is written.
                familyModel.setValue(PainterFamilyModel.relationshipId, IntValue.fromBoxed(1));
            }
            // Cleared before any outcome so a rejected attempt leaves the list empty.
            painterFamilyModelArrayList.clear();
            // Mobile is optional: a non-empty number must pass AppUtils.isValidPhone, for example
            // an empty field adds the member with no mobile, while a rejected number shows a toast
            // and returns false.
            if (!mobileNumberET.getText().toString().trim().isEmpty() && AppUtils.isValidPhone(mobileNumberET.getText().toString())) {
                familyModel.setValue(PainterFamilyModel.mobile, StringValue.ofNullable(mobileNumberET.getText().toString().trim()));
                painterFamilyModelArrayList.add(familyModel);
                return true;

            } else if (mobileNumberET.getText().toString().trim().isEmpty()) {
                painterFamilyModelArrayList.add(familyModel);
                return true;
            } else {
                showToast(getString(R.string.invalid_mobil_number), 0, getContext());
                return false;
            }

        } else {
            return false;
        }
    }

    /**
     * Lifecycle observer that dispatches on observableId: 1 for add, 0 for update, 2 for the
     * relationship master list; any other id does nothing.
     */
    public static class FamilyMemberObserver implements Observer<Object> {
        private final FamilyMemberFragment fragment;
        private final int observableId;

        public FamilyMemberObserver(FamilyMemberFragment fragment, int observableId) {
            this.fragment = fragment;
            this.observableId = observableId;
        }

        /**
         * The value is cast according to the id, so each id must be used only with live data of
         * the matching type.
         */
        @Override
        public void onChanged(Object value) {
            if (observableId == 1)
                onAddFamilyMemberResult(fragment, (RepositoryResult) value);

            else if (observableId == 0) {
                onUpdateFamilyMemberResult(fragment, (OneShotValue) value);
            } else if (observableId == 2) {
                onMasterRelationshipResult(fragment, (OneShotValue) value);
            }
        }
    }

    public static void onAddFamilyMemberResult(FamilyMemberFragment fragment, RepositoryResult result) {
        fragment.handleAddFamilyMemberResult(result);
    }

    public static void onUpdateFamilyMemberResult(FamilyMemberFragment fragment, OneShotValue result) {
        fragment.handleUpdateFamilyMemberResult(result);
    }

    /**
     * Only CREATE and ERROR results are handled; others leave the progress bar showing.
     */
    private void handleAddFamilyMemberResult(RepositoryResult result) {
        if (OperationResult.Operation.CREATE == result.operation) {
            progressBar.setVisibility(View.GONE);
            // Reads only the first item, the list model the server returned for the add.
            familyListModel = ((PainterFamilyListModel) result.items.get(0));
            if (familyListModel != null) {
                showCustomToast(((AppCompatActivity) getActivity()), getString(R.string.msg_family_member_update));
                PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
                // Uses the painter details cached in preferences: with no family members yet, the
                // family host fragments are replaced by a PainterFamilyListFragment, otherwise
                // this screen is popped to return to the existing list.
                if (painterDetails.getPainterFamilyList() == null || painterDetails.getPainterFamilyList().isEmpty()) {
                    ((ProfileDetailsActivity) getActivity()).removeAllFragments("FAMILY_FRAGMENT_HOST_TAG");
                    ProfileDetailsActivity painterProfileActivity = (ProfileDetailsActivity) getActivity();
                    painterProfileActivity.loadFragment(new PainterFamilyListFragment(), "FAMILY_FRAGMENT_HOST_TAG");
                } else {
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                }
            }

        } else if (OperationResult.Operation.ERROR == result.operation) {
            if (result.error instanceof DataServiceException && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            } else if (result.error instanceof DataServiceException && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_CONFLICT) {
                Toast.makeText(getActivity(), getString(R.string.error_mobile_number_is_already_registered), Toast.LENGTH_LONG).show();
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as the add handler but for update results, which arrive wrapped in a OneShotValue.
     */
    private void handleUpdateFamilyMemberResult(OneShotValue oneShotValue) {
        if (oneShotValue != null) {
            // take() can yield null, in which case the event is ignored.
            RepositoryResult result = (RepositoryResult) oneShotValue.take();
            if (result == null) {
                return;
            }
            if (OperationResult.Operation.UPDATE == result.operation) {
                progressBar.setVisibility(View.GONE);
                // A null first item leaves the screen open with no toast.
                PainterFamilyModel familyModel1 = ((PainterFamilyModel) result.items.get(0));
                if (familyModel1 != null) {
                    showCustomToast(((AppCompatActivity) getActivity()), getString(R.string.msg_family_member_update));
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                }

            } else if (OperationResult.Operation.ERROR == result.operation) {
                if (result.error instanceof DataServiceException
                        && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                } else if (result.error instanceof DataServiceException
                        && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_CONFLICT) {
                    Toast.makeText(getActivity(), getString(R.string.error_mobile_number_is_already_registered), Toast.LENGTH_LONG)
                            .show();
                }
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the progress bar until handleMasterRelationshipResult sees a READ or ERROR result; the
     * result is read from redeemTypes as the relationship list.
     */
    private void getMasterRelationshipModel() {
        progressBar.setVisibility(View.VISIBLE);
        painterProfileViewModel.loadRedeemTypes();
        // Observer id 2 routes results to handleMasterRelationshipResult; each call registers a
        // new observer.
        painterProfileViewModel.redeemTypes.observe(this, new FamilyMemberObserver(this, 2));
    }

    /**
     * Stores the chosen relationship id as the view tag; position indexes masterRelationshipModels
     * because the adapter list is built from it in the same order.
     */
    private void setTagFromSelectedItem(AutoCompleteTextView autoCompleteTextView, AdapterView<?> parent, View view, int position, long id) {
        MasterRelationshipModel model = masterRelationshipModels.get(position);
        autoCompleteTextView.setTag(IntValue.toBoxed(model.getDataValue(MasterRelationshipModel.id)));
    }

    private void handleMasterRelationshipResult(OneShotValue oneShotValue) {
        if (oneShotValue != null) {
            RepositoryResult result = (RepositoryResult) oneShotValue.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    // Must be set before setUpRelationshipDropDown, which iterates this list.
                    masterRelationshipModels = result.items;
                    // Passing -1 skips preselection, so an edit keeps the text and tag set by
                    // initViewForExistingMember.
                    setUpRelationshipDropDown(relationShipTV, -1);
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    public static void onMasterRelationshipResult(FamilyMemberFragment fragment, OneShotValue result) {
        fragment.handleMasterRelationshipResult(result);
    }

    public static void onRelationshipItemSelected(FamilyMemberFragment fragmentAdapter, AutoCompleteTextView autoCompleteTextView, AdapterView<?> parent, View view, int position, long id) {
        fragmentAdapter.setTagFromSelectedItem(autoCompleteTextView, parent, view, position, id);
    }

    /**
     * Linear search over the cached relationship list; returns an empty string when the cache is
     * null, empty or has no matching id.
     */
    private String getRelationById(int id) {
        List<PainterRelationShipModel> painterRelationShipModelArrayList = PreferencesManager.getInstance().getRelationshipData();
        if (painterRelationShipModelArrayList != null && !painterRelationShipModelArrayList.isEmpty()) {
            for (PainterRelationShipModel painterRelationShipModel : painterRelationShipModelArrayList) {
                if (painterRelationShipModel.getId() == id) {
                    return painterRelationShipModel.getRelationShip();
                }
            }
        }
        return "";
    }

    /**
     * Returns the first entry with the given id, or null if none matches.
     */
    private PainterRelationShipModel getSelectedRelationShipModel(ArrayList<PainterRelationShipModel> painterRelationShipModelList, int selectedId) {
        for (PainterRelationShipModel painterRelationShipModel : painterRelationShipModelList) {
            if (selectedId == painterRelationShipModel.getId()) {
                return painterRelationShipModel;
            }
        }
        return null;
    }

    /**
     * Converts each master record into a PainterRelationShipModel with its name and id, caches
     * that list in preferences for getRelationById, and binds it to the dropdown.
     */
    private void setUpRelationshipDropDown(AutoCompleteTextView autoCompleteTextView, int id) {
        ArrayList<PainterRelationShipModel> painterRelationShipModelList = new ArrayList<>();
        for (MasterRelationshipModel list : masterRelationshipModels) {
            PainterRelationShipModel relationShipModel = new PainterRelationShipModel();
            relationShipModel.setRelationShip(StringValue.stringOrNull(list.getDataValue(MasterRelationshipModel.relationship)));
            relationShipModel.setId(IntValue.toBoxed(list.getDataValue(MasterRelationshipModel.id)));
            painterRelationShipModelList.add(relationShipModel);
        }
        PreferencesManager.getInstance().setRelationshipData(painterRelationShipModelList);
        // ArrayAdapter renders each entry with its toString().
        ArrayAdapter<PainterRelationShipModel> addressModelArrayAdapter = new ArrayAdapter<>(getContext(),
                R.layout.view_age_dropdown,
                painterRelationShipModelList);
        autoCompleteTextView.setAdapter(addressModelArrayAdapter);
        // A null key listener blocks typing, so the field can only be filled from the list.
        autoCompleteTextView.setKeyListener(null);
        // Any id other than -1 selects the matching entry after a 500 ms delay.
        if (id != -1) {
            PainterRelationShipModel selectedRelationShipModel = getSelectedRelationShipModel(painterRelationShipModelList, id);
            if (selectedRelationShipModel != null) {
                autoCompleteTextView.postDelayed(() -> applyRelationshipToView(autoCompleteTextView, selectedRelationShipModel), 500);
            }
        }

        // Touch, focus and item-click listeners are reattached on every reload of the master list.
        autoCompleteTextView.setOnTouchListener((v, event) -> showDropDownOnTouch(v, event));

        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> showDropDownOnFocus(v, hasFocus));

        autoCompleteTextView.setOnItemClickListener((parent, view, position, id1) ->
                onRelationshipItemSelected(FamilyMemberFragment.this, autoCompleteTextView, parent, view, position, id1));
    }

    /**
     * On gaining focus, hides the soft keyboard of whichever view is focused and opens the list.
     */
    private void showDropDownOnFocus(View v, boolean hasFocus) {
        if (hasFocus) {
            View view = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), view);
            AutoCompleteTextView textView = (AutoCompleteTextView) v;
            textView.showDropDown();
        }
    }

    /**
     * Opens the list on ACTION_UP only when it is not already showing; returning true consumes
     * every touch event, so the view's default touch handling does not run.
     */
    private static boolean showDropDownOnTouch(View v, MotionEvent event) {
        AutoCompleteTextView textView = (AutoCompleteTextView) v;
        if (!textView.isPopupShowing()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                textView.showDropDown();
            }
        }
        return true;
    }

    /**
     * Sets the text without filtering the list and stores the id as the tag, mirroring a user
     * selection.
     */
    private static void applyRelationshipToView(AutoCompleteTextView relationshipDropdown, PainterRelationShipModel selectedAddress) {
        relationshipDropdown.setText(selectedAddress.getRelationShip(), false);
        relationshipDropdown.setTag(selectedAddress.getId());
    }
}
