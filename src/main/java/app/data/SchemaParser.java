/*
 * Builds a SchemaRegistry from CSDL text in two passes over the Schema elements. The first pass
 * registers every entity type under its qualified name. The second pass resolves properties,
 * entity sets and function imports through typeOf, which looks non-Edm names up in that same
 * registry, so the first pass must finish before any reference is resolved. readProperties,
 * targetOf, readProperty and readMethod work only on elements that parse hands them, and they
 * share nothing but the registry and the per-schema association map.
 */
package app.data;

import com.sap.cloud.mobile.odata.DataMethod;
import com.sap.cloud.mobile.odata.DataType;
import com.sap.cloud.mobile.odata.EdmTypes;
import com.sap.cloud.mobile.odata.EntitySet;
import com.sap.cloud.mobile.odata.EntityType;
import com.sap.cloud.mobile.odata.StringCharStream;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.core.UndefinedException;

import xml.Flags;
import xml.XmlElement;
import xml.XmlReader;

/**
 * Reads a CSDL document (edmx:Edmx / edmx:DataServices / Schema) into a SchemaRegistry: every
 * EntityType with its Key, Property and NavigationProperty elements, every EntitySet and every
 * FunctionImport (with its Function) of the EntityContainer.
 */
public final class SchemaParser {
    public boolean verbose;
    public int options;

    /**
     * Parses the document text; entity types are registered by qualified name, sets and data
     * methods by their simple names. An unknown type name throws UndefinedException.
     */
    public SchemaRegistry parse(String text, String namespace) {
        StringCharStream input = new StringCharStream();
        input.O = text;
        input.Q = text.length();
        XmlElement root = XmlReader.parse(input, new Flags()).e;
        SchemaRegistry registry = new SchemaRegistry();
        // The namespace is stored as the caller passes it; the Namespace attributes of the Schema
        // elements do not change it.
        registry.namespace = namespace;
        Iterable<?> schemas = root.getRequiredChildElement("DataServices").getChildElements("Schema");
        // Types first, so that properties and sets can refer to any of them.
        for (Object s : schemas) {
            XmlElement schema = (XmlElement) s;
            String ns = schema.getRequiredAttribute("Namespace");
            for (Object e : schema.getChildElements("EntityType")) {
                EntityType type = new EntityType();
                type.namespace = ns;
                // For example, Namespace "Sales" and Name "Order" give "Sales.Order", the key that
                // the lookup in the second pass rebuilds the same way.
                type.j = ns + "." + ((XmlElement) e).getRequiredAttribute("Name");
                registry.entityTypes.N(type, type.j);
            }
        }
        for (Object s : schemas) {
            XmlElement schema = (XmlElement) s;
            String ns = schema.getRequiredAttribute("Namespace");
            // Associations are gathered per Schema and keyed by simple Name, so a navigation sees
            // only associations of its own Schema; a repeated Name keeps the last one.
            java.util.Map<String, XmlElement> associations = new java.util.HashMap<>();
            for (Object a : schema.getChildElements("Association")) {
                associations.put(((XmlElement) a).getRequiredAttribute("Name"), (XmlElement) a);
            }
            for (Object e : schema.getChildElements("EntityType")) {
                readProperties(registry, associations, (XmlElement) e, registry.getEntityType(ns + "." + ((XmlElement) e).getRequiredAttribute("Name")));
            }
            for (Object c : schema.getChildElements("EntityContainer")) {
                XmlElement container = (XmlElement) c;
                for (Object e : container.getChildElements("EntitySet")) {
                    XmlElement element = (XmlElement) e;
                    EntitySet set = new EntitySet();
                    set.name = element.getRequiredAttribute("Name");
                    set.g = set.name;
                    // The EntityType attribute is resolved exactly as written, so it must equal a
                    // qualified name registered in the first pass, such as "Sales.Order".
                    set.entityType = registry.getEntityType(element.getRequiredAttribute("EntityType"));
                    registry.entitySetIndex.O(set, set.name);
                }
                for (Object e : container.getChildElements("FunctionImport")) {
                    XmlElement element = (XmlElement) e;
                    // The schema is passed so that a V4 import can find its Function among the
                    // same Schema's children.
                    DataMethod method = readMethod(registry, schema, element);
                    registry.methodIndex.O(method, method.name);
                }
            }
        }
        return registry;
    }

    /**
     * Adds the type's properties in document order; key properties are those named by Key/PropertyRef.
     */
    private static void readProperties(SchemaRegistry registry, java.util.Map<String, XmlElement> associations, XmlElement element, EntityType type) {
        // Key names from every Key element are merged; a PropertyRef that names no Property marks
        // nothing.
        java.util.Set<String> keys = new java.util.HashSet<>();
        for (Object k : element.getChildElements("Key")) {
            for (Object r : ((XmlElement) k).getChildElements("PropertyRef")) {
                keys.add(((XmlElement) r).getRequiredAttribute("Name"));
            }
        }
        for (Object p : element.getChildElements("Property")) {
            Property property = readProperty(registry, (XmlElement) p);
            property.W = keys.contains(property.N);
            type.addProperty(property);
        }
        for (Object p : element.getChildElements("NavigationProperty")) {
            XmlElement navigation = (XmlElement) p;
            // A V4 navigation already has Type, while a V2 one does not; the parsed element is
            // given a derived Type here because readProperty requires that attribute.
            if (navigation.getAttributeValue("Type") == null) {
                navigation.setAttribute("Type", targetOf(associations, navigation));
            }
            Property property = readProperty(registry, navigation);
            property.isNavigable = true;
            type.addProperty(property);
        }
    }

