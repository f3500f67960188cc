package com.sap.cloud.mobile.odata;

import com.sap.cloud.android.odata.DGAContainer.ActiveDGAsServicePincodes;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.UndefinedException;
import com.sap.cloud.mobile.odata.core.UsageException;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.BooleanArray;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.CountedIntArray;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Base of the structured OData values (complex or entity type instances), holding one value per property.
 */
public abstract class StructureBase extends DataValue
{
    /**
     * Sentinel that K compares against when a property's index lies beyond the type's property
     * array. An out-of-range index therefore fails the identity check instead of reading past the
     * array.
     */
    public static final Property R = new Property();
    /**
     * A single static object shared by every instance that has not been given its own slot map.
     * Writing into it would change the sparse layout of all those instances at once.
     */
    public static final CountedIntArray S;
    /**
     * Annotation map. It stays null until getAnnotations creates it or copyAnnotations copies one
     * in, and n0 reports whether it exists without creating it.
     */
    public DataValueMap M;
    /**
     * Path text, only stored by setPath and returned by getPath here.
     */
    public String P;
    /**
     * Lock the accessors take only while H is true. Because the field is final, every thread uses
     * the same lock object for this instance.
     */
    public final ReentrantLock s = new ReentrantLock();
    // When set, every access is guarded by the lock in s.
    public boolean H = false;
    /**
     * Values per slot. It starts as the shared DataValueArray.b and is replaced by allocateValues.
     * In the dense layout it is indexed by property index, and in the sparse layout by the slot
     * that O gives.
     */
    public DataValueArray I = DataValueArray.b;
    /**
     * Set flags parallel to I, one per slot. A slot can be set and still hold null when a nullable
     * property was given null, and that is how M tells a stored null from an unset value.
     */
    public BooleanArray L = BooleanArray.b;
    // When set, values are stored sparsely and O maps property indexes to slots (-1 when not selected).
    public boolean N = false;
    public CountedIntArray O = StructureBase.S;
    /**
     * Annotation list, read by Z and replaced by s0.
     */
    public AnnotationList Q = AnnotationList.H;

    static {
        // Shared empty slot map with c = 0. A structure switched to the sparse layout without its
        // own O gets zero slots from allocateValues.
        CountedIntArray emptyIndex = new CountedIntArray(0);
        emptyIndex.c = 0;
        S = emptyIndex;
    }

    /**
     * Decides whether a value may be held by the property, applying the rules in a fixed order.
     * First, equal codes from 1 to 39 accept at once. Next, the property type, unwrapped once
     * through c() when both j() and g() hold, is compared by identity with the value's type. A
     * property with a parent b0 also accepts its parent's type. Otherwise a value type with j() is
     * unwrapped step by step. Later rules give codes 24, 32, 40 and 41 their own tests.
     */
    public static boolean O(Property property, DataValue value) {
        int propertyCode = property.P;
        int valueCode = value.G();
        boolean compatible = true;
        // Example: with both codes equal to 7, this returns true without reading any type. With
        // both codes equal to 40, the range test fails and the call goes on to the code 40 rule
        // further down.
        if (propertyCode == valueCode && propertyCode >= 1 && propertyCode <= 39) {
            return true;
        }
        DataType propertyType = property.O;
        DataType valueType = value.E();
        if (propertyType.j() && propertyType.g()) {
            propertyType = propertyType.c();
        }
        if (propertyType == valueType) {
            return true;
        }
        // With a parent property present, both the j() unwrapping loop and the kind 56 to 62 rule
        // below are skipped.
        Property parentProperty = property.b0;
        if (parentProperty != null) {
            if (parentProperty.O == valueType) {
                return true;
            }
        }
        else {
            if (valueType.j()) {
                // Each step replaces valueType with its c() and retries the identity test. The
                // loop ends when j() no longer holds, and this branch then decides the result by
                // itself, never reaching the code-based rules.
                do {
                    valueType = valueType.c();
                    if (propertyType == valueType) {
                        return true;
                    }
                } while (valueType.j());
                if (propertyType == ComplexType.A) {
                    return valueType.h();
                }
                if (propertyType == EntityType.G) {
                    return valueType.k();
                }
                return false;
            }
            int valueKind = valueType.d();
            // For a property without a parent, any value type whose kind d() lies from 56 to 62
            // inclusive is accepted, whatever the property type.
            if (valueKind >= 56 && valueKind <= 62) {
                return true;
            }
        }
        // Code 32 accepts any type for which n() holds, and code 24 any type for which m() holds.
        // These run after the identity tests, so they can only widen a match.
        if (propertyCode == 32 && valueType.n() || propertyCode == 24 && valueType.m()) {
            return true;
        }
        if (propertyCode == 40) {
            return valueType.g();
        }
        if (propertyCode == 41) {
            return true;
        }
        if (propertyType == ComplexType.A) {
            return valueType.h();
        }
        if (propertyType == EntityType.G) {
            return valueType.k();
        }
        // compatible keeps its initial true, so the result is true exactly when one of two tests
        // holds. Either both types are collections with the same item type e(), or any item type
        // when a parent exists. Or the property type has q() and the value kind is 55.
        boolean sameCollection = propertyType.o() && valueType.o() && (propertyType.e() == valueType.e() || property.b0 != null);
        boolean structuredMatch = propertyType.q() && valueType.d() == 55;
        return !sameCollection && !structuredMatch ? false : compatible;
    }

