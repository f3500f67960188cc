/*
 * Shared click handler for several list fragments, keyed by choice: most choices reset a search
 * and reload the first page of that fragment's list, and the fallback downloads a quotation PDF.
 * The fragment is held as BaseFragment and cast per case, so the choice must match the fragment's
 * real type or the cast throws ClassCastException.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import com.taltatro.pragati.base.BaseFragment;

public final class BaseFragmentClickListener implements View.OnClickListener {
    public final int choice;
    public final BaseFragment fragment;

    public BaseFragmentClickListener(BaseFragment baseFragment, int i) {
        this.choice = i;
        this.fragment = baseFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 3 to 8 reset a search in the same way: empty the list, clear the search text, then
        // reload.
        switch (this.choice) {
            // FAQ answers: the list is emptied only if it exists, but resetAllDataFetched runs
            // either way; clearSearchText runs before getSearchText, so the reload for the current
            // category id starts at page 0 with the cleared text.
            case 3:
                FAQAnswerFragment fAQAnswerFragment = (FAQAnswerFragment) this.fragment;
                if (FAQAnswerFragment.getFaqModelList(fAQAnswerFragment) != null) {
                    FAQAnswerFragment.getFaqModelList(fAQAnswerFragment).clear();
                }
                FAQAnswerFragment.resetAllDataFetched(fAQAnswerFragment);
                FAQAnswerFragment.clearSearchText(fAQAnswerFragment);
                fAQAnswerFragment.searchView.setIconified(true);
                FAQAnswerFragment.fetchFaqQuestionAnswer(fAQAnswerFragment, FAQAnswerFragment.getMasterFAQCategoryModel(fAQAnswerFragment).getId(), 0, FAQAnswerFragment.getSearchText(fAQAnswerFragment));
                return;
            // Unlike case 3, resetAllDataFetched runs only when the list is non-null, so a null
            // list leaves that state as it was before loadNextPage requests page 0.
            case 4:
                FAQCategoryFragment fAQCategoryFragment = (FAQCategoryFragment) this.fragment;
                if (FAQCategoryFragment.getFaqCategoryModelList(fAQCategoryFragment) != null) {
                    FAQCategoryFragment.getFaqCategoryModelList(fAQCategoryFragment).clear();
                    FAQCategoryFragment.resetAllDataFetched(fAQCategoryFragment);
                }
                FAQCategoryFragment.clearSearchText(fAQCategoryFragment);
                fAQCategoryFragment.searchView.setIconified(true);
                FAQCategoryFragment.loadNextPage(fAQCategoryFragment, 0, FAQCategoryFragment.getSearchText(fAQCategoryFragment));
                return;
            // The reload keeps the fragment's current minDate and maxDate, so a date range set by
            // the filter dialog survives the search reset.
            case 5:
                LiveTrainingFragment liveTrainingFragment = (LiveTrainingFragment) this.fragment;
                if (LiveTrainingFragment.getTrainingModelList(liveTrainingFragment) != null && LiveTrainingFragment.getTrainingModelList(liveTrainingFragment).size() > 0) {
                    LiveTrainingFragment.getTrainingModelList(liveTrainingFragment).clear();
                }
                LiveTrainingFragment.resetAllDataFetched(liveTrainingFragment);
                LiveTrainingFragment.clearSearchText(liveTrainingFragment);
                liveTrainingFragment.searchView.setIconified(true);
                LiveTrainingFragment.loadLiveTraining(liveTrainingFragment, 0, liveTrainingFragment.minDate, liveTrainingFragment.maxDate);
                return;
            // The reload passes the painter id, the ongoing flag, the filter-clicked flag and the
            // date range unchanged, so only the list, the search text and paging are reset.
            case 6:
                MyTrainingFragment myTrainingFragment = (MyTrainingFragment) this.fragment;
                if (MyTrainingFragment.getPainterTrainingModels(myTrainingFragment) != null && MyTrainingFragment.getPainterTrainingModels(myTrainingFragment).size() > 0) {
                    MyTrainingFragment.getPainterTrainingModels(myTrainingFragment).clear();
                }
                MyTrainingFragment.resetAllDataFetched(myTrainingFragment);
                MyTrainingFragment.clearSearchText(myTrainingFragment);
                myTrainingFragment.searchView.setIconified(true);
                MyTrainingFragment.callGetMyTraining(myTrainingFragment, MyTrainingFragment.getPainterId(myTrainingFragment), MyTrainingFragment.isOngoing(myTrainingFragment), 0, myTrainingFragment.minDate, myTrainingFragment.maxDate, MyTrainingFragment.isFilterClicked(myTrainingFragment));
                return;
            // getVideoTraining is an instance call, given the category id, a fixed 15, page 0 and
            // the current filter flag; the filter flag is not reset here.
            case 8:
                VideoTrainingFragment videoTrainingFragment = (VideoTrainingFragment) this.fragment;
                if (VideoTrainingFragment.getLearningModels(videoTrainingFragment) != null && VideoTrainingFragment.getLearningModels(videoTrainingFragment).size() > 0) {
                    VideoTrainingFragment.getLearningModels(videoTrainingFragment).clear();
                }
                VideoTrainingFragment.resetAllDataFetched(videoTrainingFragment);
                VideoTrainingFragment.clearSearchText(videoTrainingFragment);
                videoTrainingFragment.searchView.setIconified(true);
                videoTrainingFragment.getVideoTraining(VideoTrainingFragment.getVideoCatId(videoTrainingFragment), 15, 0, VideoTrainingFragment.isFilterApplied(videoTrainingFragment));
                return;
            // Any choice other than 3, 4, 5, 6 and 8 lands here and casts to
            // QuotationDetailFragment.
            default:
                ((QuotationDetailFragment) this.fragment).handleDownloadPDF();
                return;
        }
    }
}
