/*
 * Holds a row view and a public label field that callers fill in themselves; the constructor
 * leaves label unset.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder extends RecyclerView.ViewHolder
{

    public TextView label;

    public TextViewHolder(View view)
    {
        super(view);
    }
}
