package com.taltatro.pragati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.taltatro.pragati.ui.activity.BankListActivity;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.KYCActivity;
import com.taltatro.pragati.ui.activity.PainterProfileActivity;
import com.taltatro.pragati.ui.activity.PanCardActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The painter's profile screens, opened as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest extends OnBackend {
  private Activity home;

  /** Home as after a sign-in: the network comes up and Home stores the signed-in painter's details. */
  @Before
  public void openHome() throws Exception {
    signInSeedPainter();
    home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    settle();
    home.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE").putExtra("networkType", 1));
    settle();
  }

  @Test
  public void homeProfileImageOpensTheProfileWithThePainterDetails() throws Exception {
    home.findViewById(R.id.profileIV).performClick();
    Activity profile = open(shadowOf(home).getNextStartedActivity(), PainterProfileActivity.class);
    List<String> texts = texts(profile);
    assertTrue(texts.toString(), texts.containsAll(List.of("Ravi Kumar", "PRG000001", "26-35",
        "12 MG Road, Mumbai, 400053, Maharashtra")));
  }

  @Test
  public void bankDetailsShowAndSendAChangeRequest() throws Exception {
    Activity profile = Robolectric.buildActivity(PainterProfileActivity.class).setup().get();
    settle();
    profile.findViewById(R.id.fullProfileBtn).performClick();
    Activity details = open(shadowOf(profile).getNextStartedActivity(), ProfileDetailsActivity.class);
    assertTrue(texts(details).contains("Ravi Kumar"));
    details.findViewById(R.id.bankDetailsCV).performClick();
    settle();
    List<String> texts = texts(details);
    assertTrue(texts.toString(), texts.containsAll(List.of("State Bank of India", "30012345678", "SBIN0000001")));
    // Approved details change only through a change request, which the stand-in then holds.
    details.findViewById(R.id.sendRequestBtn).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.yesTV).performClick();
    settle();
    URL requests = new URL(System.getProperty("ServiceUrl") + "api/v2/odata.svc/PainterBankDetailsChangeRequestSet");
    try (InputStream in = requests.openStream()) {
      String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(body, body.contains("\"PainterId\":1") && body.contains("PENDING"));
    }
    // New details take their bank from the bank list.
    details.findViewById(R.id.addNewBankDetailsTV).performClick();
    settle();
    details.findViewById(R.id.bankNameET).performClick();
    Activity banks = open(shadowOf(details).getNextStartedActivity(), BankListActivity.class);
    ((View) withText(banks, "HDFC Bank").getParent()).performClick();
    settle();
    assertTrue(banks.isFinishing());
    assertTrue(texts(details).contains("HDFC Bank"));
  }

  @Test
  public void kycAndPanNumbersShowAndSaveToTheStandIn() throws Exception {
    Activity details = Robolectric.buildActivity(ProfileDetailsActivity.class).setup().get();
    settle();
    details.findViewById(R.id.kycDetailsCV).performClick();
    Activity kyc = open(shadowOf(details).getNextStartedActivity(), KYCActivity.class);
    EditText aadhaar = kyc.findViewById(R.id.aadharNumberET);
    assertEquals("123412341234", aadhaar.getText().toString());
    aadhaar.setText("999988887777");
    kyc.findViewById(R.id.uploadAadharTV).performClick();
    settle();
    Activity profile = Robolectric.buildActivity(PainterProfileActivity.class).setup().get();
    settle();
    assertTrue(texts(profile).contains("999988887777"));

    details.findViewById(R.id.panCardCV).performClick();
    Intent panIntent = shadowOf(details).getNextStartedActivity();
    EditText pan = open(panIntent, PanCardActivity.class).findViewById(R.id.panIdNumberET);
    assertEquals("ABCDE1234F", pan.getText().toString());
    pan.setText("FGHIJ5678K");
    pan.getRootView().findViewById(R.id.uploadPanTV).performClick();
    settle();
    pan = open(panIntent, PanCardActivity.class).findViewById(R.id.panIdNumberET);
    assertEquals("FGHIJ5678K", pan.getText().toString());
  }

  @Test
  public void personalDetailsSaveChangesThePainter() throws Exception {
    Activity details = Robolectric.buildActivity(ProfileDetailsActivity.class).setup().get();
    settle();
    details.findViewById(R.id.personalDetailsIV).performClick();
    settle();
    ((EditText) details.findViewById(R.id.emailET)).setText("ravi.k@painter.example");
    details.findViewById(R.id.doneBtn).performClick();
    settle();
    Activity profile = Robolectric.buildActivity(PainterProfileActivity.class).setup().get();
    settle();
    assertTrue(texts(profile).contains("ravi.k@painter.example"));
  }

  @Test
  public void locationAndExpertiseEditsAreSaved() throws Exception {
    Activity details = Robolectric.buildActivity(ProfileDetailsActivity.class).setup().get();
    settle();
    details.findViewById(R.id.locationDetailsCV).performClick();
    settle();
    ((EditText) details.findViewById(R.id.addressLine1ET)).setText("14 MG Road");
    details.findViewById(R.id.doneBtn).performClick();
    settle();
    details.findViewById(R.id.painterExpertiseCV).performClick();
    settle();
    assertTrue(expertise(details, "Interior painting").isChecked());
    expertise(details, "Waterproofing").setChecked(true);
    details.findViewById(R.id.addExpertiseBtn).performClick();
    settle();
    details.findViewById(R.id.painterExpertiseCV).performClick();
    settle();
    assertTrue(expertise(details, "Waterproofing").isChecked());
    Activity profile = Robolectric.buildActivity(PainterProfileActivity.class).setup().get();
    settle();
    assertTrue(texts(profile).contains("14 MG Road, Mumbai, 400053, Maharashtra"));
  }

  /** The expertise check box with this name. */
  private static CheckBox expertise(Activity activity, String name) {
    return (CheckBox) withText(activity, name);
  }

  /** The first view that shows this text. */
  private static View withText(Activity activity, String text) {
    ArrayList<View> found = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    return found.get(0);
  }

  private static Activity open(Intent intent, Class<? extends Activity> expected) throws Exception {
    assertEquals(expected.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(expected, intent).setup().get();
    settle();
    return activity;
  }
}
