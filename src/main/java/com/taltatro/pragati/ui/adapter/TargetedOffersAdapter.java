/*
 * Renders painter offers as an expandable list. Each key in groups names a group, offerMap gives
 * that key's PainterOfferModel, and every group has exactly one child. getGroupView builds the
 * header: reward text, progress status and a short product summary. getChildView builds the detail
 * row: achieved and target values, a progress bar, a redeem button, the redemption count, and
 * product chips added through addProductChips. Both read the first PainterOfferProgressModel of
 * the offer, so each offer shown needs at least one progress entry.
 */
package com.taltatro.pragati.ui.adapter;

import androidx.core.util.Consumer;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioProductModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferProgressModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.StringValue;

import androidx.core.content.ContextCompat;
import resolver.OfferModelResolver;
import androidx.core.content.res.ResourcesCompat;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

public final class TargetedOffersAdapter extends BaseExpandableListAdapter {
    public static final int INITIAL_STATE = 0;

    /**
     * context, groups, offerMap and mode are public and never assigned in this class. They must be
     * set before the list asks for any view.
     */
    public Context context;
    public LinkedList<String> groups;
    /**
     * Keyed by the same strings as groups. Each key in groups must have an offer here, because
     * both view methods dereference the lookup result.
     */
    public LinkedHashMap<String, PainterOfferModel> offerMap;
    public Consumer<Object> tracker;
    /**
     * The values 2, 3 and 4 hide the redeem button after the redemption status has set it up. Any
     * other value leaves the status-driven visibility in place.
     */
    public int mode;

    /**
     * Appends one chip per string to flexboxLayout, in list order, without removing existing
     * children, so the caller clears the layout first, as getChildView does. Each chip's text is
     * the value lower-cased and passed to AppUtils.capitalizeWords, with the same styling as the
     * chips in GroupedFlexboxAdapter.
     */
    public void addProductChips(FlexboxLayout flexboxLayout, ArrayList<String> arrayList) {
        for (String value : arrayList) {
            TextView itemChip = new TextView(context);
            itemChip.setText(AppUtils.capitalizeWords(value.toLowerCase()));
            itemChip.setGravity(Gravity.CENTER);

            itemChip.setBackground(
                    ContextCompat.getDrawable(context, R.drawable.flexbox_item_background));
            // Padding and margins are in pixels. The text size is read in pixels from
            // R.dimen.s10sp through getDimension, so COMPLEX_UNIT_PX keeps it from being scaled
            // twice.
            itemChip.setPadding(10, 10, 10, 10);
            itemChip.setTypeface(ResourcesCompat.getFont(context, R.font.raleway_semibold));
            itemChip.setTextColor(ContextCompat.getColor(context, R.color.white));
            itemChip.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.s10sp));
            ViewGroup.MarginLayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            itemChip.setLayoutParams(layoutParams);
            flexboxLayout.addView(itemChip);
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // childPosition is ignored, because the single child of a group is the whole offer, the
        // same object getChildView reads.
        return offerMap.get(groups.get(groupPosition));
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(
            int groupPosition,
            final int childPosition,
            boolean isLastChild,
            View convertView,
            ViewGroup parent) {

        Context context = this.context;

        if (convertView == null) {
            LayoutInflater inflater =
                    (LayoutInflater)
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.view_targated_offers_child, null);
        }

        ConstraintLayout container = convertView.findViewById(R.id.parentCL);
        // Same lookup as getChild: the group's key selects the offer in offerMap.
        PainterOfferModel offer = offerMap.get(groups.get(groupPosition));

        // The detail views are looked up inside parentCL on every call, because no holder caches
        // them.
        TextView achievedTV = container.findViewById(R.id.achievedTV);
        TextView targetTV = container.findViewById(R.id.targetTV);
        ProgressBar participationPB = container.findViewById(R.id.participationPB);
        TextView redeemNow = container.findViewById(R.id.redeemNowTV);
        TextView multiplesTV = container.findViewById(R.id.multiplesAllowedTV);

        // A new listener is set on every bind, so a reused view passes the offer it now shows. It
        // is built with this adapter, the number 10 and the offer.
        redeemNow.setOnClickListener(new AdapterClickListener(this, 10, offer));

