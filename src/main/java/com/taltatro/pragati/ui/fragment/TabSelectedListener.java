/*
 * Handles tab selection for nine tabbed fragments chosen by the mode, and in each case moves the
 * fragment's view pager to the selected position. Some modes do more: the complaint host retitles
 * the toolbar and may reset its form, the learning screen hides the keyboard, the training screen
 * reloads its list and the offer screen resets its filters. Unselect and reselect do nothing, so
 * tapping the current tab again triggers none of this.
 */
package com.taltatro.pragati.ui.fragment;

import com.google.android.material.tabs.TabLayout;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.util2.AppUtils;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;


public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    /**
     * Modes map as follows: 0 complaints host, 1 DBTDetailsFragment, 2 loyalty tab host, 3 my
     * learning, 4 my training, 5 offers, 6 offers tab host, 7 points history and any other value
     * refer friend; the stored fragment must match.
     */
    public final int mode;
    public final BaseFragment fragment;

    public TabSelectedListener(BaseFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        switch(this.mode) {
            case 0: {
                ComplainTabsHostFragment fragment = (ComplainTabsHostFragment)this.fragment;
                fragment.viewPager.setCurrentItem(tab.getPosition());
                // Position 0 sets the new-complaint title and position 1 the my-complaints title,
                // and any other position only moves the pager. The host activity must be a
                // PainterUtilityActivity.
                if(tab.getPosition() == 0) {
                    ((PainterUtilityActivity)fragment.getActivity()).setToolBarTitle(fragment.getString(R.string.title_new_complain));
                    // resetUI runs only when the tabs adapter exists and its current page is a
                    // RegisterComplaintFragment.
                    if(ComplainTabsHostFragment.getTabsAdapter(fragment) != null) {
                        Fragment currentFragment = ComplainTabsHostFragment.getTabsAdapter(fragment).getCurrentFragment();
                        if(currentFragment != null && (currentFragment instanceof RegisterComplaintFragment)) {
                            ((RegisterComplaintFragment)currentFragment).resetUI();
                        }
                    }
                }
                else if(tab.getPosition() == 1) {
                    ((PainterUtilityActivity)fragment.getActivity()).setToolBarTitle(fragment.getActivity().getResources().getString(R.string.title_my_complains));
                }

                break;
            }
            case 1: {
                ((DBTDetailsFragment)this.fragment).viewPager.setCurrentItem(tab.getPosition());
                return;
            }
            case 2: {
                ((LoyaltyTabHostFragment)this.fragment).viewPager.setCurrentItem(tab.getPosition());
                return;
            }
            case 3: {
                MyLearningFragment learningFragment = (MyLearningFragment)this.fragment;
                learningFragment.myLearningViewPager.setCurrentItem(tab.getPosition());
                // After the page change, the keyboard is hidden for whatever view has focus in the
                // activity.
                View currentFocus = learningFragment.getActivity().getCurrentFocus();
                AppUtils.hideKeyboard(learningFragment.getActivity(), currentFocus);
                return;
            }
            case 4: {
                // Position 0 marks the list as ongoing and hides the completion status row; every
                // other position marks it not ongoing and shows that row.
                if(tab.getPosition() == 0) {
                    MyTrainingFragment trainingFragment = (MyTrainingFragment)this.fragment;
                    MyTrainingFragment.setOngoing(trainingFragment, true);
                    // On every tab switch the search view is made unfocusable, disabled, expanded
                    // and unfocused.
                    trainingFragment.searchView.setFocusable(false);
                    trainingFragment.searchView.setEnabled(false);
                    trainingFragment.searchView.setIconified(false);
                    trainingFragment.searchView.clearFocus();
                    trainingFragment.liveTrainingNoDataTV.setVisibility(View.GONE);
                    trainingFragment.liCompleteIncompleteStatus.setVisibility(View.GONE);
                    // The cached list is emptied, the all-data-fetched flag reset, the adapter
                    // cleared and loading turned off before the request, so rows for the new tab
                    // do not mix with the old ones.
                    if(MyTrainingFragment.getPainterTrainingModels(trainingFragment) != null && MyTrainingFragment.getPainterTrainingModels(trainingFragment).size() > 0) {
                        MyTrainingFragment.getPainterTrainingModels(trainingFragment).clear();
                    }

                    MyTrainingFragment.resetAllDataFetched(trainingFragment);
                    MyTrainingFragment.clearAdapter(trainingFragment);
                    MyTrainingFragment.setLoading(trainingFragment, false);
                    // The request gets the painter id, the ongoing value just set, 0, the stored
                    // minDate and maxDate, and the filter-clicked state, so an earlier filter
                    // choice is passed again on each tab.
                    MyTrainingFragment.callGetMyTraining(trainingFragment, MyTrainingFragment.getPainterId(trainingFragment), MyTrainingFragment.isOngoing(trainingFragment), 0, trainingFragment.minDate, trainingFragment.maxDate, MyTrainingFragment.isFilterClicked(trainingFragment));
                }
                else {
                    MyTrainingFragment trainingFragment = (MyTrainingFragment)this.fragment;
                    MyTrainingFragment.setOngoing(trainingFragment, false);
                    trainingFragment.searchView.setFocusable(false);
                    trainingFragment.searchView.setEnabled(false);
                    trainingFragment.searchView.setIconified(false);
                    trainingFragment.searchView.clearFocus();
                    trainingFragment.liveTrainingNoDataTV.setVisibility(View.GONE);
                    trainingFragment.liCompleteIncompleteStatus.setVisibility(View.VISIBLE);
                    // Here loading is cleared before the list reset, whereas the first branch
                    // clears it after clearAdapter; both clear it before the request.
                    MyTrainingFragment.setLoading(trainingFragment, false);
                    if(MyTrainingFragment.getPainterTrainingModels(trainingFragment) != null && MyTrainingFragment.getPainterTrainingModels(trainingFragment).size() > 0) {
                        MyTrainingFragment.getPainterTrainingModels(trainingFragment).clear();
                    }

                    MyTrainingFragment.resetAllDataFetched(trainingFragment);
                    MyTrainingFragment.clearAdapter(trainingFragment);
                    MyTrainingFragment.callGetMyTraining(trainingFragment, MyTrainingFragment.getPainterId(trainingFragment), MyTrainingFragment.isOngoing(trainingFragment), 0, trainingFragment.minDate, trainingFragment.maxDate, MyTrainingFragment.isFilterClicked(trainingFragment));
                }

                return;
            }
            case 5: {
                OfferFragment offerFragment = (OfferFragment)this.fragment;
                // The position is stored before the pager moves; then the filter model is reset
                // and refreshAppliedFilters runs, so filters do not carry over between offer tabs.
                OfferFragment.setTabSelectedPosition(offerFragment, tab.getPosition());
                offerFragment.viewPager.setCurrentItem(tab.getPosition());
                OfferFragment.getOfferFilterModel(offerFragment).reset();
                OfferFragment.refreshAppliedFilters(offerFragment);
                return;
            }
            case 6: {
                ((OffersTabHostFragment)this.fragment).viewPager.setCurrentItem(tab.getPosition());
                return;
            }
            case 7: {
                ((PointsHistoryFragment)this.fragment).viewPager.setCurrentItem(tab.getPosition());
                return;
            }
            default: {
                ((ReferFriendFragment)this.fragment).viewPager.setCurrentItem(tab.getPosition());
            }
        }
    }

    /**
     * Leaving or reselecting a tab is ignored; all the work happens on selection.
     */
    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
