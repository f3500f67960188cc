/*
 * One click listener class serves many list adapters and screens. Each adapter builds one per row,
 * or per item, with a type code, a target and an argument. onClick casts both to the classes that
 * belong to that code. It then sends the row's model to a selection listener, to a consumer held
 * by the adapter, or to a fragment loaded into the hosting activity. Nothing checks the type,
 * target and argument against each other when the listener is built. A pairing that does not match
 * fails with a ClassCastException only when the row is clicked.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import app.transport2.TaskDispatcher;

import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.ui.activity.FAQActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.fragment.FAQAnswerFragment;
import com.taltatro.pragati.ui.fragment.FAQdetailsFragment;
import com.taltatro.pragati.ui.fragment.FaqSubCategoryFragment;
import com.taltatro.pragati.ui.fragment.ProductCatalogueDetailsFragment;
import com.taltatro.pragati.ui.fragment.ProductListingFragment;
import com.taltatro.pragati.ui.fragment.RedeemMultipleOfferFragment;
import com.sap.cloud.android.odata.DGAContainer.AssignedContractors;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankNameModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterExternalLinksModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQSubcategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSlabBankRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferDetailsViewModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferProgressModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;
import listeners.AssetSelectListener;
import callback.BankSelectionListener;
import listeners.ComplaintSelectListener;
import listeners.ExternalLinkSelectListener;
import listeners.LanguageSelectionListener;
import listeners.MemberSelectListener;
import listeners.OfferSelectListener;
import listeners.PointSlabListener;
import listeners.SiteCategoryClickListener;

// Shared click listener; the type picks which handler receives the target and argument.
public final class AdapterClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 18 have their own cases; any other value does
     * nothing.
     */
    public final int type;

    /**
     * The row's view holder for most types, but the adapter itself for type 10. onClick casts it
     * according to type.
     */
    public final Object target;

    /**
     * Whatever the branch needs besides the target: a listener, a Context that must be the hosting
     * activity, a fragment, or the row's model or progress entry.
     */
    public final Object argument;

    public AdapterClickListener(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View v) {
        // Most holder-based branches read the model from the holder's field when the click
        // happens, not when the row was bound. So the click reports whatever item the holder holds
        // at that moment.
        switch (this.type) {
            case 0:
                // Types 0 and 18 reach the list screen through the holder's adapter, so that
                // adapter's callback must be set before any click.
                AssignedLeadsAdapter.ViewHolder target1 = (AssignedLeadsAdapter.ViewHolder) this.target;
                AssignedContractors argument1 = (AssignedContractors) this.argument;
                target1.adapter.listener.accept(argument1);
                break;
            case 1:
                BankAdapter.BankViewHolder target2 = (BankAdapter.BankViewHolder) this.target;
                BankSelectionListener argument2 = (BankSelectionListener) this.argument;
                MasterBankNameModel bank = target2.model;
                // A holder whose model is still null ignores the click. Types 2, 3, 7, 8, 9, 11
                // and 16 use the same guard; type 17 does not.
                if (bank != null) {
                    argument2.onBankSelected(bank);
                }
                break;
            case 2:
                ComplaintAdapter.ComplaintViewHolder target3 = (ComplaintAdapter.ComplaintViewHolder) this.target;
                ComplaintSelectListener argument3 = (ComplaintSelectListener) this.argument;
                PainterComplainsModel complaint = target3.model;
                if (complaint != null) {
                    Log.v("paintercomplainmodellist", String.valueOf(complaint));
                    argument3.onComplaintSelected(target3.model);
                }
                break;
            case 3:
                ExternalLinkAdapter.ExternalLinkViewHolder target4 = (ExternalLinkAdapter.ExternalLinkViewHolder) this.target;
                ExternalLinkSelectListener argument4 = (ExternalLinkSelectListener) this.argument;
                MasterExternalLinksModel externalLink = target4.link;
                if (externalLink != null) {
                    argument4.onExternalLinkSelected(externalLink);
                }
                break;
            case 4:
                FaqCategoryAdapter.ViewHolder target5 = (FaqCategoryAdapter.ViewHolder) this.target;
                // The Context must be an FAQActivity, or the cast below throws.
                Context argument5 = (Context) this.argument;
                // Example: a category with two subcategories opens the subcategory list. A null or
                // empty subcategory list skips that level and opens the answer screen for the
                // category itself.
                if (target5.model.getFAQSubcategories() != null && !target5.model.getFAQSubcategories().isEmpty()) {
                    ((FAQActivity) argument5).loadFragment(FaqSubCategoryFragment.newInstance(target5.model));
                } else {
                    ((FAQActivity) argument5).loadFragment(FAQAnswerFragment.newInstance(target5.model));
                }
                break;
            case 5:
                FaqSubCategoryAdapter.ViewHolder target6 = (FaqSubCategoryAdapter.ViewHolder) this.target;
                // The answer screen gets the category currently selected in the adapter plus this
                // subcategory's id and name. The boxed id is unboxed with intValue(), so
                // subCategoryId must be present.
                Context argument6 = (Context) this.argument;
                ((FAQActivity) argument6).loadFragment(FAQAnswerFragment.newInstance(target6.adapter.selectedCategory,
                        IntValue.toBoxed(target6.model.getDataValue(MasterFAQSubcategoryModel.subCategoryId)).intValue(),
                        StringValue.stringOrNull(target6.model.getDataValue(MasterFAQSubcategoryModel.subCategoryName))));
                break;
            case 6:
                FaqQuestionAnswerAdapter.ViewHolder target7 = (FaqQuestionAnswerAdapter.ViewHolder) this.target;
                // The question's model goes to the details screen together with the header text
                // kept by the adapter.
                Context argument7 = (Context) this.argument;
                ((FAQActivity) argument7).loadFragment(FAQdetailsFragment.newInstance(target7.model, target7.adapter.headerText));
                break;
            case 7:
                FamilyMemberAdapter.FamilyMemberViewHolder target8 = (FamilyMemberAdapter.FamilyMemberViewHolder) this.target;
                MemberSelectListener argument8 = (MemberSelectListener) this.argument;
                PainterFamilyModel member = target8.member;
                if (member != null) {
                    argument8.onMemberSelected(member);
                }
                break;
            case 8:
                LanguageAdapter.LanguageViewHolder target9 = (LanguageAdapter.LanguageViewHolder) this.target;
                LanguageSelectionListener argument9 = (LanguageSelectionListener) this.argument;
                LanguageData language = target9.language;
                if (language != null) {
                    argument9.onLanguageSelected(language);
                }
                break;
            case 9:
                OfferAdapter.OfferViewHolder target10 = (OfferAdapter.OfferViewHolder) this.target;
                OfferSelectListener argument10 = (OfferSelectListener) this.argument;
                if (target10.offer != null) {
                    Log.e("TAG", "offeradapter click: " + target10.offer);
                    argument10.onOfferSelected(target10.offer);
                }
                break;
            case 10:
                // Unlike the other list types, the target here is the adapter itself; its tracker
                // gets the progress id to redeem.
                TargetedOffersAdapter target11 = (TargetedOffersAdapter) this.target;
                PainterOfferModel argument11 = (PainterOfferModel) this.argument;
                // The offer needs at least one progress entry. Only the first entry's uuid is
                // passed on; any later entries are ignored.
                String progressLabel = ((PainterOfferProgressModel) argument11.getPainterOfferProgress().get(0)).getUuid();
                target11.tracker.accept(progressLabel);
                break;
            case 11:
                PainterAssetAdapter.AssetViewHolder target12 = (PainterAssetAdapter.AssetViewHolder) this.target;
                AssetSelectListener argument12 = (AssetSelectListener) this.argument;
                PainterVehicleModel asset = target12.model;
                if (asset != null) {
                    argument12.onAssetSelected(asset);
                }
                break;
            case 12:
                ProductCatalogueAdapter.ViewHolder target13 = (ProductCatalogueAdapter.ViewHolder) this.target;
                // Types 12 and 14 need the Context to be a PainterUtilityActivity.
                Context argument13 = (Context) this.argument;
                ((PainterUtilityActivity) argument13).loadFragment(ProductCatalogueDetailsFragment.newInstance(target13.model));
                break;
            case 13:
                ProductCatalogueAdapter.ViewHolder target14 = (ProductCatalogueAdapter.ViewHolder) this.target;
                ProductListingFragment argument14 = (ProductListingFragment) this.argument;
                // With storage permission the download starts at once. Without it, the same model
                // is handed to the permission request instead.
                if (argument14.isStoragePermissionGranted()) {
                    argument14.callDownloadFileService(target14.model);
                } else {
                    argument14.askPermissionFileReadWrite(target14.model);
                }
                break;
            case 14:
                ProductCategoryAdapter.ViewHolder target15 = (ProductCategoryAdapter.ViewHolder) this.target;
                Context argument15 = (Context) this.argument;
                ((PainterUtilityActivity) argument15).loadFragment(ProductListingFragment.newInstance(target15.model));
                break;
            case 15:
                RedeemMultipleOfferAdapter.ViewHolder target16 = (RedeemMultipleOfferAdapter.ViewHolder) this.target;
                PainterOfferProgressModel argument16 = (PainterOfferProgressModel) this.argument;
                // The adapter's listener is a TaskDispatcher whose owner is the
                // RedeemMultipleOfferFragment and whose argument is the offer details view. This
                // listener's own argument is the progress entry being redeemed.
                TaskDispatcher listener = (TaskDispatcher) target16.adapter.listener;
                // The redeem step is a static call on the fragment, so the owner and the offer
                // details come from the TaskDispatcher rather than from this listener.
                RedeemMultipleOfferFragment.dispatchRedeemOfferSelection((RedeemMultipleOfferFragment) listener.owner,
                        (PainterOfferDetailsViewModel) listener.argument, argument16);
                break;
            case 16:
                RedeemPointAdapter.PointSlabViewHolder target17 = (RedeemPointAdapter.PointSlabViewHolder) this.target;
                PointSlabListener argument17 = (PointSlabListener) this.argument;
                MasterSlabBankRedemptionModel pointSlab = target17.model;
                if (pointSlab != null) {
                    argument17.onPointSlabSelected(pointSlab);
                }
                break;
            case 17:
                SiteCategoryAdapter.SiteCategoryViewHolder target18 = (SiteCategoryAdapter.SiteCategoryViewHolder) this.target;
                ((SiteCategoryClickListener) this.argument).onSiteCategoryClick(target18.category);
                break;
            case 18:
                VisitRequestAdapter.ViewHolder target19 = (VisitRequestAdapter.ViewHolder) this.target;
                LeadVisitRequests argument19 = (LeadVisitRequests) this.argument;
                target19.adapter.callback.accept(argument19);
                break;
        }
    }

}
