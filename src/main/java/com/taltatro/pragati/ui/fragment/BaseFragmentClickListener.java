package com.taltatro.pragati.ui.fragment;

import android.view.View;

import com.taltatro.pragati.base.BaseFragment;

/**
 * Click handler shared by many fragments. The choice decides which subclass the stored
 * BaseFragment is cast to, so a mismatched pair throws ClassCastException on click.
 */
public final class BaseFragmentClickListener implements View.OnClickListener {
    public final int choice;
    public final BaseFragment fragment;

    public BaseFragmentClickListener(BaseFragment baseFragment, int i) {
        this.choice = i;
        this.fragment = baseFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 1 to 8 reset a search in the same way: empty the list, clear the search text, then
        // reload.
        switch (this.choice) {
            case 0:
                ((AddPainterFragment) this.fragment).snackbar.a(3);
                return;
            case 1:
                AssignedLeadsListFragment assignedLeadsListFragment = (AssignedLeadsListFragment) this.fragment;
                AssignedLeadsListFragment.getAssignedContractorsList(assignedLeadsListFragment).clear();
                AssignedLeadsListFragment.resetAllDataFetched(assignedLeadsListFragment);
                // The key is cleared before searchLeads reads it back, so the reload runs with an
                // empty key.
                AssignedLeadsListFragment.clearSearchKey(assignedLeadsListFragment);
                assignedLeadsListFragment.searchView.t(true);
                AssignedLeadsListFragment.searchLeads(assignedLeadsListFragment, AssignedLeadsListFragment.getPainterId(assignedLeadsListFragment), AssignedLeadsListFragment.getSearchKey(assignedLeadsListFragment));
                return;
            case 2:
                ComplaintListFragment complaintListFragment = (ComplaintListFragment) this.fragment;
                // No data-fetched flag is reset here, unlike the other search cases.
                ComplaintListFragment.getComplaintList(complaintListFragment).clear();
                ComplaintListFragment.clearSearchKey(complaintListFragment);
                complaintListFragment.searchView.t(true);
                ComplaintListFragment.invokeGetComplaintListForPainter(complaintListFragment, ComplaintListFragment.getPainterId(complaintListFragment), 0, ComplaintListFragment.getPainterLanguageCode(complaintListFragment));
                return;
            case 3:
                FAQAnswerFragment fAQAnswerFragment = (FAQAnswerFragment) this.fragment;
                if (FAQAnswerFragment.getFaqModelList(fAQAnswerFragment) != null) {
                    FAQAnswerFragment.getFaqModelList(fAQAnswerFragment).clear();
                }
                FAQAnswerFragment.resetAllDataFetched(fAQAnswerFragment);
                // Cleared before fetchFaqQuestionAnswer reads the search text back, so the fetch
                // runs with the cleared value.
                FAQAnswerFragment.clearSearchText(fAQAnswerFragment);
                fAQAnswerFragment.searchView.t(true);
                FAQAnswerFragment.fetchFaqQuestionAnswer(fAQAnswerFragment, FAQAnswerFragment.getMasterFAQCategoryModel(fAQAnswerFragment).Y0(), 0, FAQAnswerFragment.getSearchText(fAQAnswerFragment));
                return;
            case 4:
                FAQCategoryFragment fAQCategoryFragment = (FAQCategoryFragment) this.fragment;
                // Here the data-fetched flag is reset only when the list exists; a null list skips
                // both steps.
                if (FAQCategoryFragment.getFaqCategoryModelList(fAQCategoryFragment) != null) {
                    FAQCategoryFragment.getFaqCategoryModelList(fAQCategoryFragment).clear();
                    FAQCategoryFragment.resetAllDataFetched(fAQCategoryFragment);
                }
                FAQCategoryFragment.clearSearchText(fAQCategoryFragment);
                fAQCategoryFragment.searchView.t(true);
                // The search text is read after being cleared above, so the page loads with the
                // cleared value.
                FAQCategoryFragment.loadFaqCategoryPage(fAQCategoryFragment, 0, FAQCategoryFragment.getSearchText(fAQCategoryFragment));
                return;
            case 5:
                LiveTrainingFragment liveTrainingFragment = (LiveTrainingFragment) this.fragment;
                if (LiveTrainingFragment.getTrainingModelList(liveTrainingFragment) != null && LiveTrainingFragment.getTrainingModelList(liveTrainingFragment).size() > 0) {
                    LiveTrainingFragment.getTrainingModelList(liveTrainingFragment).clear();
                }
                LiveTrainingFragment.resetAllDataFetched(liveTrainingFragment);
                LiveTrainingFragment.clearSearchText(liveTrainingFragment);
                liveTrainingFragment.searchView.t(true);
                // The current minDate and maxDate are kept, so the reload stays within them.
                LiveTrainingFragment.loadLiveTraining(liveTrainingFragment, 0, liveTrainingFragment.minDate, liveTrainingFragment.maxDate);
                return;
            case 6:
                MyTrainingFragment myTrainingFragment = (MyTrainingFragment) this.fragment;
                if (MyTrainingFragment.getPainterTrainingModels(myTrainingFragment) != null && MyTrainingFragment.getPainterTrainingModels(myTrainingFragment).size() > 0) {
                    MyTrainingFragment.getPainterTrainingModels(myTrainingFragment).clear();
                }
                MyTrainingFragment.resetAllDataFetched(myTrainingFragment);
                MyTrainingFragment.clearSearchText(myTrainingFragment);
                myTrainingFragment.searchView.t(true);
                // Painter id, ongoing flag, dates and filter state are all kept; only the list and
                // the search text were reset.
                MyTrainingFragment.callGetMyTraining(myTrainingFragment, MyTrainingFragment.getPainterId(myTrainingFragment), MyTrainingFragment.isOngoing(myTrainingFragment), 0, myTrainingFragment.minDate, myTrainingFragment.maxDate, MyTrainingFragment.isFilterClicked(myTrainingFragment));
                return;
            case 7:
                VideoTrainingCategoryFragment videoTrainingCategoryFragment = (VideoTrainingCategoryFragment) this.fragment;
                if (VideoTrainingCategoryFragment.getLearningModelList(videoTrainingCategoryFragment) != null && VideoTrainingCategoryFragment.getLearningModelList(videoTrainingCategoryFragment).size() > 0) {
                    VideoTrainingCategoryFragment.getLearningModelList(videoTrainingCategoryFragment).clear();
                }
                VideoTrainingCategoryFragment.resetAllDataFetched(videoTrainingCategoryFragment);
                VideoTrainingCategoryFragment.clearSearchText(videoTrainingCategoryFragment);
                videoTrainingCategoryFragment.searchView.t(true);
                // Passes fixed 30, 0 and an empty string rather than reading the search text back.
                videoTrainingCategoryFragment.getVideoTraining(VideoTrainingCategoryFragment.getPainterId(videoTrainingCategoryFragment), 30, 0, "");
                return;
            case 8:
                VideoTrainingFragment videoTrainingFragment = (VideoTrainingFragment) this.fragment;
                if (VideoTrainingFragment.getLearningModels(videoTrainingFragment) != null && VideoTrainingFragment.getLearningModels(videoTrainingFragment).size() > 0) {
                    VideoTrainingFragment.getLearningModels(videoTrainingFragment).clear();
                }
                VideoTrainingFragment.resetAllDataFetched(videoTrainingFragment);
                VideoTrainingFragment.clearSearchText(videoTrainingFragment);
                videoTrainingFragment.searchView.t(true);
                // Passes fixed 15 and 0, plus the current filter-applied state.
                videoTrainingFragment.getVideoTraining(VideoTrainingFragment.getVideoCatId(videoTrainingFragment), 15, 0, VideoTrainingFragment.isFilterApplied(videoTrainingFragment));
                return;
            // Every choice outside 0 to 8 lands here, so the stored fragment must be a
            // QuotationDetailFragment.
            default:
                ((QuotationDetailFragment) this.fragment).handleDownloadPDF();
                return;
        }
    }
}
