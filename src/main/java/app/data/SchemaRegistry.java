/*
 * Holds the parts of a data schema in typed maps and lists, and every final one is allocated empty
 * by the constructor. getDataMethod, getEntitySet and getEntityType read those maps and throw
 * UndefinedException on a miss. cacheTypes hands most tables whole to z0_2, then visits each
 * container, method, complex, entity and enum type, and each set in entitySetIndex and
 * actionImports, sending their annotation lists through collectTypes. addOwner records owners
 * under the instance monitor, walkEntities recursively visits related entities, and
 * runWithBatchLock runs a TaskDispatcher, locking the entity first when entity.H is true.
 */
package app.data;

import com.sap.cloud.mobile.odata.DataMethodList;
import com.sap.cloud.mobile.odata.DataMethod;
import com.sap.cloud.mobile.odata.EntitySetMap;
import com.sap.cloud.mobile.odata.EntityType;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.UndefinedException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.PropertyList;
import com.sap.cloud.mobile.odata.EntityTypeList;
import com.sap.cloud.mobile.odata.ListValue;
import com.sap.cloud.mobile.odata.EntityTypeMap;
import com.sap.cloud.mobile.odata.DataMethodIndex;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.EnumType;
import com.sap.cloud.mobile.odata.MapValue;
import com.sap.cloud.mobile.odata.ComplexTypeList;
import com.sap.cloud.mobile.odata.EnumTypeMap;
import com.sap.cloud.mobile.odata.ComplexTypeMap;
import com.sap.cloud.mobile.odata.o1_2;
import com.sap.cloud.mobile.odata.p2_2;
import com.sap.cloud.mobile.odata.StringMap;
import com.sap.cloud.mobile.odata.EntitySet;
import com.sap.cloud.mobile.odata.EntitySetList;
import com.sap.cloud.mobile.odata.z0_2;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.StructuredType;
import app.transport2.TaskDispatcher;

public final class SchemaRegistry {
    /**
     * The constructor sets these four to false, false, 0 and the empty string.
     */
    public boolean                   initialized;
    public boolean                   frozen;
    public int                       revision;
    public String                    version;
    public String                    namespace;
    /**
     * The constructor does not set these three, so they stay null until assigned from elsewhere.
     */
    public EntitySetMap                schema;
    public SchemaRegistry    containerDef;
    public p2_2      functionImports;
    /**
     * Every final field from here on is created in the constructor and never reassigned, so
     * cacheTypes and the lookups read them without null checks.
     */
    public final StringMap    annotationAliases;
    public final ParamList         dataMethodHolders;
    public final DataMethodList     typeRegistry;
    public final o1_2        dataMethodTable;
    public final DataMethodIndex         methodSet;
    public final StringMap             aliasSet;
    public final StringMap         entitySetCache;
    public final EnumTypeMap      navigationSet;
    public final ComplexTypeMap    complexTypes;
    public final EntityTypeMap     entityTypes;
    /**
     * getEntitySet looks here first and falls back to typeIndex only on a miss.
     */
    public final EntitySetMap         entitySetIndex;
    public final EntitySetMap         actionImports;
    public final StringMap           vocabularyStore;
    public final StringMap       annotationMap;
    public final StringMap          parameterSet;
    public final StringMap    referenceSet;
    /**
     * getDataMethod reads this index, while cacheTypes walks methodSet instead.
     */
    public final DataMethodIndex         methodIndex;
    public final EntitySetMap         typeIndex;
    public final EntitySetMap         annotationIndex;
    public final LookupTable        lookupTable;
    public final IndexTable         indexTable;
    /**
     * Holds the OwnerHolder entries that addOwner appends; an element of any other type makes
     * addOwner throw while scanning.
     */
    public final FieldList               ownerList;

    /**
     * Shared by all instances and filled once at class load.
     */
    public static final StringMap  vocabularyAliases;

