package resolver;

import android.content.Context;

import com.sap.cloud.android.odata.KNPLContainer.OfferModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioModel;
import com.taltatro.pragati.R;
import com.sap.cloud.mobile.odata.core.CastException;

/**
 * Reads a navigation value as the OfferModel it holds.
 */
public final class OfferModelResolver {
    private OfferModelResolver() {
    }

    /**
     * Null stays null; any value that is not an OfferModel throws CastException.
     */
    public static OfferModel resolve(Object value) {
        if (value == null || value instanceof OfferModel) {
            return (OfferModel) value;
        }
        throw CastException.castFailure(value, "com.sap.cloud.android.odata.KNPLContainer.OfferModel");
    }

    public static OfferModel asOfferModel(Object value) {
        return resolve(value);
    }

    /**
     * The rewards of a ratio on one line, joined with " / ": points (zero points count as none),
     * cash in rupees, then the gift. A null ratio gives "".
     */
    public static String buildRewardText(Context context, OfferRewardRatioModel reward) {
        StringBuilder text = new StringBuilder();
        if (reward == null) {
            return "";
        }
        if (reward.getRewardPoints() != null && reward.getRewardPoints() != 0) {
            text.append(reward.getRewardPoints()).append(' ').append(context.getString(R.string.txt_pts));
        }
        if (reward.getRewardCash() != null) {
            text.append(text.length() > 0 ? " / " : "").append("\u20B9 ").append(reward.getRewardCash());
        }
        if (reward.getRewardGift() != null) {
            text.append(text.length() > 0 ? " / " : "").append(reward.getRewardGift().getRewardGift());
        }
        return text.toString();
    }
}
