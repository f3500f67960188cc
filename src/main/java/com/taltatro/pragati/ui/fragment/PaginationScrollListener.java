/*
 * Turns downward scrolling of a RecyclerView into requests for the next page of a list. A listener
 * built without a fragment decides through overridable hooks: isLoading and isLastPage gate the
 * request and loadMoreItems makes it. A listener built with a fragment uses type to pick the
 * fragment's class, then reads that fragment's loading flag, all-fetched flag and loaded list
 * through its static accessors. Each fragment branch sends the current list size as the offset.
 * Every branch but type 10 then calls a method that marks the fragment as loading, which is the
 * flag checked before the next request.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;

import java.util.ArrayList;
import java.util.Calendar;

// Loads the next page of a fragment's list once it is scrolled down to its last item; the type selects the fragment.
public class PaginationScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
   /**
    * Selects the branch in onScrolled and so the class this.fragment is cast to. Every value
    * without a branch goes to the VideoTrainingFragment branch.
    */
   public final int type;
   /**
    * Read by onScrolled only when non-null, and cast there to the class the type selects, so a
    * mismatched pair throws ClassCastException on the first downward scroll.
    */
   public final BaseFragment fragment;

   /**
    * Nothing ties the fragment to the type here, so a mismatch shows up only as the cast failure
    * in onScrolled.
    */
   public PaginationScrollListener(BaseFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   /** A listener of its own: subclasses say when to load (loadMoreItems, isLoading, isLastPage). */
   public PaginationScrollListener() {
      // A null fragment sends every scroll to the hook path, so the -1 type is never read, because
      // the switch runs only after the null check.
      this(null, -1);
   }

   /** Loads the next page; subclasses made with no fragment override it. */
   protected void loadMoreItems() {
   }

   /**
    * Consulted only on the fragment-less path. Because it returns false by default, a subclass
    * that overrides only loadMoreItems has it called on every downward scroll event while the last
    * item is in view.
    */
   public boolean isLoading() {
      return false;
   }

   /**
    * Also consulted only on the fragment-less path; once it returns true, loadMoreItems is no
    * longer called.
    */
   public boolean isLastPage() {
      return false;
   }

   /** Called with the next offset by a type whose fragment loads the page itself (10). */
   protected void onScrollTo(int offset) {
   }

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      if(this.fragment == null) {
         // Without a fragment: ask for more once the last item comes into view.
         LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
         // The last item is in view when the visible child count plus the first visible position
         // reaches the item count: 10 children starting at position 40 in a 50-item list give 50
         // >= 50. Unlike the fragment branches, this counts partly visible items and has no
         // zero-position test.
         if(dy > 0 && layoutManager != null && !isLoading() && !isLastPage() && layoutManager.getChildCount() + layoutManager.findFirstVisibleItemPosition() >= layoutManager.getItemCount()) {
            loadMoreItems();
         }
         // Returning here keeps the fragment branches, which cast this.fragment, from running with
         // a null fragment.
         return;
      }
      // Each case repeats one shape. It runs only on dy > 0, only while the fragment is neither
      // loading nor fully fetched, and only when the last completely visible position is the last
      // index of the fragment's list but not 0. With 20 items loaded and index 19 fully visible,
      // the request goes out with offset 20. The != 0 test keeps a one-item list from requesting a
      // page.
      switch(this.type) {
      case 2:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            LiveTrainingFragment fragment = (LiveTrainingFragment)this.fragment;
            if(!LiveTrainingFragment.isLoading(fragment) && !LiveTrainingFragment.isAllDataFetched(fragment)) {
               // The adapter's positions must match the fragment's list one to one, or this
               // comparison never finds the list's end.
               if(layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == LiveTrainingFragment.getTrainingModelList(fragment).size() - 1 && layoutManager.findLastCompletelyVisibleItemPosition() != 0) {
                  // The filter flag selects the filtered loader; both loaders get the same offset
                  // and the fragment's date range.
                  if(LiveTrainingFragment.isFilterClicked(fragment)) {
                     LiveTrainingFragment.loadFilteredLiveTraining(fragment, LiveTrainingFragment.getTrainingModelList(fragment).size(), fragment.minDate, fragment.maxDate);
                  } else {
                     LiveTrainingFragment.loadLiveTraining(fragment, LiveTrainingFragment.getTrainingModelList(fragment).size(), fragment.minDate, fragment.maxDate);
                  }

                  LiveTrainingFragment.setLoading(fragment, true);
               }
            }
         }
         break;
      case 3:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            MyTrainingFragment fragment = (MyTrainingFragment)this.fragment;
            if(!MyTrainingFragment.isLoading(fragment) && !MyTrainingFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == MyTrainingFragment.getPainterTrainingModels(fragment).size() - 1 && layoutManager.findLastCompletelyVisibleItemPosition() != 0) {
                  // A single call carries the painter id, ongoing flag, offset, date range and
                  // filter flag, so the choice of filtering is made inside the fragment.
                  MyTrainingFragment.callGetMyTraining(fragment, MyTrainingFragment.getPainterId(fragment), MyTrainingFragment.isOngoing(fragment), MyTrainingFragment.getPainterTrainingModels(fragment).size(), fragment.minDate, fragment.maxDate, MyTrainingFragment.isFilterClicked(fragment));
                  MyTrainingFragment.markLoading(fragment);
               }
            }
         }
         break;
      case 4:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            ProductListingFragment fragment = (ProductListingFragment)this.fragment;
            if(!ProductListingFragment.isLoading(fragment) && !ProductListingFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == ProductListingFragment.getProductCatalogueModelList(fragment).size() - 1 && layoutManager.findLastCompletelyVisibleItemPosition() != 0) {
                  // The second argument is fixed at 0 and classificationId is passed as is; only
                  // the last argument, the list size, changes from page to page.
                  ProductListingFragment.invokeGetProductCatalogueList(fragment, ProductListingFragment.getProductCategoryId(fragment), 0, fragment.classificationId, ProductListingFragment.getProductCatalogueModelList(fragment).size());
                  ProductListingFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 8:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            DbtOffersFragment fragment = (DbtOffersFragment)this.fragment;
            if(!DbtOffersFragment.isLoadingInProgress(fragment) && !DbtOffersFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == DbtOffersFragment.getDbtDetailsList(fragment).size() - 1 && layoutManager.findLastCompletelyVisibleItemPosition() != 0) {
                  // Pages by the fragment's painter id, with the loaded list size as offset.
                  DbtOffersFragment.loadDbtPage(fragment, DbtOffersFragment.getPainterId(fragment), DbtOffersFragment.getDbtDetailsList(fragment).size());
                  DbtOffersFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 10:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            EarnedPointsHistoryFragment fragment = (EarnedPointsHistoryFragment)this.fragment;
            if(!EarnedPointsHistoryFragment.isLoading(fragment) && !EarnedPointsHistoryFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == EarnedPointsHistoryFragment.getPainterPointsHistoryModels(fragment).size() - 1 && layoutManager.findLastCompletelyVisibleItemPosition() != 0) {
                  // Only the ACCRUED list type, matched case-insensitively, sends a request.
                  // getListType must be non-null.
                  if(EarnedPointsHistoryFragment.getListType(fragment).equalsIgnoreCase("ACCRUED")) {
                     // The fragment's own listener picks the filtered or plain history and marks
                     // the load.
                     onScrollTo(EarnedPointsHistoryFragment.getPainterPointsHistoryModels(fragment).size());
                  }
               }
            }
         }
         break;
      case 11:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            FAQAnswerFragment fragment = (FAQAnswerFragment)this.fragment;
            if(!FAQAnswerFragment.isLoading(fragment) && !FAQAnswerFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == FAQAnswerFragment.getFaqModelList(fragment).size() - 1 && layoutManager.findLastCompletelyVisibleItemPosition() != 0) {
                  // The two branches differ only in the search text, and an empty text is sent as
                  // "" either way, so paging keeps the current search; getSearchText must not
                  // return null.
                  if(!FAQAnswerFragment.getSearchText(fragment).isEmpty()) {
                     int categoryId = FAQAnswerFragment.getMasterFAQCategoryModel(fragment).getId();
                     int offset = FAQAnswerFragment.getFaqModelList(fragment).size();
                     String searchText = FAQAnswerFragment.getSearchText(fragment);
                     FAQAnswerFragment.fetchFaqQuestionAnswer(fragment, categoryId, offset, searchText);
                  } else {
                     int categoryId = FAQAnswerFragment.getMasterFAQCategoryModel(fragment).getId();
                     int offset = FAQAnswerFragment.getFaqModelList(fragment).size();
                     String searchText = "";
                     FAQAnswerFragment.fetchFaqQuestionAnswer(fragment, categoryId, offset, searchText);
                  }

                  // Runs after either branch, since both send a request.
                  FAQAnswerFragment.startLoading(fragment);
               }
            }
         }
         break;
      case 12:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            FAQCategoryFragment fragment = (FAQCategoryFragment)this.fragment;
            if(!FAQCategoryFragment.isLoadingData(fragment) && !FAQCategoryFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == FAQCategoryFragment.getFaqCategoryModelList(fragment).size() - 1 && layoutManager.findLastCompletelyVisibleItemPosition() != 0) {
                  // Same rule as type 11: the current search text, empty or not, is kept when
                  // paging categories.
                  if(!FAQCategoryFragment.getSearchText(fragment).isEmpty()) {
                     FAQCategoryFragment.loadNextPage(fragment, FAQCategoryFragment.getFaqCategoryModelList(fragment).size(), FAQCategoryFragment.getSearchText(fragment));
                  } else {
                     FAQCategoryFragment.loadNextPage(fragment, FAQCategoryFragment.getFaqCategoryModelList(fragment).size(), "");
                  }

                  FAQCategoryFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 15:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            LoyaltyRedemptionRequestFragment fragment = (LoyaltyRedemptionRequestFragment)this.fragment;
            if(!LoyaltyRedemptionRequestFragment.getIsLoading(fragment) && !LoyaltyRedemptionRequestFragment.getAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == LoyaltyRedemptionRequestFragment.getLoyaltyRedemptionRequestModels(fragment).size() - 1 && layoutManager.findLastCompletelyVisibleItemPosition() != 0) {
                  // The painter id comes from the stored preference under USER_PREF and ID, not
                  // from the fragment, so it must have been saved before this list pages.
                  int painterId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
                  int offset = LoyaltyRedemptionRequestFragment.getLoyaltyRedemptionRequestModels(fragment).size();
                  LoyaltyRedemptionRequestFragment.loadNextPage(fragment, painterId, offset);
                  LoyaltyRedemptionRequestFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 19:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            TokenScanSuccessFragment fragment = (TokenScanSuccessFragment)this.fragment;
            if(!TokenScanSuccessFragment.isFetching(fragment) && !TokenScanSuccessFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == TokenScanSuccessFragment.getOfferModelList(fragment).size() - 1 && layoutManager.findLastCompletelyVisibleItemPosition() != 0) {
                  int painterId = TokenScanSuccessFragment.getPainterId(fragment);
                  int offset = TokenScanSuccessFragment.getOfferModelList(fragment).size();
                  // Pages the offers list by painter id and current list size.
                  TokenScanSuccessFragment.reloadOffers(fragment, painterId, offset);
                  TokenScanSuccessFragment.setLoading(fragment);
               }
            }
         }
         break;
      // Reached for every type without a case, so any such listener must wrap a VideoTrainingFragment
      // or the cast fails.
      default:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            VideoTrainingFragment fragment = (VideoTrainingFragment)this.fragment;
            if(!VideoTrainingFragment.isLoadingData(fragment) && !VideoTrainingFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == VideoTrainingFragment.getLearningModels(fragment).size() - 1 && layoutManager.findLastCompletelyVisibleItemPosition() != 0) {
                  int videoCatId = VideoTrainingFragment.getVideoCatId(fragment);
                  int offset = VideoTrainingFragment.getLearningModels(fragment).size();
                  // The filter flag is passed through, so filtered lists page with the filter.
                  boolean filter = VideoTrainingFragment.isFilterApplied(fragment);
                  // The second argument is a fixed 15; the category id, offset and filter flag
                  // come from the fragment.
                  fragment.getVideoTraining(videoCatId, 15, offset, filter);
                  VideoTrainingFragment.setLoading(fragment);
               }
            }
         }
      }

   }
}
