/*
 * Shows the description of the painter's wheel-of-fortune offer: its title, its text, and the
 * product categories it applies to as a wrapping grid of chips. onViewCreated sets the toolbar
 * through the host PainterUtilityActivity, reads the painter id from preferences, and starts an
 * asynchronous painterWheelOfFortune query through the RewardViewModel's repository. The result
 * arrives in a SingleLiveEvent that the fragment observes. handleFortuneWheelResult fills the text
 * views from the expanded l0 value and hands the product names to showChildCategory, which
 * rebuilds the FlexboxLayout. On an error result, the product label is hidden and the no-data text
 * is shown.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.flexbox.FlexboxLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.PainterWheelOfFortuneModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFGamificationCriteriaModel;
import com.sap.cloud.android.odata.KNPLContainer.WheelOfFortuneModel;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.StructureBase;
import androidx.core.content.ContextCompat;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultHandler2;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.ServiceCallTask;
import app.parcel.ODataQueryCall;
import app.util2.AppUtils;
import app.viewmodel.RewardViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.util.ArrayList;
import java.util.List;

public class FortuneWheelDescriptionFragment extends BaseFragment {
    @BindView(R.id.flexboxlayout)
    FlexboxLayout flexboxLayout;
    @BindView(R.id.offerTitleTV)
    TextView offerTitleTV;
    @BindView(R.id.offerDescTV)
    TextView offerDescTV;
    @BindView(R.id.productTV)
    TextView productTV;
    @BindView(R.id.noDataTV)
    TextView noDataTV;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    public ViewModelFactoryMap viewModelFactory;

    private RewardViewModel fortuneWheelViewModel;

    /**
     * The first item of the last READ result; set in handleFortuneWheelResult.
     */
    PainterWheelOfFortuneModel painterWheelModel;

    /**
     * Product names shown as chips; rebuilt from scratch on each READ result, with "All Products"
     * as the only entry when the offer lists none.
     */
    List<String> criteriaModelList;


    String [] productList;
    @Override
    public int layoutRes() {
        return R.layout.fragment_fortune_wheel_description;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /* get fortune wheel  details*/
    private void getFortuneWheelDescription(int painterId) {
        // Stays visible until handleFortuneWheelResult receives a READ or ERROR result.
        progressBar.setVisibility(View.VISIBLE);
        RewardViewModel fortuneWheelViewModel = this.fortuneWheelViewModel;
        PainterRepository repository = fortuneWheelViewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // Both handlers below are built on this event, and the fragment observes it through the
        // view model's rewardDetails.
        SingleLiveEvent rewardDetails = new SingleLiveEvent();
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.painterWheelOfFortune);
        // PainterId and reqFor are sent as custom query options, so they travel as plain URL
        // parameters instead of an OData filter.
        query.addCustomQueryOption("PainterId", String.valueOf(painterId));
        query.addCustomQueryOption("reqFor", "Description");
        // Expanding k0 and l0 returns those properties inline, so handleFortuneWheelResult can
        // read l0 from the model without another request.
        query.expand(PainterWheelOfFortuneModel.k0);
        query.expand(PainterWheelOfFortuneModel.l0);
        ODataService service = repository.service;
        ResultHandler2 successHandler = new ResultHandler2(rewardDetails, 8);
        ResultHandler2 errorHandler = new ResultHandler2(rewardDetails, 9);
        service.executeAsync(new ODataQueryCall(service, query, 13), successHandler, errorHandler,
                com.sap.cloud.mobile.odata.QueryOptions.q);
        // Assigned before observe so that the observer attaches to this request's event.
        fortuneWheelViewModel.rewardDetails = rewardDetails;
        this.fortuneWheelViewModel.rewardDetails.observe(this, result -> {
            handleFortuneWheelResult(this, (OneShotValue) result);
        });

    }

    /**
     * The host activity must be a PainterUtilityActivity, or the casts below throw
     * ClassCastException.
     */
    private void init() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.fortune_wheel_description_title));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        fortuneWheelViewModel = new ViewModelProvider(getBaseActivity(),
                viewModelFactory).get(RewardViewModel.class);
        // getInt2 on the USER_PREF store with key ID supplies the painter id that is sent as
        // PainterId.
        int painterId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
        getFortuneWheelDescription(painterId);
    }

    /**
     * A null holder, or a null returned by take(), is ignored; otherwise only READ and ERROR
     * operations change the screen.
     */
    public static void handleFortuneWheelResult(FortuneWheelDescriptionFragment fragment, OneShotValue oneShotValue) {
        if (oneShotValue != null) {
            RepositoryResult repositoryResult = (RepositoryResult) oneShotValue.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    fragment.progressBar.setVisibility(View.GONE);
                    // Assumes a READ result holds at least one item.
                    fragment.painterWheelModel = (PainterWheelOfFortuneModel) repositoryResult.items.get(0);
                    //set title
                    com.sap.cloud.mobile.odata.DataValue titleWheelValue = fragment.painterWheelModel.getDataValue(PainterWheelOfFortuneModel.l0);
                    StructureBase titleWheel;
                    // A missing l0 value leaves the title unchanged; a value of any other type
                    // throws CastException.
                    if (titleWheelValue == null) {
                        titleWheel = null;
                    } else {
                        if (!(titleWheelValue instanceof WheelOfFortuneModel)) {
                            throw CastException.a(titleWheelValue, "com.sap.cloud.android.odata.KNPLContainer.WheelOfFortuneModel");
                        }
                        titleWheel = (WheelOfFortuneModel) titleWheelValue;
                    }
                    if (titleWheel != null) {
                        fragment.offerTitleTV.setText(StringValue.stringOrNull(titleWheel.getDataValue(WheelOfFortuneModel.i0)));
                    }
                    //set description
                    com.sap.cloud.mobile.odata.DataValue descriptionWheelValue = fragment.painterWheelModel.getDataValue(PainterWheelOfFortuneModel.l0);
                    // The description is read from the same l0 value as the title, using field j0
                    // instead of i0, with the same null and type handling.
                    StructureBase descriptionWheel = null;
                    if (descriptionWheelValue != null) {
                        if (!(descriptionWheelValue instanceof WheelOfFortuneModel)) {
                            throw CastException.a(descriptionWheelValue, "com.sap.cloud.android.odata.KNPLContainer.WheelOfFortuneModel");
                        }
                        descriptionWheel = (WheelOfFortuneModel) descriptionWheelValue;
                    }
                    if (descriptionWheel != null) {
                        fragment.offerDescTV.setText(StringValue.stringOrNull(descriptionWheel.getDataValue(WheelOfFortuneModel.j0)));
                    }
                    //product category applicable
                    if (fragment.painterWheelModel.getWofApplicableProducts().size() > 0) {
                        fragment.criteriaModelList = new ArrayList<>();
                        // Each product contributes the i0 string of its
                        // WOFGamificationCriteriaModel. The chips are redrawn after every add, so
                        // with three products showChildCategory runs three times, and because it
                        // clears the layout first, the last run shows all three chips.
                        for (int i = 0; i < fragment.painterWheelModel.getWofApplicableProducts().size(); i++) {
                            fragment.criteriaModelList.add(StringValue.stringOrNull(((WOFGamificationCriteriaModel) fragment.painterWheelModel.getWofApplicableProducts()
                                    .get(i)).getDataValue(WOFGamificationCriteriaModel.i0)));
                           if(fragment.criteriaModelList.size()>0){
                               fragment.productTV.setVisibility(View.VISIBLE);
                               fragment.showChildCategory(fragment.criteriaModelList);
                           }else {
                               fragment.noDataTV.setVisibility(View.VISIBLE);
                           }
                        }
                    } else {
                        // An offer that lists no products is shown as applying to every product,
                        // as a single "All Products" chip.
                        fragment.criteriaModelList = new ArrayList<>();
                        fragment.criteriaModelList.add("All Products");
                        fragment.productTV.setVisibility(View.VISIBLE);
                        fragment.showChildCategory(fragment.criteriaModelList);
                    }

                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    // An error hides the product label and shows the no-data text; the title and
                    // description keep whatever they already held.
                    fragment.progressBar.setVisibility(View.GONE);
                    fragment.productTV.setVisibility(View.GONE);
                    fragment.noDataTV.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /*flexbox grid view*/
    private void showChildCategory(List<String> criteriaModelList) {
        // Clearing first stops repeated calls from stacking duplicate chips.
        flexboxLayout.removeAllViews();
        for (String criteriaModel : criteriaModelList) {
            TextView textView = new TextView(getContext());
            // String.valueOf turns a null name into the text "null" before capitalizeWords
            // receives it.
            textView.setText(AppUtils.capitalizeWords(String.valueOf(criteriaModel)));
            textView.setGravity(Gravity.CENTER);
            Context context = getContext();
            textView.setBackground(ContextCompat.getDrawable(context, R.drawable.flexbox_item_background));
            // Padding and margins are raw pixels, not dp, so the chip spacing changes with screen
            // density.
            textView.setPadding(10, 10, 10, 10);
            textView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.raleway_semibold));
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            // getDimension already returns pixels, so the size is set with COMPLEX_UNIT_PX to
            // avoid scaling it a second time.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.s10sp));
            FlexboxLayout.LayoutParams param = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            param.setMargins(10, 10, 10, 10);
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            param.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            textView.setLayoutParams(param);
            flexboxLayout.addView(textView);
        }
    }
}
