package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j0_2;
import androidx.recyclerview.widget.j1_2;

import app.compat.ColorHelper;
import compat.ContextHelper;

import com.taltatro.pragati.R;
import com.taltatro.pragati.model.LanguageData;

import java.util.List;

import listeners.LanguageSelectionListener;

/**
 * Shows one row per entry in languages and highlights the row at selectedPosition; languages must
 * be non-null before a() is called.
 */
public final class LanguageAdapter extends j0_2 {
    public LanguageSelectionListener listener;
    public List languages;
    public Context context;
    public int selectedPosition;

    @Override
    public final j1_2 f(RecyclerView parent, int direction) {
        View view = android.support.v4.media.c_2.c(parent, R.layout.view_language, parent, false);
        return new LanguageAdapter$LanguageViewHolder(this, view, listener, context);
    }

    @Override
    public final void e(j1_2 viewHolder, int pos) {
        LanguageAdapter$LanguageViewHolder holder = (LanguageAdapter$LanguageViewHolder) viewHolder;
        LanguageData data = (LanguageData) languages.get(pos);
        holder.data = data;
        holder.languageLabelTV.setText(data.getLanguageDescription());

        Context context = holder.context;
        // Both branches set background, text colour and tick, so a recycled holder never keeps the
        // previous row's highlight.
        if (holder.adapter.selectedPosition == pos) {
            Object lock = ContextHelper.lock;
            holder.languageView.setCardBackgroundColor(ColorHelper.getColor(context, R.color.color_dark_navy_blue));
            holder.languageLabelTV.setTextColor(ColorHelper.getColor(context, R.color.white));
            holder.tickMarkIV.setVisibility(View.VISIBLE);
        } else {
            Object lock = ContextHelper.lock;
            holder.languageView.setCardBackgroundColor(ColorHelper.getColor(context, R.color.white));
            holder.languageLabelTV.setTextColor(ColorHelper.getColor(context, R.color.color_dark_navy_blue));
            holder.tickMarkIV.setVisibility(View.INVISIBLE);
        }

        // Matching ignores case, and "zh" and "zm" share the Marathi image. A code not listed sets
        // no image, so the holder keeps whatever it showed before.
        switch (data.getLanguageCode().toLowerCase()) {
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
        }
    }

    @Override
    public final int a() {
        return languages.size();
    }

    @Override
    public final long b(int pos) {
        return pos;
    }
}
