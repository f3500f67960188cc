/*
 * Adapts a list of MyEarningsModel for a RecyclerView and fills each row's offer-type text.
 * onCreateViewHolder wraps each inflated row_gift_list view in an NppDetailsViewHolder, whose
 * ButterKnife binding fills its fields. onBindViewHolder then reads the item at the position from
 * the shared list, reformats its offer type and sets the text. The list is kept by reference, not
 * copied, and is read for the count, so it must be non-null before the RecyclerView asks for
 * items.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsModel;

import java.util.HashSet;
import java.util.List;

import text.StringUtils;

/**
 * Shows one row per MyEarningsModel, with its offer type getOfferType() reformatted for display.
 */
public class GiftListAdapter extends RecyclerView.Adapter {
    /**
     * Read directly by getItemCount and onBindViewHolder, so changes to this list show only after
     * the adapter is told to refresh.
     */
    public List<MyEarningsModel> myEarningsModelList;

    public GiftListAdapter(List<MyEarningsModel> myEarningsModelList, Context context)
    {
        this.myEarningsModelList = myEarningsModelList;
        // Stable ids come from getItemId, which returns the position, so an id follows a slot
        // rather than a particular item.
        setHasStableIds(true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        View view = android.support.v4.media.SharedHelpers.inflate(viewGroup, R.layout.row_gift_list, viewGroup, false);
        return new NppDetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
    {
        NppDetailsViewHolder holder = (NppDetailsViewHolder) viewHolder;

        final int last = getItemCount() - 1;

        final MyEarningsModel nppOffer = myEarningsModelList.get(position);

        // Lower-case the offer type and title-case every word separated by '_'
        String offerType = nppOffer.getOfferType();
        // Only '_' starts a new word; the loop below turns each delimiter char into a code point
        // for lookup.
        char[] delimiters = {'_'};
        if (!StringUtils.isEmpty(offerType)) {
            offerType = offerType.toLowerCase();
            if (!StringUtils.isEmpty(offerType)) {
                HashSet<Integer> delimiterSet = new HashSet<>();
                for (int index = 0; index < delimiters.length; index++) {
                    delimiterSet.add(Character.codePointAt(delimiters, index));
                }
                int length = offerType.length();
                // Each code point takes at least one char, so the output never needs more slots
                // than the input length; outIndex marks how many are filled.
                int[] codePoints = new int[length];
                int inIndex = 0;
                int outIndex = 0;
                // Starting true capitalizes the first letter even when no delimiter precedes it.
                boolean capitalizeNext = true;
                while (inIndex < length) {
                    int codePoint = offerType.codePointAt(inIndex);
                    if (delimiterSet.contains(codePoint)) {
                        codePoints[outIndex++] = codePoint;
                        inIndex += Character.charCount(codePoint);
                        capitalizeNext = true;
                    } else if (capitalizeNext) {
                        int titleCase = Character.toTitleCase(codePoint);
                        codePoints[outIndex++] = titleCase;
                        inIndex += Character.charCount(titleCase);
                        capitalizeNext = false;
                    } else {
                        codePoints[outIndex++] = codePoint;
                        inIndex += Character.charCount(codePoint);
                    }
                }
                // For example, "GIFT_VOUCHER" is lower-cased to "gift_voucher" and rebuilt as
                // "Gift_Voucher".
                offerType = new String(codePoints, 0, outIndex);
            }
        }

        // A null offer type shows as empty text, and the remaining underscores become spaces, so
        // "Gift_Voucher" displays as "Gift Voucher".
        holder.nppOfferType.setText(offerType == null ? "" : offerType.replaceAll("_"," "));
    }

    @Override
    public int getItemCount()
    {
        return myEarningsModelList.size();
    }

    @Override
    public long getItemId(int position) {
        // The position itself is the id, which matches the setHasStableIds(true) call in the
        // constructor.
        return position;
    }

    public class NppDetailsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.nppOfferType)
        public TextView nppOfferType;
        @BindView(R.id.dividerView)
        public View dividerView;

        public NppDetailsViewHolder(View itemView)
        {
            super(itemView);
            // Fills the @BindView fields from itemView, so they are set before onBindViewHolder
            // uses nppOfferType.
            ButterKnife.bind(this, itemView);
        }
    }
}
