/*
 * Starts a local HTTP server that records every request path and answers with JSON, points the
 * ODataService and ServiceEntitySets clients at it, and runs task objects directly through call().
 * One test checks that a painter read from the server comes back as PainterModel and keeps its
 * name across a Parcel round trip. The other checks, task by task, which path each kind and key
 * produce. A fresh server is started before each test and stopped after it.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import app.dga.parcel.LeadFetchTask;
import app.dga.parcel.ServiceEntitySets;

import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.OnlineProvider;
import com.sap.cloud.mobile.odata.StringValue;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The task classes against a server on 127.0.0.1: each kind asks for its entity set or function,
 * and a queried painter comes back as PainterModel and survives a parcel round trip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskRoutingTest {
  /**
   * An OData JSON entity whose __metadata type names the painter entity type; the test casts the
   * parsed result to PainterModel, so the type must be registered under this name.
   */
  private static final String PAINTER = "{\"__metadata\":{\"type\":\"com.taltatro.pragati.entity.PainterModel\"},"
      + "\"Id\":5,\"Name\":\"Ravi Kumar\",\"Mobile\":\"9000000001\"}";

  private HttpServer server;
  /**
   * The server's handler fills this list and assertAsks reads it, so the newest entry belongs to
   * the task just run.
   */
  private final List<String> requests = new ArrayList<>();
  private String root;

  @Before
  public void startServer() throws Exception {
    // Port 0 asks the system for any free port, and root is built from the port actually bound
    // once the server has started.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getRawPath();
      String query = exchange.getRequestURI().getRawQuery();
      // Path and query are decoded before being stored, so expected strings can be written as
      // plain text, such as '9000000001' with its quotes rather than %27.
      requests.add(URLDecoder.decode(path + (query == null ? "" : "?" + query), "UTF-8"));
      // Only a path ending in PainterSet gets the painter. Any other path, including
      // /PainterSet(7), gets an empty results array.
      String body = path.endsWith("PainterSet") ? "{\"d\":{\"results\":[" + PAINTER + "]}}" : "{\"d\":{\"results\":[]}}";
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    server.start();
    root = "http://127.0.0.1:" + server.getAddress().getPort() + "/odata.svc";
  }

  @After
  public void stopServer() {
    // A delay of zero stops the server without waiting for exchanges in progress.
    server.stop(0);
  }

  @Test
  public void painterComesBackTypedAndSurvivesParcel() throws Exception {
    ODataService service = new ODataService(new OnlineProvider(root));
    // Kind 11 must have asked for a path ending in PainterSet, since only that answer holds a
    // painter for get(0) to find.
    List<?> painters = (List<?>) new EntityLoader(service, new DataQuery(), 11).call();
    PainterModel painter = (PainterModel) painters.get(0);
    Parcel parcel = Parcel.obtain();
    painter.writeToParcel(parcel, 0);
    // Writing left the position at the end, so rewinding to 0 lets createFromParcel read from the
    // first field.
    parcel.setDataPosition(0);
    PainterModel back = PainterModel.CREATOR.createFromParcel(parcel);
    // Reading the name from the recreated model shows that the parcel carried the property values.
    assertEquals("Ravi Kumar", StringValue.stringOrNull(back.getDataValue(PainterModel.nameProperty)));
  }

  @Test
  public void tasksAskForTheirSetOrFunction() {
    ODataService knpl = new ODataService(new OnlineProvider(root));
    ServiceEntitySets dga = new ServiceEntitySets(new OnlineProvider(root));
    assertAsks(new EntityLoader(knpl, new DataQuery(), 0), "/MasterSecurityQuestionSet");
    assertAsks(new EntityLoader(knpl, new DataQuery(), 8), "/GetPainterOfferViewCount");
    // The same key 7 lands on PainterSet, PainterContactListSet or the EnrollLearning function,
    // depending only on the kind.
    assertAsks(new PainterEntityFetcher(knpl, 7, new DataQuery(), 10), "/PainterSet(7)");
    assertAsks(new PainterEntityFetcher(knpl, 7, new DataQuery(), 5), "/PainterContactListSet(7)");
    // For kind 0 the key goes out as the LearningId parameter of a function, not as an entity key.
    assertAsks(new PainterEntityFetcher(knpl, 7, new DataQuery(), 0), "/EnrollLearning?LearningId=7");
    // A string parameter is sent in single quotes.
    assertAsks(new ServiceCallTask(knpl, "9000000001", new DataQuery(), 0), "/GetPainterUsername?Mobile='9000000001'");
    DataQuery cities = new DataQuery();
    cities.setEntitySet(EntitySets.masterCitySet);
    // ODataQueryCall follows the entity set already set on the query.
    assertAsks(new ODataQueryCall(knpl, cities, 19), "/MasterCitySet");
    // A long key is written with the L suffix, as OData v2 writes long literals.
    assertAsks(new LeadFetchTask(dga, 3L, new DataQuery(), 0), "/LeadVisitRequests(3L)");
    assertAsks(new LeadFetchTask(dga, 3L, new DataQuery(), 1), "/Leads(3L)");
  }

  /** Runs the task (an empty answer may fail its cast) and checks the last request's path. */
  private void assertAsks(Function0 task, String expected) {
    // The task runs on the test thread. A RuntimeException, for example a failed cast on the empty
    // results array, is dropped because only the request matters here.
    try {
      task.call();
    } catch (RuntimeException emptyAnswer) {
      // the routing is what is checked here
    }
    // Only the newest request is checked, so the task must have reached the server; a task that
    // sent nothing would be judged by the previous request's path.
    String last = requests.get(requests.size() - 1);
    // startsWith lets any query options the client appends follow the expected path, and the
    // assertion message shows the path actually sent.
    assertTrue(last, last.startsWith("/odata.svc" + expected));
  }
}
