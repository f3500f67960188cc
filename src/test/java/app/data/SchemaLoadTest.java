/*
 * Checks the two schema registries the app ships, KNPL through EntityStore.database and DGA
 * through AppServices.schemaRegistry, by looking up types, sets, properties and functions by name.
 * Most checks use assertSame, so the registries must hand back one shared instance per type and
 * property. The last three tests compare static property fields of entity classes.
 */
package app.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.dga.entityfactory.AppServices;
import app.util2.EntityStore;

import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests;
import com.sap.cloud.android.odata.KNPLContainer.MasterExpertiseModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileNumberChangeRequestModel;
import com.sap.cloud.mobile.odata.EntityType;

import org.junit.Test;

/**
 * Both shipped schema documents load, with the keys the by-key reads use and the navigation
 * targets the entity classes read.
 */
public class SchemaLoadTest {
  @Test
  public void knplSchemaLoads() {
    SchemaRegistry knpl = EntityStore.database;
    EntityType painter = knpl.getEntityType("com.taltatro.pragati.entity.PainterModel");
    // Id is flagged and Name is not, so the flag cannot simply be set on every property.
    assertTrue(painter.u("Id").W);
    assertFalse(painter.u("Name").W);
    assertTrue(knpl.getEntityType("com.taltatro.pragati.entity.PainterContactListModel").u("PainterId").W);
    // This checks identity, not equality: the set's type must be the very object the by-name
    // lookup returned.
    assertSame(painter, knpl.getEntitySet("PainterSet").entityType);
    // The navigation property PainterAddress must point at that same registered address type.
    assertSame(knpl.getEntityType("com.taltatro.pragati.entity.PainterAddressModel"), painter.u("PainterAddress").getType());
    assertTrue(painter.u("PainterFamily").isCollection);
    // There is no assertion, so the test only needs this lookup to complete for a function of that
    // name.
    knpl.getDataMethod("GetPainterUsername");
  }

  @Test
  public void dgaSchemaLoads() {
    SchemaRegistry dga = AppServices.schemaRegistry;
    // The two types spell the property differently, ID and Id, and each is looked up exactly as
    // written.
    assertTrue(dga.getEntityType("com.taltatro.dga.entity.AssignedContractors").u("ID").W);
    assertTrue(dga.getEntityType("com.taltatro.dga.entity.LeadVisitRequests").u("Id").W);
    assertSame(dga.getEntityType("com.taltatro.dga.entity.Leads"), dga.getEntitySet("Leads").entityType);
    dga.getDataMethod("GetLoggedInDGA");
  }

  @Test
  public void visitRequestDetailsExpandTheRequestingContractor() {
    // Both static fields must be one and the same property object, so code using either name reads
    // the same value.
    assertSame(LeadVisitRequests.CONTRACTOR, LeadVisitRequests.REQUESTED_BY);
  }

  @Test
  public void expertiseRowsReadTheExpertiseAndItsArchivedFlag() {
    // Each pair must be a single property object reachable under two field names.
    assertSame(MasterExpertiseModel.expertiseProperty, MasterExpertiseModel.name);
    assertSame(MasterExpertiseModel.isArchivedProperty, MasterExpertiseModel.deleted);
  }

  @Test
  public void numberChangeRequestSendsTheNumberWhereItIsReadBack() {
    assertSame(PainterMobileNumberChangeRequestModel.requestedMobileNumberProperty,
        PainterMobileNumberChangeRequestModel.newMobileNumberProperty);
  }
}
