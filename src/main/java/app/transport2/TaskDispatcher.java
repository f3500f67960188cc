/*
 * Bundles many small OData callbacks into one class, and the integer kind chosen at construction
 * decides how owner and argument are cast and used. Kinds 0 to 23 wrap one model in a
 * RepositoryResult and deliver it in one of three ways: posting it to a repository value, passing
 * it with a SingleLiveEvent to FutureUtil.registerListener, or setting it on the event directly.
 * Kind 24 walks an entity and its navigation children, using two entity flags to catch duplicates
 * and cycles, and resolves missing entity sets from the SchemaRegistry indexes. The error callback
 * g ignores kind and always reads owner and argument as a PainterRepository and a PainterModel.
 */
package app.transport2;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests;
import com.sap.cloud.android.odata.KNPLContainer.PainterAdditionalBenifitModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningQuestionnaireSubmissionListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileNumberChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterReferralHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingQuestionnaireSubmissionListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueViewerModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.EntitySetMap;
import com.sap.cloud.mobile.odata.core.UntypedList;
import com.sap.cloud.mobile.odata.PropertyList;
import com.sap.cloud.mobile.odata.ListValue;
import com.sap.cloud.mobile.odata.PropertyIndex;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.StringCollection;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringMap;
import com.sap.cloud.mobile.odata.EntitySet;
import com.sap.cloud.mobile.odata.EntitySetList;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.EntityType;

import app.data.SchemaRegistry;
import app.injection.FutureUtil;
import app.json.ODataJsonConverter;

import livedata.SingleLiveEvent;

import repository.PainterRepository;
import repository.RepositoryHolder;
import repository.RepositoryResult;


