package com.taltatro.pragati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;

import in.aabhasjindal.otptextview.OtpTextView;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The sign-in side's other jobs against the backend stand-in: registration with OTP, profile and
 * security question; forgotten user name and password; disclaimer decline; language; logout.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowsTest extends OnBackend {
  /** What the backend prints (its SMS with the OTPs), kept beside the real output. */
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  /**
   * The System.out that was in place before the test; restoreOut() sets it back.
   */
  private PrintStream out;

  @Before
  public void readPrintedSms() {
    // Kept so that each byte is passed on to the real output as well as to the buffer.
    out = System.out;
    // The print stream flushes automatically; synchronized write keeps bytes from different
    // threads from interleaving within the buffer.
    System.setOut(new PrintStream(new OutputStream() {
      @Override
      public synchronized void write(int b) {
        printed.write(b);
        out.write(b);
      }
    }, true));
    // A device has an id; the OTP check sends it.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
  }

  @After
  public void restoreOut() {
    // Without this step, later test classes would keep printing through this test's buffer.
    System.setOut(out);
  }

  @Test
  public void newPainterGoesFromTheCoachingPagesThroughRegistrationOtpProfileAndSecurityQuestionToHome() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ((ViewPager) activity.findViewById(R.id.onboardingContentPager)).setCurrentItem(1);
    // On the last coaching page the skip label reads Continue, and tapping it records that the
    // pages were shown.
    assertEquals("Continue", ((TextView) activity.findViewById(R.id.skipTV)).getText().toString());
    activity.findViewById(R.id.skipTV).performClick();
    settle();
    assertTrue(PreferencesManager.getInstance().getBoolean("LANGUAGE_PREF", "HAS_COACHING_SCREEN_SHOWN"));
    activity.findViewById(R.id.registerTV).performClick();
    settle();
    ((TextView) activity.findViewById(R.id.fullNameET)).setText("Suresh Patil");
    ((TextView) activity.findViewById(R.id.mobileNumberET)).setText("9123456780");
    pick(activity.findViewById(R.id.stateTV), 0);
    pick(activity.findViewById(R.id.cityET), 0);
    pick(activity.findViewById(R.id.age_group_dropdown), 1);
    ((CheckBox) activity.findViewById(R.id.privacyCheckBox)).setChecked(true);
    activity.findViewById(R.id.verifyMeBtn).performClick();
    settle();
    // The mask keeps the last three digits: 9123456780 shows as *******780.
    assertTrue(texts(activity).contains("OTP sent to *******780"));
    activity.findViewById(R.id.tvResendOTP).performClick();
    settle();
    // The buffer is new for each test, so two OTPs split it into 3 pieces; 3 minus 1 gives 2.
    assertEquals("the resend sends a second OTP", 2, printed.toString().split("OTP is ").length - 1);
    // lastOtp() returns the newest code, the one the resend produced.
    enterOtp(activity, lastOtp());
    ((TextView) activity.findViewById(R.id.userNameET)).setText("sureshp");
    ((TextView) activity.findViewById(R.id.newPasswordET)).setText("Sure@1234");
    ((TextView) activity.findViewById(R.id.confirmPasswordET)).setText("Sure@1234");
    activity.findViewById(R.id.submitProfileBtn).performClick();
    settle();
    // A valid profile leads on to the security question.
    assertTrue(texts(activity).contains("What is the name of your first school?"));
    ((TextView) activity.findViewById(R.id.answerET)).setText("Vidyalaya");
    activity.findViewById(R.id.submitAnswerBtn).performClick();
    settle();
    // The welcome screen moves on after three seconds; the registration gave consent, so to Home.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    int id = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
    String registration = standIn("PainterRegistrationSet(" + id + ")");
    assertTrue(registration, registration.contains("\"Username\":\"sureshp\"") && registration.contains("\"SecurityAnswer\":\"Vidyalaya\""));
    assertTrue(standIn("PainterSet(" + id + ")").contains("\"Mobile\":\"9123456780\""));
  }

  @Test
  public void forgottenUserNameIsSentAndAForgottenPasswordIsResetByOtpThenSignsIn() throws Exception {
    PreferencesManager.getInstance().putBoolean("LANGUAGE_PREF", "HAS_COACHING_SCREEN_SHOWN", true);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // A down-then-up touch is dispatched to the view instead of a performClick().
    touch(activity.findViewById(R.id.forgotUsernameTV));
    // The dialog reads top to bottom: its title, then OK with Cancel below the number field.
    assertEquals(List.of("Forgot username", "OK", "Cancel"), AppStart.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    // The dialog being answered is the latest one, the one the touch opened.
    enterMobileInDialog("9876543210");
    // The masked number keeps only the last three digits, 210.
    assertTrue(texts(activity).contains("XXXXXXX210"));
    activity.findViewById(R.id.confirmBtn).performClick();
    settle();
    assertTrue(printed.toString().contains("SMS to 9876543210: your username is ravik"));
    assertEquals("Username sent", ShadowToast.getTextOfLatestToast());
    assertTrue(texts(activity).contains("New here? Register"));

    touch(activity.findViewById(R.id.forgotPasswordTV));
    enterMobileInDialog("9876543210");
    // The OTP is read from the buffer only after the dialog sent the mobile number.
    enterOtp(activity, lastOtp());
    ((TextView) activity.findViewById(R.id.newPasswordET)).setText("Ravi@5678");
    ((TextView) activity.findViewById(R.id.confirmPasswordET)).setText("Ravi@5678");
    activity.findViewById(R.id.resetPasswordBtn).performClick();
    settle();
    ((TextView) activity.findViewById(R.id.userNameET)).setText("ravik");
    ((TextView) activity.findViewById(R.id.passwordET)).setText("Ravi@5678");
    // The new password from the reset signs the painter in.
    activity.findViewById(R.id.loginBtn).performClick();
    settle();
    assertTrue(PreferencesManager.getInstance().getBoolean("USER_PREF", "IS_USER_LOGGED_IN"));
    // Declining the disclaimer stores the refusal and signs the painter out again.
    activity.findViewById(R.id.declineTV).performClick();
    settle();
    assertFalse(PreferencesManager.getInstance().getBoolean("USER_PREF", "IS_USER_LOGGED_IN"));
    assertTrue(texts(activity).contains("New here? Register"));
    assertTrue(standIn("PainterPreferenceSet(1)").contains("\"IsConsentGranted\":2"));
  }

  @Test
  public void anSmsThatArrivesAfterTheCodeWasTypedByHandLeavesTheResetScreenAsItIs() throws Exception {
    PreferencesManager.getInstance().putBoolean("LANGUAGE_PREF", "HAS_COACHING_SCREEN_SHOWN", true);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    touch(activity.findViewById(R.id.forgotPasswordTV));
    enterMobileInDialog("9876543210");
    // The code is typed by hand before any SMS broadcast arrives.
    String otp = lastOtp();
    enterOtp(activity, otp);
    // A valid code leads to the reset screen, titled Forgot password.
    assertTrue(texts(activity).contains("Forgot password"));
    // The SMS retriever hands the message over only now; the OTP screen that listened is left.
    activity.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", 0)
        .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Dear painter,\n" + otp + " is your Pragati OTP"));
    // settle() lets any receiver still registered handle the broadcast before the screen is read
    // again.
    settle();
    assertTrue(texts(activity).contains("Forgot password"));
  }

  @Test
  public void signedInPainterChangesTheLanguageFromTheMenuAndLogsOutFromHome() throws Exception {
    signInSeedPainter();
    // The splash, started from the launcher, stores the languages on its way to Home.
    Intent next = startFromLauncher();
    // Home is built from the intent that the launch path started.
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
    settle();
    home.onNavigationItemSelected(((NavigationView) home.findViewById(R.id.nav_view)).getMenu().findItem(R.id.menuChangeLanguage));
    PainterUtilityActivity utility = Robolectric.buildActivity(PainterUtilityActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    settle();
    // Both languages are listed, along with the Update label.
    assertTrue(texts(utility).toString(), texts(utility).containsAll(List.of("English", "हिन्दी", "Update")));
    RecyclerView languages = utility.findViewById(R.id.recyclerView);
    // The second row is the second language listed; it is chosen, then confirmed.
    languages.getChildAt(1).performClick();
    utility.findViewById(R.id.continueBtn).performClick();
    settle();
    next = shadowOf(utility).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    assertEquals("hi", PreferencesManager.getInstance().getString("LANGUAGE_PREF", "SELECTED_LANGUAGE"));
    assertTrue(standIn("PainterPreferenceSet(1)").contains("\"LanguageId\":5"));

    // Logout returns to MainActivity and clears the sign-in flag and the token.
    home.findViewById(R.id.logoutOptionLL).performClick();
    settle();
    next = shadowOf(home).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    assertFalse(PreferencesManager.getInstance().getBoolean("USER_PREF", "IS_USER_LOGGED_IN"));
    assertEquals("", PreferencesManager.getInstance().getString("USER_PREF", "ACCESS_TOKEN"));
  }

  /** The OTP the backend last printed. */
  private String lastOtp() {
    // The loop keeps the last match, and returns null if nothing printed has matched yet.
    Matcher m = Pattern.compile("OTP is (\\d{6})").matcher(printed.toString());
    String otp = null;
    while (m.find()) {
      otp = m.group(1);
    }
    return otp;
  }

  private static void enterOtp(Activity activity, String otp) throws Exception {
    ((OtpTextView) activity.findViewById(R.id.otp_view)).setOTP(otp);
    activity.findViewById(R.id.validateOtpBtn).performClick();
    settle();
  }

  /** A tap on a drop-down field, then on its item at the position. */
  private static void pick(AutoCompleteTextView field, int position) throws Exception {
    // The field's focus listener is also called directly with true; the field must have that
    // listener, an adapter and an item-click listener, or this throws.
    field.requestFocus();
    field.getOnFocusChangeListener().onFocusChange(field, true);
    // Passing false keeps the adapter from filtering, so the position still refers to the full
    // list.
    field.setText(field.getAdapter().getItem(position).toString(), false);
    field.getOnItemClickListener().onItemClick(null, null, position, position);
    settle();
  }

  private static void touch(View view) throws Exception {
    // Down and up share one timestamp and the point (1, 1) inside the view, so the pair reads as a
    // tap.
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    settle();
  }

  private static void enterMobileInDialog(String mobile) throws Exception {
    // Works on the latest dialog, so it must be called after the action that opened the
    // mobile-number dialog.
    Dialog dialog = ShadowDialog.getLatestDialog();
    ((TextView) dialog.findViewById(R.id.editTextPhone)).setText(mobile);
    dialog.findViewById(R.id.txt_dialog_ok_btn).performClick();
    settle();
  }
}