        // Shows the first progress entry's achieved value followed by a space.
        achievedTV.setText(((PainterOfferProgressModel) offer.getPainterOfferProgress().get(0)).getProgressValue() + " ");

        // The unit is matched ignoring case. LITRE fills the litre target label with the progress
        // maximum, while POINTS and NUMBER both use the points label. Any other unit, or a null
        // one, leaves targetTV with the text it already had.
        if ("LITRE".equalsIgnoreCase(
                ((PainterOfferProgressModel) offer.getPainterOfferProgress()
                        .get(0))
                        .getProgressUnit())) {
            targetTV.setText(
                    String.format(
                            context.getString(R.string.label_target_offer_liter),
                            ((PainterOfferProgressModel) offer.getPainterOfferProgress()
                                    .get(0))
                                    .getProgressMax()));
        } else if ("POINTS".equalsIgnoreCase(
                ((PainterOfferProgressModel) offer.getPainterOfferProgress()
                        .get(0))
                        .getProgressUnit())) {
            targetTV.setText(
                    String.format(
                            context.getString(R.string.label_target_offer_points),
                            ((PainterOfferProgressModel) offer.getPainterOfferProgress()
                                    .get(0))
                                    .getProgressMax()));
        } else if ("NUMBER".equalsIgnoreCase(
                ((PainterOfferProgressModel) offer.getPainterOfferProgress()
                        .get(0))
                        .getProgressUnit())) {
            targetTV.setText(
                    String.format(
                            context.getString(R.string.label_target_offer_points),
                            ((PainterOfferProgressModel) offer.getPainterOfferProgress()
                                    .get(0))
                                    .getProgressMax()));
        }