    /**
     * Returns the default value for a property, or null when it has none.
     */
    public static DataValue X(Property property) {
        String factoryMarker = z0_2.a;
        // A removed property (L set) gets null here. Otherwise a declared default Z wins. Without
        // one, z0_2.b makes a value from the type, but only when k() is false for the type and the
        // property is non-nullable or a collection. So a nullable non-collection property without
        // Z gets null.
        boolean removed = property.L;
        DataValue value = null;
        if (!removed) {
            DataValue declaredDefault = property.Z;
            if (declaredDefault != null) {
                value = declaredDefault;
            }
            else {
                DataType type = property.O;
                // Example: a nullable collection property still gets a made value, because o()
                // being true overrides the nullable test.
                if (!type.k() && (!property.a0 || type.o())) {
                    value = z0_2.b(type);
                }
            }
        }
        return value;
    }

    /**
     * Returns the value, or an empty collection of the given type when the value is null and the type is a collection.
     */
    public static DataValue q0(DataValue value, DataType type) {
        // Non-null values and non-collection types pass through unchanged, so callers can apply
        // this to any read result.
        if (value == null && type.o()) {
            boolean simpleKind;
            if (type.o()) {
                DataType itemType = type.e();
                if (itemType.g() || itemType.d() == 45) {
                    simpleKind = true;
                }
                else {
                    simpleKind = false;
                }
            }
            else {
                simpleKind = false;
            }
            // Item types with g() or kind 45 use e2_2. Other collections use ComplexValueList when i() holds
            // and EntityValueList when l() holds, and any other collection type throws.
            if (simpleKind) {
                // The new list gets the collection type in H but is not stored in the structure.
                // Each call therefore returns a fresh empty list, and changes to it are not kept.
                DataValueList list = new DataValueList(0);
                list.H = type;
                return list;
            }
            if (type.i()) {
                ComplexValueList complexList = new ComplexValueList(0);
                complexList.H = type;
                return complexList;
            }
            // A collection type for which neither the simple, the i() nor the l() branch applies
            // ends here with UndefinedException.
            if (!type.l()) {
                throw new UndefinedException();
            }
            EntityValueList entityList = new EntityValueList(0);
            entityList.H = type;
            return entityList;
        }
        return value;
    }

    public final void unsetPathValue(ResourcePath path) {
        // A single-segment path uses the property in O or, failing that, looks up the name in P
        // through u on this structure's type. Deeper paths resolve their parent first.
        ResourcePath parent = path.I;
        if (parent == null) {
            Property property = path.O;
            if (property != null) {
                unsetValue(property);
                return;
            }
            String name = path.P;
            if (name != null) {
                unsetValue(getStructuredType().u(name));
                return;
            }
        }
        else {
            // If the parent value is missing, the value z0_2.b makes for the parent's structured
            // type is stored through setPathValue before the leaf is unset. So unsetting a nested
            // path can add intermediate values.
            DataValue parentValue = getPathValue(parent);
            if (parentValue == null) {
                parentValue = z0_2.b(pathStructureType(parent));
                setPathValue(parent, parentValue);
            }
            StructureBase structure = ODataValues.asStructureBase(parentValue);
            Property property = path.O;
            if (property != null) {
                structure.unsetValue(property);
                return;
            }
            String name = path.P;
            if (name != null) {
                structure.unsetValue(structure.getStructuredType().u(name));
                return;
            }
        }
        // Reached only when the last segment carries neither a property nor a name.
        throw UndefinedException.a(CharBuffer.concat2("unsetPathValue (no defined or dynamic property): ",
                d_2.h1(path)));
    }

    /**
     * Returns the index of the property within this structure; negative indexes denote pseudo-properties.
     */
    public final int K(Property property) {
        // A negative stored index is returned without any identity check, and callers treat it as
        // a pseudo-property.
        int index = property.M;
        if (index < 0) {
            return index;
        }
        // Identity check: the type's property array must hold this very Property object at its
        // index. An index past the array end compares against the sentinel R and so fails the
        // check.
        PropertyArray propertyArray = getStructuredType().o;
        Property found;
        if (index >= 0) {
            Property[] items = propertyArray.a;
            if (index < items.length) {
                found = items[index];
            }
            else {
                found = R;
            }
        }
        else {
            found = R;
        }
        // Example: a Property with M = 3 taken from another parse of the same metadata is not the
        // object at slot 3 of this array. It therefore falls through to the diagnostics below
        // unless it has a parent.
        if (found != property) {
            Property parentProperty = property.b0;
            // A property with a parent resolves to the parent's index recursively, so both share
            // one slot.
            if (parentProperty != null) {
                return K(parentProperty);
            }
            if (propertyArray == PropertyArray.b) {
                d_2.t(CharBuffer.concat3("StructureMap propertyArray wasn't initialized for ",
                        getStructuredType().j, "!"));
                throw null;
            }
            // Before the reference error is built, these two checks report an array that is still
            // the empty default or whose length differs from the type's property list.
            int propertyCount = getStructuredType().p.N();
            Property[] items = propertyArray.a;
            if (items.length != propertyCount) {
                d_2.t(CharBuffer.concat4(CharBuffer.concat3(CharBuffer.concat2("StructureMap propertyArray and propertyList lengths (",
                        d_2.f1(items.length, 10)), ", ",
                        d_2.f1(propertyCount, 10)), ") are mismatched for ", getStructuredType().j, "!"));
                throw null;
            }
            d_2.m0("/Volumes/Data/home/builduser/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/structure/StructureBase_check.xs:32:9",
                    items.length == getStructuredType().p.N());
            // The messages say complex when E().h() holds and entity otherwise.
            String typeDescriptor = E().h() ? "complex" : "entity";
            // When the property's R equals the type's name j, the message says the property and
            // type came from different metadata documents. It adds the removal hint only when L is
            // set on the property.
            if (d_2.o(property.R, getStructuredType().j)) {
                String removedHint = property.L
                        ? CharBuffer.concat3(" This property has been removed from the latest service metadata - if this application is using proxy classes",
                        " they should be regenerated with the \"-nullable:properties\" option.",
                        " That will permit the use of null values to represent removed properties.") : "";
                throw UsageException.a(CharBuffer.concat2(CharBuffer.concat5("Invalid property reference: the application attempted to access property '",
                        property.q0(), "' in a value of ", typeDescriptor, " type '"),
                        CharBuffer.concat5(getStructuredType().j, "', but the property reference and ", typeDescriptor,
                        " type were obtained from different parsed metadata documents.", removedHint)));
            }
            throw UsageException.a(CharBuffer.concat7("Invalid property reference: the application attempted to access property '",
                    property.q0(), "' in a value of ", typeDescriptor, " type '", getStructuredType().j, "'."));
        }
        return index;
    }

