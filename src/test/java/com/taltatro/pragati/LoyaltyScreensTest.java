package com.taltatro.pragati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.RemoteMessage;

import com.taltatro.pragati.fcm.AppFireBaseMessagingService;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.LoyaltyProgramActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.fragment.RedeemPointsHistoryFragment;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The loyalty screens against the backend stand-in: Home's tiles (redeem points, wheel of fortune, my
 * earnings, my offers), the points history, the loyalty programme and the additional benefits.
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyScreensTest extends OnBackend {
  private ActivityController<HomeActivity> home;

  /**
   * Home as the seed painter sees it once the network is up: the connectivity broadcast makes Home
   * fetch the company settings, and the next resume applies them to the tiles.
   */
  @Before
  public void openHome() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    signInSeedPainter();
    PreferencesManager.getInstance().putBoolean("NEW_ADDED_FEATURES_PREF", "IS_NEW_FEATURES_SHOWN", true);
    home = Robolectric.buildActivity(HomeActivity.class).setup();
    home.get().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
        .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false));
    settle();
    backToHome();
  }

  private void backToHome() throws Exception {
    home.pause().resume();
    settle();
  }

  /** The screen that tap last started. */
  private ActivityController<PainterUtilityActivity> screen;

  /** Taps a Home tile and starts the screen it asks for. */
  private Activity tap(int tile, String fragment) throws Exception {
    home.get().findViewById(tile).performClick();
    return opened(fragment);
  }

  /** Picks this entry of Home's side menu and opens the screen that it starts. */
  private Activity pickFromMenu(int item, String fragment) throws Exception {
    home.get().<NavigationView>findViewById(R.id.nav_view).getMenu().performIdentifierAction(item, 0);
    return opened(fragment);
  }

  /** Opens the PainterUtilityActivity that Home started last, which must show this fragment. */
  private Activity opened(String fragment) throws Exception {
    settle();
    Intent next = shadowOf(home.get()).getNextStartedActivity();
    assertEquals(PainterUtilityActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(fragment, next.getStringExtra("FRAGMENT_NAME"));
    screen = Robolectric.buildActivity(PainterUtilityActivity.class, next).setup();
    settle();
    return screen.get();
  }

  private static List<String> dialogTexts() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return AppStart.visibleTexts(dialog.getWindow().getDecorView());
  }

  /** My offers on its Redeem now tab. */
  private Activity redeemNowTab() throws Exception {
    Activity offers = tap(R.id.myOffersRL, "OffersTabHostFragment");
    offers.<TabLayout>findViewById(R.id.offersTabLayout).getTabAt(1).select();
    settle();
    return offers;
  }

  /** Opens the offer with this title from My offers' Redeem now tab and taps its Redeem now. */
  private Activity redeemNow(String title) throws Exception {
    Activity offers = redeemNowTab();
    View row = withText(offers, title);
    while (!(row.getParent() instanceof RecyclerView)) {
      row = (View) row.getParent();
    }
    row.performClick();
    settle();
    offers.findViewById(R.id.redeemNowTV).performClick();
    settle();
    return offers;
  }

  /** The balance that Redeem points shows. */
  private String points() throws Exception {
    return ((TextView) tap(R.id.redeemPointsRL, "RedeemPointsFragment").findViewById(R.id.pointsTV)).getText().toString();
  }

  /**
   * What My earnings shows: redeemed, earned and balance points, "Total: " earned, gifts received,
   * "Total rupees " transferred, then its NPP, DBT and gift previews.
   */
  private List<String> earnings() throws Exception {
    List<String> texts = texts(tap(R.id.myEarningsRL, "MyEarningsFragment"));
    return texts.subList(5, texts.size());
  }

  private static int number(List<String> earnings, int index) {
    return Integer.parseInt(earnings.get(index).replaceAll("\\D", ""));
  }

  /** Accepts the date picker on screen at its own date, today. */
  private static void pickToday() {
    ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Opens My earnings and filters it to today, picking the given date fields in their order. */
  private Activity myEarningsFilteredToToday(int... dates) throws Exception {
    Activity period = tap(R.id.myEarningsRL, "MyEarningsFragment");
    period.findViewById(R.id.filterIV).performClick();
    Dialog filter = ShadowDialog.getLatestDialog();
    for (int date : dates) {
      filter.findViewById(date).performClick();
      pickToday();
    }
    filter.findViewById(R.id.applyFilterBtn).performClick();
    settle();
    return period;
  }

  /** Takes the points of the reward screen's offer progress; the done dialog shows them. */
  private static void redeemPoints(Activity offers, String points) throws Exception {
    ((CompoundButton) offers.findViewById(R.id.redeemPointRB)).setChecked(true);
    offers.findViewById(R.id.confirmRewardBtn).performClick();
    settle();
    assertTrue(dialogTexts().toString(), dialogTexts().contains(points));
    ShadowDialog.getLatestDialog().findViewById(R.id.doneTV).performClick();
    settle();
  }

  @Test
  public void aBankTransferOfTheFirstSlabIsRequestedAndTakesItsPointsOff() throws Exception {
    List<String> earnings = earnings();
    Activity redeem = tap(R.id.redeemPointsRL, "RedeemPointsFragment");
    // The seed's 1200, or more once the wheel or an offer has paid out.
    int before = Integer.parseInt(((TextView) redeem.findViewById(R.id.pointsTV)).getText().toString());
    assertTrue(before >= 1200);
    RecyclerView slabs = redeem.findViewById(R.id.recyclerView);
    assertEquals(3, slabs.getAdapter().getItemCount());
    // Bank transfer waits for a slab.
    assertFalse(redeem.findViewById(R.id.bankTransferBtn).isEnabled());
    slabs.getChildAt(0).performClick();
    redeem.findViewById(R.id.bankTransferBtn).performClick();
    settle();
    assertTrue(dialogTexts().toString(), dialogTexts().contains("Ravi Kumar") && dialogTexts().contains("500 Pts"));
    ShadowDialog.getLatestDialog().findViewById(R.id.confirmBtn).performClick();
    settle();
    assertTrue(dialogTexts().toString(), dialogTexts().contains("Done"));
    // The pending requests: the seed's and the new one.
    redeem.findViewById(R.id.fabPendingItem).performClick();
    settle();
    assertEquals(2, texts(redeem).stream().filter("Pending"::equals).count());
    backToHome();
    redeem = tap(R.id.redeemPointsRL, "RedeemPointsFragment");
    assertEquals(String.valueOf(before - 500), ((TextView) redeem.findViewById(R.id.pointsTV)).getText().toString());
    // The redeemed-points history holds the pending bank transfer.
    redeem.findViewById(R.id.redeemHistoryIV).performClick();
    Activity history = Robolectric.buildActivity(PainterUtilityActivity.class, shadowOf(redeem).getNextStartedActivity()).setup().get();
    settle();
    history.<TabLayout>findViewById(R.id.painterHistoryTabLayout).getTabAt(1).select();
    settle();
    assertTrue(texts(history).toString(), texts(history).stream().anyMatch(t -> t.endsWith("250 Direct bank transfer")));
    // My earnings counts 500 more points redeemed and 250 more rupees transferred.
    List<String> after = earnings();
    assertEquals(number(earnings, 0) + 500, number(after, 0));
    assertEquals(number(earnings, 5) + 250, number(after, 5));
  }

  @Test
  public void theWheelSpinsOnceForARewardFromTheStandIn() throws Exception {
    Activity wheel = tap(R.id.fortuneWheelRL, "FortuneWheelFragment");
    assertTrue(texts(wheel).toString(), texts(wheel).contains("1Spin available") && texts(wheel).contains("0 Pts"));
    wheel.findViewById(R.id.btnSpin).performClick();
    settle();
    // The outcome shows once the wheel has stopped.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    String reward = dialogTexts().get(0);
    assertTrue(reward, reward.endsWith(" Points") || reward.endsWith(" Gift"));
    wheel = tap(R.id.fortuneWheelRL, "FortuneWheelFragment");
    assertTrue(texts(wheel).toString(), texts(wheel).contains("No spin available")
        && (reward.endsWith(" Gift") ? texts(wheel).contains("1") : texts(wheel).contains(reward.replace("Points", "Pts"))));
  }

  @Test
  public void theWheelsDescriptionOpensFromItsInfoIcon() throws Exception {
    Activity wheel = tap(R.id.fortuneWheelRL, "FortuneWheelFragment");
    // One tap opens the description.
    wheel.findViewById(R.id.fortuneWheelInfoIV).performClick();
    Intent next = shadowOf(wheel).getNextStartedActivity();
    assertEquals("FortuneWheelDescriptionFragment", next.getStringExtra("FRAGMENT_NAME"));
    Activity description = Robolectric.buildActivity(PainterUtilityActivity.class, next).setup().get();
    settle();
    assertTrue(texts(description).toString(), texts(description).contains("Spin and win"));
  }

  @Test
  public void pointsHistoryListsTheEarnedPointsAndTheLoyaltyProgramShowsTheSummary() throws Exception {
    Activity redeem = tap(R.id.redeemPointsRL, "RedeemPointsFragment");
    redeem.findViewById(R.id.redeemHistoryIV).performClick();
    Intent next = shadowOf(redeem).getNextStartedActivity();
    assertEquals("PointsHistoryFragment", next.getStringExtra("FRAGMENT_NAME"));
    Activity history = Robolectric.buildActivity(PainterUtilityActivity.class, next).setup().get();
    settle();
    assertTrue(texts(history).toString(), texts(history).contains("Video Training") && texts(history).toString().contains("20 Nov 2026"));
    // A loyalty push, its notification tapped on Home, opens LoyaltyProgramActivity: a summary tab and the same history.
    Robolectric.setupService(AppFireBaseMessagingService.class).onMessageReceived(new RemoteMessage("1", Map.of("REDIRECTION_TYPE", "SCREEN", "REDIRECTION_TO", "LOYALTY")));
    NotificationManager notifications = home.get().getSystemService(NotificationManager.class);
    home.newIntent(shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent());
    next = shadowOf(home.get()).getNextStartedActivity();
    assertEquals(LoyaltyProgramActivity.class.getName(), next.getComponent().getClassName());
    Activity loyalty = Robolectric.buildActivity(LoyaltyProgramActivity.class, next).setup().get();
    settle();
    assertTrue(texts(loyalty).toString(), texts(loyalty).contains("Purchase - 100 Pts") && texts(loyalty).contains("Token Scan"));
    // Its earn-more cards open their screens.
    loyalty.findViewById(R.id.attendTraining).performClick();
    settle();
    assertEquals("MyLearningFragment", shadowOf(loyalty).getNextStartedActivity().getStringExtra("FRAGMENT_NAME"));
    // Earn more points, the same summary under PainterUtilityActivity: Redeem now opens Redeem points with the balance.
    redeem.findViewById(R.id.earnMorePointsIV).performClick();
    Activity summary = Robolectric.buildActivity(PainterUtilityActivity.class, shadowOf(redeem).getNextStartedActivity()).setup().get();
    settle();
    summary.findViewById(R.id.redeemNowBtn).performClick();
    settle();
    next = shadowOf(summary).getNextStartedActivity();
    assertEquals("RedeemPointsFragment", next.getStringExtra("FRAGMENT_NAME"));
    Activity points = Robolectric.buildActivity(PainterUtilityActivity.class, next).setup().get();
    settle();
    assertEquals(((TextView) redeem.findViewById(R.id.pointsTV)).getText(), ((TextView) points.findViewById(R.id.pointsTV)).getText());
  }

  @Test
  public void earnedPointsFilteredByTokensAfterAClearedStartDateListTheOlderScans() throws Exception {
    Activity redeem = tap(R.id.redeemPointsRL, "RedeemPointsFragment");
    redeem.findViewById(R.id.redeemHistoryIV).performClick();
    Activity history = Robolectric.buildActivity(PainterUtilityActivity.class, shadowOf(redeem).getNextStartedActivity()).setup().get();
    settle();
    // From today, November's token scan drops out; once cleared, the tokens alone list it again.
    for (int option : new int[] {R.id.startDateTV, R.id.clearTV, R.id.tokenRB}) {
      history.findViewById(R.id.filterIV).performClick();
      Dialog filter = ShadowDialog.getLatestDialog();
      filter.findViewById(option).performClick();
      if (option == R.id.startDateTV) pickToday();
      if (option != R.id.clearTV) filter.findViewById(R.id.applyFilterBtn).performClick();
      settle();
      assertEquals(texts(history).toString(), option != R.id.startDateTV, texts(history).toString().contains("20 Nov 2026"));
    }
  }

  @Test
  @Config(qualifiers = "w400dp-h1600dp")
  public void aCompletedOfferIsRedeemedForItsPointsWhichAreAddedToTheBalance() throws Exception {
    int before = Integer.parseInt(points());
    List<String> earnings = earnings();
    Activity offers = redeemNow("Summer bonus");
    assertTrue(texts(offers).toString(), texts(offers).contains("Summer bonus") && texts(offers).contains("Confirm reward"));
    redeemPoints(offers, "150 NPP points");
    backToHome();
    assertEquals(String.valueOf(before + 150), points());
    // My earnings counts the 150 offer points, newest in its NPP preview; the offer has left Redeem now.
    List<String> after = earnings();
    assertEquals(number(earnings, 1) + 150, number(after, 1));
    assertEquals("OFFER", after.get(6));
    assertFalse(texts(redeemNowTab()).contains("Summer bonus"));
  }

  @Test
  @Config(qualifiers = "w400dp-h1600dp")
  public void bothMultiplesOfAnOfferAreRedeemed() throws Exception {
    int before = Integer.parseInt(points());
    Activity offers = redeemNow("Festive multiples");
    RecyclerView multiples = offers.findViewById(R.id.multiplesRecyclerView);
    for (int i = 0; i < 2; i++) {
      multiples.getChildAt(i).findViewById(R.id.redeemStatusTV).performClick();
      settle();
      redeemPoints(offers, "100 NPP points");
    }
    assertEquals(2, texts(offers).stream().filter("REDEEMED"::equals).count());
    backToHome();
    assertEquals(String.valueOf(before + 200), points());
    assertFalse(texts(redeemNowTab()).contains("Festive multiples"));
  }

  @Test
  public void myEarningsFiltersToOneDayWhoseEndIsPickedFirst() throws Exception {
    List<String> earnings = earnings();
    // The end first, then the same day as start.
    Activity period = myEarningsFilteredToToday(R.id.endDateTV, R.id.startDateTV);
    // The seed's older 1700 earned and 500 redeemed points drop out.
    List<String> today = texts(period).subList(5, texts(period).size());
    assertEquals(List.of(number(earnings, 0) - 500, number(earnings, 1) - 1700), List.of(number(today, 0), number(today, 1)));
  }

  @Test
  public void anAdditionalBenefitRequestIsSentAndListed() throws Exception {
    Activity benefit = pickFromMenu(R.id.menuAdditionalBenefit, "AdditionalBenefitFragment");
    // The request button shows once the benefit page has loaded.
    WebView page = benefit.findViewById(R.id.offersWV);
    shadowOf(page).getWebViewClient().onPageFinished(page, page.getUrl());
    settle();
    benefit.findViewById(R.id.floatingAdditionalbenefitform).performClick();
    settle();
    AutoCompleteTextView type = benefit.findViewById(R.id.autoCompleteAdditinalbenefits);
    type.setText(type.getAdapter().getItem(0).toString(), false);
    type.getOnItemClickListener().onItemClick(null, type, 0, 0);
    benefit.findViewById(R.id.send).performClick();
    settle();
    assertTrue(texts(benefit).toString(), texts(benefit).contains("Request Type : Mediclaim") && texts(benefit).contains("Pending"));
  }

  /** A taller screen than the default, so that the offer list below the offer banners gets room. */
  @Test
  @Config(qualifiers = "w400dp-h1600dp")
  public void myEarningsShowsTheSummaryAndAnOfferFromMyOffersOpensItsDetails() throws Exception {
    List<String> earnings = earnings();
    // Earned less redeemed is the balance.
    assertEquals(number(earnings, 1) - number(earnings, 0), number(earnings, 2));
    // A token scan of a 10 L pack: 100 points more earned and in the balance, the scans' 200 first in NPP.
    Activity scan = tap(R.id.scanTokensCV, "ScanFragment");
    ((TextView) scan.findViewById(R.id.tokenValueET)).setText("TKN0002");
    scan.findViewById(R.id.submitBtn).performClick();
    settle();
    // The success screen lists the offers in progress from the first of them.
    RecyclerView related = scan.findViewById(R.id.recyclerView);
    assertEquals(1, related.getAdapter().getItemCount());
    List<String> after = earnings();
    assertEquals(List.of(number(earnings, 1) + 100, number(earnings, 2) + 100), List.of(number(after, 1), number(after, 2)));
    assertEquals(List.of("TOKEN_SCAN", "200 Pts"), after.subList(6, 8));
    // Filtered to today (the pickers' own date): the seed's older 1700 earned and 500 redeemed points and its scan drop out.
    Activity period = myEarningsFilteredToToday(R.id.startDateTV, R.id.endDateTV);
    List<String> today = texts(period).subList(5, texts(period).size());
    assertEquals(List.of(number(after, 0) - 500, number(after, 1) - 1700), List.of(number(today, 0), number(today, 1)));
    assertEquals(List.of("TOKEN_SCAN", "100 Pts"), today.subList(6, 8));
    // Each gift names its offer and the offer's dates.
    Activity gifts = tap(R.id.myEarningsRL, "MyEarningsFragment");
    gifts.findViewById(R.id.giftsBtn).performClick();
    settle();
    assertTrue(texts(gifts).toString(), texts(gifts).contains(": 2025-10-01 to 2025-11-15") && !texts(gifts).toString().contains("null"));
    Activity offers = tap(R.id.myOffersRL, "OffersTabHostFragment");
    assertTrue(texts(offers).toString(), texts(offers).contains("In progress") && texts(offers).contains("Monsoon bonus"));
    // In progress: the one started offer, none of the completed ones.
    RecyclerView list = offers.findViewById(R.id.recyclerView);
    assertEquals(1, list.getAdapter().getItemCount());
    list.getChildAt(0).performClick();
    settle();
    assertTrue(texts(offers).toString(), texts(offers).contains("Offer details") && texts(offers).contains("Multiples allowed: 1"));
  }

  /** A targeted offer whose progress has no reward ratio yet opens its details, with the progress' status. */
  @Test
  @Config(qualifiers = "w400dp-h1600dp")
  public void aTargetedOfferWithoutARewardRatioOpensItsDetails() throws Exception {
    send("POST", "api/v2/odata.svc/OfferSet", "{\"Id\":5,\"OfferTypeId\":2,\"Title\":\"Dealer target\",\"StartDate\":\"2026-06-01T00:00:00\",\"EndDate\":\"2027-06-30T00:00:00\","
        + "\"OfferStatus\":\"ONGOING\",\"IsActive\":true,\"HasCategoryFilter\":false,\"HasRangeFilter\":false,\"HasProductFilter\":false,\"HasSkuFilter\":false}");
    send("POST", "api/v2/odata.svc/PainterOfferSet", "{\"UUID\":\"po-5\",\"OfferId\":5,\"PainterId\":1,\"ProgressStatus\":\"IN_PROGRESS\",\"RedemptionAllowed\":1}");
    send("POST", "api/v2/odata.svc/PainterOfferProgressSet", "{\"UUID\":\"pop-5\",\"PainterOfferId\":\"po-5\",\"OfferId\":5,\"PainterId\":1,\"ProgressStatus\":\"STARTED\","
        + "\"ProgressType\":\"PACKS\",\"ProgressValue\":\"2\",\"ProgressMax\":\"10\",\"ProgressPercentage\":\"20\",\"RedemptionStatus\":\"PENDING\"}");
    try {
      Activity offers = tap(R.id.myOffersRL, "OffersTabHostFragment");
      View row = withText(offers, "Dealer target");
      while (!(row.getParent() instanceof RecyclerView)) {
        row = (View) row.getParent();
      }
      row.performClick();
      settle();
      assertTrue(texts(offers).toString(), texts(offers).contains("Offer details") && texts(offers).contains("Offer started"));
    } finally {
      send("DELETE", "api/v2/odata.svc/PainterOfferProgressSet('pop-5')", "");
      send("DELETE", "api/v2/odata.svc/PainterOfferSet('po-5')", "");
      send("DELETE", "api/v2/odata.svc/OfferSet(5)", "");
    }
  }

  /** A first slab that states no required points can't be redeemed, but Redeem points still lists the slabs. */
  @Test
  public void redeemPointsListsTheSlabsWhenTheFirstStatesNoRequiredPoints() throws Exception {
    send("MERGE", "api/v2/odata.svc/MasterSlabBankRedemptionSet(1)", "{\"RequiredPoints\":null}");
    try {
      Activity redeem = tap(R.id.redeemPointsRL, "RedeemPointsFragment");
      assertEquals(3, redeem.<RecyclerView>findViewById(R.id.recyclerView).getAdapter().getItemCount());
    } finally {
      send("MERGE", "api/v2/odata.svc/MasterSlabBankRedemptionSet(1)", "{\"RequiredPoints\":500}");
    }
  }

  /** The redeemed-points history filtered to the one day of the seed's bank transfer, 5 December 2026, lists it. */
  @Test
  public void redeemedPointsFilteredToOneDayListThatDaysBankTransfer() throws Exception {
    Activity redeem = tap(R.id.redeemPointsRL, "RedeemPointsFragment");
    redeem.findViewById(R.id.redeemHistoryIV).performClick();
    Activity history = Robolectric.buildActivity(PainterUtilityActivity.class, shadowOf(redeem).getNextStartedActivity()).setup().get();
    settle();
    history.<TabLayout>findViewById(R.id.painterHistoryTabLayout).getTabAt(1).select();
    settle();
    View redeemed = null;
    for (Fragment host : ((FragmentActivity) history).getSupportFragmentManager().getFragments()) {
      for (Fragment tab : host.getChildFragmentManager().getFragments()) {
        if (tab instanceof RedeemPointsHistoryFragment) redeemed = tab.getView();
      }
    }
    redeemed.findViewById(R.id.filterIV).performClick();
    Dialog filter = ShadowDialog.getLatestDialog();
    for (int date : new int[] {R.id.startDateTV, R.id.endDateTV}) {
      filter.findViewById(date).performClick();
      DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
      picker.updateDate(2026, 11, 5);
      picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
    filter.findViewById(R.id.applyFilterBtn).performClick();
    settle();
    List<String> texts = AppStart.visibleTexts(redeemed);
    assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("Direct bank transfer")));
  }

  /**
   * An offer with a single reward: once its reward screen comes back, that reward is chosen. In
   * JUnit's order this runs before the test that redeems Summer bonus.
   */
  @Test
  @Config(qualifiers = "w400dp-h1600dp")
  public void theOnlyRewardIsChosenWhenTheRewardScreenComesBack() throws Exception {
    Activity offers = redeemNow("Summer bonus");
    screen.pause().resume();
    settle();
    assertTrue(((CompoundButton) offers.findViewById(R.id.redeemPointRB)).isChecked());
  }

  /** With no PDF in the painter's language, the Pragati page shows the English one. */
  @Test
  public void thePragatiPageFallsBackToAnEnglishPdf() throws Exception {
    Activity pragati = pickFromMenu(R.id.menuPragati, "PragatiOfferFragment");
    String url = URLDecoder.decode(shadowOf(pragati.<WebView>findViewById(R.id.offersWV)).getLastLoadedUrl(), StandardCharsets.UTF_8);
    assertTrue(url, url.contains("-en.pdf&language_code=EN"));
  }
}
