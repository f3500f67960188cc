/*
 * Binds each points-history record to a reward-history row. A row shows the points with a suffix,
 * optional DGA contact rows, a transaction type and name chosen by the record's point type, and
 * the formatted transaction time. items and context are public fields set by the caller;
 * onCreateViewHolder copies context into each holder, and the bind step uses it to look up the
 * points suffix. Point types are compared case-insensitively against Constants.PointTypes in a
 * fixed order, and the first match decides what is shown. Navigation properties are read as
 * generic DataValues and checked before being cast, so a value of the wrong type raises a
 * CastException naming the expected class.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.support.v4.media.SharedHelpers;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util2.AppUtils;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.taltatro.pragati.utility.Constants;
import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningPointHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPurchasedComplaintProductModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPurchasedProductModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterReferralHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTokenScanHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingPointHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.List;

public final class RewardHistoryAdapter2 extends RecyclerView.Adapter {

    /**
     * Every element must be a PainterPointsHistoryModel; any other type fails the cast in
     * onBindViewHolder.
     */
    public List items;
    public Context context;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int i) {
        // Ids are the positions themselves, so they do not follow an item that moves.
        return (long) i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        RewardHistoryAdapter.RewardHistoryViewHolder rewardHistoryAdapter$RewardHistoryViewHolder = (RewardHistoryAdapter.RewardHistoryViewHolder) viewHolder;
        PainterPointsHistoryModel painterPointsHistoryModel = (PainterPointsHistoryModel) this.items.get(i);
        // The text is the boxed rewardPoints value, a space and the txt_pts string. For example,
        // 25 becomes "25 " followed by that string.
        rewardHistoryAdapter$RewardHistoryViewHolder.rewardInfoTV.setText(IntValue.toBoxed(painterPointsHistoryModel.getDataValue(PainterPointsHistoryModel.rewardPoints)) + " " + rewardHistoryAdapter$RewardHistoryViewHolder.context.getResources().getString(R.string.txt_pts));
        // The DGA rows are touched only when token-scan history exists.
        if (painterPointsHistoryModel.getPainterTokenScanHistory() != null) {
            // The dgaId alone decides visibility. The name and mobile may still be null, in which
            // case stringOrNull hands null to setText.
            if (LongValue.toLongObject(painterPointsHistoryModel.getPainterTokenScanHistory().getDataValue(PainterTokenScanHistoryModel.dgaIdProperty)) != null) {
                rewardHistoryAdapter$RewardHistoryViewHolder.dgaNameLL.setVisibility(View.VISIBLE);
                rewardHistoryAdapter$RewardHistoryViewHolder.dfaMobileLL.setVisibility(View.VISIBLE);
                rewardHistoryAdapter$RewardHistoryViewHolder.dgaNameTV.setText(StringValue.stringOrNull(painterPointsHistoryModel.getPainterTokenScanHistory().getDataValue(PainterTokenScanHistoryModel.dgaGivenNameProperty)));
                rewardHistoryAdapter$RewardHistoryViewHolder.dgaMobileTV.setText(StringValue.stringOrNull(painterPointsHistoryModel.getPainterTokenScanHistory().getDataValue(PainterTokenScanHistoryModel.dgaMobileNumberProperty)));
            } else {
                rewardHistoryAdapter$RewardHistoryViewHolder.dgaNameLL.setVisibility(View.GONE);
                rewardHistoryAdapter$RewardHistoryViewHolder.dfaMobileLL.setVisibility(View.GONE);
            }
        }
        // The checks stop at the first matching type. A null point type matches none of them,
        // because equalsIgnoreCase(null) is false, so it ends in the Settlement branch.
        if (Constants.PointTypes.PROFILE_COMPLETION.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType())) {
            rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
            rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.VISIBLE);
            rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText("Profile Completion");
            rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setText("App Usage");
        } else {
            if (Constants.PointTypes.REFERRAL.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType())) {
                // Any exception in the referral branch, including the CastException below, is
                // caught and logged. The views stay as far as they had been updated before the
                // failure.
                try {
                    DataValue referralValue = painterPointsHistoryModel.getDataValue(PainterPointsHistoryModel.painterReferralHistory);
                    PainterReferralHistoryModel referralHistory;
                    if (referralValue == null) {
                        referralHistory = null;
                    } else {
                        // The instanceof test comes before the cast, so a wrong type raises
                        // CastException with the expected class name instead of a plain
                        // ClassCastException.
                        if (!(referralValue instanceof PainterReferralHistoryModel)) {
                            throw CastException.a(referralValue,
                                    "com.sap.cloud.android.odata.KNPLContainer.PainterReferralHistoryModel");
                        }
                        referralHistory = (PainterReferralHistoryModel) referralValue;
                    }
                    if (referralHistory != null) {
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                        // The same property is read and cast a second time. It is non-null here
                        // because referralHistory, taken from that same property, was non-null.
                        DataValue referralValue1 = painterPointsHistoryModel.getDataValue(PainterPointsHistoryModel.painterReferralHistory);
                        PainterReferralHistoryModel referralHistory1 = null;
                        if (referralValue1 != null) {
                            if (!(referralValue1 instanceof PainterReferralHistoryModel)) {
                                throw CastException.a(referralValue1,
                                        "com.sap.cloud.android.odata.KNPLContainer.PainterReferralHistoryModel");
                            }
                            referralHistory1 = (PainterReferralHistoryModel) referralValue1;
                        }
                        // A null referral name produces the text "Referred to null" through string
                        // concatenation.
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText("Referred to " + StringValue.stringOrNull(referralHistory1.getDataValue(PainterReferralHistoryModel.referralNameProperty)));
                    } else {
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.GONE);
                    }
                    // The name view reads Referral whether or not a referral record exists.
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.VISIBLE);
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setText("Referral");
                } catch (Exception e) {
                    String exc = e.toString();
                    Log.e("error", exc);
                }
            } else if (Constants.PointTypes.TOKEN_SCAN.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType())) {
                try {
                    // The type text here is set only when both token-scan history and product
                    // details exist. With history but no product details, the view is shown but
                    // keeps its earlier text.
                    if (painterPointsHistoryModel.getPainterTokenScanHistory() != null) {
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                        if (painterPointsHistoryModel.getProductDetails() != null) {
                            rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText(AppUtils.capitalizeWords(StringValue.stringOrNull(painterPointsHistoryModel.getProductDetails().getDataValue(PainterPurchasedProductModel.productDetailsProperty))));
                        }
                    } else {
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.GONE);
                    }
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.VISIBLE);
                    // Product details are written again whether or not token-scan history exists.
                    // So with no history but with product details, the type view is hidden yet
                    // still receives the product text.
                    if (painterPointsHistoryModel.getProductDetails() != null) {
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText(AppUtils.capitalizeWords(StringValue.stringOrNull(painterPointsHistoryModel.getProductDetails().getDataValue(PainterPurchasedProductModel.productDetailsProperty))));
                    }
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setText("Token Scan");

                } catch (Exception e) {
                    String exc2 = e.toString();
                    Log.e("error:", exc2);
                }
            } else if (Constants.PointTypes.CONDONATION.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType())) {
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.VISIBLE);
                DataValue complaintValue = painterPointsHistoryModel.getDataValue(PainterPointsHistoryModel.complaintProductDetails);
                PainterPurchasedComplaintProductModel complaintProduct;
                if (complaintValue == null) {
                    complaintProduct = null;
                } else {
                    if (!(complaintValue instanceof PainterPurchasedComplaintProductModel)) {
                        throw CastException.a(complaintValue,
                                "com.sap.cloud.android.odata.KNPLContainer.PainterPurchasedComplaintProductModel");
                    }
                    complaintProduct = (PainterPurchasedComplaintProductModel) complaintValue;
                }
                if (complaintProduct != null) {
                    // The property is read and cast again; it is non-null because complaintProduct
                    // came from the same property.
                    DataValue complaintValue1 = painterPointsHistoryModel.getDataValue(PainterPointsHistoryModel.complaintProductDetails);
                    PainterPurchasedComplaintProductModel complaintProduct1 = null;
                    if (complaintValue1 != null) {
                        if (!(complaintValue1 instanceof PainterPurchasedComplaintProductModel)) {
                            throw CastException.a(complaintValue1,
                                    "com.sap.cloud.android.odata.KNPLContainer.PainterPurchasedComplaintProductModel");
                        }
                        complaintProduct1 = (PainterPurchasedComplaintProductModel) complaintValue1;
                    }
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText(AppUtils.capitalizeWords(StringValue.stringOrNull(complaintProduct1.getDataValue(PainterPurchasedComplaintProductModel.productDetailsProperty))));
                }
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setText("Call Center Points");
            } else if (Constants.PointTypes.WOF_POINTS.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType())) {
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.VISIBLE);
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText("Fortune Wheel");
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setText("Fortune Wheel");
            } else if (Constants.PointTypes.VIDEO_TRAINING.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType()) || Constants.PointTypes.OFFLINE_TRAINING.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType()) || Constants.PointTypes.LIVE_TRAINING.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType())) {
                if (painterPointsHistoryModel.getPainterTrainingPointHistory() != null) {
                    DataValue trainingValue = painterPointsHistoryModel.getPainterTrainingPointHistory().getDataValue(PainterTrainingPointHistoryModel.trainingProperty);
                    TrainingModel training;
                    if (trainingValue == null) {
                        training = null;
                    } else {
                        if (!(trainingValue instanceof TrainingModel)) {
                            throw CastException.a(trainingValue, "com.sap.cloud.android.odata.KNPLContainer.TrainingModel");
                        }
                        training = (TrainingModel) trainingValue;
                    }
                    if (training != null) {
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                        // The training property is re-read and cast; it is non-null because
                        // training came from the same value.
                        DataValue trainingValue1 = painterPointsHistoryModel.getPainterTrainingPointHistory().getDataValue(PainterTrainingPointHistoryModel.trainingProperty);
                        TrainingModel training1 = null;
                        if (trainingValue1 != null) {
                            if (!(trainingValue1 instanceof TrainingModel)) {
                                throw CastException.a(trainingValue1, "com.sap.cloud.android.odata.KNPLContainer.TrainingModel");
                            }
                            training1 = (TrainingModel) trainingValue1;
                        }
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText(AppUtils.capitalizeWords(training1.getTitle()));
                        if (painterPointsHistoryModel.getPointType() != null) {
                            rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.VISIBLE);
                            // Underscores in the point type become spaces, since the replacement
                            // "\\ " is an escaped space, and the result is lowercased before
                            // capitalizeWords. For example, VIDEO_TRAINING becomes "video
                            // training" before capitalisation.
                            rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setText(AppUtils.capitalizeWords(painterPointsHistoryModel.getPointType().replaceAll("_", "\\ ").toLowerCase()));
                        } else {
                            rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.GONE);
                        }
                    } else {
                        // Training history without a training model shows the fixed text Training
                        // and leaves the name view as the recycled holder had it.
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText("Training");
                    }
                } else if (Constants.PointTypes.OFFLINE_TRAINING.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType())) {
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText("Offline Training");
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.GONE);
                } else if (Constants.PointTypes.LIVE_TRAINING.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType())) {
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText("Live Training");
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.GONE);
                } else if (painterPointsHistoryModel.getPainterLearningPointHistory() != null) {
                    DataValue learningValue = painterPointsHistoryModel.getPainterLearningPointHistory().getDataValue(PainterLearningPointHistoryModel.learningDetailsProperty);
                    LearningModel learning;
                    if (learningValue == null) {
                        learning = null;
                    } else {
                        if (!(learningValue instanceof LearningModel)) {
                            throw CastException.a(learningValue, "com.sap.cloud.android.odata.KNPLContainer.LearningModel");
                        }
                        learning = (LearningModel) learningValue;
                    }
                    if (learning != null) {
                        DataValue learningValue1 = painterPointsHistoryModel.getPainterLearningPointHistory().getDataValue(PainterLearningPointHistoryModel.learningDetailsProperty);
                        LearningModel learning1 = null;
                        if (learningValue1 != null) {
                            if (!(learningValue1 instanceof LearningModel)) {
                                throw CastException.a(learningValue1, "com.sap.cloud.android.odata.KNPLContainer.LearningModel");
                            }
                            learning1 = (LearningModel) learningValue1;
                        }
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText(AppUtils.capitalizeWords(learning1.getTitle()));
                        if (painterPointsHistoryModel.getPointType() != null) {
                            rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.VISIBLE);
                            rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setText(AppUtils.capitalizeWords(painterPointsHistoryModel.getPointType().replaceAll("_", "\\ ").toLowerCase()));
                        } else {
                            rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.GONE);
                        }
                    } else {
                        // Learning history without a learning model falls back to the label Video
                        // Training and leaves the name view unchanged.
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText("Video Training");
                    }
                } else if (Constants.PointTypes.VIDEO_TRAINING.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType())) {
                    // A video-training record with neither training history nor learning history
                    // gets a fixed label, and its name view is hidden.
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText("Video Training");
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.GONE);
                }
            } else if (Constants.PointTypes.OFFER_POINTS.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType())) {
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.VISIBLE);
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setText("Offer Points");
                // Without an offer, the type view is shown but keeps whatever text the recycled
                // holder had.
                if (painterPointsHistoryModel.getOffer() != null) {
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText(AppUtils.capitalizeWords(painterPointsHistoryModel.getOffer().getTitle()));
                }
            } else if (Constants.PointTypes.OFFER_BONUS_POINTS.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType())) {
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.VISIBLE);
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setText("Offer Points");
                if (painterPointsHistoryModel.getOffer() != null) {
                    rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText(AppUtils.capitalizeWords(painterPointsHistoryModel.getOffer().getTitle()));
                }
            } else if (Constants.PointTypes.REFUND_POINTS.getPointType().equalsIgnoreCase(painterPointsHistoryModel.getPointType())) {
                // Refunds hide the type view and show only the name view.
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.GONE);
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setVisibility(View.VISIBLE);
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionNameTV.setText("Refund Points");
            } else {
                // Any unmatched type, including null, shows Settlement and leaves the name view as
                // the recycled holder had it.
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setVisibility(View.VISIBLE);
                rewardHistoryAdapter$RewardHistoryViewHolder.transactionTypeTV.setText("Settlement");
            }
        }
        // The time is set after the branch chain, for every row that gets past it. The
        // transactionAt value is cast to LocalDateTime and passed to formatDayAndTime.
        rewardHistoryAdapter$RewardHistoryViewHolder.transactionTimeTV.setText(AppUtils.formatDayAndTime(LocalDateTime.cast(painterPointsHistoryModel.getDataValue(PainterPointsHistoryModel.transactionAt))));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = SharedHelpers.inflate(parent, R.layout.row_reward_history, parent, false);
        RewardHistoryAdapter.RewardHistoryViewHolder rewardHistoryAdapter$RewardHistoryViewHolder = new RewardHistoryAdapter.RewardHistoryViewHolder(view);
        // The adapter's context must be set before rows are created, because each holder copies it
        // here and the bind step reads it for the points suffix.
        rewardHistoryAdapter$RewardHistoryViewHolder.context = this.context;
        // ButterKnife fills the holder's annotated view fields from the inflated row, so it must
        // run before any bind.
        ButterKnife.bind(rewardHistoryAdapter$RewardHistoryViewHolder, view);
        return rewardHistoryAdapter$RewardHistoryViewHolder;
    }
}
