/*
 * Routes a click on a RecyclerView row to one of four listener interfaces, chosen by an integer
 * type fixed at construction. The holder and the listener are stored as untyped references and are
 * cast only inside onClick. The caller must therefore pair each type with the matching holder
 * class and listener class, or the click throws ClassCastException.
 */
package com.taltatro.pragati.ui.adapter;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import listeners.LiveTrainingClickListener;
import listeners.MyTrainingClickListener;
import listeners.VideoTrainingCategoryListener;
import listeners.VideoTrainingClickListener;

public final class ItemClickListener implements View.OnClickListener {
    public final Object listener;
    public final RecyclerView.ViewHolder holder;
    public final int type;

    public ItemClickListener(RecyclerView.ViewHolder holder,
                             Object listener, int type) {
        this.type = type;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // Type 0 is live training, 1 is my training and 2 is video training. Any other value,
        // including a negative one, goes to the category listener, which reads the holder's
        // category field rather than its model.
        switch (type) {
            case 0: {
                LiveTrainingClickListener liveTrainingClickListener = (LiveTrainingClickListener) listener;
                LiveTrainingAdapter.LiveTrainingViewHolder liveTrainingAdapter$LiveTrainingViewHolder = (LiveTrainingAdapter.LiveTrainingViewHolder) holder;
                liveTrainingClickListener.onLiveTrainingSelected(liveTrainingAdapter$LiveTrainingViewHolder.model);
                // The log runs after the callback, so it is skipped if the callback throws.
                Log.e("item clicked:", String.valueOf((liveTrainingAdapter$LiveTrainingViewHolder).model));
                break;
            }
            case 1: {
                (((MyTrainingClickListener) listener)).onMyTrainingSelected(((MyTrainingAdapter.MyTrainingViewHolder) holder).model);
                break;
            }
            case 2: {
                (((VideoTrainingClickListener) listener)).onVideoTrainingSelected(((VideoTrainingAdapter.VideoTrainingViewHolder) holder).model);
                break;
            }
            default: {
                (((VideoTrainingCategoryListener) listener)).onVideoTrainingCategorySelected(((VideoTrainingCategoryAdapter.VideoTrainingViewHolder) holder).category);
                break;
            }
        }
    }
}
