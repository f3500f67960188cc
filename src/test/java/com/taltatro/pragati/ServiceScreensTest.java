package com.taltatro.pragati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;
import com.taltatro.pragati.backend.BackendStandIn;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.activity.FAQActivity;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The service screens that Home's tiles and bell open (token scan, complaints, referral, call
 * centre, custom tools, notifications), run against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest extends OnBackend {
  /**
   * The Home activity built by startHome(); tests start their screens from its tiles or its
   * navigation menu.
   */
  private Activity home;

  /** Ravi signed in with English chosen, started from the launcher to Home as the app does. */
  @Before
  public void startHome() throws Exception {
    // Granted before any activity is built, so no screen started here finds the camera permission
    // missing.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    signInSeedPainter();
    // The language is written both as its code and, on the next line, as its number 1, each under
    // its own key.
    PreferencesManager.getInstance().putString("LANGUAGE_PREF", "SELECTED_LANGUAGE", "en");
    PreferencesManager.getInstance().putInt(1, "LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
    Intent next = startFromLauncher();
    // setup() takes Home through create, start and resume; settle() then runs what those steps
    // queued.
    ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, next).setup();
    settle();
    // Home stores the painter's details when it comes back to the front.
    controller.pause().resume();
    settle();
    home = controller.get();
  }

  /** Clicks a Home tile and opens the screen that it starts. */
  private Activity open(int tile) throws Exception {
    // Under Robolectric the click only records the intent, so the screen is built by hand from
    // that intent below.
    home.findViewById(tile).performClick();
    settle();
    // getNextStartedActivity() removes the intent it returns, so each call yields a later start or
    // null.
    Intent intent = shadowOf(home).getNextStartedActivity();
    // Every tile opened here leads to PainterUtilityActivity; the assertion fails at once if a
    // tile starts some other activity.
    assertEquals(PainterUtilityActivity.class.getName(), intent.getComponent().getClassName());
    Activity screen = Robolectric.buildActivity(PainterUtilityActivity.class, intent).setup().get();
    settle();
    return screen;
  }

  /**
   * A plain click on the view with this id; settle() runs the work the click queued before the
   * caller reads the screen.
   */
  private static void click(Activity activity, int id) throws Exception {
    activity.findViewById(id).performClick();
    settle();
  }

  /** Picks a dropdown entry as a tap on the list does. */
  private static void pick(Activity activity, int id, int position) throws Exception {
    // The field must already have an adapter and an item-click listener, or the steps below throw.
    AutoCompleteTextView view = activity.findViewById(id);
    view.requestFocus();
    // Passing false leaves the adapter unfiltered, so the positions of later picks keep matching
    // the full list.
    view.setText(view.getAdapter().getItem(position).toString(), false);
    // Calls the screen's listener directly, with a null parent and view and with the position also
    // used as the id.
    view.getOnItemClickListener().onItemClick(null, null, position, position);
    settle();
  }

  /** Pulls a list down as a finger does: the spinner shows and the screen's refresh listener runs. */
  private static void pullToRefresh(SwipeRefreshLayout swipe) throws Exception {
    // The refresh listener is read through reflection because SwipeRefreshLayout has no getter for
    // it, and setRefreshing(true) shows the spinner without calling the listener.
    Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
    listener.setAccessible(true);
    swipe.setRefreshing(true);
    ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
  }

  /** The row of a list that shows {@code text}. */
  private static View row(Activity activity, int list, String text) {
    // Only children that are laid out are searched, so a row scrolled out of view is not found;
    // the error then lists the texts that are on screen.
    RecyclerView rows = activity.findViewById(list);
    for (int i = 0; i < rows.getChildCount(); i++) {
      if (AppStart.visibleTexts(rows.getChildAt(i)).contains(text)) {
        return rows.getChildAt(i);
      }
    }
    throw new AssertionError("No row shows " + text + ": " + AppStart.visibleTexts(rows));
  }

  @Test
  public void aTypedTokenIsCreditedOnceThenRefusedAndComplainedOf() throws Exception {
    // The token is typed, not scanned: the value is set on the field and submitted.
    Activity scan = open(R.id.scanTokensCV);
    ((TextView) scan.findViewById(R.id.tokenValueET)).setText("TKN0001");
    click(scan, R.id.submitBtn);
    // A credited token shows the product it belongs to.
    assertTrue(texts(scan).toString(), texts(scan).contains("Pragati Silk Emulsion 1 L"));
    // Back leaves the result and returns to the entry form, whose field is filled again for the
    // second try.
    scan.onBackPressed();
    settle();
    ((TextView) scan.findViewById(R.id.tokenValueET)).setText("TKN0001");
    click(scan, R.id.submitBtn);
    // The same value submitted again is refused.
    assertTrue(texts(scan).toString(), texts(scan).toString().contains("already been scanned"));
    // A complaint about the refused token, with a photo of it, is registered and confirmed.
    click(scan, R.id.addComplaintTV);
    ((ImageView) scan.findViewById(R.id.damagedTokenIV)).setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
    click(scan, R.id.registerComplaintBtn);
    // The confirmation counts only if the latest dialog is still showing after settle().
    assertTrue("no confirmation", ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void aRegisteredComplaintIsListed() throws Exception {
    Activity complaints = open(R.id.myComplainRL);
    // The seed complaint is already listed when the screen opens.
    assertTrue(texts(complaints).toString(), texts(complaints).contains("CMP-0001"));
    // The type is picked before the subtype, as a user would pick them.
    pick(complaints, R.id.complaint_type_dropdown, 1);
    pick(complaints, R.id.complain_subtype_dropdown, 0);
    click(complaints, R.id.registerComplaintBtn);
    // The summary shows the number that the server gave the new complaint.
    String number = texts(complaints).stream().filter(t -> t.matches("CMP-\\d+")).findFirst().orElse("none");
    // The new number must sort after the seed's; for example CMP-0002 compares above CMP-0001 at
    // its last digit.
    assertTrue(number, number.compareTo("CMP-0001") > 0);
    click(complaints, R.id.doneBtn);
    ((TabLayout) complaints.findViewById(R.id.addPainterTabLayout)).getTabAt(1).select();
    // The second tab lists complaints, and both the new number and the seed's appear there.
    settle();
    assertTrue(texts(complaints).toString(), texts(complaints).containsAll(List.of(number, "CMP-0001")));
  }

  @Test
  public void aResolvedComplaintIsReopenedWithAReason() throws Exception {
    Activity complaints = open(R.id.myComplainRL);
    ((TabLayout) complaints.findViewById(R.id.addPainterTabLayout)).getTabAt(1).select();
    settle();
    RecyclerView list = complaints.findViewById(R.id.recyclerView);
    // Every row showing CMP-0002 is clicked; its detail then offers Reopen.
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      View row = list.findViewHolderForAdapterPosition(i).itemView;
      if (AppStart.visibleTexts(row).contains("CMP-0002")) {
        row.performClick();
      }
    }
    settle();
    assertTrue(texts(complaints).toString(), texts(complaints).contains("Reopen"));
    // The same done button here opens the dialog of reopen reasons.
    click(complaints, R.id.doneBtn);
    Dialog reasons = ShadowDialog.getLatestDialog();
    RecyclerView reasonList = reasons.findViewById(R.id.complainreasonRV);
    // Chooses the first reason in the dialog's list, and then submits it.
    reasonList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.inReviewRB).performClick();
    reasons.findViewById(R.id.submitBtn).performClick();
    settle();
    String body = standIn("PainterComplainsSet(2)");
    assertTrue(body, body.contains("\"ComplaintStatus\":\"REOPEN\"") && body.contains("The problem came back"));
  }

  @Test
  public void aComplaintRefreshThatCannotReachTheServerStopsSpinningAndSaysSo() throws Exception {
    Activity complaints = open(R.id.myComplainRL);
    ((TabLayout) complaints.findViewById(R.id.addPainterTabLayout)).getTabAt(1).select();
    settle();
    SwipeRefreshLayout swipe = complaints.findViewById(R.id.swipeRefreshLayout);
    // The server is read through reflection from a static field, so the port can be reused when it
    // is restarted.
    Field backend = OnBackend.class.getDeclaredField("backend");
    backend.setAccessible(true);
    int port = ((HttpServer) backend.get(null)).getAddress().getPort();
    ((HttpServer) backend.get(null)).stop(0);
    // The toast count is taken before the refresh, so the check below counts exactly one new
    // toast.
    int toasts = ShadowToast.shownToastCount();
    try {
      // The network is gone when the list is pulled down.
      pullToRefresh(swipe);
      settle();
      // The spinner must be turned off even though the request failed.
      assertFalse(swipe.isRefreshing());
      assertEquals(toasts + 1, ShadowToast.shownToastCount());
    } finally {
      backend.set(null, BackendStandIn.start(port));
    }
  }

  @Test
  public void theComplaintListScrollsWhileARefreshLoads() throws Exception {
    // Eight extra complaints, ids 101 to 108, make the list long enough to scroll.
    for (int i = 101; i <= 108; i++) {
      send("POST", "api/v2/odata.svc/PainterComplainsSet", "{\"Id\":" + i + ",\"PainterId\":1,\"ComplaintTypeCode\":2,\"ComplaintSubtypeCode\":1,"
          + "\"ComplaintTypeId\":2,\"ComplaintSubTypeId\":3,\"ComplaintDescription\":\"Cracks\",\"LanguageCode\":\"en\"}");
    }
    try {
      Activity complaints = open(R.id.myComplainRL);
      ((TabLayout) complaints.findViewById(R.id.addPainterTabLayout)).getTabAt(1).select();
      settle();
      pullToRefresh(complaints.findViewById(R.id.swipeRefreshLayout));
      // the user scrolls before the refreshed page arrives
      RecyclerView list = complaints.findViewById(R.id.recyclerView);
      // The scroll comes right after the pull, before settle() lets the refreshed page arrive.
      list.scrollBy(0, 2000);
      settle();
      // The eight posted complaints plus the two seed ones, CMP-0001 and CMP-0002, give 10 items.
      assertTrue(list.getAdapter().getItemCount() >= 10);
    } finally {
      // The posted complaints are deleted even when an assertion failed, so the other tests see
      // only the seed complaints.
      for (int i = 101; i <= 108; i++) {
        send("DELETE", "api/v2/odata.svc/PainterComplainsSet(" + i + ")", "");
      }
    }
  }

  @Test
  public void aReferredFriendJoinsTheHistory() throws Exception {
    Activity refer = open(R.id.addFriendRL);
    // The seed referral is in the history before anything is sent.
    assertTrue(texts(refer).toString(), texts(refer).contains("Anil Shah"));
    ((TextView) refer.findViewById(R.id.friendNameET)).setText("Suresh Patil");
    ((TextView) refer.findViewById(R.id.mobileNumberET)).setText("9123456780");
    click(refer, R.id.sendReferralBtn);
    // A second screen built from the same intent loads the history again, so it must include the
    // friend just referred.
    Activity again = Robolectric.buildActivity(PainterUtilityActivity.class, refer.getIntent()).setup().get();
    settle();
    assertTrue(texts(again).toString(), texts(again).containsAll(List.of("Suresh Patil", "Anil Shah")));
  }

  @Test
  public void theReferralHistoryIsShownAgainWhenTheScreenComesBack() throws Exception {
    home.findViewById(R.id.addFriendRL).performClick();
    settle();
    ActivityController<PainterUtilityActivity> refer =
        Robolectric.buildActivity(PainterUtilityActivity.class, shadowOf(home).getNextStartedActivity()).setup();
    settle();
    // Walks up from the view showing the seed referral to the list that holds it.
    View history = withText(refer.get(), "Anil Shah");
    while (!(history instanceof RecyclerView)) {
      history = (View) history.getParent();
    }
    // Another app in front, then back to the referral screen, whose list is laid out again.
    refer.pause().stop();
    settle();
    refer.start().resume();
    settle();
    // A measure spec of 0 is UNSPECIFIED; the list is then laid out 1000 by 3000 pixels, so its
    // rows are bound again before their texts are read.
    history.measure(0, 0);
    history.layout(0, 0, 1000, 3000);
    assertTrue(AppStart.visibleTexts(history).toString(), AppStart.visibleTexts(history).contains("Anil Shah"));
  }

  @Test
  public void theHelpCentreAnswersFromTheChosenCategory() throws Exception {
    ((HomeActivity) home).onNavigationItemSelected(((NavigationView) home.findViewById(R.id.nav_view)).getMenu().findItem(R.id.menuHelpCenter));
    // The menu item only records the FAQ screen's intent, which is built here.
    Intent intent = shadowOf(home).getNextStartedActivity();
    Activity faq = Robolectric.buildActivity(FAQActivity.class, intent).setup().get();
    settle();
    assertTrue(texts(faq).toString(), texts(faq).containsAll(List.of("Points", "Registration")));
    RecyclerView categories = faq.findViewById(R.id.recyclerViewFAQCategory);
    // Tapping the first category's title shows its answers on the same screen.
    categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.faqTitleTV).performClick();
    settle();
    assertTrue(texts(faq).toString(), texts(faq).contains("Scan the QR code inside each pack."));
    // A category with sub-categories lists them; a sub-category lists its questions; a question opens its details.
    faq.onBackPressed();
    settle();
    // Three levels in turn: a category with sub-categories, one of its sub-categories, then one
    // question, whose answer is read from the detail view.
    row(faq, R.id.recyclerViewFAQCategory, "Payments").findViewById(R.id.faqTitleTV).performClick();
    settle();
    row(faq, R.id.recyclerViewFAQCategory, "Bank transfer").findViewById(R.id.faqTitleTV).performClick();
    settle();
    row(faq, R.id.recyclerViewFAQCategory, "When is my bank transfer made?").performClick();
    settle();
    assertEquals("Within three working days of the redemption.", ((TextView) faq.findViewById(R.id.faqDetailAnswerTV)).getText().toString());
  }

  @Test
  public void aHelpCentreSearchFindsTextThatOnlyTheQuestionHolds() throws Exception {
    ((HomeActivity) home).onNavigationItemSelected(((NavigationView) home.findViewById(R.id.nav_view)).getMenu().findItem(R.id.menuHelpCenter));
    Activity faq = Robolectric.buildActivity(FAQActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    settle();
    row(faq, R.id.recyclerViewFAQCategory, "Points").findViewById(R.id.faqTitleTV).performClick();
    settle();
    ((SearchView) faq.findViewById(R.id.searchView)).setQuery("earn", false);
    settle();
    // The word appears only in the question, so a search of answers alone would not find it.
    assertTrue(texts(faq).toString(), texts(faq).contains("How do I earn points?"));
  }

  @Test
  public void notificationsToolsAndCallCentreShowTheServersData() throws Exception {
    // Home has counted two notifications before the list is opened.
    assertEquals(2, BaseFragment.notificationCount);
    Activity notifications = open(R.id.notificationBell);
    assertTrue(texts(notifications).toString(), texts(notifications).containsAll(List.of("Monsoon bonus is live", "Welcome to Pragati")));
    // A row opens the screen that its notification names: the offer's details.
    row(notifications, R.id.notificationRecyclerview, "Monsoon bonus is live").performClick();
    // Tapping the offer notification starts a screen whose fragment and offer id come from the
    // notification.
    Intent offer = shadowOf(notifications).getNextStartedActivity();
    assertEquals("OfferDetailsFragment", offer.getStringExtra("FRAGMENT_NAME"));
    assertEquals("1", offer.getStringExtra("NOTIFICATION_OFFER_ID"));
    // Opening the list marks them read: the next screen's count is 0.
    assertTrue(texts(open(R.id.customToolRL)).contains("Colour visualiser"));
    assertEquals(0, BaseFragment.notificationCount);
    Activity contact = open(R.id.callCenterCV);
    AutoCompleteTextView reasons = contact.findViewById(R.id.reasonTV);
    // The call centre lists two reasons, and the first is picked by calling the listener.
    assertEquals(2, reasons.getAdapter().getCount());
    reasons.getOnItemClickListener().onItemClick(null, null, 0, 0);
    ((TextView) contact.findViewById(R.id.mobileNumberET)).setText("9876543210");
    click(contact, R.id.sendMsgBtn);
    // The screen finishes only after the request has been sent.
    assertTrue("the request was not sent", contact.isFinishing());
  }

  @Test
  public void theCallCentreSendsTheReasonPickedFromTheNarrowedList() throws Exception {
    Activity contact = open(R.id.callCenterCV);
    AutoCompleteTextView reasons = contact.findViewById(R.id.reasonTV);
    // Typing filters the reasons down to one entry.
    reasons.setText("Poi");
    settle();
    assertEquals(1, reasons.getAdapter().getCount());
    // Position 0 now refers to the one entry left in the narrowed list.
    reasons.getOnItemClickListener().onItemClick(null, null, 0, 0);
    ((TextView) contact.findViewById(R.id.mobileNumberET)).setText("9876543210");
    click(contact, R.id.sendMsgBtn);
    String body = standIn("PainterRequestSet");
    // The stored request must carry the type id of the entry picked from the narrowed list.
    assertTrue(body, body.contains("\"RequestTypeId\":2"));
  }
}
