/*
 * RecyclerView adapter that shows a flat list of NotificationSummary entries as header rows and
 * notification rows. Each entry's getIskey value picks the layout and its isIsvalue flag decides
 * whether that row is filled. items and selectionListener are public fields with no default, so
 * items must be assigned before the RecyclerView asks for a count. Each notification row gets a
 * RowClickListener built around its holder when the row is created, and a
 * NotificationAdapter$VHItem_ViewBinding wires that holder's views.
 */
package com.taltatro.pragati.ui.adapter;

import android.widget.TextView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util2.AppUtils;
import com.taltatro.pragati.R;
import com.taltatro.pragati.model.NotificationSummary;
import listeners.NotificationSelectionListener;

import java.util.List;

public final class NotificationAdapter extends RecyclerView.Adapter {
    public NotificationSelectionListener selectionListener;
    public List<NotificationSummary> items;

    public NotificationAdapter() {
    }

    // View type of a row: 1 for a header, 2 for a notification
    @Override
    public int getItemViewType(int position) {

        // The value comes straight from the model, so a getIskey other than 1 or 2 reaches
        // onCreateViewHolder and throws there.
        return items.get(position).getIskey();

    }


    // Stable id of a row
    @Override
    public long getItemId(int position) {
        // The position is the id, so ids shift with rows when entries are inserted or removed.
        return position;
    }


    // Binds a header or a notification row
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TextViewHolder) {

            // Headers are labelled only when isIsvalue is false; otherwise setText is skipped and
            // the label is not updated on this bind.
            if (!items.get(position).isIsvalue()) {
                ((TextViewHolder) holder).label.setText((items.get(position).getKey()));
            }

        } else if (holder instanceof NotificationAdapter.VHItem) {
            // The reverse check: a notification row is filled only when isIsvalue is true, so both
            // flags must agree with the view type.
            if (items.get(position).isIsvalue()) {
                NotificationAdapter.VHItem viewHolder = (NotificationAdapter.VHItem) holder;
                NotificationSummary model = items.get(position);
                viewHolder.notification = model;
                // A leading space is added before the formatted trigger date; a null body shows as
                // empty text, while the subject is set as is.
                viewHolder.notificationDateTV.setText(" " + AppUtils.formatDate(model.getTrigerredAt()));
                viewHolder.descriptionNotificationTV.setText(model.getBody() != null ? model.getBody() : "");
                viewHolder.titleNotificationTV.setText(model.getSubject());

            }
        }

    }

    // Creates the holder for a view type
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View item = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.item_header, parent, false);
            TextViewHolder subject = new TextViewHolder(item);
            subject.label = item.findViewById(R.id.headerNotificationTV);
            return subject;

        } else if (viewType == 2) {
            View itemView = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_notification, parent, false);
            NotificationAdapter.VHItem viewHolder = new NotificationAdapter.VHItem(this, itemView);
            // The listener gets the holder rather than a fixed model, and every bind replaces the
            // holder's notification field.
            itemView.setOnClickListener(new RowClickListener(viewHolder, 0));
            return viewHolder;

        } else {
            // Any view type other than 1 or 2 fails here with a RuntimeException.
            throw new RuntimeException("there is no type that matches the type " + viewType
                    + " + make sure your using types correctly");
        }
    }

    // Number of rows
    @Override
    public int getItemCount() {
        // Throws NullPointerException if items was never assigned.
        return items.size();
    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class VHItem extends RecyclerView.ViewHolder {
        public NotificationAdapter adapter;
        public NotificationSummary notification;
        public TextView titleNotificationTV;
        public TextView descriptionNotificationTV;
        public TextView notificationDateTV;
        public TextView notificationTimeTV;

        public VHItem(NotificationAdapter adapter, View itemView) {
            super(itemView);
            // The binding object sets the TextView fields from itemView and is not kept.
            new NotificationAdapter$VHItem_ViewBinding(this, itemView);
            this.adapter = adapter;
        }
    }
}
