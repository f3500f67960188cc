/*
 * Lists selectable languages in a RecyclerView, one card per LanguageData in languages.
 * onCreateViewHolder builds a LanguageViewHolder that shares this adapter, its listener and its
 * context. onBindViewHolder fills the row, highlights it when its position equals
 * selectedPosition, and picks an alphabet image from the language code. A tap on a bound row
 * passes that row's LanguageData to the LanguageSelectionListener. Nothing here changes
 * selectedPosition, so the highlight moves only when selectedPosition is assigned and the rows are
 * bound again.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.core.content.ContextCompat;

import com.taltatro.pragati.R;
import com.taltatro.pragati.model.LanguageData;

import java.util.List;

import listeners.LanguageSelectionListener;

/**
 * Shows one row per entry in languages and highlights the row at selectedPosition; languages must
 * be non-null before getItemCount() is called.
 */
public final class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LanguageSelectionListener listener;
    public List languages;
    public Context context;
    /**
     * As an int field this starts at 0, so the first row is highlighted until another position is
     * assigned; a value outside 0..size-1 highlights no row.
     */
    public int selectedPosition;

    public LanguageAdapter(List languages, Context context, LanguageSelectionListener listener) {
        this.languages = languages;
        this.context = context;
        this.listener = listener;
    }

    /**
     * One language row; a tap hands its language to the listener.
     */
    public static final class LanguageViewHolder extends RecyclerView.ViewHolder {
        public final LanguageAdapter adapter;
        public final Context context;
        /**
         * Null until the first bind, so a tap before binding is ignored; each bind replaces it, so
         * a recycled holder reports the language of the row it now shows.
         */
        public LanguageData language;
        public CardView languageView;
        public TextView languageLabelTV;
        public ImageView tickMarkIV;
        public ImageView languageAlphabetIV;

        public LanguageViewHolder(LanguageAdapter adapter, View view, LanguageSelectionListener listener, Context context) {
            super(view);
            this.adapter = adapter;
            this.context = context;
            new LanguageAdapter$LanguageViewHolder_ViewBinding(this, view);
            // The listener is captured once per holder, so reassigning the adapter's listener
            // field later reaches only holders created afterwards.
            view.setOnClickListener(v -> {
                if (language != null) {
                    listener.onLanguageSelected(language);
                }
            });
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int direction) {
        View view = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.view_language, parent, false);
        return new LanguageViewHolder(this, view, listener, context);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos) {
        LanguageViewHolder holder = (LanguageViewHolder) viewHolder;
        LanguageData data = (LanguageData) languages.get(pos);
        holder.language = data;
        holder.languageLabelTV.setText(data.getLanguageDescription());

        Context context = holder.context;
        // Both branches set the background, the text colour and the tick visibility, so a recycled
        // holder never carries the selected look to another row; INVISIBLE hides the tick but
        // keeps its layout space.
        if (holder.adapter.selectedPosition == pos) {
            holder.languageView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.color_dark_navy_blue));
            holder.languageLabelTV.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.tickMarkIV.setVisibility(View.VISIBLE);
        } else {
            holder.languageView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white));
            holder.languageLabelTV.setTextColor(ContextCompat.getColor(context, R.color.color_dark_navy_blue));
            holder.tickMarkIV.setVisibility(View.INVISIBLE);
        }

        // Matching ignores case, and "zh" and "zm" share the Marathi image. A code not listed clears
        // the image, so the holder never keeps the previous row's letters.
        switch (data.getLanguageCode().toLowerCase()) {
            // getLanguageCode() must be non-null because it is lowercased before the switch; a
            // null code throws NullPointerException before any image is set.
            case "en":
                holder.languageAlphabetIV.setImageResource(R.drawable.ic_en);
                break;
            case "zh":
            case "zm":
                holder.languageAlphabetIV.setImageResource(R.drawable.ic_marathi_alphabet);
                break;
            case "zg":
                holder.languageAlphabetIV.setImageResource(R.drawable.ic_gujrati_alphabet);
                break;
            case "zl":
                holder.languageAlphabetIV.setImageResource(R.drawable.ic_tamil_alphabet);
                break;
            case "zt":
                holder.languageAlphabetIV.setImageResource(R.drawable.ic_telgu_alphabet);
                break;
            case "zu":
                holder.languageAlphabetIV.setImageResource(R.drawable.ic_urdu_alphabet);
                break;
            case "zk":
                holder.languageAlphabetIV.setImageResource(R.drawable.ic_kannad_alphabet);
                break;
            case "zy":
                holder.languageAlphabetIV.setImageResource(R.drawable.ic_malayalam_alphabet);
                break;
            case "zb":
                holder.languageAlphabetIV.setImageResource(R.drawable.ic_bengali_alphabet);
                break;
            default:
                holder.languageAlphabetIV.setImageDrawable(null);
                break;
        }
    }

    @Override
    public final int getItemCount() {
        // languages must be assigned before the RecyclerView asks for the count, and each position
        // bound later must stay below this size.
        return languages.size();
    }

    @Override
    public final long getItemId(int pos) {
        // The position is used as the id, so an id names a slot, not a language; moving items
        // changes their ids.
        return pos;
    }
}
