package com.taltatro.pragati.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;

import java.util.ArrayList;
import java.util.Calendar;

// Loads the next page of a fragment's list once it is scrolled down to its last item; the type selects the fragment.
public final class PaginationScrollListener extends androidx.recyclerview.widget.x0_2 {
   /**
    * Selects the branch in b and so the class this.fragment is cast to. Every value outside 0 to
    * 20 goes to the VideoTrainingFragment branch.
    */
   public final int type;
   public final BaseFragment fragment;

   /**
    * The type must match the fragment's class. A mismatch is not caught here; it throws
    * ClassCastException in b on the first scroll with positive dy.
    */
   public PaginationScrollListener(BaseFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   /**
    * Every branch follows one rule. It acts only on positive dy, sends nothing while loading or
    * after all data is fetched, and requests only when V0() equals the last index of the
    * fragment's list and is not 0. The offset sent is the current list size, so 20 held items ask
    * for offset 20.
    */
   @Override
   public final void b(RecyclerView recyclerView, int dx, int dy) {
      switch(this.type) {
      case 0:
         // Only positive dy can start a page request; zero or negative dy is ignored.
         if(dy > 0) {
            // The cast requires a LinearLayoutManager or a subclass. With no manager set the cast
            // yields null, which the check below handles.
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            AssignedLeadsListFragment fragment = (AssignedLeadsListFragment)this.fragment;
            if(!AssignedLeadsListFragment.isLoading(fragment) && !AssignedLeadsListFragment.isAllDataFetched(fragment)) {
               // With an empty list the target index is -1, so nothing is requested until the list
               // holds items.
               if(layoutManager != null && layoutManager.V0() == AssignedLeadsListFragment.getAssignedContractorsList(fragment).size() - 1) {
                  int lastVisiblePosition = layoutManager.V0();
                  // Index 0 is excluded, so a one-item list (size 1, last index 0) never asks for
                  // more.
                  if(lastVisiblePosition != 0) {
                     ArrayList<String> selectedFilter = fragment.selectedFilter;
                     // The unfiltered page is used only when no filter is selected, the date range
                     // lacks a start or an end, and no sort is chosen. A single date with no
                     // filter or sort still takes this path. selectedSortBy is dereferenced
                     // without a null check and must be non-null.
                     if((selectedFilter == null || selectedFilter.isEmpty()) && (AssignedLeadsListFragment.getSelectedStartDate(fragment) == null || AssignedLeadsListFragment.getSelectedEndDate(fragment) == null) && fragment.selectedSortBy.isEmpty()) {
                        AssignedLeadsListFragment.loadAssignedLeads(fragment, AssignedLeadsListFragment.getAssignedContractorsList(fragment).size());
                     } else {
                        // The range is rebuilt only when both dates exist. Otherwise the filtered
                        // call reuses whatever start and end values the fragment already stores.
                        if(AssignedLeadsListFragment.getSelectedStartDate(fragment) != null && AssignedLeadsListFragment.getSelectedEndDate(fragment) != null) {
                           Calendar calendar = Calendar.getInstance();
                           calendar.setTime(AssignedLeadsListFragment.getSelectedStartDate(fragment));
                           // Calendar.get(1), get(2) and get(5) are YEAR, zero-based MONTH and
                           // DAY_OF_MONTH, hence the +1 on the month. The start passes 0 for all
                           // remaining fields.
                           AssignedLeadsListFragment.setStartDate(fragment, com.sap.cloud.mobile.odata.g5_2.O(calendar.get(1), calendar.get(2) + 1, calendar.get(5), 0, 0, 0, 0));
                           calendar = Calendar.getInstance();
                           calendar.setTime(AssignedLeadsListFragment.getSelectedEndDate(fragment));
                           // The end passes 11, 59, 59 and 0 for the remaining fields, where the
                           // start passes zeros.
                           AssignedLeadsListFragment.setEndDate(fragment, com.sap.cloud.mobile.odata.g5_2.O(calendar.get(1), calendar.get(2) + 1, calendar.get(5), 11, 59, 59, 0));
                        }

                        // Each filtered page resends the full filter list, sort, date range and
                        // the hot, cold and warm flags along with the offset.
                        AssignedLeadsListFragment.filterLeadsPaged(fragment, AssignedLeadsListFragment.getAssignedContractorsList(fragment).size(), fragment.selectedFilter, fragment.selectedSortBy, AssignedLeadsListFragment.getStartDate(fragment), AssignedLeadsListFragment.getEndDate(fragment), fragment.hotStatus, fragment.coldStatus, fragment.warmStatus);
                     }

                     // Set only after a request was issued; the loading check above then skips
                     // further scroll events for this fragment.
                     AssignedLeadsListFragment.markLoading(fragment);
                  }
               }
            }
         }
         break;
      case 1:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            BenefitRequestListFragment fragment = (BenefitRequestListFragment)this.fragment;
            if(!BenefitRequestListFragment.isFragmentLoading(fragment) && !BenefitRequestListFragment.isAllDataFetched(fragment)) {
               // Same last-index and non-zero checks as the first branch, joined in one condition.
               if(layoutManager != null && layoutManager.V0() == BenefitRequestListFragment.getRequestTypeModelList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  BenefitRequestListFragment.loadBenefitRequestsPage(fragment, fragment.painterId, BenefitRequestListFragment.getRequestTypeModelList(fragment).size());
                  BenefitRequestListFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 2:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            LiveTrainingFragment fragment = (LiveTrainingFragment)this.fragment;
            if(!LiveTrainingFragment.isLoading(fragment) && !LiveTrainingFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == LiveTrainingFragment.getTrainingModelList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  // Both loaders receive the same offset, minDate and maxDate. Only the filter
                  // flag picks which one is called.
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
               if(layoutManager != null && layoutManager.V0() == MyTrainingFragment.getPainterTrainingModels(fragment).size() - 1 && layoutManager.V0() != 0) {
                  // The filter flag is passed through rather than branched on, so a single call
                  // covers both filtered and unfiltered pages.
                  MyTrainingFragment.callGetMyTraining(fragment, MyTrainingFragment.getPainterId(fragment), MyTrainingFragment.isOngoing(fragment), MyTrainingFragment.getPainterTrainingModels(fragment).size(), fragment.minDate, fragment.maxDate, MyTrainingFragment.isFilterClicked(fragment));
                  MyTrainingFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 4:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            ProductListingFragment fragment = (ProductListingFragment)this.fragment;
            if(!ProductListingFragment.isLoading(fragment) && !ProductListingFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == ProductListingFragment.getProductCatalogueModelList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  // The third argument is fixed at 0 on every page; only the offset changes.
                  ProductListingFragment.invokeGetProductCatalogueList(fragment, ProductListingFragment.getProductCategoryId(fragment), 0, fragment.classificationId, ProductListingFragment.getProductCatalogueModelList(fragment).size());
                  ProductListingFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 5:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            VisitRequestListFragment fragment = (VisitRequestListFragment)this.fragment;
            if(!VisitRequestListFragment.isLoading(fragment) && !VisitRequestListFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == VisitRequestListFragment.getLeadVisitRequestsList(fragment).size() - 1) {
                  // day first holds the V0() index for the zero check, then is reused below for
                  // the day of month.
                  int day = layoutManager.V0();
                  if(day != 0) {
                     ArrayList<String> selectedFilter = fragment.selectedFilter;
                     // Same unfiltered test as the first branch; selectedSortBy must be non-null
                     // here too.
                     if((selectedFilter == null || selectedFilter.isEmpty()) && (VisitRequestListFragment.getSelectedStartDate(fragment) == null || VisitRequestListFragment.getSelectedEndDate(fragment) == null) && fragment.selectedSortBy.isEmpty()) {
                        VisitRequestListFragment.loadVisitRequestPage(fragment, VisitRequestListFragment.getLeadVisitRequestsList(fragment).size());
                     } else {
                        // Without both dates the stored start and end strings are sent unchanged.
                        if(VisitRequestListFragment.getSelectedStartDate(fragment) != null && VisitRequestListFragment.getSelectedEndDate(fragment) != null) {
                           Calendar calendar = Calendar.getInstance();
                           calendar.setTime(VisitRequestListFragment.getSelectedStartDate(fragment));
                           day = calendar.get(5);
                           int year = calendar.get(1);
                           int month = calendar.get(2);
                           // Builds year-month-day with no zero padding; Calendar month 2 and day
                           // 5 are written as 3 and 5.
                           VisitRequestListFragment.setStartDate(fragment, year + "-" + (month + 1) + "-" + day);
                           calendar = Calendar.getInstance();
                           calendar.setTime(VisitRequestListFragment.getSelectedEndDate(fragment));
                           // The end string uses the selected end day number plus one, so day 9 is
                           // written as 10.
                           day = calendar.get(5) + 1;
                           year = calendar.get(1);
                           month = calendar.get(2);
                           VisitRequestListFragment.setEndDate(fragment, year + "-" + (month + 1) + "-" + day);
                        }

                        VisitRequestListFragment.loadFilteredPage(fragment, VisitRequestListFragment.getLeadVisitRequestsList(fragment).size(), fragment.selectedFilter, fragment.selectedSortBy, VisitRequestListFragment.getStartDate(fragment), VisitRequestListFragment.getEndDate(fragment));
                     }

                     VisitRequestListFragment.startLoading(fragment);
                  }
               }
            }
         }
         break;
      case 6:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            AllOfferFragment fragment = (AllOfferFragment)this.fragment;
            if(!AllOfferFragment.isLoading(fragment) && !AllOfferFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == AllOfferFragment.getOfferModelList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  if(AllOfferFragment.isFilterClicked(fragment)) {
                     // The flag passed is the one just tested, so it is true whenever this call
                     // runs.
                     AllOfferFragment.reloadFilteredOffers(fragment, AllOfferFragment.getOfferModelList(fragment).size(), AllOfferFragment.isFilterClicked(fragment));
                  } else {
                     AllOfferFragment.reloadAllOffers(fragment, AllOfferFragment.getOfferModelList(fragment).size(), AllOfferFragment.isFromRedeemOffer(fragment), AllOfferFragment.getIsCompleted(fragment), AllOfferFragment.getOfferType(fragment));
                  }

                  AllOfferFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 7:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            ComplaintListFragment fragment = (ComplaintListFragment)this.fragment;
            if(!ComplaintListFragment.isLoading(fragment) && !ComplaintListFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == ComplaintListFragment.getComplaintList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  // A non-empty complaint status takes precedence over a search key. The plain
                  // list is fetched only when both are null or empty.
                  if(ComplaintListFragment.getComplainStatus(fragment) != null && !ComplaintListFragment.getComplainStatus(fragment).isEmpty()) {
                     int painterId = ComplaintListFragment.getPainterId(fragment);
                     int offset = ComplaintListFragment.getComplaintList(fragment).size();
                     String complainStatus = ComplaintListFragment.getComplainStatus(fragment);
                     String languageCode = ComplaintListFragment.getPainterLanguageCode(fragment);
                     ComplaintListFragment.invokeFilterComplaints(fragment, painterId, offset, complainStatus, languageCode);
                  } else if(ComplaintListFragment.getSearchKey(fragment) != null && !ComplaintListFragment.getSearchKey(fragment).isEmpty()) {
                     int painterId = ComplaintListFragment.getPainterId(fragment);
                     int offset = ComplaintListFragment.getComplaintList(fragment).size();
                     // The search key is upper-cased before it is sent; the status and plain
                     // requests carry the language code instead.
                     String searchKey = ComplaintListFragment.getSearchKey(fragment).toUpperCase();
                     ComplaintListFragment.invokeSearchComplaintListForPainter(fragment, painterId, offset, searchKey);
                  } else {
                     int painterId = ComplaintListFragment.getPainterId(fragment);
                     int offset = ComplaintListFragment.getComplaintList(fragment).size();
                     String languageCode = ComplaintListFragment.getPainterLanguageCode(fragment);
                     ComplaintListFragment.invokeGetComplaintListForPainter(fragment, painterId, offset, languageCode);
                  }

                  ComplaintListFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 8:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            DbtOffersFragment fragment = (DbtOffersFragment)this.fragment;
            if(!DbtOffersFragment.isLoadingInProgress(fragment) && !DbtOffersFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == DbtOffersFragment.getDbtDetailsList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  DbtOffersFragment.loadDbtPage(fragment, DbtOffersFragment.getPainterId(fragment), DbtOffersFragment.getDbtDetailsList(fragment).size());
                  DbtOffersFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 9:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            DbtPointsFragment fragment = (DbtPointsFragment)this.fragment;
            if(!DbtPointsFragment.isLoading(fragment) && !DbtPointsFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == DbtPointsFragment.getPointsHistoryList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  // Only the ACCRUED list type, matched case-insensitively, sends a request, yet
                  // the loading flag below is set for every type. getListType must be non-null.
                  if(DbtPointsFragment.getListType(fragment).equalsIgnoreCase("ACCRUED")) {
                     if(DbtPointsFragment.isApplyFilterList(fragment)) {
                        // The filtered request carries the stored start date, end date and
                        // transaction type along with the list type and offset.
                        DbtPointsFragment.loadFilteredPointsHistory(fragment, DbtPointsFragment.getListType(fragment), DbtPointsFragment.getPointsHistoryList(fragment).size(), DbtPointsFragment.getStartDate(fragment), DbtPointsFragment.getEndDate(fragment), DbtPointsFragment.getTransactionTypeForFilter(fragment));
                     } else {
                        DbtPointsFragment.loadPointsHistory(fragment, DbtPointsFragment.getListType(fragment), DbtPointsFragment.getPointsHistoryList(fragment).size());
                     }
                  }

                  DbtPointsFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 10:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            EarnedPointsHistoryFragment fragment = (EarnedPointsHistoryFragment)this.fragment;
            if(!EarnedPointsHistoryFragment.isLoading(fragment) && !EarnedPointsHistoryFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == EarnedPointsHistoryFragment.getPainterPointsHistoryModels(fragment).size() - 1 && layoutManager.V0() != 0) {
                  // Only the ACCRUED list type, matched case-insensitively, sends a request; the
                  // loading flag below is set regardless. getListType must be non-null.
                  if(EarnedPointsHistoryFragment.getListType(fragment).equalsIgnoreCase("ACCRUED")) {
                     if(EarnedPointsHistoryFragment.isApplyFilterList(fragment)) {
                        EarnedPointsHistoryFragment.callFilteredRewardPointsHistory(fragment, EarnedPointsHistoryFragment.getListType(fragment), EarnedPointsHistoryFragment.getPainterPointsHistoryModels(fragment).size(), EarnedPointsHistoryFragment.getStartDate(fragment), EarnedPointsHistoryFragment.getEndDate(fragment), EarnedPointsHistoryFragment.getTransactionTypeForFilter(fragment));
                     } else {
                        EarnedPointsHistoryFragment.callRewardPointsHistory(fragment, EarnedPointsHistoryFragment.getListType(fragment), EarnedPointsHistoryFragment.getPainterPointsHistoryModels(fragment).size());
                     }
                  }

                  EarnedPointsHistoryFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 11:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            FAQAnswerFragment fragment = (FAQAnswerFragment)this.fragment;
            if(!FAQAnswerFragment.isLoading(fragment) && !FAQAnswerFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == FAQAnswerFragment.getFaqModelList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  // getSearchText must be non-null. An empty search is sent as "", so both
                  // branches call the same fetch with the category id and offset.
                  if(!FAQAnswerFragment.getSearchText(fragment).isEmpty()) {
                     String categoryId = FAQAnswerFragment.getMasterFAQCategoryModel(fragment).getCategoryId();
                     int offset = FAQAnswerFragment.getFaqModelList(fragment).size();
                     String searchText = FAQAnswerFragment.getSearchText(fragment);
                     FAQAnswerFragment.fetchFaqQuestionAnswer(fragment, categoryId, offset, searchText);
                  } else {
                     String categoryId = FAQAnswerFragment.getMasterFAQCategoryModel(fragment).getCategoryId();
                     int offset = FAQAnswerFragment.getFaqModelList(fragment).size();
                     String searchText = "";
                     FAQAnswerFragment.fetchFaqQuestionAnswer(fragment, categoryId, offset, searchText);
                  }

                  FAQAnswerFragment.startLoading(fragment);
               }
            }
         }
         break;
      case 12:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            FAQCategoryFragment fragment = (FAQCategoryFragment)this.fragment;
            if(!FAQCategoryFragment.isFetching(fragment) && !FAQCategoryFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == FAQCategoryFragment.getFaqCategoryModelList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  // getSearchText must be non-null. Both branches call the same loader, differing
                  // only in whether the search text or "" is sent.
                  if(!FAQCategoryFragment.getSearchText(fragment).isEmpty()) {
                     FAQCategoryFragment.loadFaqCategoryPage(fragment, FAQCategoryFragment.getFaqCategoryModelList(fragment).size(), FAQCategoryFragment.getSearchText(fragment));
                  } else {
                     FAQCategoryFragment.loadFaqCategoryPage(fragment, FAQCategoryFragment.getFaqCategoryModelList(fragment).size(), "");
                  }

                  FAQCategoryFragment.markLoading(fragment);
               }
            }
         }
         break;
      case 13:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            GiftDetailsFragment fragment = (GiftDetailsFragment)this.fragment;
            if(!GiftDetailsFragment.isLoading(fragment) && !GiftDetailsFragment.getAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == GiftDetailsFragment.getGiftDetailsList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  int painterId = GiftDetailsFragment.getPainterId(fragment);
                  int offset = GiftDetailsFragment.getGiftDetailsList(fragment).size();
                  GiftDetailsFragment.loadNextGiftPage(fragment, painterId, offset);
                  GiftDetailsFragment.startLoading(fragment);
               }
            }
         }
         break;
      case 14:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            InAppNotificationFragment fragment = (InAppNotificationFragment)this.fragment;
            if(!InAppNotificationFragment.isLoadingData(fragment) && !InAppNotificationFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == InAppNotificationFragment.getNotificationModels(fragment).size() - 1 && layoutManager.V0() != 0) {
                  InAppNotificationFragment.loadNotificationPage(fragment, InAppNotificationFragment.getNotificationModels(fragment).size());
                  InAppNotificationFragment.setLoadingFlag(fragment);
               }
            }
         }
         break;
      case 15:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            LoyaltyRedemptionRequestFragment fragment = (LoyaltyRedemptionRequestFragment)this.fragment;
            if(!LoyaltyRedemptionRequestFragment.getIsLoading(fragment) && !LoyaltyRedemptionRequestFragment.getAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == LoyaltyRedemptionRequestFragment.getLoyaltyRedemptionRequestModels(fragment).size() - 1 && layoutManager.V0() != 0) {
                  // The painter id comes from the USER_PREF preferences under the ID key, not from
                  // the fragment.
                  int painterId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
                  int offset = LoyaltyRedemptionRequestFragment.getLoyaltyRedemptionRequestModels(fragment).size();
                  LoyaltyRedemptionRequestFragment.loadRedemptionPage(fragment, painterId, offset);
                  LoyaltyRedemptionRequestFragment.setIsLoading(fragment);
               }
            }
         }
         break;
      case 16:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            NPPDetailsFragment fragment = (NPPDetailsFragment)this.fragment;
            if(!NPPDetailsFragment.isLoading(fragment) && !NPPDetailsFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == NPPDetailsFragment.getNppDetailsList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  int painterId = NPPDetailsFragment.getPainterId(fragment);
                  NPPDetailsFragment.loadNppData(fragment, painterId, NPPDetailsFragment.getNppDetailsList(fragment).size());
                  NPPDetailsFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 17:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            PainterReferralHistoryFragment fragment = (PainterReferralHistoryFragment)this.fragment;
            if(!PainterReferralHistoryFragment.isLoadingState(fragment) && !PainterReferralHistoryFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == PainterReferralHistoryFragment.getPainterReferralHistoryModels(fragment).size() - 1 && layoutManager.V0() != 0) {
                  int painterId = PainterReferralHistoryFragment.getPainterId(fragment);
                  int offset = PainterReferralHistoryFragment.getPainterReferralHistoryModels(fragment).size();
                  PainterReferralHistoryFragment.loadPainterReferralHistoryPage(fragment, painterId, offset);
                  PainterReferralHistoryFragment.markLoading(fragment);
               }
            }
         }
         break;
      case 18:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            RedeemPointsHistoryFragment fragment = (RedeemPointsHistoryFragment)this.fragment;
            if(!RedeemPointsHistoryFragment.isLoading(fragment) && !RedeemPointsHistoryFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == RedeemPointsHistoryFragment.getPainterPointsHistoryModels(fragment).size() - 1 && layoutManager.V0() != 0) {
                  // Only the REDEEMED list type, matched case-insensitively, sends a request; the
                  // loading flag below is set regardless. getListType must be non-null.
                  if(RedeemPointsHistoryFragment.getListType(fragment).equalsIgnoreCase("REDEEMED")) {
                     if(RedeemPointsHistoryFragment.isApplyFilterList(fragment)) {
                        String listType = RedeemPointsHistoryFragment.getListType(fragment);
                        int offset = RedeemPointsHistoryFragment.getPainterPointsHistoryModels(fragment).size();
                        String startDate = RedeemPointsHistoryFragment.getStartDate(fragment);
                        String endDate = RedeemPointsHistoryFragment.getEndDate(fragment);
                        String transactionType = RedeemPointsHistoryFragment.getTransactionTypeForFilter(fragment);
                        RedeemPointsHistoryFragment.fetchFilteredRedeemed(fragment, listType, offset, startDate, endDate, transactionType);
                     } else {
                        String listType = RedeemPointsHistoryFragment.getListType(fragment);
                        int offset = RedeemPointsHistoryFragment.getPainterPointsHistoryModels(fragment).size();
                        RedeemPointsHistoryFragment.fetchRedeemedPointsHistory(fragment, listType, offset);
                     }
                  }

                  RedeemPointsHistoryFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 19:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            TokenScanSuccessFragment fragment = (TokenScanSuccessFragment)this.fragment;
            if(!TokenScanSuccessFragment.isFetching(fragment) && !TokenScanSuccessFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == TokenScanSuccessFragment.getOfferModelList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  int painterId = TokenScanSuccessFragment.getPainterId(fragment);
                  int offset = TokenScanSuccessFragment.getOfferModelList(fragment).size();
                  TokenScanSuccessFragment.reloadOffers(fragment, painterId, offset);
                  TokenScanSuccessFragment.setLoading(fragment);
               }
            }
         }
         break;
      case 20:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            VideoTrainingCategoryFragment fragment = (VideoTrainingCategoryFragment)this.fragment;
            if(!VideoTrainingCategoryFragment.isLoading(fragment) && !VideoTrainingCategoryFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == VideoTrainingCategoryFragment.getLearningModelList(fragment).size() - 1 && layoutManager.V0() != 0) {
                  int painterId = VideoTrainingCategoryFragment.getPainterId(fragment);
                  int offset = VideoTrainingCategoryFragment.getLearningModelList(fragment).size();
                  String filter = "";
                  // Passes 30 and an empty filter, where the default branch passes 15 and the
                  // fragment's own filter string.
                  fragment.getVideoTraining(painterId, 30, offset, filter);
                  VideoTrainingCategoryFragment.setLoading(fragment);
               }
            }
         }
         break;
      // Reached for every type not 0 to 20, so any such listener must wrap a VideoTrainingFragment
      // or the cast fails.
      default:
         if(dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            VideoTrainingFragment fragment = (VideoTrainingFragment)this.fragment;
            if(!VideoTrainingFragment.isLoadingData(fragment) && !VideoTrainingFragment.isAllDataFetched(fragment)) {
               if(layoutManager != null && layoutManager.V0() == VideoTrainingFragment.getLearningModels(fragment).size() - 1 && layoutManager.V0() != 0) {
                  int videoCatId = VideoTrainingFragment.getVideoCatId(fragment);
                  int offset = VideoTrainingFragment.getLearningModels(fragment).size();
                  // isFilterApplied returns a String here, and it is used directly as the filter
                  // argument.
                  String filter = VideoTrainingFragment.isFilterApplied(fragment);
                  fragment.getVideoTraining(videoCatId, 15, offset, filter);
                  VideoTrainingFragment.setLoading(fragment);
               }
            }
         }
      }

   }
}