    /**
     * Checks a value read for the property: a null value must be set and nullable, a non-null value must be compatible.
     */
    public final void M(Property property, DataValue value) {
        // Runs on every read from getDataValue, and on non-null reads from getValue. A null value
        // is classified here as a stored null, an unset value or an unselected sparse slot.
        String entityWord = " entity";
        String complexWord = " complex";
        String loadPropertyHint = "";
        if (value == null) {
            int index = property.M;
            // Leaving this labelled block means the property has no set value, because either its
            // sparse slot is negative or its set flag is false.
            notSet: {
                boolean set;
                if (N) {
                    // property.M is used directly as an index into O.values, so the property must
                    // already have passed K with a non-negative index.
                    int slot = O.values[index];
                    if (slot < 0) {
                        break notSet;
                    }
                    set = L.a[slot];
                }
                else {
                    set = L.a[index];
                }
                // A set flag with a null value is a stored null. It is allowed only for a nullable
                // a0 property, which returns here without error.
                if (set) {
                    if (!property.a0) {
                        throw CastException.b(CharBuffer.concat2(CharBuffer.concat5("Cannot get non-nullable property '",
                                property.N, "' of type '", property.O.f(), "' in"),
                                CharBuffer.concat5(!E().h() ? "" : complexWord, !E().k() ? "" : entityWord, " type '",
                                getStructuredType().j, "', because the value is unexpectedly null.")));
                    }
                    return;
                }
            }
            // From here on the property is unset. The message lists remedies, and the withDefaults
            // hint is added only when p0 returns true.
            String prefix = CharBuffer.concat6("Cannot get property '", property.N, "' of type '", property.O.f(),
                    property.a0 ? "?" : "", "' in");
            String complexPart = E().h() ? " complex" : "";
            String entityPart = E().k() ? " entity" : "";
            String typeName = getStructuredType().j;
            String withDefaultsHint = p0()
                    ? CharBuffer.concat2(", or by specifying 'true' for the 'withDefaults' parameter of the proxy class ",
                    "constructor") : "";
            // For a navigation property optionNumber reaches 2, so the later labels read 3, 4 and
            // 5 and, after adding 4, 6. Otherwise it stays 0 and the labels run from 1 to 4.
            int optionNumber;
            String expandHint;
            if (property.isNavigationProperty()) {
                optionNumber = 1;
                expandHint = CharBuffer.concat2(CharBuffer.concat2(" (",
                        d_2.f1(1, 10)),
                        ") Using DataQuery.expand before executing a query (or in the query parameter to DataService.loadEntity) to ensure that navigation properties are requested from the server before trying to access them;");
            }
            else {
                optionNumber = 0;
                expandHint = "";
            }
            // Both hints depend on the same isNavigationProperty() test, so optionNumber is 0 or 2 here. The
            // numbered list that follows runs (1)–(4) or (1)–(6).
            if (property.isNavigationProperty()) {
                optionNumber++;
                loadPropertyHint = CharBuffer.concat2(CharBuffer.concat2(" (",
                        d_2.f1(optionNumber, 10)),
                        ") Using DataService.loadProperty to ensure that navigation properties are requested from the server before trying to access them;");
            }
            String options = CharBuffer.concat6(CharBuffer.concat4(CharBuffer.concat9(" This exception occurs because an undefined property is considered distinct from a null property",
                    " (regardless of whether or not the property is defined as nullable in the service metadata).",
                    " The attempt to access an undefined property may be evidence of a flaw in this client application (trying to access properties in a query result without having requested for the server to return values for the properties, or trying to access property values before initializing them),",
                    " or may be evidence of a flaw in the service implementation (failing to return properties that were requested by the client application using $select or $expand).",
                    " Depending on the root cause, options to avoid this exception include:", expandHint, loadPropertyHint, " (",
                    d_2.f1(optionNumber + 1, 10)),
                    ") Getting the service implementer to fix the service if it is unexpectedly omitting expected property values in responses;",
                    " (", d_2.f1(optionNumber + 2, 10)),
                    ") Initializing all properties in newly created objects before trying to access the properties (using the 'setDefaultValues' function",
                    withDefaultsHint, ");", " (", d_2.f1(optionNumber + 3, 10));
            optionNumber += 4;
            throw UndefinedException.a(CharBuffer.concat2(prefix,
                    CharBuffer.concat6(complexPart, entityPart, " type '", typeName, "', because the value is not set.",
                    CharBuffer.concat2(CharBuffer.concat4(options,
                    ") Using the 'hasDataValue' function to check if properties are defined before trying to access them;",
                    " (", d_2.f1(optionNumber, 10)),
                    ") With the dynamic API, using the 'getOptionalValue' function instead of using the 'getDataValue' function."))));
        }
        // A non-null value must still pass O even though it is already stored. This also covers
        // values written by setValueUnchecked, which skips that check.
        if (!O(property, value)) {
            throw CastException.b(CharBuffer.concat2(CharBuffer.concat6("Cannot get property '",
                    property.N, "' of type '", property.O.f(), property.a0 ? "?" : "", "' in"),
                    CharBuffer.concat7(E().h() ? " complex" : "", E().k() ? " entity" : "",
                    " type '", getStructuredType().j, "' as value of type '", value.E().f(), "'.")));
        }
    }

