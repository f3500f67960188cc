/*
 * Drives the painter's profile screens in Robolectric against the backend that OnBackend starts
 * once per test class, so any record a test changes is still there for later tests in the class.
 * Before each test, the seed painter's sign-in is stored and Home is opened. Each test then builds
 * or opens screens, taps views, and calls settle() after each step so that answers from background
 * threads run on the main looper. Results are checked on screen through texts and withText, and on
 * the backend through standIn reads; send seeds or changes records first. The private helpers
 * mimic a user: they pick from a drop-down, return a gallery picture, find an expertise box, and
 * start an intent that a screen launched after checking its target class.
 */
package com.taltatro.pragati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.activity.BankListActivity;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.KYCActivity;
import com.taltatro.pragati.ui.activity.PainterProfileActivity;
import com.taltatro.pragati.ui.activity.PanCardActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The painter's profile screens, opened as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest extends OnBackend {
  /**
   * Home, built fresh before each test; tests tap it or use it as the context of intents they
   * build.
   */
  private Activity home;

  /** Home as after a sign-in: the network comes up and Home stores the signed-in painter's details. */
  @Before
  public void openHome() throws Exception {
    // Stored before Home is built, so Home is created with painter 1's id and token already in the
    // preferences.
    signInSeedPainter();
    home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // About 2 s of idling with sleeps (100 rounds of 20 ms), so Home's startup calls can answer
    // before the network broadcast.
    settle();
    // networkType 1 is ConnectivityManager.TYPE_WIFI; the settle after it lets whatever the
    // broadcast starts finish.
    home.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE").putExtra("networkType", 1));
    settle();
  }

  @Test
  public void homeProfileImageOpensTheProfileWithThePainterDetails() throws Exception {
    home.findViewById(R.id.profileIV).performClick();
    // open asserts that the tap started PainterProfileActivity, then builds it with that same
    // intent.
    Activity profile = open(shadowOf(home).getNextStartedActivity(), PainterProfileActivity.class);
    List<String> texts = texts(profile);
    assertTrue(texts.toString(), texts.containsAll(List.of("Ravi Kumar", "PRG000001", "26-35",
        "12 MG Road, Mumbai, 400053, Maharashtra")));
  }

  @Test
  public void bankDetailsShowSendAChangeRequestAndSaveNewOnesWithTheirDocument() throws Exception {
    // Built directly rather than from Home; the sign-in stored in openHome still applies.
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
    // The latest dialog is the confirmation that the send-request tap opened; yesTV accepts it.
    ShadowDialog.getLatestDialog().findViewById(R.id.yesTV).performClick();
    settle();
    // standIn returns the raw JSON of the set, so the check is on text: painter 1's id and a
    // PENDING status.
    String body = standIn("PainterBankDetailsChangeRequestSet");
    assertTrue(body, body.contains("\"PainterId\":1") && body.contains("PENDING"));
    // New details take their bank from the bank list.
    details.findViewById(R.id.addNewBankDetailsTV).performClick();
    settle();
    details.findViewById(R.id.bankNameET).performClick();
    Activity banks = open(shadowOf(details).getNextStartedActivity(), BankListActivity.class);
    ((View) withText(banks, "HDFC Bank").getParent()).performClick();
    settle();
    // The bank list closes itself after the choice, and the chosen name then shows on the details
    // screen.
    assertTrue(banks.isFinishing());
    assertTrue(texts(details).contains("HDFC Bank"));
    // They save with their type, a passbook's picture and the account's other details.
    pick(details.findViewById(R.id.account_type_dropdown), 0);
    ((EditText) details.findViewById(R.id.accountNumberET)).setText("50100123456789");
    ((EditText) details.findViewById(R.id.confirmAccountNumberET)).setText("50100123456789");
    ((EditText) details.findViewById(R.id.ifscCodeET)).setText("HDFC0000123");
    ((EditText) details.findViewById(R.id.accountHolderNameET)).setText("Ravi Kumar");
    // The passbook is picked as the document; the saved record is then expected to hold
    // DocumentType 0.
    details.findViewById(R.id.passbookRB).performClick();
    pickImage(details, R.id.uploadFrontImageIV);
    details.findViewById(R.id.doneBtn).performClick();
    settle();
    // The toast carries a custom view, so its message is read from that view's messageTV.
    TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.messageTV);
    assertEquals(details.getString(R.string.msg_bank_details_update), toast.getText().toString());
    // OData filter with its spaces escaped as %20 and the account number quoted as a string
    // literal.
    String bank = standIn("PainterBankDetailsSet?$filter=AccountNumber%20eq%20'50100123456789'");
    assertTrue(bank, bank.contains("\"DocumentType\":0"));
  }

  @Test
  public void kycAndPanNumbersShowAndSaveWithTheirImagesToTheStandIn() throws Exception {
    Activity details = Robolectric.buildActivity(ProfileDetailsActivity.class).setup().get();
    settle();
    details.findViewById(R.id.kycDetailsCV).performClick();
    Activity kyc = open(shadowOf(details).getNextStartedActivity(), KYCActivity.class);
    EditText aadhaar = kyc.findViewById(R.id.aadharNumberET);
    // The seed painter's Aadhaar number, loaded into the field when the screen opens.
    assertEquals("123412341234", aadhaar.getText().toString());
    aadhaar.setText("999988887777");
    // Opens the upload part of the screen; the pictures are picked only after it has settled.
    kyc.findViewById(R.id.uploadAadharTV).performClick();
    settle();
    // An Aadhaar card goes up with both sides' pictures; the record then waits for review.
    pickImage(kyc, R.id.uploadFrontImageIV);
    // The back side needs its own picture; pickImage gives each upload view its own content URI.
    pickImage(kyc, R.id.uploadBackImageIv);
    kyc.findViewById(R.id.nextBtn).performClick();
    settle();
    // A successful save closes the KYC screen.
    assertTrue(kyc.isFinishing());
    // A freshly uploaded KYC record is expected in INPROGRESS state, waiting for review.
    assertTrue(standIn("PainterKycDetailsSet?$filter=GovtId%20eq%20'999988887777'").contains("INPROGRESS"));
    // A new profile screen reads the painter again, so it shows the changed number.
    Activity profile = Robolectric.buildActivity(PainterProfileActivity.class).setup().get();
    settle();
    assertTrue(texts(profile).contains("999988887777"));

    details.findViewById(R.id.panCardCV).performClick();
    // The intent is kept so the PAN screen can be opened a second time with it, to check that the
    // saved number loads.
    Intent panIntent = shadowOf(details).getNextStartedActivity();
    EditText pan = open(panIntent, PanCardActivity.class).findViewById(R.id.panIdNumberET);
    assertEquals("ABCDE1234F", pan.getText().toString());
    pan.setText("FGHIJ5678K");
    // The root view reaches the upload view of the same PAN screen that holds the field.
    pan.getRootView().findViewById(R.id.uploadPanTV).performClick();
    settle();
    // The field's context is the PAN screen, which open returned only through the field.
    Activity panCard = (Activity) pan.getContext();
    pickImage(panCard, R.id.uploadFrontImageIV);
    panCard.findViewById(R.id.nextBtn).performClick();
    settle();
    assertTrue(panCard.isFinishing());
    assertTrue(standIn("PainterPanCardDetailsSet?$filter=PanNumber%20eq%20'FGHIJ5678K'").contains("INPROGRESS"));
    // Reopened from the same intent, the screen now loads the number saved above.
    pan = open(panIntent, PanCardActivity.class).findViewById(R.id.panIdNumberET);
    assertEquals("FGHIJ5678K", pan.getText().toString());
  }

  @Test
  public void aPainterWithNoPanRecordSavesANumberThatAnotherPainterHadRejected() throws Exception {
    // Painter 2 signs in on a device of his own; he has no PAN record, and painter 3's record of
    // the number he types was rejected.
    send("POST", "api/v2/odata.svc/PainterDeviceSet", "{\"PainterId\":2,\"DeviceId\":\"dev-2\",\"DeviceType\":\"Android\",\"AccessToken\":\"token-2\"}");
    // Painter 3's rejected record of the same number is what painter 2's save must not be stopped
    // by.
    send("POST", "api/v2/odata.svc/PainterPanCardDetailsSet", "{\"PainterId\":3,\"IsPanAvailable\":true,\"PanNumber\":\"KLMNO9012P\",\"Status\":\"REJECTED\"}");
    // Switches the session from painter 1, whom openHome signed in, to painter 2.
    PreferencesManager.getInstance().putInt(2, "USER_PREF", "ID");
    PreferencesManager.getInstance().putString("USER_PREF", "ACCESS_TOKEN", "token-2");
    // Built by hand with the FRAGMENT_NAME extra naming PanCardFragment, rather than taken from a
    // tap on the details screen.
    Intent panIntent = new Intent(home, PanCardActivity.class).putExtra("FRAGMENT_NAME", "PanCardFragment");
    EditText pan = open(panIntent, PanCardActivity.class).findViewById(R.id.panIdNumberET);
    pan.setText("KLMNO9012P");
    // Only the number is entered and no picture is picked, so the record is expected as PENDING,
    // not the INPROGRESS of the uploads above.
    pan.getRootView().findViewById(R.id.uploadPanTV).performClick();
    settle();
    // A numeric filter, so the id is not quoted.
    String body = standIn("PainterPanCardDetailsSet?$filter=PainterId%20eq%202");
    assertTrue(body, body.contains("KLMNO9012P") && body.contains("PENDING"));
  }

  @Test
  public void personalDetailsSaveChangesThePainterAndShowThemAgain() throws Exception {
    Activity details = Robolectric.buildActivity(ProfileDetailsActivity.class).setup().get();
    settle();
    details.findViewById(R.id.personalDetailsIV).performClick();
    settle();
    ((EditText) details.findViewById(R.id.emailET)).setText("ravi.k@painter.example");
    // Position 0 of the house-status list, read back as Own at the end of this test.
    pick(details.findViewById(R.id.house_status_dropdown), 0);
    details.findViewById(R.id.doneBtn).performClick();
    settle();
    Activity profile = Robolectric.buildActivity(PainterProfileActivity.class).setup().get();
    settle();
    assertTrue(texts(profile).contains("ravi.k@painter.example"));
    // The house type picked shows again when the details are opened again.
    details = Robolectric.buildActivity(ProfileDetailsActivity.class).setup().get();
    settle();
    details.findViewById(R.id.personalDetailsIV).performClick();
    settle();
    assertEquals("Own", ((TextView) details.findViewById(R.id.house_status_dropdown)).getText().toString());
  }

  @Test
  public void familyMembersAndAssetsAreAddedOneAfterAnother() throws Exception {
    Activity details = Robolectric.buildActivity(ProfileDetailsActivity.class).setup().get();
    settle();
    details.findViewById(R.id.familyDetailsCV).performClick();
    settle();
    for (String name : List.of("Arjun Kumar", "Meera Kumar")) {
      // The add form opens anew for each member, so each pass taps add, fills the form and saves.
      details.findViewById(R.id.addMemberTV).performClick();
      settle();
      // Position 1 of the relationship list, checked below as Son; Sita Kumar and Wife come from
      // the seed data.
      pick(details.findViewById(R.id.relationship_dropdown), 1);
      ((EditText) details.findViewById(R.id.fullNameET)).setText(name);
      details.findViewById(R.id.doneBtn).performClick();
      settle();
    }
    List<String> texts = texts(details);
    assertTrue(texts.toString(), texts.containsAll(List.of("Sita Kumar", "Wife", "Arjun Kumar", "Meera Kumar", "Son")));
    // Goes back from the family list so the asset card can be tapped on the same screen.
    details.onBackPressed();
    details.findViewById(R.id.assetDetailsCV).performClick();
    settle();
    for (String brand : List.of("Honda Activa", "Maruti Alto")) {
      // The asset list uses the same addMemberTV id for its add button.
      details.findViewById(R.id.addMemberTV).performClick();
      settle();
      // Position 0 of the asset-type list, checked below as Scooter.
      pick(details.findViewById(R.id.asset_type_dropdown), 0);
      ((EditText) details.findViewById(R.id.brandNameET)).setText(brand);
      details.findViewById(R.id.doneBtn).performClick();
      settle();
    }
    texts = texts(details);
    assertTrue(texts.toString(), texts.containsAll(List.of("Scooter", "Honda Activa", "Maruti Alto")));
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
    // Interior painting is ticked in the seed data.
    assertTrue(expertise(details, "Interior painting").isChecked());
    expertise(details, "Waterproofing").setChecked(true);
    // This button saves the ticked expertise; reopening the card reloads what was stored.
    details.findViewById(R.id.addExpertiseBtn).performClick();
    settle();
    details.findViewById(R.id.painterExpertiseCV).performClick();
    settle();
    assertTrue(expertise(details, "Waterproofing").isChecked());
    Activity profile = Robolectric.buildActivity(PainterProfileActivity.class).setup().get();
    settle();
    assertTrue(texts(profile).contains("14 MG Road, Mumbai, 400053, Maharashtra"));
  }

  @Test
  public void aStoredExpertiseUntickedAndSavedStaysUnticked() throws Exception {
    Activity details = Robolectric.buildActivity(ProfileDetailsActivity.class).setup().get();
    settle();
    // The first pass stores Waterproofing and the second unticks the stored entry and saves again.
    for (boolean ticked : List.of(true, false)) {
      details.findViewById(R.id.painterExpertiseCV).performClick();
      settle();
      expertise(details, "Waterproofing").setChecked(ticked);
      details.findViewById(R.id.addExpertiseBtn).performClick();
      settle();
    }
    details.findViewById(R.id.painterExpertiseCV).performClick();
    settle();
    assertFalse(expertise(details, "Waterproofing").isChecked());
  }

  @Test
  public void aFamilyMemberIsDeletedRightAfterTheScreenComesBack() throws Exception {
    // The controller is kept so the screen can be taken through pause, stop and restart.
    ActivityController<ProfileDetailsActivity> controller = Robolectric.buildActivity(ProfileDetailsActivity.class).setup();
    Activity details = controller.get();
    settle();
    details.findViewById(R.id.familyDetailsCV).performClick();
    settle();
    RecyclerView members = details.findViewById(R.id.recyclerView);
    // The row count before the delete; the delete must lower it by exactly one.
    int shown = members.getAdapter().getItemCount();
    // The app goes to the background and comes back; delete is tapped before the reload answers.
    controller.pause().stop().restart().start().resume();
    // No settle before the tap, so the reload started by the resume has not answered yet;
    // findViewById hits the first row's delete icon.
    members.findViewById(R.id.deleteIV).performClick();
    assertEquals(shown - 1, members.getAdapter().getItemCount());
    // Idles the main looper, so ButterKnife's click debounce is re-enabled before the next test.
    settle();
  }

  @Test
  public void aPermanentAddressOfItsOwnShowsItsOwnSecondLine() throws Exception {
    // The server holds a permanent address apart from the current one.
    send("MERGE", "api/v2/odata.svc/PainterAddressSet(1)", "{\"IsSamePrAddress\":false,\"PrAddressLine2\":\"Gandhi Nagar\"}");
    Activity details = Robolectric.buildActivity(ProfileDetailsActivity.class).setup().get();
    settle();
    details.findViewById(R.id.locationDetailsCV).performClick();
    settle();
    // The field id is spelled permenant in the layout.
    assertEquals("Gandhi Nagar", ((EditText) details.findViewById(R.id.permenant_addressLine2ET)).getText().toString());
    details.onBackPressed();
    // Lets the back press finish before the next test.
    settle();
  }

  @Test
  public void aPermanentCityOfTheCurrentStateIsSavedAsItself() throws Exception {
    // The painter lives in Mumbai and keeps his permanent home in Pune, in the same state.
    send("MERGE", "api/v2/odata.svc/PainterAddressSet(1)", "{\"IsSamePrAddress\":false,\"PrCityId\":2,\"PrStateId\":1}");
    Activity details = Robolectric.buildActivity(ProfileDetailsActivity.class).setup().get();
    settle();
    details.findViewById(R.id.locationDetailsCV).performClick();
    settle();
    // City id 2 is shown by name.
    assertEquals("Pune", ((TextView) details.findViewById(R.id.permenant_cityET)).getText().toString());
    ((EditText) details.findViewById(R.id.permenant_hometownET)).setText("Kothrud");
    details.findViewById(R.id.doneBtn).performClick();
    settle();
    String address = standIn("PainterAddressSet(1)");
    // After the save, the permanent city must still be 2 and the current city 1.
    assertTrue(address, address.contains("\"PrTown\":\"Kothrud\"") && address.contains("\"CityId\":1")
        && address.contains("\"PrCityId\":2"));
  }

  @Test
  public void bothSecondAddressLinesAreSaved() throws Exception {
    // With IsSamePrAddress false, the permanent fields are shown and saved apart from the current
    // ones.
    send("MERGE", "api/v2/odata.svc/PainterAddressSet(1)", "{\"IsSamePrAddress\":false}");
    Activity details = Robolectric.buildActivity(ProfileDetailsActivity.class).setup().get();
    settle();
    details.findViewById(R.id.locationDetailsCV).performClick();
    settle();
    ((EditText) details.findViewById(R.id.addressLine2ET)).setText("Andheri West");
    ((EditText) details.findViewById(R.id.permenant_addressLine2ET)).setText("Versova");
    details.findViewById(R.id.doneBtn).performClick();
    settle();
    String address = standIn("PainterAddressSet(1)");
    assertTrue(address, address.contains("\"AddressLine2\":\"Andheri West\"") && address.contains("\"PrAddressLine2\":\"Versova\""));
    // The other cases expect the current address without a second line.
    send("MERGE", "api/v2/odata.svc/PainterAddressSet(1)", "{\"AddressLine2\":null}");
  }

  /** Picks the entry at this position from a drop-down field as a tap on it does: its text, then the field's listener. */
  private static void pick(AutoCompleteTextView field, int position) throws Exception {
    // Focus first, as a tap would give it.
    field.requestFocus();
    // With filter false the text is set without filtering or showing the drop-down, and no
    // item-click is raised, so the listener is called by hand below.
    field.setText(field.getAdapter().getItem(position).toString(), false);
    // Parent and view are null and the position also serves as the id, so the listener must work
    // from the position alone.
    field.getOnItemClickListener().onItemClick(null, null, position, position);
    settle();
  }

  /** Taps an upload view, chooses the gallery and hands back a picture, as the gallery app does. */
  private static void pickImage(Activity activity, int uploadView) throws Exception {
    activity.findViewById(uploadView).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.galleryTV).performClick();
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // A blank 20×20 PNG serves as the picture's bytes.
    Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    // The URI ends in the upload view's id, so the front and back pictures get different URIs.
    Uri picked = Uri.parse("content://media/external/images/media/" + uploadView);
    // Makes the content resolver return the PNG for that URI; the stream can be read only once.
    shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
    // Takes the gallery intent that the dialog started for a result and answers it with RESULT_OK
    // and the picture's URI, as the gallery would.
    shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
        new Intent().setData(picked));
    settle();
  }

  /** The expertise check box with this name. */
  private static CheckBox expertise(Activity activity, String name) {
    // The first view showing that name; the cast fails if it is not a check box.
    return (CheckBox) withText(activity, name);
  }

  private static Activity open(Intent intent, Class<? extends Activity> expected) throws Exception {
    // Fails with a clear message if the screen started a different activity; an intent without a
    // component throws here.
    assertEquals(expected.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(expected, intent).setup().get();
    // Lets the new screen's service calls answer before the test taps it.
    settle();
    return activity;
  }
}