    static {
        // Sized 32, which matches the 32 calls below; each call passes a full vocabulary namespace
        // and its short name to O.
        vocabularyAliases = new StringMap(32);
        vocabularyAliases.O( "Org.OData.Aggregation.V1", "Aggregation");
        vocabularyAliases.O( "Org.OData.Authorization.V1", "Authorization");
        vocabularyAliases.O( "Org.OData.Capabilities.V1", "Capabilities");
        vocabularyAliases.O( "Org.OData.Core.V1", "Core");
        vocabularyAliases.O( "Org.OData.JSON.V1", "JSON");
        vocabularyAliases.O( "Org.OData.Measures.V1", "Measures");
        vocabularyAliases.O( "Org.OData.Repeatability.V1", "Repeatability");
        vocabularyAliases.O( "Org.OData.Temporal.V1", "Temporal");
        vocabularyAliases.O( "Org.OData.Validation.V1", "Validation");
        vocabularyAliases.O( "com.sap.cloud.server.odata.cache.v1", "Cache");
        vocabularyAliases.O( "com.sap.cloud.server.odata.cds.v1", "CDS");
        vocabularyAliases.O( "com.sap.cloud.server.odata.http.v1", "HTTP");
        vocabularyAliases.O( "com.sap.cloud.server.odata.jco.v1", "JCO");
        vocabularyAliases.O( "com.sap.cloud.server.odata.openapi.v1", "OpenAPI");
        vocabularyAliases.O( "com.sap.cloud.server.odata.proxy.v1", "Proxy");
        vocabularyAliases.O( "com.sap.cloud.server.odata.security.v1", "Security");
        vocabularyAliases.O( "com.sap.cloud.server.odata.sql.v1", "SQL");
        vocabularyAliases.O( "com.sap.vocabularies.Analytics.v1", "Analytics");
        vocabularyAliases.O( "com.sap.vocabularies.CodeList.v1", "CodeList");
        vocabularyAliases.O( "com.sap.vocabularies.Common.v1", "Common");
        vocabularyAliases.O( "com.sap.vocabularies.Communication.v1", "Communication");
        vocabularyAliases.O( "com.sap.vocabularies.DataIntegration.v1", "DataIntegration");
        vocabularyAliases.O( "com.sap.vocabularies.DirectEdit.v1", "DirectEdit");
        vocabularyAliases.O( "com.sap.vocabularies.Graph.v1", "Graph");
        vocabularyAliases.O( "com.sap.vocabularies.HTML5.v1", "HTML5");
        vocabularyAliases.O( "com.sap.vocabularies.Hierarchy.v1", "Hierarchy");
        vocabularyAliases.O( "com.sap.vocabularies.ODM.v1", "ODM");
        vocabularyAliases.O( "com.sap.vocabularies.Offline.v1", "Offline");
        vocabularyAliases.O( "com.sap.vocabularies.PDF.v1", "PDF");
        vocabularyAliases.O( "com.sap.vocabularies.PersonalData.v1", "PersonalData");
        vocabularyAliases.O( "com.sap.vocabularies.Session.v1", "Session");
        vocabularyAliases.O( "com.sap.vocabularies.UI.v1", "UI");
    }

    /**
     * Capacities differ by table: 4 for the three lists, 16 for dataMethodTable, annotationMap,
     * lookupTable and indexTable, and the default constructor for the rest.
     */
    public SchemaRegistry() {
        super();
        initialized = false;
        frozen = false;
        revision = 0;
        version = "";
        annotationAliases = new StringMap();
        dataMethodHolders = new ParamList(4);
        typeRegistry = new DataMethodList(4);
        dataMethodTable = new o1_2(16);
        methodSet = new DataMethodIndex();
        aliasSet = new StringMap();
        entitySetCache = new StringMap();
        navigationSet = new EnumTypeMap();
        complexTypes = new ComplexTypeMap();
        entityTypes = new EntityTypeMap();
        entitySetIndex = new EntitySetMap();
        actionImports = new EntitySetMap();
        vocabularyStore = new StringMap();
        annotationMap = new StringMap(16);
        parameterSet = new StringMap();
        referenceSet = new StringMap();
        methodIndex = new DataMethodIndex();
        typeIndex = new EntitySetMap();
        annotationIndex = new EntitySetMap();
        lookupTable = new LookupTable(16);
        indexTable = new IndexTable(16);
        ownerList = new FieldList(4);
    }