        // Both tints are set on every bind, so each row gets the same background and progress
        // colours whatever view it reuses.
        participationPB.setProgressBackgroundTintList(
                ColorStateList.valueOf(ContextCompat.getColor(context, (R.color.bg_color_product_details))));
        // The offer's percentage is read against the bar's max from the layout. For example, 40
        // fills 40 percent of a bar whose max is 100.
        participationPB.setProgress(
                ((PainterOfferProgressModel) offer.getPainterOfferProgress()
                        .get(0))
                        .getProgressPercentage());
        participationPB.setProgressTintList(
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_product_range)));

        // The status is matched ignoring case. REDEEMABLE shows an enabled redeem button, REDEEMED
        // shows it disabled with the redeemed label, and any other or null status hides it.
        // VISIBLE is set again in both shown cases because a reused view may have been hidden
        // earlier, by another status or by the mode check.
        if ("REDEEMABLE".equalsIgnoreCase(StringValue.stringOrNull(offer.getDataValue(PainterOfferModel.redemptionStatus)))) {
            redeemNow.setVisibility(View.VISIBLE);
            redeemNow.setText(context.getString(R.string.txt_redeem_now));
            redeemNow.setEnabled(true);
        } else if ("REDEEMED".equalsIgnoreCase(StringValue.stringOrNull(offer.getDataValue(PainterOfferModel.redemptionStatus)))) {
            redeemNow.setVisibility(View.VISIBLE);
            redeemNow.setText(context.getString(R.string.label_redeemed));
            redeemNow.setEnabled(false);
        } else {
            redeemNow.setVisibility(View.GONE);
        }

        // Fills the multiples label with redemptionIndex and redemptionMax, boxed by
        // IntValue.toBoxed. For example, an index of 1 and a max of 3 pass 1 and 3 to
        // String.format.
        multiplesTV.setText(
                String.format(
                        context.getString(R.string.label_multiples_value),
                        IntValue.toBoxed(offer.getDataValue(
                        PainterOfferModel.redemptionIndex)),
                        IntValue.toBoxed(offer.getDataValue(PainterOfferModel.redemptionMax))));

        // Redeeming is not offered in these list modes
        if (mode == 2
                || mode == 3
                || mode == 4) redeemNow.setVisibility(View.GONE);

        FlexboxLayout flexboxLayout = container.findViewById(R.id.productLayout);
        // This is the same first progress entry the values above were read from.
        PainterOfferProgressModel painterOfferProgress = ((PainterOfferProgressModel) offer.getPainterOfferProgress().get(0));

        // Old chips are removed first because addProductChips only appends. If the ratio is null,
        // its type is null, or the type is neither 1 nor 2, the layout ends up empty and keeps the
        // visibility an earlier bind gave it.
        flexboxLayout.removeAllViews();
        if (painterOfferProgress.getOfferRewardRatio() != null
                && IntValue.toBoxed(painterOfferProgress.getOfferRewardRatio().getDataValue(
                OfferRewardRatioModel.rewardRatioTypeProperty))
                != null) {
            int type =
                    IntValue.toBoxed(painterOfferProgress.getOfferRewardRatio().getDataValue(
                            OfferRewardRatioModel.rewardRatioTypeProperty));

            // Reward ratio by product
            if (1 == type) {
                // Each reward-ratio product adds its product's name as one chip, in list order. An
                // empty list hides the chip area instead.
                EntityValueList productValues = ODataValues.asEntityValueList(
                        painterOfferProgress.getOfferRewardRatio().getDataValue(
                        OfferRewardRatioModel.offerRewardRatioProductProperty));
                List<OfferRewardRatioProductModel> offerRewardRatioProductList =
                        android.support.v4.media.SharedHelpers.toArrayList(productValues, productValues);
                if (!offerRewardRatioProductList.isEmpty()) {
                    // Set to VISIBLE explicitly because an earlier bind of this reused view may
                    // have hidden it.
                    flexboxLayout.setVisibility(View.VISIBLE);
                    ArrayList<String> productList = new ArrayList<>();
                    for (OfferRewardRatioProductModel product : offerRewardRatioProductList) {
                        DataValue productValue = product.getDataValue(OfferRewardRatioProductModel.productProperty);
                        MasterProductModel masterProduct;
                        if (productValue == null) {
                            masterProduct = null;
                        } else {
                            // A null product value leaves masterProduct null. A value of any other
                            // type throws CastException with the expected type name.
                            if (!(productValue instanceof MasterProductModel)) {
                                throw CastException.a(productValue,
                                        "com.sap.cloud.android.odata.KNPLContainer.MasterProductModel");
                            }
                            masterProduct = (MasterProductModel) productValue;
                        }
                        productList.add(masterProduct.getProductName());
                    }
                    addProductChips(flexboxLayout, productList);
                } else {
                    flexboxLayout.setVisibility(View.GONE);
                }
            // Reward ratio by pack
            } else if (2 == type) {
                // For packs, each chip's text is the pack's description, while the header shows
                // the product name of the first pack only.
                EntityValueList packValues = ODataValues.asEntityValueList(
                        painterOfferProgress.getOfferRewardRatio().getDataValue(
                        OfferRewardRatioModel.offerRewardRatioPackProperty));
                List<OfferRewardRatioPackModel> offerRewardRatioPackList =
                        android.support.v4.media.SharedHelpers.toArrayList(packValues, packValues);

                if (!offerRewardRatioPackList.isEmpty()) {
                    flexboxLayout.setVisibility(View.VISIBLE);
                    ArrayList<String> productList = new ArrayList<>();
                    for (OfferRewardRatioPackModel pack : offerRewardRatioPackList) {
                        DataValue packValue = pack.getDataValue(OfferRewardRatioPackModel.packProperty);
                        MasterRepProductSkuModel productSku;
                        if (packValue == null) {
                            productSku = null;
                        } else {
                            // As with products, a pack value of any other type throws
                            // CastException naming MasterRepProductSkuModel.
                            if (!(packValue instanceof MasterRepProductSkuModel)) {
                                throw CastException.a(packValue,
                                        "com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel");
                            }
                            productSku = (MasterRepProductSkuModel) packValue;
                        }
                        productList.add(productSku.getDescription());
                    }
                    addProductChips(flexboxLayout, productList);
                } else {
                    flexboxLayout.setVisibility(View.GONE);
                }
            }
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every offer has one child, the detail row, so the list asks for children with
        // childPosition 0 only.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater =
                    (LayoutInflater)
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.view_targated_offers, null);
        }

        // Like the child view, the header checks getOfferRewardRatio() for null before reading
        // its type.
        PainterOfferProgressModel painterOfferProgress =
                ((PainterOfferProgressModel) offerMap.get(groups.get(groupPosition))
                        .getPainterOfferProgress()
                        .get(0));

        // Header views are looked up on every call, because no holder caches them.
        TextView productNameTV = convertView.findViewById(R.id.productNameTV);
        TextView productCountTV = convertView.findViewById(R.id.productCountTV);
        TextView statusTV = convertView.findViewById(R.id.statusTV);
        TextView rewardTV = convertView.findViewById(R.id.rewardTV);
        ArrayList<String> productList = new ArrayList<>();

        // The reward text is built by OfferModelResolver.buildRewardText from the offer's reward
        // ratio and placed into the label_reward format.
        rewardTV.setText(
                String.format(
                        context.getString(R.string.label_reward),
                        OfferModelResolver.buildRewardText(
                                context, painterOfferProgress.getOfferRewardRatio())));

        // Each known status sets its own label and a colour: STARTED and COMPLETED share one
        // colour, and EXPIRED and ENDED share another. An unmatched status clears the text but
        // keeps the colour the reused view last had.
        switch (painterOfferProgress.getProgressStatus()) {
            case "NOT_STARTED":
                statusTV.setText(context.getString(R.string.label_offer_not_started));
                statusTV.setTextColor(
                        context.getColor(R.color.color_my_offer_shadow));
                break;
            case "STARTED":
                statusTV.setTextColor(context.getColor(R.color.color_product_range));
                statusTV.setText(context.getString(R.string.label_offer_started));
                break;
            case "EXPIRED":
                statusTV.setText(context.getString(R.string.label_offer_expired));
                statusTV.setTextColor(
                        context.getColor(R.color.complaint_card_bg));
                break;
            case "ENDED":
                statusTV.setText(context.getString(R.string.label_offer_ended));
                statusTV.setTextColor(
                        context.getColor(R.color.complaint_card_bg));
                break;
            case "COMPLETED":
                statusTV.setText(context.getString(R.string.label_offer_completed));
                statusTV.setTextColor(context.getColor(R.color.color_product_range));
                break;
            default:
                statusTV.setText("");
        }

        // The null check comes before the int assignment below, because unboxing a null there
        // would throw. With no reward ratio, a null type, or any other type, both product text
        // views stay blank.
        productNameTV.setText("");
        productCountTV.setText("");
        if (painterOfferProgress.getOfferRewardRatio() != null && IntValue.toBoxed(painterOfferProgress.getOfferRewardRatio().getDataValue(
                OfferRewardRatioModel.rewardRatioTypeProperty))
                != null) {
            int type =
                    IntValue.toBoxed(
                            painterOfferProgress.getOfferRewardRatio().getDataValue(
                                    OfferRewardRatioModel.rewardRatioTypeProperty));
            // Reward ratio by product
            if (1 == type) {
                EntityValueList productValues = ODataValues.asEntityValueList(
                        painterOfferProgress
                                .getOfferRewardRatio()
                                .getDataValue(
                                        OfferRewardRatioModel.offerRewardRatioProductProperty));
                List<OfferRewardRatioProductModel> offerRewardRatioProductList =
                        android.support.v4.media.SharedHelpers.toArrayList(productValues, productValues);
                // One product shows just its name. With more, the header shows the first name, a
                // comma, and a count of the rest. For example, three products fill
                // label_offer_products_count with 2, and two products fill
                // label_offer_product_count with 1.
                if (!offerRewardRatioProductList.isEmpty()) {
                    if (offerRewardRatioProductList.size() == 1) {
                        // A null product value leaves masterProduct null. A value of another type
                        // throws CastException with the expected type name.
                        DataValue productValue = offerRewardRatioProductList.get(0).getDataValue(
                                OfferRewardRatioProductModel.productProperty);
                        MasterProductModel masterProduct = null;
                        if (productValue != null) {
                            if (!(productValue instanceof MasterProductModel)) {
                                throw CastException.a(productValue,
                                        "com.sap.cloud.android.odata.KNPLContainer.MasterProductModel");
                            }
                            masterProduct = (MasterProductModel) productValue;
                        }
                        productNameTV.setText(
                                AppUtils.capitalizeWords(
                                        masterProduct
                                                .getProductName()
                                                .toLowerCase()));
                        productCountTV.setText("");
                    } else {
                        DataValue productValue = offerRewardRatioProductList.get(0).getDataValue(
                                OfferRewardRatioProductModel.productProperty);
                        MasterProductModel masterProduct = null;
                        if (productValue != null) {
                            if (!(productValue instanceof MasterProductModel)) {
                                throw CastException.a(productValue,
                                        "com.sap.cloud.android.odata.KNPLContainer.MasterProductModel");
                            }
                            masterProduct = (MasterProductModel) productValue;
                        }
                        productNameTV.setText(
                                AppUtils.capitalizeWords(
                                        masterProduct
                                                .getProductName()
                                                .toLowerCase())
                                        + ", ");
                        // size() - 1 > 1 holds from three products up, choosing the count label
                        // meant for more than one remaining product.
                        if (offerRewardRatioProductList.size() - 1 > 1) {
                            productCountTV.setText(
                                    String.format(
                                            context.getString(
                                                    R.string.label_offer_products_count),
                                            offerRewardRatioProductList.size() - 1));
                        } else {
                            productCountTV.setText(
                                    String.format(
                                            context.getString(R.string.label_offer_product_count),
                                            offerRewardRatioProductList.size() - 1));
                        }
                    }
                } else {
                    // An empty product list leaves both summary views blank.
                    productNameTV.setText("");
                    productCountTV.setText("");
                }
            // Reward ratio by pack
            } else if (2 == type) {
                EntityValueList packValues = ODataValues.asEntityValueList(
                        painterOfferProgress
                                .getOfferRewardRatio()
                                .getDataValue(
                                        OfferRewardRatioModel.offerRewardRatioPackProperty));
                List<OfferRewardRatioPackModel> offerRewardRatioPackList =
                        android.support.v4.media.SharedHelpers.toArrayList(packValues, packValues);
                // Only the first pack is used, and the header shows the name of that pack's
                // product. productCountTV is cleared in this branch.
                if (!offerRewardRatioPackList.isEmpty()) {
                    // The first pack's value goes through the same type check as in getChildView
                    // before its productDetails are read.
                    DataValue packValue = offerRewardRatioPackList
                            .get(0)
                            .getDataValue(
                                    OfferRewardRatioPackModel
                                            .packProperty);
                    MasterRepProductSkuModel productSku;
                    if (packValue == null) {
                        productSku = null;
                    } else {
                        if (!(packValue instanceof MasterRepProductSkuModel)) {
                            throw CastException.a(packValue,
                                    "com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel");
                        }
                        productSku = (MasterRepProductSkuModel) packValue;
                    }
                    DataValue productValue = productSku.getDataValue(
                            MasterRepProductSkuModel.productDetails);
                    MasterProductModel masterProduct = null;
                    if (productValue != null) {
                        if (!(productValue instanceof MasterProductModel)) {
                            throw CastException.a(productValue,
                                    "com.sap.cloud.android.odata.KNPLContainer.MasterProductModel");
                        }
                        masterProduct = (MasterProductModel) productValue;
                    }
                    productNameTV.setText(
                            AppUtils.capitalizeWords(
                                            AppUtils
                                                    .capitalizeWords(
                                                            masterProduct.getProductName().toLowerCase())));
                    productCountTV.setText("");
                } else {
                    productNameTV.setText("");
                    productCountTV.setText("");
                }
            }
        }

        // The icon is chosen on every call so that a reused header matches the current expanded
        // state.
        ImageView groupIndicator = convertView.findViewById(R.id.groupIndicator);
        if (isExpanded)
            groupIndicator.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_expand_less));
        else
            groupIndicator.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_expand_more));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // IDs are plain positions, so they are not reported as stable.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows report themselves as selectable, and the redeem button inside them keeps its
        // own click listener.
        return true;
    }
}
