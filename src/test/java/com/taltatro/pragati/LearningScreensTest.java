package com.taltatro.pragati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.util2.AppUtils;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.PainterPortfolioActivity;
import com.taltatro.pragati.ui.adapter.SiteCategoryDetailsAdapter;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The Home tiles "My learning", "Product range" and "My portfolio", opened as the app opens them
 * for the seed painter Ravi, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningScreensTest extends OnBackend {

  /**
   * Starts from the launcher as a signed-in painter who chose English, lets Home load his details
   * (as it does when the network comes up) and clicks the tile; returns the screen it starts.
   */
  private static Activity openTile(int tileId) throws Exception {
    return startTile(tileId).get();
  }

  /** As openTile, but returns the controller of the screen, to pause and resume it. */
  private static ActivityController<? extends Activity> startTile(int tileId) throws Exception {
    signInSeedPainter();
    PreferencesManager.getInstance().putInt(1, "LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
    PreferencesManager.getInstance().putString("LANGUAGE_PREF", "SELECTED_LANGUAGE", AppUtils.languageCode(1));
    Intent toHome = startFromLauncher();
    Activity home = Robolectric.buildActivity(HomeActivity.class, toHome).setup().get();
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false));
    settle();
    home.findViewById(tileId).performClick();
    settle();
    Intent next = shadowOf(home).getNextStartedActivity();
    ActivityController<? extends Activity> screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
    settle();
    return screen;
  }

  /** Taps the row of a list that shows {@code text}, as a user would. */
  private static void tapRow(Activity activity, int listId, String text) throws Exception {
    RecyclerView list = activity.findViewById(listId);
    list.measure(0, 0);
    list.layout(0, 0, 1000, 3000);
    for (int i = 0; i < list.getChildCount(); i++) {
      if (AppStart.visibleTexts(list.getChildAt(i)).contains(text)) {
        list.getChildAt(i).performClick();
        settle();
        return;
      }
    }
    throw new AssertionError("No row shows " + text + ": " + AppStart.visibleTexts(list));
  }

  private static void chooseFirstOption(Activity activity) {
    RecyclerView options = activity.findViewById(R.id.recyclerViewQuestionOptions);
    options.measure(0, 0);
    options.layout(0, 0, 1000, 3000);
    options.getChildAt(0).findViewById(R.id.radioButtonAnswers).performClick();
  }

  private static void showPage(Activity activity, int page) throws Exception {
    ((ViewPager) activity.findViewById(R.id.myLearningViewPager)).setCurrentItem(page);
    settle();
  }

  @Test
  public void registeringForALiveTrainingEnrolsThePainter() throws Exception {
    Activity learning = openTile(R.id.myLearningRL);
    showPage(learning, 1);
    tapRow(learning, R.id.liveTrainingRecyclerView, "Texture Finishes");
    assertTrue(texts(learning).toString(), texts(learning).contains("Hands-on workshop"));
    View enroll = learning.findViewById(R.id.enrollNowTV);
    assertEquals(View.VISIBLE, enroll.getVisibility());
    enroll.performClick();
    settle();
    ShadowDialog.getLatestDialog().findViewById(R.id.confirmEnrollTV).performClick();
    settle();
    // The details are read again after the enrolment: now the training has Ravi's enrolment.
    assertEquals(View.GONE, enroll.getVisibility());
    // My trainings, opened again, lists the new enrolment, not yet started.
    Activity again = Robolectric.buildActivity(learning.getClass(), learning.getIntent()).setup().get();
    settle();
    showPage(again, 2);
    tapRow(again, R.id.myTrainingRecyclerView, "Texture Finishes");
    assertEquals(View.VISIBLE, again.findViewById(R.id.attendTrainingTV).getVisibility());
  }

  @Test
  public void answeringATrainingQuestionnaireSubmitsIt() throws Exception {
    Activity learning = openTile(R.id.myLearningRL);
    showPage(learning, 2);
    tapRow(learning, R.id.myTrainingRecyclerView, "Waterproofing Basics");
    learning.findViewById(R.id.answerQuestionnaireTV).performClick();
    settle();
    assertTrue(texts(learning).toString(), texts(learning).contains("24 hours"));
    chooseFirstOption(learning);
    learning.findViewById(R.id.nextQuestionTV).performClick();
    settle();
    // The summary reads back the submitted answer: one right out of one.
    assertTrue(texts(learning).toString(), texts(learning).contains("1 / 1"));
  }

  /** A My trainings row as it shows after being bound to these positions in turn: card background, quiz texts' visibility. */
  @SuppressWarnings("unchecked")
  private static List<Integer> row(RecyclerView list, int... positions) {
    RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
    for (int p : positions) list.getAdapter().bindViewHolder(row, p);
    return List.of(shadowOf(row.itemView.getBackground()).getCreatedFromResId(),
        row.itemView.findViewById(R.id.QuizScoreTV).getVisibility(), row.itemView.findViewById(R.id.QuizScoreValueTV).getVisibility());
  }

  @Test
  public void aMyTrainingsRowReusedAfterATypeTwoTrainingLooksAsANewRow() throws Exception {
    send("POST", "api/v2/odata.svc/TrainingSet", "{\"Id\":3,\"Title\":\"Colour consulting\",\"StartDate\":\"2026-12-22T10:00:00\",\"Status\":\"1\",\"TrainingTypeId\":2,\"TrainingSubTypeId\":1}");
    send("POST", "api/v2/odata.svc/PainterTrainingSet", "{\"PainterId\":1,\"TrainingId\":3,\"IsQuestionnaireSubmitted\":false,\"IsDeleted\":false,\"RunningStatus\":1,\"EarnedPoints\":0}");
    Activity learning = openTile(R.id.myLearningRL);
    showPage(learning, 2);
    RecyclerView list = learning.findViewById(R.id.myTrainingRecyclerView);
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      for (int j = 0; j < list.getAdapter().getItemCount(); j++) {
        assertEquals(row(list, j), row(list, i, j));
      }
    }
  }

  @Test
  public void watchingAVideoEnrolsThePainterAndItsQuizIsSubmitted() throws Exception {
    Activity learning = openTile(R.id.myLearningRL);
    tapRow(learning, R.id.recyclerView, "Product Videos");
    tapRow(learning, R.id.videoTrainingRecyclerView, "Surface Preparation");
    tapRow(learning, R.id.videoTrainingDetailsRecyclerView, "Using The Roller");
    View quiz = learning.findViewById(R.id.answerQuestionnaireTV);
    assertEquals(View.GONE, quiz.getVisibility());
    learning.findViewById(R.id.videoPlayIMG).performClick();
    settle();
    // Playing enrols Ravi; the details read again offer the quiz.
    assertEquals(View.VISIBLE, quiz.getVisibility());
    quiz.performClick();
    settle();
    assertTrue(texts(learning).toString(), texts(learning).contains("Two"));
    // With nothing chosen, Next asks for an answer instead of moving on.
    learning.findViewById(R.id.nextQuestionTV).performClick();
    settle();
    assertEquals(learning.getString(R.string.msg_select_question_option), ShadowToast.getTextOfLatestToast());
    chooseFirstOption(learning);
    learning.findViewById(R.id.nextQuestionTV).performClick();
    settle();
    assertTrue(texts(learning).toString(), texts(learning).contains("1/1"));
  }

  @Test
  public void aVideoWithLanguageVersionsOpensForAPainterWhoChoseNoLanguage() throws Exception {
    Activity learning = openTile(R.id.myLearningRL);
    PreferencesManager.getInstance().putString("LANGUAGE_PREF", "SELECTED_LANGUAGE", "");
    tapRow(learning, R.id.recyclerView, "Product Videos");
    // Surface preparation has an English version; with no language chosen its own video plays.
    tapRow(learning, R.id.videoTrainingRecyclerView, "Surface Preparation");
    assertEquals(View.VISIBLE, learning.findViewById(R.id.activity_main_youtubePlayerView).getVisibility());
  }

  @Test
  public void productRangeListsTheCategorysCatalogueAndOpensItsLeaflet() throws Exception {
    Activity products = openTile(R.id.productRangeRL);
    tapRow(products, R.id.recyclerViewProduct, "Emulsions");
    tapRow(products, R.id.recyclerViewProduct, "Pragati Silk Emulsion");
    // The leaflet in Ravi's language, through the document viewer.
    String leaflet = Uri.parse(shadowOf((WebView) products.findViewById(R.id.productDetailsWV)).getLastLoadedUrl()).getQueryParameter("url");
    assertTrue(leaflet, leaflet.endsWith("/ProductCatalogueSet(1)/$value?doc_type=pdf&file_name=silk-emulsion-en.pdf&language_code=en"));
  }

  @Test
  public void productCategoriesShowAgainAfterTheScreenWasPausedAndResumed() throws Exception {
    ActivityController<? extends Activity> screen = startTile(R.id.productRangeRL);
    Activity products = screen.get();
    // The screen turned off and on again.
    screen.pause().resume();
    settle();
    RecyclerView categories = products.findViewById(R.id.recyclerViewProduct);
    categories.measure(0, 0);
    categories.layout(0, 0, 1000, 3000);
    assertTrue(texts(products).toString(), texts(products).contains("Emulsions"));
  }

  @Test
  public void aPortfolioNotificationOpensThePortfolioAndItsUpdate() throws Exception {
    signInSeedPainter();
    Intent notified = new Intent(RuntimeEnvironment.getApplication(), PainterPortfolioActivity.class).putExtra("NOTIFICATION_PORTFOLIO_ID", "1");
    Activity portfolio = Robolectric.buildActivity(PainterPortfolioActivity.class, notified).setup().get();
    settle();
    // Ravi's portfolio has no PDF yet: no download or share.
    assertEquals(View.GONE, portfolio.findViewById(R.id.downloadIV).getVisibility());
    portfolio.findViewById(R.id.updatePortfolioBtn).performClick();
    settle();
    assertTrue(texts(portfolio).toString(), texts(portfolio).containsAll(List.of("Living room", "Exterior")));
  }

  @Test
  public void addingASiteImageUploadsItToThePortfolio() throws Exception {
    Activity portfolio = openTile(R.id.portfolioRL);
    tapRow(portfolio, R.id.siteRecyclerView, "Living room");
    RecyclerView slots = portfolio.findViewById(R.id.siteDetailsRecyclerView);
    assertEquals(1, ((SiteCategoryDetailsAdapter) slots.getAdapter()).items.stream().filter(Objects::nonNull).count());
    // The first empty slot after Ravi's one image.
    slots.measure(0, 0);
    slots.layout(0, 0, 1000, 3000);
    slots.getChildAt(1).performClick();
    settle();
    // The gallery gives a picture, the crop gives it back, and the painter confirms the upload.
    IntentForResult pick = shadowOf(portfolio).getNextStartedActivityForResult();
    File png = new File(portfolio.getCacheDir(), "site.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Uri picked = Uri.parse("content://media/external/images/media/7");
    shadowOf(portfolio.getContentResolver()).registerInputStream(picked, new FileInputStream(png));
    shadowOf(portfolio).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
    settle();
    IntentForResult crop = shadowOf(portfolio).getNextStartedActivityForResult();
    Uri cropped = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
    // By path: a file: URI in the preview needs java.io opened to Robolectric.
    shadowOf(portfolio).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.parse(cropped.getPath())));
    settle();
    Dialog confirm = ShadowDialog.getLatestDialog();
    assertNotNull(confirm);
    confirm.findViewById(R.id.yesTV).performClick();
    settle();
    // The list is read again after the upload: the new image waits for approval.
    slots = portfolio.findViewById(R.id.siteDetailsRecyclerView);
    assertEquals(2, ((SiteCategoryDetailsAdapter) slots.getAdapter()).items.stream().filter(Objects::nonNull).count());
  }
}