    /**
     * Recursive walk that calls setFlag on the entity before visiting its children.
     */
    public static void walkEntities( EntityValue entity) {
        // Clearing comes before any recursion, so an entity reachable by several paths is cleared
        // again each time it is reached.
        entity.setFlag(2097152, false);
        EntitySet entitySet = entity.a0;
        // Properties come from the entity's own Z.v list and are visited in index order from 0 to
        // N() - 1.
        PropertyList properties = entity.Z.v;
        int propertyCount = properties.N();
        for (int propertyIndex = 0; propertyIndex < propertyCount; ++propertyIndex) {
            Property property = properties.b0(propertyIndex);
            if (entity.hasValue(property)) {
                // Only properties for which hasValue holds and whose name is mapped in the entity set's
                // p table are followed.
                if (entitySet.p.N(property.N) != null) {
                    // The result of property.O.o() picks the branch: when true, the value is
                    // resolved as a collection and each element is walked; when false, a single
                    // entity is resolved and walked.
                    if (property.O.o()) {
                        EntityValueList coll = property.resolveValue(entity);
                        int n = coll.N();
                        for (int i = 0; i < n; ++i)
                            walkEntities(coll.c0(i));
                    } else if (entity.hasValue(property)) {
                        EntityValue child = property.resolveEntity(entity);
                        // A null single-valued result is skipped rather than recursed into.
                        if (child != null)
                            walkEntities(child);
                    }
                }
            }
        }
    }
    /**
     * cacheTypes calls this for each method, complex, entity and enum type, and for each set in
     * the two EntitySetMap tables.
     */
    public static void collectTypes( com.sap.cloud.mobile.odata.AnnotationList list) {
        // z0_2.d gets the whole list before any element is read; an empty list then skips the
        // loop.
        z0_2.d(list);
        ListValue list1 = list.N();
        int n = list1.N();
        for (int i = 0; i < n; ++i) {
            DataValue type = ODataValues.asAnnotation(list1.s.f(i)).c;
        }
    }
    /**
     * Appends owner to ownerList at most once, comparing by reference while holding this
     * instance's monitor, so two addOwner callers cannot both append the same object. Each call
     * scans the list linearly. Example: with holders for A and B, addOwner(B) returns at index 1,
     * while addOwner(C) scans both and appends a third holder. A null owner never matches, since a
     * null holder.owner just advances the index, so each addOwner(null) appends a new holder.
     */
    public final void addOwner( Object owner) {
        synchronized (this) {
            ListValue list = ownerList;
            int i = 0, n = list.N();
            while (i < n) {
                Object object = list.s.f(i);
                OwnerHolder holder;
                if (object instanceof OwnerHolder) {
                    holder = (OwnerHolder) object;
                    if(holder.owner == null || holder.owner != owner) {
                        i++;
                    } else {
                        return;
                    }
                } else {
                    // A non-OwnerHolder element ends the scan with CastException naming the csdl
                    // owner type, and nothing is appended.
                    throw CastException.a(object, "com.sap.cloud.mobile.odata.csdl.CsdlOwner");
                }
            }
            // ownerList is final, so this re-read returns the same list that was just scanned.
            list = ownerList;
            OwnerHolder holder = new OwnerHolder();
            holder.owner = owner;
            list.s.a(holder);
        }
    }
    /**
     * Reads only methodIndex. A miss throws UndefinedException instead of returning null, with the
     * requested name placed in the message.
     */
    public final DataMethod getDataMethod( String name) {
        DataMethod method =methodIndex.M(name);
        if (method != null) {
            return method;
        } else {
            throw UndefinedException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat3("Undefined data method: ", name, "."));
        }
    }
    /**
     * Tries entitySetIndex first, then typeIndex. A name present in both returns the
     * entitySetIndex entry, and only a miss in both throws UndefinedException.
     */
    public final EntitySet getEntitySet( String name) {
        EntitySet set = this.entitySetIndex.N(name);
        if (set == null)
            set = typeIndex.N(name);
        if (set != null)
            return set;
        else {
            throw UndefinedException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat3("Undefined entity set: ", name, "."));
        }
    }
    /**
     * Reads only entityTypes. Unlike getEntitySet it has no fallback table, and a miss throws
     * UndefinedException.
     */
    public final EntityType getEntityType( String name) {
        EntityType type = entityTypes.M(name);
        if (type != null)
            return type;
        else {
            throw UndefinedException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat3("Undefined entity type: ", name, "."));
        }
    }
    /**
     * Works in a fixed order. First, dataMethodHolders and typeRegistry go to z0_2.c, and the
     * other maps go to z0_2.d; ownerList, lookupTable and indexTable are left out. Then come the
     * dataMethodTable containers, methods, complex types, entity types, enum types, and last the
     * sets of entitySetIndex and actionImports. The locals alias final fields so the later loops
     * reuse them.
     */
    public final void cacheTypes() {
        z0_2.d(annotationAliases);
        z0_2.c(dataMethodHolders);
        z0_2.c(typeRegistry);
        o1_2 list = dataMethodTable;
        z0_2.d(list);
        DataMethodIndex set = methodSet;
        z0_2.d(set);
        z0_2.d(aliasSet);
        z0_2.d(entitySetCache);
        EnumTypeMap map = navigationSet;
        z0_2.d(map);
        ComplexTypeMap dictionary = complexTypes;
        z0_2.d(dictionary);
        EntityTypeMap registry = entityTypes;
        z0_2.d(registry);
        EntitySetMap index = entitySetIndex;
        z0_2.d(index);
        EntitySetMap table = actionImports;
        z0_2.d(table);
        z0_2.d(vocabularyStore);
        z0_2.d(annotationMap);
        z0_2.d(parameterSet);
        z0_2.d(referenceSet);
        z0_2.d(methodIndex);
        z0_2.d(typeIndex);
        z0_2.d(annotationIndex);
        // The containers come from dataMethodTable; each one is handed to z0_2 as a whole.
        ListValue container = list.M();
        int i = 0, n = container.N();
        // The loop walks the containers; once i reaches n, the else branch runs every remaining
        // pass and exits through its return, unless a call throws first.
        while (true) {
            if (i < n) {
                // Each container is converted into a SchemaRegistry by ODataValues.asDataSchema
                // and passed whole to z0_2.d.
                SchemaRegistry def =ODataValues.asDataSchema(container.s.f(i));
                z0_2.d(def);
                ++i;
            } else {
                // Methods are taken from methodSet.V(), not methodIndex. Each method's a() list
                // goes to collectTypes and its b() value goes to z0_2.c.
                DataMethodList methods = set.V();
                i = 0; n = methods.N();
                while (i < n) {
                    DataMethod method = methods.b0(i);
                    collectTypes(method.a());
                    z0_2.c(method.b());
                    ++i;
                }
                // Complex types and then entity types get the same treatment: their annotations go
                // through collectTypes, then their p field goes to z0_2.c.
                ComplexTypeList complexList = dictionary.N();
                i = 0; n = complexList.N();
                while (i < n) {
                    StructuredType type = complexList.Z(i);
                    collectTypes(type.getAnnotations());
                    z0_2.c(type.p);
                    ++i;
                }
                EntityTypeList entityList = registry.O();
                i = 0; n = entityList.N();
                while (i < n) {
                    StructuredType type = entityList.Z(i);
                    collectTypes(type.getAnnotations());
                    z0_2.c(type.p);
                    ++i;
                }
                // These elements come from navigationSet and are read as k3_2 through ODataValues.asEnumType.
                ListValue enumList = map.O();
                i = 0; n = enumList.N();
                while (i < n) {
                    EnumType type = ODataValues.asEnumType(enumList.s.f(i));
                    collectTypes(type.getDescriptor());
                    z0_2.c(type.getMemberList());
                    // The member map is handed to d_2.W under the label "memberMap" before z0_2.d.
                    MapValue values = type.memberMap;
                    com.sap.cloud.mobile.odata.core.d_2.W(type, values, "memberMap");
                    z0_2.d(values);
                    ++i;
                }
                // Sets from entitySetIndex and then actionImports only have their annotations
                // collected. typeIndex and annotationIndex were passed to z0_2.d above, but their
                // sets are not walked here.
                EntitySetList list1 = index.W();
                i = 0; n = list1.N();
                while (i < n) {
                    collectTypes(list1.Z(i).getAnnotations());
                    ++i;
                }
                list1 = table.W();
                i = 0; n = list1.N();
                while (i < n) {
                    collectTypes(list1.Z(i).getAnnotations());
                    ++i;
                }
                return;
            }
        }
    }

    /**
     * Builds a TaskDispatcher from this registry, the value 24 and the entity, then calls it. When
     * entity.H is true, entity.s is locked before call() and unlocked in finally, so an exception
     * from call still releases the lock. When H is false, call() runs with no locking.
     */
    public final void runWithBatchLock( EntityValue entity) {
        // The dispatcher is built before the lock is taken, so only call() runs inside the locked
        // region.
        TaskDispatcher task = new TaskDispatcher(this, 24, entity);
        if (entity.H)
            entity.s.lock();
        try {
            task.call();
        } finally {
            if (entity.H)
                entity.s.unlock();
        }
    }
}
