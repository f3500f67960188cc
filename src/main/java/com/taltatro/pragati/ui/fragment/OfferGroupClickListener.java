/*
 * Group-click listener for OfferDetailsFragment's expandable offer lists that calls a
 * height-setting method for the clicked group before the list handles the click itself.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ExpandableListView;

public final class OfferGroupClickListener implements ExpandableListView.OnGroupClickListener {
    public final int selector;
    public final OfferDetailsFragment fragment;

    public OfferGroupClickListener(OfferDetailsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        // Selectors 0, 2 and any value above 2 all call setListViewHeight; only 1 uses the bonus
        // variant.
        switch (selector) {
            case 0:
                fragment.setListViewHeight(parent, groupPosition);
                break;
            case 1:
                fragment.setListViewBonusHeight(parent, groupPosition);
                break;
            case 2:
                fragment.setListViewHeight(parent, groupPosition);
                break;
            default:
                fragment.setListViewHeight(parent, groupPosition);
                break;
        }

        // Returning false leaves the click unconsumed, so ExpandableListView still expands or
        // collapses the group itself.
        return false;
    }
}
