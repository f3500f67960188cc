/*
 * Keeps at most one group open in each of OfferDetailsFragment's expandable lists. On each
 * expansion the previously expanded group, tracked in a fragment field, is collapsed and the field
 * moves to the new group; -1 in that field means nothing has been expanded yet. The product list
 * and the bonus list each have their own tracker.
 */
package com.taltatro.pragati.ui.fragment;

import android.widget.ExpandableListView;

public final class OfferGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    public final int selector;
    public final OfferDetailsFragment fragment;

    public OfferGroupExpandListener(OfferDetailsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onGroupExpand(int groupPosition) {
        // Selector 1 uses the bonus list and previousGroupProductBonus; 0, 2 and any other value
        // all use offerCategoryExpandable and previousGroupProduct.
        switch (selector) {
            case 0:
                // The tracker only moves when the list reports the group as open.
                if (fragment.offerCategoryExpandable.isGroupExpanded(groupPosition)) {
                    // Example: with group 2 tracked, expanding 5 collapses 2 and stores 5; the
                    // inequality check stops a group from collapsing itself.
                    if (fragment.previousGroupProduct != -1 && groupPosition != fragment.previousGroupProduct) {
                        fragment.offerCategoryExpandable.collapseGroup(fragment.previousGroupProduct);
                    }
                    fragment.previousGroupProduct = groupPosition;
                }
                break;
            case 1:
                if (fragment.offerBonusCategoryExpandable.isGroupExpanded(groupPosition)) {
                    if (fragment.previousGroupProductBonus != -1 && groupPosition != fragment.previousGroupProductBonus) {
                        fragment.offerBonusCategoryExpandable.collapseGroup(fragment.previousGroupProductBonus);
                    }
                    fragment.previousGroupProductBonus = groupPosition;
                }
                break;
            case 2:
                if (fragment.offerCategoryExpandable.isGroupExpanded(groupPosition)) {
                    if (fragment.previousGroupProduct != -1 && groupPosition != fragment.previousGroupProduct) {
                        fragment.offerCategoryExpandable.collapseGroup(fragment.previousGroupProduct);
                    }
                    fragment.previousGroupProduct = groupPosition;
                }
                break;
            default:
                if (fragment.offerCategoryExpandable.isGroupExpanded(groupPosition)) {
                    if (fragment.previousGroupProduct != -1 && groupPosition != fragment.previousGroupProduct) {
                        fragment.offerCategoryExpandable.collapseGroup(fragment.previousGroupProduct);
                    }
                    fragment.previousGroupProduct = groupPosition;
                }
                break;
        }
    }
}