public final class TaskDispatcher implements com.sap.cloud.mobile.odata.core.Action1, com.sap.cloud.mobile.odata.core.Action0 {
    /**
     * Chooses the branch in call; when owner or argument does not have the type that the branch
     * casts to, the cast throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * The parameter order is owner, kind, argument, which differs from the order of the field
     * declarations.
     */
    public TaskDispatcher(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Kinds 0 to 23 publish a RepositoryResult tagged CREATE or UPDATE. Kind 24 places an entity
     * and its children in a creation chain. Any other kind sets g0 on a EntityValue target.
     */
    @Override
    public void call() {
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        // Kinds 1, 3, 5, 6, 8, 9 and 15 tag their result UPDATE, and all other kinds from 0 to 23
        // tag it CREATE.
        switch (kind) {
            case 0: {
                // Kind 0 is the only case that posts to a RepositoryHolder's repository field
                // instead of a PainterRepository's lastResult.
                RepositoryHolder holder = (RepositoryHolder) owner;
                LeadVisitRequests leadVisit = (LeadVisitRequests) argument;
                RepositoryResult result = new RepositoryResult(leadVisit, OperationResult.Operation.CREATE);
                holder.repository.postValue(result);
                return;
            }
            case 1: {
                // In the repository-backed kinds (1, 3, 10, 12, 14, 17, 18, 19), owner is the
                // PainterRepository and argument is the model.
                PainterRepository repository = (PainterRepository) owner;
                PainterVehicleModel vehicle = (PainterVehicleModel) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult watcher = new RepositoryResult(vehicle, OperationResult.Operation.UPDATE);
                repository.lastResult.postValue(watcher);
                return;
            }
            case 2: {
                // In the event-backed kinds, the roles are reversed: owner is the model and
                // argument is the SingleLiveEvent that receives the result.
                PainterRequestModel request = (PainterRequestModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(request, OperationResult.Operation.CREATE);
                // Delivery is left to FutureUtil.registerListener, which receives both the result
                // and the event.
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 3: {
                PainterRepository repository = (PainterRepository) owner;
                PainterAddressModel address = (PainterAddressModel) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(address, OperationResult.Operation.UPDATE);
                repository.lastResult.postValue(result);
                return;
            }
            case 4: {
                PainterAdditionalBenifitModel benefit = (PainterAdditionalBenifitModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(benefit, OperationResult.Operation.CREATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 5: {
                PainterFamilyModel family = (PainterFamilyModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(family, OperationResult.Operation.UPDATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 6: {
                PainterKycDetailsModel kyc = (PainterKycDetailsModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(kyc, OperationResult.Operation.UPDATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 7: {
                PainterLearningQuestionnaireSubmissionListModel submissions = (PainterLearningQuestionnaireSubmissionListModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(submissions, OperationResult.Operation.CREATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 8: {
                PainterPanCardDetailsModel pan = (PainterPanCardDetailsModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(pan, OperationResult.Operation.UPDATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 9: {
                PainterRegistrationModel reg = (PainterRegistrationModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(reg, OperationResult.Operation.UPDATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 10: {
                PainterRepository repository = (PainterRepository) owner;
                PainterRegistrationModel reg = (PainterRegistrationModel) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(reg, OperationResult.Operation.CREATE);
                repository.lastResult.postValue(result);
                return;
            }
            case 11: {
                PainterLoyaltyRedemptionRequestModel redemption = (PainterLoyaltyRedemptionRequestModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(redemption, OperationResult.Operation.CREATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 12: {
                PainterRepository repository = (PainterRepository) owner;
                PainterFamilyListModel familyList = (PainterFamilyListModel) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(familyList, OperationResult.Operation.CREATE);
                repository.lastResult.postValue(result);
                return;
            }
            case 13: {
                PainterBankDetailsChangeRequestModel request = (PainterBankDetailsChangeRequestModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(request, OperationResult.Operation.CREATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 14: {
                PainterRepository repository = (PainterRepository) owner;
                PainterKycDetailsModel kyc = (PainterKycDetailsModel) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(kyc, OperationResult.Operation.CREATE);
                repository.lastResult.postValue(result);
                return;
            }
            case 15: {
                PainterPreferenceModel pref = (PainterPreferenceModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(pref, OperationResult.Operation.UPDATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 16: {
                ProductCatalogueViewerModel product = (ProductCatalogueViewerModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(product, OperationResult.Operation.CREATE);
                // Kind 16 is the only kind that hands the result straight to the event through
                // setValue instead of going through FutureUtil or postValue.
                trigger.setValue(result);
                return;
            }
            case 17: {
                PainterRepository repository = (PainterRepository) owner;
                PainterVehicleListModel vehicleList = (PainterVehicleListModel) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(vehicleList, OperationResult.Operation.CREATE);
                repository.lastResult.postValue(result);
                return;
            }
            case 18: {
                PainterRepository repository = (PainterRepository) owner;
                PainterModel painter = (PainterModel) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(painter, OperationResult.Operation.CREATE);
                repository.lastResult.postValue(result);
                return;
            }
            case 19: {
                PainterRepository repository = (PainterRepository) owner;
                PainterPanCardDetailsModel pan = (PainterPanCardDetailsModel) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(pan, OperationResult.Operation.CREATE);
                repository.lastResult.postValue(result);
                return;
            }
            case 20: {
                PainterTrainingQuestionnaireSubmissionListModel submissions = (PainterTrainingQuestionnaireSubmissionListModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(submissions, OperationResult.Operation.CREATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 21: {
                PainterReferralHistoryModel ref = (PainterReferralHistoryModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(ref, OperationResult.Operation.CREATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 22: {
                PainterMobileNumberChangeRequestModel request = (PainterMobileNumberChangeRequestModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(request, OperationResult.Operation.CREATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 23: {
                PainterPortfolioModel portfolio = (PainterPortfolioModel) owner;
                SingleLiveEvent trigger = (SingleLiveEvent) argument;
                int flag = PainterRepository.DEFAULT_FLAG;
                RepositoryResult result = new RepositoryResult(portfolio, OperationResult.Operation.CREATE);
                FutureUtil.registerListener(result, trigger);
                return;
            }
            case 24: {
                SchemaRegistry registry = (SchemaRegistry) owner;
                EntityValue entity = (EntityValue) argument;
                StringMap vocabularyAliases = SchemaRegistry.vocabularyAliases;
                // Flag 2097152 marks an entity already placed in the chain, 1048576 one currently being visited.
                if (entity.hasFlag(2097152)) {
                    throw DataServiceException.ofMessage(com.sap.cloud.mobile.odata.core.CharBuffer.concat5("Entity with key ",
                            entity.hasEntityKey() ? entity.getEntityKey().toString() : "\"missing key\"", " in entity set ", entity.a0.name,
                            " is contained in the entity chain multiple times. The entity can't be created multiple times. Once the entity gets created, it can be bound to other entities by using EntityValue's bindEntity method."));
                }
                // The visiting flag is still set only while this entity's children are being
                // processed; for example, if parent A lists child B and B's navigation points back
                // to A, reaching A again lands here.
                if (entity.hasFlag(1048576)) {
                    throw DataServiceException.ofMessage(com.sap.cloud.mobile.odata.core.CharBuffer.concat5("Entity contains circular dependency. Parent and child entities are set mutually. The parent entity should not be set as child for entity with key ",
                            entity.hasEntityKey() ? entity.getEntityKey().toString() : "\"missing key\"", " in entity set ", entity.a0.name, "."));
                }
                // Setting the flag before any child is visited lets the check above detect a path
                // that leads back to this entity.
                entity.setFlag(1048576, true);
                EntitySet entitySet = entity.a0;
                EntityType type = entity.Z;
                // Only an entity whose set is still EntitySet.u is resolved here; any other set is kept
                // as it is.
                if (entitySet == EntitySet.u) {
                    // The first draft property found decides the result: "isDraft" is checked,
                    // then "IsDraft", and a present value that is null or false ends the search as
                    // not a draft, without looking at the later names.
                    PropertyIndex properties = type.q;
                    // Decide whether the entity is a draft, from "isDraft"/"IsDraft" first, then "IsActiveEntity".
                    boolean isDraft;
                    int index = 1;
                    while (true) {
                        if (index <= 2) {
                            Property draftProperty = properties.M(index == 1 ? "isDraft" : "IsDraft");
                            if (draftProperty == null) {
                                index++;
                                continue;
                            }
                            Boolean boolean2 = BooleanValue.toBoolean(entity.getValue(draftProperty));
                            if (boolean2 != null && com.sap.cloud.mobile.odata.core.d_2.N(boolean2)) {
                                isDraft = true;
                                break;
                            }
                        } else {
                            // Only when neither draft property exists is IsActiveEntity consulted,
                            // and an explicit false means draft; when that property is also
                            // absent, the result comes from entity.I0(2).
                            Property activeEntityProperty = properties.M("IsActiveEntity");
                            if (activeEntityProperty == null) {
                                isDraft = entity.I0(2);
                                break;
                            }
                            Boolean boolean3 = BooleanValue.toBoolean(entity.getValue(activeEntityProperty));
                            if (boolean3 != null && !com.sap.cloud.mobile.odata.core.d_2.N(boolean3)) {
                                isDraft = true;
                                break;
                            }
                        }
                        isDraft = false;
                        break;
                    }
                    EntitySetMap typeIndex = registry.typeIndex;
                    if (isDraft) {
                        // A draft is looked up under "draft:" plus the type name first; for
                        // example, a draft type named Order tries "draft:Order" and then falls
                        // back to "Order" below.
                        entitySet = typeIndex.N(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("draft:", type.j));
                    } else {
                        entitySet = null;
                    }
                    if (entitySet == null) {
                        // Non-draft entities, and drafts that have no draft set, are resolved by
                        // the plain type name.
                        entitySet = typeIndex.N(type.j);
                    }
                    // Resolution failed, so the remaining code only builds diagnostics and always
                    // throws.
                    if (entitySet == null) {
                        EntitySetMap entitySetIndex = registry.entitySetIndex;
                        EntitySetList snapshot = entitySetIndex.W();
                        int snapshotSize = snapshot.N();
                        // Counts the sets in entitySetIndex whose entity type is this type; the
                        // count only chooses which of the two error messages is thrown.
                        int count = 0;
                        for (int index3 = 0; index3 < snapshotSize; index3++) {
                            if (snapshot.Z(index3).getEntityType() == type) {
                                count++;
                            }
                        }
                        String typeName = type.j;
                        // The names of all sets in entitySetIndex are collected into a list so
                        // that they can be printed in the logged error.
                        StringCollection modifiedEntitySets = new StringCollection(entitySetIndex.size());
                        UntypedList entitySetBuffer = modifiedEntitySets.s;
                        entitySetIndex.s.addKeysTo(entitySetBuffer);
                        ListValue entitySets = modifiedEntitySets.i0(0, Integer.MAX_VALUE);
                        entitySets.X();
                        String errorMessage = com.sap.cloud.mobile.odata.core.CharBuffer.concat4("Cannot resolve entity set for entity of type ",
                                typeName, "\nentitySets = ", com.sap.cloud.mobile.odata.core.d_2.h1(entitySets));
                        // The lookup keys of typeIndex are gathered in the same way, so the log
                        // shows both what exists and what was searched.
                        StringCollection modifiedLookupSets = new StringCollection(typeIndex.size());
                        UntypedList lookupSetBuffer = modifiedLookupSets.s;
                        typeIndex.s.addKeysTo(lookupSetBuffer);
                        ListValue lookupSets = modifiedLookupSets.i0(0, Integer.MAX_VALUE);
                        lookupSets.X();
                        // Logging happens before the throw, so the diagnostic lists are recorded
                        // even when the caller catches the exception.
                        com.sap.cloud.mobile.odata.core.Logger2.log("ERROR", com.sap.cloud.mobile.odata.core.CharBuffer.concat3(errorMessage, "\nlookupSets = ",
                                com.sap.cloud.mobile.odata.core.d_2.h1(lookupSets)), null, false);
                        // A count of zero means no set uses this type; any other count is reported
                        // as an ambiguous choice that the caller must settle with inSet.
                        if (count == 0) {
                            throw DataServiceException.ofMessage(com.sap.cloud.mobile.odata.core.CharBuffer.concat3("Entity of type ", type.j, " has no associated entity set. Thus it cannot be created."));
                        }
                        throw DataServiceException.ofMessage(com.sap.cloud.mobile.odata.core.CharBuffer.concat3("Entity of type ", type.j, " has multiple assoicated entity sets. Specify the entity set which you would like to create the entity in. You can specify the entity set by calling .inSet(...) on the entity."));
                    }
                    // Stores the resolved set on the entity so that later steps and child lookups
                    // use it.
                    entity.setEntitySet(entitySet);
                }
                // Each navigation property that has a value is followed, and its target set is
                // looked up by the property's name in the parent set's map; properties without a
                // mapped target are skipped.
                PropertyList navigationProperties = type.v;
                int propertyCount = navigationProperties.N();
                for (int index4 = 0; index4 < propertyCount; index4++) {
                    Property navigationProperty = navigationProperties.b0(index4);
                    if (entity.hasValue(navigationProperty)) {
                        EntitySet navEs = entitySet.p.N(navigationProperty.N);
                        if (navEs != null) {
                            // When O.o() is true, the value is read as a list of entities and each
                            // one is processed in turn; otherwise it is read as a single entity.
                            if (navigationProperty.O.o()) {
                                EntityValueList entityCollection = navigationProperty.resolveValue(entity);
                                int elementCount = entityCollection.N();
                                for (int index5 = 0; index5 < elementCount; index5++) {
                                    EntityValue element = entityCollection.c0(index5);
                                    // A child keeps any set it already has. Only children still at
                                    // EntitySet.u take the navigation target.
                                    if (element.a0 == EntitySet.u) {
                                        element.setEntitySet(navEs);
                                    }
                                    // Children are handed to the registry while this entity still
                                    // has its visiting flag, so a child that refers back to it is
                                    // rejected as circular.
                                    registry.runWithBatchLock(element);
                                }
                            } else if (entity.hasValue(navigationProperty)) {
                                EntityValue child = navigationProperty.resolveEntity(entity);
                                // A single navigation value that resolves to null is skipped, and
                                // nothing is sent on to the registry for it.
                                if (child != null) {
                                    if (child.a0 == EntitySet.u) {
                                        child.setEntitySet(navEs);
                                    }
                                    registry.runWithBatchLock(child);
                                }
                            }
                        }
                    }
                }
                // The flags switch only after all children are handled: visiting is cleared and
                // placed is set, so a later appearance of this entity in the chain is reported as
                // a duplicate rather than a cycle.
                entity.setFlag(1048576, false);
                entity.setFlag(2097152, true);
                // The entity goes to walkEntities only after its whole subtree has been processed.
                SchemaRegistry.walkEntities(entity);
                return;
            }
            default: {
                // The default kind expects an EntityValue owner and a String argument, calls S0 on
                // the target and then stores the string in its g0 field.
                EntityValue target = (EntityValue) owner;
                String value = (String) argument;
                LocalDateTime defaults = ODataJsonConverter.DEFAULT;
                target.S0();
                target.g0 = value;
                return;
            }
        }
    }

    /**
     * The error object is not read, and the owner and argument are always cast as in the
     * repository-backed painter case whatever the kind, so this callback fits only instances built
     * with that shape.
     */
    @Override
    public void g(Object error) {
        PainterRepository repository = (PainterRepository) this.owner;
        PainterModel painterModel = (PainterModel) this.argument;
        int flag = PainterRepository.DEFAULT_FLAG;
        // The result is tagged ERROR and goes to the same lastResult target that kind 18 posts to
        // on success.
        RepositoryResult watcher = new RepositoryResult(painterModel, OperationResult.Operation.ERROR);
        repository.lastResult.postValue(watcher);
    }
}
