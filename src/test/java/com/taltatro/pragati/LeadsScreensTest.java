/*
 * Tests the lead screens and an additional-benefit screen end to end. Each test signs in, opens
 * Home and reaches a screen through its navigation-drawer entry. It then taps through lists,
 * filter dialogs and pickers, calling settle() after each step so backend answers are shown before
 * texts are read. Some tests first POST extra rows with send(), which the screens must pick up on
 * their first load. The tall h1200dp qualifier leaves room for list rows to be laid out, which
 * findViewHolderForAdapterPosition needs in order to return a holder.
 */
package com.taltatro.pragati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.taltatro.pragati.ui.activity.AssignedLeadsActivity;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The DGA lead screens (assigned leads, lead details, quotation, visit requests) and the drawer's
 * additional benefit screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class LeadsScreensTest extends OnBackend {

  /** Opens the screen of a drawer entry of Home as the entry does. */
  private static Activity openFromDrawer(int menuId, Class<? extends Activity> screen) throws Exception {
    // Signs in before Home is built, so Home opens for the seed painter.
    signInSeedPainter();
    Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    settle();
    NavigationView nav = home.findViewById(R.id.nav_view);
    // performIdentifierAction runs the entry's selection handling as a tap would, without opening
    // the drawer.
    nav.getMenu().performIdentifierAction(menuId, 0);
    Intent next = shadowOf(home).getNextStartedActivity();
    // Checks that the entry started the expected screen, then builds that screen from the same
    // intent so any extras it carries reach the new activity.
    assertEquals(screen.getName(), next.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(screen, next).setup().get();
    settle();
    return activity;
  }

  private static Activity openAssignedLeads() throws Exception {
    return openFromDrawer(R.id.menuAssignedLeads, AssignedLeadsActivity.class);
  }

  /** Taps the row of the given position in the leads list. */
  private static void openLead(Activity activity, int position) throws Exception {
    RecyclerView list = activity.findViewById(R.id.recyclerView);
    // Clicks the assignedLeadCardView inside the row rather than the row itself.
    list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.assignedLeadCardView).performClick();
    settle();
  }

  private static void click(Activity activity, int id) throws Exception {
    activity.findViewById(id).performClick();
    settle();
  }

  private static void touch(Activity activity, int id) throws Exception {
    View view = activity.findViewById(id);
    // A real DOWN and UP pair at (1,1) reaches touch listeners, which performClick skips; the
    // visit form's date and time fields are opened this way.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    settle();
  }

  @Test
  public void assignedLeadsFilterAndShowALeadsDetailsAndQuotation() throws Exception {
    Activity activity = openAssignedLeads();
    List<String> list = texts(activity);
    // Both leads show before filtering, so a lead missing afterwards was removed by the filter.
    assertTrue(list.toString(), list.contains("Farhan Ali") && list.contains("Meera Joshi"));
    click(activity, R.id.filterIV);
    Dialog filter = ShadowDialog.getLatestDialog();
    ((CheckBox) filter.findViewById(R.id.pipelineCB)).setChecked(true);
    filter.findViewById(R.id.applyFilterBtn).performClick();
    settle();
    List<String> inPipeline = texts(activity);
    assertTrue(inPipeline.toString(), inPipeline.contains("Meera Joshi") && !inPipeline.contains("Farhan Ali"));
    // Exactly one lead passes the pipeline filter, so position 0 below is that lead.
    assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    openLead(activity, 0);
    List<String> details = texts(activity);
    assertTrue(details.toString(), details.contains("meera@home.example") && details.contains("In Pipeline"));
    click(activity, R.id.viewQuotation);
    List<String> quotation = texts(activity);
    assertTrue(quotation.toString(), quotation.contains("40000.0") && quotation.contains("Living room Details")
        && quotation.contains("₹ 20400.0"));
  }

  @Test
  public void theAreasOfOneRoomAreNumberedOnWhenAnotherRoomsAreaComesBetween() throws Exception {
    // Meera Joshi's quotation: after its living-room area, a second one, one of another room and
    // a third living-room area.
    for (long room : new long[] {1, 2, 1}) {
      // Each POST adds an interior area to quotation 1 of lead 1 with the given room type.
      send("POST", "destinations/SERVICE_API/api/v2/odata.svc/QuotationAreas", "{\"LeadId\":1,\"QuotationId\":1,\"Type\":\"Interior\",\"LeadSelectedPaintingRequestId\":1,\"RoomTypeId\":" + room + "}");
    }
    Activity activity = openAssignedLeads();
    // Row 1 is the lead whose quotation received the added areas.
    openLead(activity, 1);
    click(activity, R.id.viewQuotation);
    List<String> quotation = texts(activity);
    // Counting per room type numbers the three room-1 areas 1, 2 and 3; counting positions in the
    // whole list would label the last one 4.
    assertTrue(quotation.toString(), quotation.contains("Interior details for area 3"));
  }

  /** Picks a date in the filter's date picker opened by the given view. */
  private static void pickDate(Dialog filter, int id, int year, int month, int day) throws Exception {
    filter.findViewById(id).performClick();
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog months count from zero, so 11 is the twelfth month.
    date.updateDate(year, month, day);
    date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    settle();
  }

  @Test
  public void aOneDayRangePickedEndFirstListsTheLeadsOfThatAfternoon() throws Exception {
    Activity activity = openAssignedLeads();
    click(activity, R.id.filterIV);
    Dialog filter = ShadowDialog.getLatestDialog();
    // Farhan Ali's lead was created on 8 Dec 2026 at 15:00, Meera Joshi's on 28 Nov.
    pickDate(filter, R.id.endDateTV, 2026, 11, 8);
    pickDate(filter, R.id.startDateTV, 2026, 11, 8);
    filter.findViewById(R.id.applyFilterBtn).performClick();
    settle();
    List<String> texts = texts(activity);
    assertTrue(texts.toString(), texts.contains("Farhan Ali") && !texts.contains("Meera Joshi"));
  }

  @Test
  public void aRaisedVisitRequestIsListedForTheLead() throws Exception {
    Activity activity = openAssignedLeads();
    openLead(activity, 1);
    click(activity, R.id.visitRequest);
    RecyclerView visits = activity.findViewById(R.id.recyclerView);
    // The lead starts with one visit request.
    assertEquals(1, visits.getAdapter().getItemCount());
    click(activity, R.id.visitIV);
    touch(activity, R.id.requestDateTV);
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    date.updateDate(2027, 0, 15);
    date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    touch(activity, R.id.requestTimeTV);
    TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
    time.updateTime(15, 30);
    // 15:30 must appear in the list as "03:30 PM", its 12-hour format.
    time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ((TextView) activity.findViewById(R.id.commentsTV)).setText("Need colour advice");
    click(activity, R.id.submitVisitRequestBtn);
    // Looked up again after the submit rather than reusing the earlier reference.
    visits = activity.findViewById(R.id.recyclerView);
    assertEquals(2, visits.getAdapter().getItemCount());
    List<String> texts = texts(activity);
    assertTrue(texts.toString(), texts.contains("15 Jan 2027") && texts.contains("03:30 PM"));
  }

  /** Adds a visit request of the seed painter for Farhan Ali's lead, made at that time. */
  private static void sendVisitRequest(String createdAt, String time) throws Exception {
    // Adds a Pending request with the given creation time and time text; the filter test reads the
    // time text back to tell the requests apart.
    send("POST", "destinations/SERVICE_API/api/v2/odata.svc/LeadVisitRequests", "{\"LeadId\":2,\"DGAId\":1,\"ContractorId\":1,"
        + "\"Status\":\"Pending\",\"Time\":\"" + time + "\",\"CreatedAt\":\"" + createdAt + "\"}");
  }

  @Test
  public void theVisitRequestFilterListsOneDayPickedEndFirstOldestFirst() throws Exception {
    // Two requests fall on one day, one in the morning and one in the evening, and one on the next
    // day. The evening one is sent first, so the expected order cannot come from insertion order.
    sendVisitRequest("2026-12-10T17:00:00", "17:30");
    sendVisitRequest("2026-12-10T09:00:00", "09:30");
    sendVisitRequest("2026-12-11T10:00:00", "10:30");
    Activity activity = openAssignedLeads();
    openLead(activity, 0);
    click(activity, R.id.visitRequest);
    click(activity, R.id.filterIV);
    Dialog filter = ShadowDialog.getLatestDialog();
    // oldRB asks for oldest first, so 09:30 must be listed before 17:30.
    filter.findViewById(R.id.oldRB).performClick();
    pickDate(filter, R.id.endDateTV, 2026, 11, 10);
    pickDate(filter, R.id.startDateTV, 2026, 11, 10);
    filter.findViewById(R.id.applyFilterBtn).performClick();
    settle();
    List<String> texts = texts(activity);
    // The 17:00 request is kept, so the same-day range reaches into the evening, while the next
    // day's 10:30 request is excluded.
    assertTrue(texts.toString(), texts.contains("09:30") && texts.indexOf("09:30") < texts.indexOf("17:30")
        && !texts.contains("10:30"));
  }

  @Test
  public void theVisitRequestListScrollsWhileAFilterIsBeingApplied() throws Exception {
    for (int i = 0; i < 6; i++) {
      // Six pending requests give the list enough rows to scroll.
      sendVisitRequest("2026-12-05T12:00:00", "12:00");
    }
    Activity activity = openAssignedLeads();
    openLead(activity, 0);
    click(activity, R.id.visitRequest);
    click(activity, R.id.filterIV);
    Dialog filter = ShadowDialog.getLatestDialog();
    ((CheckBox) filter.findViewById(R.id.pendingCB)).setChecked(true);
    filter.findViewById(R.id.applyFilterBtn).performClick();
    // the user scrolls before the filtered page arrives
    RecyclerView visits = activity.findViewById(R.id.recyclerView);
    visits.scrollBy(0, 2000);
    settle();
    // At least six items must remain once the filtered answer lands on a list that is already
    // scrolled, and the update must not throw.
    assertTrue(visits.getAdapter().getItemCount() >= 6);
  }

  @Test
  public void anAdditionalBenefitRequestIsSentAndListed() throws Exception {
    Activity activity = openFromDrawer(R.id.menuAdditionalBenefit, PainterUtilityActivity.class);
    // The benefit document shows in a web view; the request button comes once its page has loaded.
    WebView document = activity.findViewById(R.id.offersWV);
    // The shadow WebView loads no page, so onPageFinished is called by hand with the last loaded
    // URL to reach the state in which the request button appears.
    shadowOf(document).getWebViewClient().onPageFinished(document, shadowOf(document).getLastLoadedUrl());
    settle();
    click(activity, R.id.floatingAdditionalbenefitform);
    AutoCompleteTextView benefits = activity.findViewById(R.id.autoCompleteAdditinalbenefits);
    // Position 1 of the benefit options is the child scholarship entry, which the next lines
    // select.
    assertEquals("Child scholarship", benefits.getAdapter().getItem(1).toString());
    benefits.setText(benefits.getAdapter().getItem(1).toString());
    // Selecting from the dropdown is done by setting the text and calling the item-click listener
    // directly with position and id 1.
    benefits.getOnItemClickListener().onItemClick(null, null, 1, 1);
    click(activity, R.id.send);
    List<String> texts = texts(activity);
    // The sent request is listed as Pending, with its type in the list's own capitalisation.
    assertTrue(texts.toString(), texts.contains("Request Type : Child Scholarship") && texts.contains("Pending"));
  }
}