    /**
     * A V2 navigation names its target through Relationship and ToRole: the Association End of that
     * role gives the type, a collection when its Multiplicity is "*".
     */
    private static String targetOf(java.util.Map<String, XmlElement> associations, XmlElement navigation) {
        String relationship = navigation.getRequiredAttribute("Relationship");
        String role = navigation.getRequiredAttribute("ToRole");
        // Only the part after the last dot is matched, for example "Sales.Order_Items" looks up
        // "Order_Items"; with no dot, lastIndexOf gives -1 and the whole string is used.
        XmlElement association = associations.get(relationship.substring(relationship.lastIndexOf('.') + 1));
        if (association != null) {
            for (Object e : association.getChildElements("End")) {
                XmlElement end = (XmlElement) e;
                if (role.equals(end.getAttributeValue("Role"))) {
                    String type = end.getRequiredAttribute("Type");
                    // For example, an End with Type "Sales.Item" and Multiplicity "*" yields
                    // "Collection(Sales.Item)", while "1" or "0..1" yields "Sales.Item".
                    return "*".equals(end.getAttributeValue("Multiplicity")) ? "Collection(" + type + ")" : type;
                }
            }
        }
        // Reached both when the association is absent and when none of its End elements carries
        // the ToRole value.
        throw UndefinedException.a("Undefined association: " + relationship);
    }

    private static Property readProperty(SchemaRegistry registry, XmlElement element) {
        Property property = new Property();
        property.setName(element.getRequiredAttribute("Name"));
        // Only the exact text "false" gives false here; a missing attribute, or "False", gives
        // true.
        property.a0 = !"false".equals(element.getAttributeValue("Nullable"));
        String typeName = element.getRequiredAttribute("Type");
        property.isCollection = typeName.startsWith("Collection(");
        // "Collection(" is 11 characters long, so "Collection(Edm.String)" is cut down to
        // "Edm.String"; the element type is resolved first and then wrapped by deriveVariant.
        DataType type = typeOf(registry, property.isCollection ? typeName.substring(11, typeName.length() - 1) : typeName);
        property.setType(property.isCollection ? DataType.deriveVariant(type) : type);
        return property;
    }

    /**
     * A V4 FunctionImport names its Function; a V2 one carries its ReturnType itself. Parameters are
     * named by the caller's parameter list, so only the return type is kept.
     */
    private static DataMethod readMethod(SchemaRegistry registry, XmlElement schema, XmlElement element) {
        DataMethod method = new DataMethod();
        method.name = element.getRequiredAttribute("Name");
        String httpMethod = element.getAttributeValue("HttpMethod");
        if (httpMethod != null) {
            // When HttpMethod is absent, the method keeps whatever value DataMethod starts with.
            method.httpMethod = httpMethod;
        }
        XmlElement definition = element;
        String function = element.getAttributeValue("Function");
        if (function != null) {
            String name = function.substring(function.lastIndexOf('.') + 1);
            // The loop does not stop at a match, so when several Functions share the name, the
            // last one is used; when none matches, the import element itself stays the definition.
            for (Object f : schema.getChildElements("Function")) {
                if (name.equals(((XmlElement) f).getAttributeValue("Name"))) {
                    definition = (XmlElement) f;
                }
            }
        }
        String returnType = definition.getAttributeValue("ReturnType");
        // A ReturnType child element overrides the ReturnType attribute, and when there are
        // several children, the last one wins.
        for (Object r : definition.getChildElements("ReturnType")) {
            returnType = ((XmlElement) r).getRequiredAttribute("Type");
        }
        // With no return type in either form, returnType is left unset on the method.
        if (returnType != null) {
            boolean collection = returnType.startsWith("Collection(");
            DataType type = typeOf(registry, collection ? returnType.substring(11, returnType.length() - 1) : returnType);
            method.returnType = collection ? DataType.deriveVariant(type) : type;
        }
        return method;
    }

    /**
     * Edm primitive types by name; any other name is an entity type of the registry.
     */
    private static DataType typeOf(SchemaRegistry registry, String name) {
        switch (name) {
            case "Edm.String": return EdmTypes.STRING;
            case "Edm.Boolean": return EdmTypes.BOOLEAN;
            case "Edm.Byte": return EdmTypes.BYTE;
            case "Edm.SByte": return EdmTypes.SBYTE;
            case "Edm.Int16": return EdmTypes.INT16;
            case "Edm.Int32": return EdmTypes.INT32;
            case "Edm.Int64": return EdmTypes.INT64;
            case "Edm.Decimal": return EdmTypes.DECIMAL;
            case "Edm.Double": return EdmTypes.DOUBLE;
            case "Edm.Single": return EdmTypes.SINGLE;
            case "Edm.Guid": return EdmTypes.GUID;
            case "Edm.Binary": return EdmTypes.BINARY;
            case "Edm.Date": return EdmTypes.LOCAL_DATE;
            case "Edm.DateTime": return EdmTypes.LOCAL_DATE_TIME;
            case "Edm.DateTimeOffset": return EdmTypes.GLOBAL_DATE_TIME;
            // V2 Edm.Time and V4 Edm.TimeOfDay both map to the same local-time type.
            case "Edm.Time":
            case "Edm.TimeOfDay": return EdmTypes.LOCAL_TIME;
            default:
                // Any Edm name missing from the cases above, for example "Edm.Stream", is rejected
                // here rather than looked up as an entity type.
                if (name.startsWith("Edm.")) {
                    throw UndefinedException.a("Unsupported type: " + name);
                }
                return registry.getEntityType(name);
        }
    }
}