    /**
     * Checks a value to be stored for the property: null only when nullable, otherwise a compatible value.
     */
    public final void N(Property property, DataValue value) {
        String entityWord = " entity";
        String complexWord = " complex";
        // Unlike M, a null here is judged only by nullability, since nothing is being read.
        // setValue then marks the slot set, so the stored null reads back without error.
        if (value == null) {
            if (!property.a0) {
                throw CastException.b(CharBuffer.concat2(CharBuffer.concat5("Cannot set non-nullable property '",
                        property.N, "' of type '", property.O.f(), "' in"),
                        CharBuffer.concat5(!E().h() ? "" : complexWord, !E().k() ? "" : entityWord, " type '", getStructuredType().j,
                        "', because the value is unexpectedly null.")));
            }
        }
        else if (!O(property, value)) {
            throw CastException.b(CharBuffer.concat2(CharBuffer.concat6("Cannot set property '",
                    property.N, "' of type '", property.O.f(), property.a0 ? "?" : "", "' in"),
                    CharBuffer.concat7(E().h() ? " complex" : "", E().k() ? " entity" : "",
                    " type '", getStructuredType().j, "' to value of type '", value.E().f(), "'.")));
        }
    }

    /**
     * Replaces the map in M with a copy of the one held by the source.
     */
    public final void copyAnnotations(StructureBase source) {
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        try {
            // prepareForChange runs before every change, inside the lock.
            prepareForChange();
            DataValueMap sourceMap = source.M;
            // A source without a map leaves this structure without one too, discarding any map it
            // held before.
            if (sourceMap != null) {
                // The copy is a new map sized from the source and filled entry by entry. Adding or
                // removing entries in either map later does not affect the other.
                DataValueMap copy = new DataValueMap(sourceMap.size());
                DataValueMapEntries entries = sourceMap.M();
                int count = entries.N();
                for (int i = 0; i < count; i++) {
                    DataValueMapEntry entry = entries.Z(i);
                    String key = entry.a;
                    // Each entry value goes through DataValue.copy and is stored under the same key.
                    copy.W(DataValue.copy(entry.b), key);
                }
                M = copy;
            }
            else {
                M = null;
            }
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
    }

    /**
     * Allocates the value slots; in the dense layout every stream property gets its stream link.
     */
    public final void allocateValues() {
        StructuredType structureType = getStructuredType();
        if (N) {
            // Sparse size comes from O.c, so with the shared map S this gives zero slots. No
            // stream links are created in this layout.
            int count = O.c;
            DataValueArray values = new DataValueArray(count);
            BooleanArray valueSet = new BooleanArray(count);
            I = values;
            L = valueSet;
        }
        else {
            // Dense size equals the number of properties in p, which matches the index range that
            // K accepts.
            int count = structureType.p.N();
            DataValueArray values = new DataValueArray(count);
            BooleanArray valueSet = new BooleanArray(count);
            I = values;
            L = valueSet;
            // Dense layout: each stream property gets a p7_2 link in its own slot, marked set, so
            // setValue and getStreamLink update an existing link. Every entry of s must be a
            // StreamProperty with a valid index into p.
            int streamCount = structureType.s.N();
            for (int i = 0; i < streamCount; i++) {
                Property property = structureType.s.b0(i);
                int index = property.M;
                // Each entry of s is cast to NavigationPair, and any other entry throws
                // CastException before its slot is filled.
                if (!(property instanceof NavigationPair)) {
                    throw CastException.a(property, "com.sap.cloud.mobile.odata.StreamProperty");
                }
                NavigationPair streamProperty = (NavigationPair) property;
                StreamLink streamLink = new StreamLink();
                streamLink.L = streamProperty;
                streamLink.owningType = structureType;
                // The link records its property and owning type, and its slot is marked set. In
                // the dense layout, hasValue is therefore true for these properties from the
                // start.
                values.a[index] = streamLink;
                valueSet.a[index] = true;
            }
        }
    }

    /**
     * Z, s0, getPath, setPath and n0 only read or write Q, P and M under the same optional lock.
     */
    public final AnnotationList Z() {
        // Returns Q under the lock, using the same lock-and-read pattern as getPath and n0.
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        try {
            return Q;
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
    }

    /**
     * Gets the value for a property or path.
     */
    public final DataValue b0(PropertyPath target) {
        // The lock is taken before any resolution, so nested path reads and checks all run while
        // it is held.
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        DataValue value;
        try {
            // Path lookups call back into getValue while this lock is held. With H set, the lock in s
            // must therefore let the holding thread take it again.
            if (target instanceof ResourcePath) {
                return getPathValue((ResourcePath) target);
            }
            Property property = ODataValues.asProperty(target);
            // A property with V set is routed through the path from m0(), so its value is read
            // from the structure that path leads to.
            if (property.V) {
                return getPathValue(property.m0());
            }
            // A removed property reads as its default from X rather than from a slot, so it never
            // reaches K.
            if (property.L) {
                return X(property);
            }
            int index = K(property);
            if (index < 0) {
                // Negative indexes are pseudo-properties. -1 yields the getMediaLink() link itself, -2 its N
                // and -3 its M. The ranges -1000000 to -1999999 and -2000000 to -2999999 address
                // stream properties, and any other negative index throws.
                if (index != -3) {
                    if (index != -2) {
                        if (index != -1) {
                            if (index >= -1999999 && index <= -1000000) {
                                // This turns the index back into a property index: -1999999
                                // selects property 0 of getStructuredType().p and -1000000 selects property
                                // 999999. This range reads the stream link's N.
                                Property streamProperty = getStructuredType().p.b0(index - -1999999);
                                return StringValue.ofNullable(getStreamLink(streamProperty).N);
                            }
                            // Negative indexes from -4 down to -999999, and below -2999999, match
                            // no range and throw UsageException.
                            if (index < -2999999 || index > -2000000) {
                                throw UsageException.a(CharBuffer.concat3(CharBuffer.concat2("Invalid pseudo-property (",
                                        d_2.f1(property.M, 10)), "): ",
                                        d_2.h1(property)));
                            }
                            // Here index + 2999999 gives the property index, so -2999999 selects
                            // property 0 and -2000000 selects property 999999. This range reads
                            // the stream link's M.
                            Property streamProperty = getStructuredType().p.b0(index - -2999999);
                            return StringValue.ofNullable(getStreamLink(streamProperty).M);
                        }
                        // Index -1 needs this structure to be an entity value, since asEntityValue
                        // is applied to this before getMediaLink.
                        return ODataValues.asEntityValue(this).getMediaLink();
                    }
                    return StringValue.ofNullable(ODataValues.asEntityValue(this).getMediaLink().N);
                }
                return StringValue.ofNullable(ODataValues.asEntityValue(this).getMediaLink().M);
            }
            if (N) {
                int slot = O.values[index];
                // Slot -1 marks a property outside the originating query's selection. Reading it
                // throws here, while getValue returns null for it.
                if (slot == -1) {
                    throw UndefinedException.a(CharBuffer.concat2(CharBuffer.concat2("Cannot get value for ",
                            d_2.h1(target)),
                            " because the structure is using a sparse array and the property was not selected in the originating query."));
                }
                // value may still be null here, and M then decides between a stored null, an unset
                // value and an incompatible one.
                value = I.a[slot];
            }
            else {
                value = I.a[index];
            }
            // Unlike getValue, a null from an unset slot is not turned into an empty collection,
            // so this read throws for unset properties.
            M(property, value);
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
        return value;
    }

    /**
     * Returns the map held in M, creating an empty one when there is none.
     */
    public final DataValueMap getAnnotations() {
        // Callers receive the live map, so edits made through it change this structure's
        // annotations directly.
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        try {
            // prepareForChange runs even when an existing map is returned, so handing out the map counts as a
            // change.
            prepareForChange();
            DataValueMap map = M;
            if (map != null) {
                return map;
            }
            // The new map is stored in M before it is returned, so later calls and n0 see the same
            // map.
            return M = new DataValueMap();
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
    }

    /**
     * Gets the optional value for a property or path: null when it is missing.
     */
    public final DataValue f0(PropertyPath target) {
        // Resolves the same way as getDataValue. Unset and unselected properties yield null or an
        // empty collection here instead of throwing.
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        DataValue value;
        try {
            if (target instanceof ResourcePath) {
                return getPathValue((ResourcePath) target);
            }
            Property property = ODataValues.asProperty(target);
            if (property.V) {
                return getPathValue(property.m0());
            }
            // Removed properties read as null here, whereas getDataValue returns the default from X.
            if (property.L) {
                return null;
            }
            int index = K(property);
            if (index < 0) {
                // Pseudo-properties have no slot, so they go through getDataValue.
                return getDataValue(property);
            }
            if (N) {
                int slot = O.values[index];
                if (slot == -1) {
                    return null;
                }
                value = I.a[slot];
            }
            else {
                value = I.a[index];
            }
            // Only non-null values are checked. A slot never written returns null for scalar
            // types, and a fresh empty list for collection types through q0.
            if (value != null) {
                M(property, value);
            }
            else {
                value = q0(value, property.O);
            }
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
        return value;
    }

    public final DataValue getPathValue(ResourcePath path) {
        // Unlike setPathValue and unsetPathValue, reading never creates a missing intermediate
        // structure.
        ResourcePath parent = path.I;
        if (parent == null) {
            Property property = path.O;
            if (property != null) {
                return getValue(property);
            }
            String name = path.P;
            if (name != null) {
                return getValue(getStructuredType().u(name));
            }
        }
        else {
            DataValue parentValue = getPathValue(parent);
            // With a missing parent, a leaf given by property yields q0's empty collection when
            // its type is a collection, and null otherwise. A leaf given only by name yields null.
            if (parentValue == null) {
                Property property = path.O;
                if (property != null) {
                    return q0(null, property.O);
                }
                return null;
            }
            StructureBase structure = ODataValues.asStructureBase(parentValue);
            Property property = path.O;
            if (property != null) {
                return structure.getValue(property);
            }
            String name = path.P;
            if (name != null) {
                return structure.getValue(structure.getStructuredType().u(name));
            }
        }
        // Reached only when the last segment has neither a property nor a name.
        throw UndefinedException.a(CharBuffer.concat2("getPathValue (no defined or dynamic property): ",
                d_2.h1(path)));
    }

    /**
     * Gets the value for a property or path, which must not be null.
     */
    public final DataValue h0(PropertyPath target) {
        // getDataValue already throws for unset or incompatible values, so a stored null is the
        // only case left for this method to reject.
        DataValue value = getDataValue(target);
        // getDataValue lets a set, nullable property return null, and this method turns that case into
        // UndefinedException.
        if (value == null) {
            // A Property target puts its type, with ? when nullable, into the message and is
            // called a property. Any other target is called a path and gets no type part.
            boolean isProperty = target instanceof Property;
            String noEntity = "";
            String typePart;
            String kind;
            if (isProperty) {
                Property property = (Property) target;
                typePart = CharBuffer.concat3("' of type '", property.O.f(), property.a0 ? "?" : "");
                kind = "property";
            }
            else {
                kind = "path";
                typePart = "";
            }
            throw UndefinedException.a(CharBuffer.concat2(CharBuffer.concat5("Cannot get required value for ",
                    kind, " '", target.g0().toString(), typePart),
                    CharBuffer.concat6("' in", E().h() ? " complex" : "", E().k() ? " entity" : noEntity,
                    " type '", getStructuredType().j, "', because the value is null.")));
        }
        return value;
    }

    public final StreamLink getStreamLink(Property property) {
        // Only properties whose type has q() are accepted. Any other property throws
        // UsageException before a value is read.
        if (!property.O.q()) {
            throw UsageException.a(CharBuffer.concat5("The getStreamLink function can only be applied to a stream property, but property '",
                    property.N, "' has type '", property.O.f(), "'."));
        }
        // The value is read through getValue, so a null value (unset, or outside the sparse selection)
        // ends in the not-found error.
        DataValue value = getValue(property);
        if (value == null) {
            throw UndefinedException.a(CharBuffer.concat5("Stream link not found for property ",
                    property.N, " in type ", getStructuredType().j, "."));
        }
        // The stored value is returned through asStreamLink, so setValue on this property changes
        // fields of the same object a caller already holds.
        return ODataValues.asStreamLink(value);
    }

    /**
     * Supplies the type whose property list p, stream list s and property array o drive index
     * lookup, allocation and defaults in this class.
     */
    public abstract StructuredType getStructuredType();

    /**
     * Returns P under the lock. setPath stores the value.
     */
    public final String getPath() {
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        try {
            return P;
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
    }

    /**
     * Tests whether this value's type is the given type or one of the types derived from it.
     */
    public final boolean l0(StructuredType type) {
        // Compares by identity with E(), then recurses into each derived type listed in y.
        // Example: if E() derives from a type that derives from type, the call on type fails
        // identity, the call on the middle type fails too, and the call on E() itself returns
        // true.
        if (type == E()) {
            return true;
        }
        if (type instanceof ComplexType) {
            ComplexTypeList derivedTypes = ((ComplexType) type).y;
            if (derivedTypes != null) {
                int count = derivedTypes.N();
                for (int i = 0; i < count; i++) {
                    if (l0(derivedTypes.Z(i))) {
                        return true;
                    }
                }
            }
        }
        else if (type instanceof EntityType) {
            EntityTypeList derivedTypes = ((EntityType) type).y;
            if (derivedTypes != null) {
                int count = derivedTypes.N();
                for (int i = 0; i < count; i++) {
                    if (l0(derivedTypes.Z(i))) {
                        return true;
                    }
                }
            }
        }
        // Types that are neither ComplexType nor EntityType match only by identity.
        return false;
    }

    /**
     * Tests whether the property has a value set in this structure.
     */
    public final boolean m0(Property property) {
        // Reports the set flag, not whether the value is non-null, so a property given null counts
        // as set.
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        try {
            // Path-based properties delegate to hasPathValue, and removed ones are never reported
            // as set.
            if (property.V) {
                return hasPathValue(property.m0());
            }
            if (property.L) {
                return false;
            }
            int index = K(property);
            if (N) {
                int slot = O.values[index];
                // An unselected sparse slot reports false here, while reading or writing it
                // through getDataValue or setValue throws.
                if (slot == -1) {
                    return false;
                }
                return L.a[slot];
            }
            return L.a[index];
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
    }

    /**
     * Checks for an annotation map without creating one, unlike getAnnotations.
     */
    public final boolean n0() {
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        try {
            return M != null;
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
    }

    public final boolean hasPathValue(ResourcePath path) {
        // A missing intermediate value reports false rather than creating structures or throwing.
        ResourcePath parent = path.I;
        if (parent == null) {
            Property property = path.O;
            if (property != null) {
                return hasValue(property);
            }
            String name = path.P;
            if (name != null) {
                return hasValue(getStructuredType().u(name));
            }
        }
        else {
            DataValue parentValue = getPathValue(parent);
            if (parentValue == null) {
                return false;
            }
            StructureBase structure = ODataValues.asStructureBase(parentValue);
            Property property = path.O;
            if (property != null) {
                return structure.hasValue(property);
            }
            String name = path.P;
            if (name != null) {
                return structure.hasValue(structure.getStructuredType().u(name));
            }
        }
        // Reached only when the last segment has neither a property nor a name.
        throw UndefinedException.a(CharBuffer.concat2("hasPathValue (no defined or dynamic property): ",
                d_2.h1(path)));
    }

    public boolean p0() {
        // Decides whether the not-set message from M mentions the withDefaults constructor
        // parameter. It returns true only for ActiveDGAsServicePincodes instances.
        return this instanceof ActiveDGAsServicePincodes;
    }

    public final StructuredType pathStructureType(ResourcePath path) {
        // A segment with a property uses that property's type directly. Otherwise its name is
        // looked up with u, either in the parent segment's type found by recursion or, at the top
        // level, in this structure's type.
        Property property = path.O;
        if (property != null) {
            return ODataValues.asStructuredType(property.O);
        }
        ResourcePath parent = path.I;
        if (parent != null) {
            StructuredType parentType = pathStructureType(parent);
            String name = path.P;
            if (name != null) {
                return ODataValues.asStructuredType(parentType.u(name).O);
            }
        }
        else {
            String name = path.P;
            if (name != null) {
                return ODataValues.asStructuredType(getStructuredType().u(name).O);
            }
        }
        // A segment with neither a property nor a name ends here.
        throw UndefinedException.a(CharBuffer.concat2("pathStructureType (no defined or dynamic property): ",
                d_2.h1(path)));
    }

    /**
     * Replaces Q under the lock. Unlike the value setters, it does not call prepareForChange.
     */
    public final void s0(AnnotationList mode) {
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        try {
            Q = mode;
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
    }

    /**
     * Sets the value for a property, including the stream link pseudo-properties.
     */
    public final void t0(Property property, DataValue value) {
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        try {
            // A property with V writes through its path into the structure that path leads to, and
            // prepareForChange runs only inside that target.
            if (property.V) {
                setPathValue(property.m0(), value);
                return;
            }
            // prepareForChange runs before the index is resolved, so it is called even when the call then
            // throws.
            prepareForChange();
            int index = K(property);
            if (index < 0) {
                if (index != -3) {
                    if (index != -2) {
                        if (index != -1) {
                            // This mirrors the pseudo-property decoding in getDataValue and writes the
                            // converted value into the same link fields that getDataValue reads.
                            if (index >= -1999999 && index <= -1000000) {
                                Property streamProperty = getStructuredType().p.b0(index - -1999999);
                                getStreamLink(streamProperty).N = StringValue.stringOrNull(value);
                                return;
                            }
                            // Indexes that fall into no range throw here, just as they do when
                            // read through getDataValue.
                            if (index < -2999999 || index > -2000000) {
                                throw UsageException.a(CharBuffer.concat3(CharBuffer.concat2("Invalid pseudo-property (",
                                        d_2.f1(index, 10)), "): ",
                                        d_2.h1(property)));
                            }
                            // Example: index -2999998 resolves to property 1 of p, and that
                            // property's link gets a new M.
                            Property streamProperty = getStructuredType().p.b0(index - -2999999);
                            getStreamLink(streamProperty).M = StringValue.stringOrNull(value);
                            return;
                        }
                        // Index -1 copies s, N and M into the existing getMediaLink() link rather than
                        // replacing the link object.
                        StreamLink link = ODataValues.asEntityValue(this).getMediaLink();
                        StreamLink source = ODataValues.asStreamLink(value);
                        link.s = source.s;
                        link.N = source.N;
                        link.M = source.M;
                        return;
                    }
                    // Index -2 writes the media link's N, and index -3 its M.
                    ODataValues.asEntityValue(this).getMediaLink().N = StringValue.stringOrNull(value);
                    return;
                }
                ODataValues.asEntityValue(this).getMediaLink().M = StringValue.stringOrNull(value);
                return;
            }
            // A stream-typed property keeps its existing link object, which allocateValues allocates in the
            // dense layout. Only the link's s, N and M fields are overwritten from the given
            // value.
            if (property.O.q()) {
                // The link is fetched through getValue, so the slot must already hold one.
                // allocateValues creates none in the sparse layout, so getStreamLink throws there
                // until a link is stored. N is not called on this branch.
                StreamLink link = getStreamLink(property);
                StreamLink source = ODataValues.asStreamLink(value);
                link.s = source.s;
                link.N = source.N;
                link.M = source.M;
                return;
            }
            // Type and nullability are checked before any slot is touched, so a rejected value
            // leaves the stored value and set flag unchanged.
            N(property, value);
            if (N) {
                int slot = O.values[index];
                // Writing a property outside the sparse selection throws, unlike reading it
                // through getValue.
                if (slot == -1) {
                    throw UndefinedException.a(CharBuffer.concat3("Cannot set value for ", property.q0(),
                            " because the structure is using a sparse array and the property was not selected in the originating query."));
                }
                // The value and its set flag are written together, which is what lets M and
                // hasValue tell a stored null from an unset slot.
                I.a[slot] = value;
                L.a[slot] = true;
            }
            else {
                I.a[index] = value;
                L.a[index] = true;
            }
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
    }

    /**
     * Sets default values for unset properties and recurses into nested structured values.
     */
    public final void setDefaultValues(boolean includeCollections) {
        // Takes no lock itself; each hasValue, setValue and getDataValue call locks separately.
        // Properties are handled in the order of p, with the default step first and the nested
        // step second for each one.
        PropertyList properties = getStructuredType().p;
        int count = properties.N();
        for (int index = 0; index < count; index++) {
            Property property = properties.b0(index);
            int kind = property.O.d();
            // Only unset properties get defaults, so existing values, stored nulls included, are
            // never replaced.
            if (!hasValue(property)) {
                if (kind != 43 && kind == 44 && !includeCollections) {
                    continue;
                }
                DataValue defaultValue = X(property);
                // A null default is still stored for a nullable property, which marks it set. A
                // non-nullable property without a default stays unset.
                if (defaultValue != null || property.a0) {
                    setValue(property, defaultValue);
                }
            }
            // After the default step, kinds 43 and 50 recurse into complex values. Kinds 44 and 51
            // recurse into entities, but only when includeCollections is true. Properties of any
            // other kind are not recursed into.
            StructureBase structure = null;
            if (kind != 43) {
                if (kind != 44) {
                    if (kind != 50) {
                        if (kind == 51 && includeCollections && hasValue(property)) {
                            EntityValueList entities = property.resolveValue(this);
                            int entityCount = entities.N();
                            for (int i = 0; i < entityCount; i++) {
                                EntityValue entity = entities.f0(i);
                                // Entities with flag 2048 are skipped, as in the single-entity
                                // branch for kind 44.
                                if (entity != null && !entity.hasFlag(2048)) {
                                    entity.setDefaultValues(includeCollections);
                                }
                            }
                        }
                    }
                    else if (hasValue(property)) {
                        ComplexValueList complexList;
                        // A single value of kind 50 is wrapped in a one-item ComplexValueList, or the shared
                        // ComplexValueList.L when null, so one loop handles both shapes.
                        if (!property.O.o()) {
                            DataValue value = getDataValue(property);
                            if (value != null) {
                                structure = ODataValues.asTypedComplexValue(value);
                            }
                            if (structure == null) {
                                complexList = ComplexValueList.L;
                            }
                            else {
                                complexList = new ComplexValueList(1);
                                complexList.H = property.O;
                                complexList.s.a(structure);
                            }
                        }
                        else if (!hasValue(property)) {
                            complexList = new ComplexValueList(4);
                            complexList.H = property.O;
                            setValue(property, complexList);
                        }
                        else {
                            // getRequiredValue throws if the stored collection is null.
                            complexList = ODataValues.asComplexValueList(getRequiredValue(property));
                        }
                        // Each non-null item is filled in recursively with the same
                        // includeCollections value.
                        int itemCount = complexList.N();
                        for (int i = 0; i < itemCount; i++) {
                            StructureBase item = complexList.Z(i);
                            if (item != null) {
                                item.setDefaultValues(includeCollections);
                            }
                        }
                    }
                }
                else if (includeCollections && hasValue(property)) {
                    EntityValue entity = property.resolveEntity(this);
                    if (entity != null && !entity.hasFlag(2048)) {
                        entity.setDefaultValues(includeCollections);
                    }
                }
            }
            else if (hasValue(property)) {
                DataValue value = getDataValue(property);
                if (value != null) {
                    structure = ODataValues.asTypedComplexValue(value);
                }
                if (structure != null) {
                    structure.setDefaultValues(includeCollections);
                }
            }
        }
    }

    public final void setPathValue(ResourcePath path, DataValue value) {
        // Example for a/b/c with a missing: reading a/b finds no structure. setPathValue on a/b
        // then stores a new a, and then stores a new b inside it. Finally c is set in that new b.
        ResourcePath parent = path.I;
        if (parent == null) {
            Property property = path.O;
            if (property != null) {
                setValue(property, value);
                return;
            }
            String name = path.P;
            if (name != null) {
                setValue(getStructuredType().u(name), value);
                return;
            }
        }
        else {
            DataValue parentValue = getPathValue(parent);
            // Intermediate values come from z0_2.b for the type pathStructureType reports. Each is
            // stored through a recursive setPathValue before the leaf is written.
            if (parentValue == null) {
                parentValue = z0_2.b(pathStructureType(parent));
                setPathValue(parent, parentValue);
            }
            StructureBase structure = ODataValues.asStructureBase(parentValue);
            Property property = path.O;
            if (property != null) {
                structure.setValue(property, value);
                return;
            }
            String name = path.P;
            if (name != null) {
                structure.setValue(structure.getStructuredType().u(name), value);
                return;
            }
        }
        throw UndefinedException.a(CharBuffer.concat2("setPathValue (no defined or dynamic property): ",
                d_2.h1(path)));
    }

    /**
     * Stores the value directly when the property has a slot, otherwise falls back to the checked setter.
     */
    public final void setValueUnchecked(Property property, DataValue value) {
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        try {
            if (property.V) {
                setPathValue(property.m0(), value);
                return;
            }
            prepareForChange();
            // When this falls back to setValue, prepareForChange runs a second time and, with H
            // set, the reentrant lock is taken twice.
            int index = property.M;
            // Fast path that stores straight into the slot, skipping K's identity check and N's
            // nullability and type checks. Kind 52, negative indexes and unselected sparse slots
            // go through setValue instead.
            if (index >= 0 && property.O.d() != 52) {
                if (N) {
                    int slot = O.values[index];
                    // An unselected slot is handed to setValue, which throws for it.
                    if (slot == -1) {
                        setValue(property, value);
                        return;
                    }
                    I.a[slot] = value;
                    L.a[slot] = true;
                    return;
                }
                I.a[index] = value;
                L.a[index] = true;
                return;
            }
            setValue(property, value);
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
    }

    public final void setPath(String text) {
        // Stores P under the lock without calling prepareForChange.
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        try {
            P = text;
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
    }

    /**
     * Called before every change; does nothing by default.
     */
    public void prepareForChange() {}

    /**
     * Unsets the value for a property.
     */
    public final void unsetValue(Property property) {
        boolean locked = H;
        ReentrantLock lock = this.s;
        if (locked) {
            lock.lock();
        }
        try {
            // A path-based property is unset in the structure its path leads to, which may first
            // create missing intermediate values.
            if (property.V) {
                unsetPathValue(property.m0());
                return;
            }
            prepareForChange();
            int index = K(property);
            // K runs first, so an invalid reference throws even when isStreamProperty() turns the call into a
            // no-op.
            if (property.isStreamProperty()) {
                return;
            }
            if (N) {
                int slot = O.values[index];
                // Unsetting an unselected sparse property throws, as writing does, while hasValue
                // only reports false for it.
                if (slot == -1) {
                    throw UndefinedException.a(CharBuffer.concat3("Cannot unset value for ",
                            property.q0(),
                            " because the structure is using a sparse array and the property was not selected in the originating query."));
                }
                // The value and its set flag are cleared together, so hasValue reports unset afterwards.
                I.a[slot] = null;
                L.a[slot] = false;
            }
            else {
                I.a[index] = null;
                L.a[index] = false;
            }
        }
        finally {
            if (H) {
                lock.unlock();
            }
        }
    }

    // Readable names of the value accessors.
    public final DataValue getValue(PropertyPath target) { return f0(target); }

    /**
     * Throws for unset properties, whereas getValue returns null or an empty collection.
     */
    public final DataValue getDataValue(PropertyPath target) { return b0(target); }

    /**
     * Also throws when the stored value is a null.
     */
    public final DataValue getRequiredValue(PropertyPath target) { return h0(target); }

    /**
     * Reports the set flag, so a stored null counts as a value.
     */
    public final boolean hasValue(Property property) { return m0(property); }

    /**
     * Checked write through t0. setValueUnchecked skips these checks for ordinary slots.
     */
    public final void setValue(Property property, DataValue value) { t0(property, value); }

    /**
     * Alias of getStreamLink, with the same q() requirement and errors.
     */
    public final StreamLink i0(Property property) { return getStreamLink(property); }
}
