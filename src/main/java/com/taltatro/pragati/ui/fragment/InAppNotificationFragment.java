/*
 * Shows the painter's in-app notifications as a paged list grouped by date, and sends a tapped
 * notification to an app screen or a web link. Each page is queried through the view model's
 * repository and appended to notificationModels by onNotificationListResult. populateList then
 * turns the page into header and item rows in notificationSummaryList, and the adapter shows that
 * list directly. A scroll listener requests the next page using the number of models already held
 * as the offset, and swipe-to-refresh clears this state before reloading the first page. On start
 * the fragment also marks notifications as read; when that succeeds it refetches the count and
 * cancels the notifications shown by the system.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.model.NotificationSummary;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.AssignedLeadsActivity;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.LoyaltyProgramActivity;
import com.taltatro.pragati.ui.activity.PainterPortfolioActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.taltatro.pragati.ui.adapter.NotificationAdapter;
import com.taltatro.pragati.utility.ResultMapper;
import com.sap.cloud.android.odata.KNPLContainer.NotificationModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationTransactionModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.LocalDate;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import listeners.NotificationSelectionListener;
import comparators.ModelComparator;
import androidx.core.app.NotificationManagerCompat;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultForwarder;
import sorting.HeaderComparator;
import tasks.PagedQueryTask;
import app.util2.AppUtils;
import app.viewmodel.OfferViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class InAppNotificationFragment extends BaseFragment implements NotificationSelectionListener {
    @BindView(R.id.noDataTV)
    TextView noDataTV;
    @BindView(R.id.progress_bar_main)
    View progressBar;

    @BindView(R.id.notificationRecyclerview)
    RecyclerView notificationRecyclerview;

    /**
     * Date-keyed groups from the last populateList call, kept in the header order that
     * populateList chose; handleRefresh clears it.
     */
    private Map<String, List<NotificationTransactionModel>> notificationModelsList;
    @BindView(R.id.swipeToRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private OfferViewModel notificationViewModel;

    private NotificationAdapter notificationAdapter;

    /**
     * Date keys that already have a header row, so a later page does not add the same header
     * twice.
     */
    private List<String> headers;

    public ViewModelFactoryMap viewModelFactory;

    private int painterId;
    /**
     * Every transaction loaded so far, across all pages; its size is the skip offset used for the
     * next page.
     */
    private List<NotificationTransactionModel> notificationModels = new ArrayList<>();

    /**
     * Set by the scroll listener before a page request and cleared when the result arrives, so a
     * page is requested only once at a time.
     */
    private boolean isLoading = false;
    /**
     * Once true, the scroll listener stops requesting pages; only handleRefresh sets it back to
     * false.
     */
    private boolean allDataFetched;


    /**
     * The header and item rows that the adapter displays; the adapter holds this same list object,
     * so changes here reach it after a notify call.
     */
    private List<NotificationSummary> notificationSummaryList = new ArrayList<>();;

    Intent intent;
    /**
     * The redirection id of the last SCREEN tap, read by navigateToScreen; it is empty when that
     * tap carried no id.
     */
    String notificationNavigationId = "";

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    @Override
    public int layoutRes() {
        return R.layout.fragment_notification;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        // The view model must exist before any of the loads below run, because they read its
        // repository and store their LiveData on it.
        notificationViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(OfferViewModel.class);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getResources().getString(R.string.menu_title_notifications));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();

        painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");


        // headers must exist before the first result reaches populateList, which reads it.
        headers = new ArrayList<>();
        // Loads the first page: 30 rows from offset 0.
        getNotificationListForPainter(30, 0);
        setUpPagination();
        swipeRefreshLayout.setOnRefreshListener(() -> handleRefresh());
        setMarkAsReadNotificationCount();
    }

    /**
     * Requests top rows starting at offset skip, and routes the result to onNotificationListResult
     * through a new LiveData stored on the view model.
     */
    private void getNotificationListForPainter(int top, int skip) {
        progressBar.setVisibility(View.VISIBLE);
        OfferViewModel viewModel = this.notificationViewModel;
        PainterRepository repository = viewModel.repository;
        SingleLiveEvent result = android.support.v4.media.SharedHelpers.newResultEvent(repository);

        // Notification transactions, newest first, together with their notification details
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.notificationTransactionSet);
        query.filter(NotificationTransactionModel.l0.equal(false));
        query.orderBy(NotificationTransactionModel.m0, SortOrder.DESCENDING);
        query.select(NotificationTransactionModel.i0);
        query.select(NotificationTransactionModel.j0);
        query.select(NotificationTransactionModel.k0);
        // These nested selects supply the subject, body and redirection fields that populateList
        // reads through getNotification(). An item whose getNotification() is null gets no row.
        query.select(NotificationTransactionModel.n0.joinPath(NotificationModel.i0));
        query.select(NotificationTransactionModel.n0.joinPath(NotificationModel.j0));
        query.select(NotificationTransactionModel.n0.joinPath(NotificationModel.k0));
        query.select(NotificationTransactionModel.n0.joinPath(NotificationModel.l0));
        query.select(NotificationTransactionModel.n0.joinPath(NotificationModel.m0));
        query.select(NotificationTransactionModel.n0.joinPath(NotificationModel.n0));
        query.expand(NotificationTransactionModel.n0);

        ODataService service = repository.service;
        service.execute(new PagedQueryTask(service, top, skip, query), new ResultForwarder(result, 20),
                new ResultForwarder(result, 21), QueryOptions.q);
        viewModel.notificationList = result;
        // This runs on every page request, so each page adds one observer, on that page's own
        // LiveData.
        this.notificationViewModel.notificationList.observe(this, this::onNotificationListResult);
    }

    /** Appends a loaded page and ends the loading, refreshing and progress states. */
    void onNotificationListResult(OneShotValue rr) {
            // The flag is cleared before any result check, so even an error or empty result lets
            // scrolling request again.
            isLoading = false;
            if (rr != null) {
                RepositoryResult repoResult = (RepositoryResult) rr.take();
                if (repoResult != null) {
                    if (OperationResult.Operation.READ == repoResult.operation) {
                        List<NotificationTransactionModel> list = repoResult.items;
                        if (list != null && !list.isEmpty()) {
                            notificationModels.addAll(list);

                            // This checks the total held, not the page just received: a first page
                            // of 12 gives 12 < 30 and stops paging, while a later page of 5 after
                            // 30 gives 35, which does not. An empty page never sets the flag.
                            if (notificationModels.size() < 30) {
                                allDataFetched = true;
                            }

                        }
                        // Only the new page is passed; populateList appends its rows to the rows
                        // already built.
                        populateList(list);
                        if (swipeRefreshLayout.isRefreshing()) {
                            swipeRefreshLayout.setRefreshing(false);
                        }

                        progressBar.setVisibility(View.GONE);
                    } else if (OperationResult.Operation.ERROR == repoResult.operation) {
                        if (swipeRefreshLayout.isRefreshing()) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        progressBar.setVisibility(View.GONE);
                    }
                }
            }
    }

    /**
     * Clears every piece of paging and row state, so the reload starts from offset 0 with no
     * headers remembered; otherwise populateList would skip the header rows for dates it had
     * already seen.
     */
    private void handleRefresh() {
        if (notificationModelsList != null) {
            notificationModelsList.clear();
        }
        notificationSummaryList.clear();
        notificationModels.clear();
        headers.clear();
        // The adapter shares notificationSummaryList, so it must be told that its rows are now
        // gone before the reload fills them again.
        if (notificationAdapter != null) {
            notificationAdapter.notifyDataSetChanged();
        }

        allDataFetched = false;
        getNotificationListForPainter(30, 0);
    }

    /**
     * Reads the count from the first returned entity; this expects a READ result to hold at least
     * one item.
     */
    private static void handleNotificationCountResult(OneShotValue countResult) {
        if (countResult != null) {
            RepositoryResult rr = (RepositoryResult) countResult.take();
            if (rr != null && OperationResult.Operation.READ == rr.operation) {
                AppUtils.logError("", "Success get count ");
                notificationCount = IntValue.toBoxed(((ODataEntityModel) rr.items.get(0)).getDataValue(ODataEntityModel.j0));
                Log.e("notification count", "" + notificationCount);
            }
        }
    }



    /**
     * The repository reports a successful mark-as-read as READ. Notifications are cancelled
     * through both the system service and NotificationManagerCompat.
     */
    void handleMarkAsReadResult(OneShotValue rr) {
        if (rr != null) {
            RepositoryResult repoResult = (RepositoryResult) rr.take();
            if (repoResult != null) {

                if (OperationResult.Operation.READ == repoResult.operation) {
                    // Refreshes the count only after mark-as-read succeeds, so the count reflects
                    // the read state.
                    getNotificationCount();
                    ((NotificationManager) getBaseActivity().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();

                    NotificationManagerCompat nom = NotificationManagerCompat.from(getActivity());
                    nom.cancelAll();
                } else if (OperationResult.Operation.ERROR == repoResult.operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Opens the screen named by the notification's REDIRECTION_TO. Some cases attach
     * notificationNavigationId as an extra, which opens a detail page in place of a list.
     */
    private void navigateToScreen(NotificationSummary notificationList) {
        AppUtils.logError("redirectionTo", notificationList.getREDIRECTION_TO());
        String navigationType = com.google.android.material.internal.CreatorPreloader.sanitizeType(notificationList.getREDIRECTION_TO());
        // Unknown types fall through to the empty default, so the tap does nothing.
        switch (navigationType) {
            case "PAINTER_PROFILE":
                Intent intent = new Intent(getActivity(), ProfileDetailsActivity.class);
                startActivity(intent);
                break;

            case "PAINTER_PORTFOLIO":
                // This intent is the local variable declared in the PAINTER_PROFILE case; its
                // scope covers the whole switch block, whereas this.intent refers to the field.
                intent = new Intent(getActivity(), PainterPortfolioActivity.class);
                // The portfolio id extra is attached only when an id is present; otherwise the
                // screen opens with no id.
                if (notificationNavigationId != null && !notificationNavigationId.isEmpty()) {
                    intent.putExtra("NOTIFICATION_PORTFOLIO_ID", notificationNavigationId);
                }
                Log.v("PortfolioID", notificationNavigationId);
                startActivity(intent);

                break;

            case "TRAINING":
                this.intent = new Intent(getActivity(), PainterUtilityActivity.class);
                this.intent.putExtra("FRAGMENT_NAME", "MyLearningFragment");
                this.intent.putExtra("NOTIFICATION", "NOTIFICATION");

                startActivity(this.intent);
                break;

            case "CATALOGUE":
                this.intent = new Intent(getActivity(), PainterUtilityActivity.class);
                this.intent.putExtra("FRAGMENT_NAME", "ProductCategoryFragment");
                startActivity(this.intent);
                break;

            case "LOYALTY":
                Intent loyaltyIntent = new Intent(getActivity(), LoyaltyProgramActivity.class);
                startActivity(loyaltyIntent);
                break;

            case "VISIT":
                intent = new Intent(getActivity(), AssignedLeadsActivity.class);
                intent.putExtra("FRAGMENT_NAME", "AssignedLeadsListFragment");
                startActivity(intent);
                break;

            // With an id, this opens the complaint details page for that id; without one, it opens
            // the complaint tabs.
            case "COMPLAIN":
                this.intent = new Intent(getActivity(), PainterUtilityActivity.class);

                this.intent.putExtra("NOTIFICATION", "NOTIFICATION");
                if (notificationNavigationId != null && !notificationNavigationId.isEmpty()) {
                    this.intent.putExtra("FRAGMENT_NAME", "ComplaintDetailsFragment");
                    this.intent.putExtra("NOTIFICATION_COMPLAIN_ID", notificationNavigationId);
                } else {
                    this.intent.putExtra("FRAGMENT_NAME", "ComplainTabsHostFragment");}
                startActivity(this.intent);
                break;


            case "OFFER":
                // Offers open only when the company settings exist and enable offers; otherwise
                // the tap does nothing.
                CompanySettingsModel cs = PreferencesManager.getInstance().getCompanySettings();
                if (cs != null && cs.isOfferEnabled()) {
                    intent = new Intent(getActivity(), PainterUtilityActivity.class);
                    if (notificationNavigationId != null && !notificationNavigationId.isEmpty()) {
                        intent.putExtra("FRAGMENT_NAME", "OfferDetailsFragment");
                        intent.putExtra("NOTIFICATION_OFFER_ID", notificationNavigationId);
                    } else {
                        intent.putExtra("FRAGMENT_NAME", "OffersTabHostFragment");
                    }
                    startActivity(intent);
                }
                break;

            case "DASHBOARD":
                this.intent = new Intent(getActivity(), HomeActivity.class);
                startActivity(this.intent);
                break;

            default:

        }
    }

    /**
     * Does nothing for a null or empty url. The url is trimmed before parsing, and a missing
     * handler activity is logged rather than thrown.
     */
    private void navigateToWeb(String url) {
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                AppUtils.logError("navigateToWeb", "no activity for " + url);
            }
        }
    }

    /**
     * Groups one page by date into header rows (iskey 1) and item rows (iskey 2), appends them to
     * notificationSummaryList, and shows the list.
     */
    private void populateList(List<NotificationTransactionModel> list) {

        // The no-data view appears only when both this page and everything held are empty. An
        // empty later page takes the else branch and just refreshes the list.
        if (list.isEmpty() && notificationModels.size() <= 0) {
            noDataTV.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        } else {
            int pos = 0;

            Context context = this.getContext();
            Map<String, List<NotificationTransactionModel>> tempList = new HashMap<>();

            // The grouping keys come from ResultMapper; the resulting map has no guaranteed order,
            // which is why the keys are later reordered by HeaderComparator.
            Map<LocalDateTime, List<NotificationTransactionModel>> groupByDate =
                    list.stream().collect(Collectors.groupingBy(new ResultMapper(pos)));
            Set<LocalDateTime> keys = groupByDate.keySet();

            String key = null;
            String key2 = "";

            // Each grouping key is turned into a LocalDate and formatted with
            // AppUtils.formatShortDate. Groups whose keys format to the same text share one entry;
            // for example, two keys on the same day both land under one date key.
            for (LocalDateTime localDateTime : keys) {
                LocalDate localDate = LocalDate.of(localDateTime.H, localDateTime.I, localDateTime.L);
                Calendar cal = Calendar.getInstance();
                int month = cal.get(Calendar.MONTH);

                if (!(TextUtils.isEmpty(key2))) {
                    key = key2 + ", " + AppUtils.formatShortDate(localDate);
                } else {
                    key = AppUtils.formatShortDate(localDate);
                }
                AppUtils.logError("", key);
                if (tempList.containsKey(key)) {
                    tempList.get(key).addAll(groupByDate.get(localDateTime));
                } else {
                    tempList.put(key, groupByDate.get(localDateTime));
                }
            }

            // The TreeMap orders the date keys by HeaderComparator, and this order becomes the
            // order of the header rows.
            Map<String, List<NotificationTransactionModel>> superTempList = new TreeMap<>(new HeaderComparator());

            superTempList.putAll(tempList);

            for (Map.Entry entry : superTempList.entrySet()) {
                List<NotificationTransactionModel> internalList = (List) entry.getValue();

                // Sorts the items inside each date group with ModelComparator, so item order does
                // not depend on the order the server returned.
                internalList.sort(new ModelComparator(9));
            }

            notificationModelsList = superTempList;
            for (Map.Entry entry : superTempList.entrySet()) {

                // A header row is added only for a key not already in headers. When a later page
                // repeats a date shown earlier, its item rows are appended at the end with no new
                // header.
                if (entry.getKey() != null && !headers.contains(entry.getKey())) {
                    NotificationSummary notificationSummary = new NotificationSummary();
                    notificationSummary.setIskey(1);
                    notificationSummary.setIsvalue(false);
                    notificationSummary.setKey((String) entry.getKey());
                    notificationSummaryList.add(notificationSummary);
                }

                if (entry.getValue() != null) {
                    List<NotificationTransactionModel> internalList = (List) entry.getValue();
                    for (int i = 0; i < internalList.size(); i++) {
                        // Items without an expanded notification get no row.
                        if (internalList.get(i).getNotification() != null) {
                            NotificationSummary notificationSummary = new NotificationSummary();
                            notificationSummary.setIskey(2);
                            notificationSummary.setIsvalue(true);
                            notificationSummary.setTrigerredAt(LocalDateTime.cast(internalList.get(i).getDataValue(NotificationTransactionModel.k0)));
                            notificationSummary.setSubject(StringValue.stringOrNull(internalList.get(i).getNotification().getDataValue(NotificationModel.i0)));
                            notificationSummary.setBody(StringValue.stringOrNull(internalList.get(i).getNotification().getDataValue(NotificationModel.j0)));
                            // Each redirection field is copied only when it is non-null; otherwise
                            // the summary keeps its own default.
                            if (StringValue.stringOrNull(internalList.get(i).getNotification().getDataValue(NotificationModel.m0)) != null) {
                                notificationSummary.setREDIRECTION_TO(StringValue.stringOrNull(internalList.get(i).getNotification().getDataValue(NotificationModel.m0)));
                            }
                            if (StringValue.stringOrNull(internalList.get(i).getNotification().getDataValue(NotificationModel.l0)) != null) {
                                notificationSummary.setREDIRECTION_TYPE(StringValue.stringOrNull(internalList.get(i).getNotification().getDataValue(NotificationModel.l0)));
                            }
                            if (StringValue.stringOrNull(internalList.get(i).getNotification().getDataValue(NotificationModel.k0)) != null) {
                                notificationSummary.setNOTIFICATION_TYPE(StringValue.stringOrNull(internalList.get(i).getNotification().getDataValue(NotificationModel.k0)));
                            }
                            if (StringValue.stringOrNull(internalList.get(i).getNotification().getDataValue(NotificationModel.n0)) != null) {
                                notificationSummary.setREDIRECTION_ID(StringValue.stringOrNull(internalList.get(i).getNotification().getDataValue(NotificationModel.n0)));
                            }


                            notificationSummaryList.add(notificationSummary);
                        }

                    }
                }

            }
            // Recording the keys only after the rows are built is what lets the header check above
            // skip these dates on later pages.
            headers.addAll(superTempList.keySet());
            // Passes every held model, so the empty check covers all pages, not just this one.
            showNotificationList(notificationModels);
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * The next page is requested only while scrolling down, with no load in progress and paging
     * not finished. For example, after a first page of 30 the request uses skip 30.
     */
    private void setUpPagination() {
        // Loads further pages as the list is scrolled, using the static accessors below
        notificationRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                InAppNotificationFragment fragment = InAppNotificationFragment.this;
                // Asks for the next page (offset = models held) once the last row (header or item) is fully in view.
                if (dy > 0 && layoutManager != null && !isLoadingMore(fragment) && !isAllDataFetched(fragment)
                        && layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1
                        && layoutManager.findLastCompletelyVisibleItemPosition() != 0) {
                    markLoading(fragment);
                    loadNextPage(fragment, getLoadedNotifications(fragment).size());
                }
            }
        });

    }

    /**
     * Called once from init; a successful result triggers getNotificationCount and cancels the
     * system notifications.
     */
    private void setMarkAsReadNotificationCount() {
        OfferViewModel viewModel = this.notificationViewModel;
        viewModel.markAsRead = viewModel.repository.markNotificationsAsRead();
        this.notificationViewModel.markAsRead.observe(this, this::handleMarkAsReadResult);
    }

    /**
     * Each call replaces the view model's count LiveData and attaches the static handler to the
     * new one.
     */
    public void getNotificationCount() {
        OfferViewModel viewModel = this.notificationViewModel;
        viewModel.notificationCountResult = viewModel.repository.getNotificationCount();
        this.notificationViewModel.notificationCountResult.observe(this, InAppNotificationFragment::handleNotificationCountResult);
    }


    /**
     * Creates the adapter only on the first non-empty load; after that it only notifies, because
     * the adapter already holds notificationSummaryList.
     */
    private void showNotificationList(List<NotificationTransactionModel> list) {
        if (list.size() > 0) {
            noDataTV.setVisibility(View.INVISIBLE);
            notificationRecyclerview.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            if (notificationAdapter == null) {

                getContext();
                final RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
                getContext();
                notificationAdapter = new NotificationAdapter();
                // Shares the row list itself, so rows appended by populateList or cleared by
                // handleRefresh show up after a notify call.
                notificationAdapter.items = notificationSummaryList;
                notificationAdapter.selectionListener = this;
                notificationRecyclerview.setLayoutManager(mLayoutManager);
                notificationRecyclerview.setAdapter(notificationAdapter);
            } else {
                notificationAdapter.notifyDataSetChanged();

            }
        } else {
            // When nothing is held, the empty-state text replaces the list and the refresh layout.
            noDataTV.setVisibility(View.VISIBLE);
            notificationRecyclerview.setVisibility(View.INVISIBLE);
            swipeRefreshLayout.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public void onNotificationSelected(NotificationSummary notification) {
        if (notification.getREDIRECTION_TYPE() != null) {
            String navigationType = notification.getREDIRECTION_TYPE();
            switch (navigationType) {

                case "SCREEN":
                    if (notification.getREDIRECTION_ID() != null) {
                        // A SCREEN tap without an id clears the earlier value.
                        notificationNavigationId = notification.getREDIRECTION_ID();

                    } else {
                        notificationNavigationId = "";
                    }
                    navigateToScreen(notification);

                    break;
                // For LINK, REDIRECTION_TO holds the url that is opened.
                case "LINK":
                    navigateToWeb(notification.getREDIRECTION_TO());
                    break;

                default:

            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * These static accessors give the scroll listener access to the paging state.
     */
    public static boolean isAllDataFetched(InAppNotificationFragment inAppNotificationFragment) {
        return inAppNotificationFragment.allDataFetched;
    }

    public static boolean isLoadingMore(InAppNotificationFragment inAppNotificationFragment) {
        return inAppNotificationFragment.isLoading;
    }

    public static List getLoadedNotifications(InAppNotificationFragment inAppNotificationFragment) {
        return inAppNotificationFragment.notificationModels;
    }

    public static void markLoading(InAppNotificationFragment inAppNotificationFragment) {
        inAppNotificationFragment.isLoading = true;
    }

    /**
     * Requests a page of 30 starting at skip, the same page size as the first load.
     */
    public static void loadNextPage(InAppNotificationFragment inAppNotificationFragment, int skip) {
        inAppNotificationFragment.getNotificationListForPainter(30, skip);
    }

    public static List<NotificationTransactionModel> getNotificationModels(InAppNotificationFragment fragment) {
        return fragment.notificationModels;
    }
}
