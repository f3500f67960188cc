/*
 * Shows an expandable list in which each header is a name from groups, and its single child row
 * shows all of that group's values as chips in a FlexboxLayout. productMap maps each group name to
 * a LinkedList<String> of values. getChild and getChildView cast the map's values to that type.
 * Headers and child rows are reused through convertView, so getChildView removes old chips and
 * getGroupView sets the indicator icon on every call.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.flexbox.FlexboxLayout;
import com.taltatro.pragati.R;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import app.util2.AppUtils;

import java.util.LinkedHashMap;
import java.util.LinkedList;

public final class GroupedFlexboxAdapter extends BaseExpandableListAdapter {
    public final LinkedList<String> groups;
    public final Context context;
    /**
     * Raw map from group name to a LinkedList<String> of values. Each name in groups needs an
     * entry here, because both child methods look it up and cast it.
     */
    public final LinkedHashMap productMap;

    public GroupedFlexboxAdapter(
            FragmentActivity context,
            LinkedList<String> groups,
            LinkedHashMap productMap) {
        this.context = context;
        this.groups = groups;
        this.productMap = productMap;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Returns a single value of the group, but getChildrenCount reports one child, so the list
        // asks only for index 0. getChildView ignores this and draws every value.
        return ((LinkedList<String>) productMap.get(groups.get(groupPosition)))
                .get(childPosititon);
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
        String childText = (String) getChild(groupPosition, childPosition);

        if (convertView == null) {
            LayoutInflater inflater =
                    (LayoutInflater)
                            this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_item, null);
        }

        FlexboxLayout flexboxLayout = convertView.findViewById(R.id.flexboxlayout);
        ConstraintLayout viewSlabOfferProgress =
                convertView.findViewById(R.id.viewSlabOfferProgress);
        // The slab offer progress section of the shared list_item layout is hidden on every call,
        // since this adapter only shows chips.
        viewSlabOfferProgress.setVisibility(View.GONE);

        // Clears chips left from a previous bind. Without this, a view reused for a two-value
        // group after a three-value group would show five chips.
        flexboxLayout.removeAllViews();

        for (String value : (LinkedList<String>) productMap.get(groups.get(groupPosition))) {
            TextView itemChip = new TextView(context);
            itemChip.setText(AppUtils.capitalizeWords(value.toLowerCase()));
            itemChip.setGravity(Gravity.CENTER);
            itemChip.setBackground(
                    ContextCompat.getDrawable(context, R.drawable.flexbox_item_background));
            // setPadding and setMargins take pixels, so 10 means 10 px on every screen density.
            itemChip.setPadding(10, 10, 10, 10);
            itemChip.setTypeface(ResourcesCompat.getFont(context, R.font.raleway_semibold));
            itemChip.setTextColor(ContextCompat.getColor(context, R.color.white));
            // getDimension already returns R.dimen.s10sp converted to pixels, so COMPLEX_UNIT_PX
            // applies it as is and does not scale it a second time.
            itemChip.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.s10sp));
            ViewGroup.MarginLayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            itemChip.setLayoutParams(layoutParams);
            flexboxLayout.addView(itemChip);
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group has exactly one child, the chip row holding all its values.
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
        String headerTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater inflater =
                    (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_group, null);
        }

        TextView lblListHeader = convertView.findViewById(R.id.listTitle);
        ImageView groupIndicator = convertView.findViewById(R.id.groupIndicator);
        // The icon is chosen on each call so that a reused header matches its group's current
        // expanded state.
        if (isExpanded)
            groupIndicator.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_expand_less));
        else
            groupIndicator.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_expand_more));

        lblListHeader.setTypeface(null, Typeface.BOLD);
        // The title is lower-cased before it is passed to AppUtils.capitalizeWords, the same
        // treatment the chip texts get.
        lblListHeader.setText(AppUtils.capitalizeWords(headerTitle.toLowerCase()));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // IDs are plain positions, so they are not reported as stable across data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
