/*
 * Reads a CSDL XML resource once in the constructor and indexes it. Each association maps its
 * relationship to the type and multiplicity of its To end, and these entries then resolve each
 * entity type's navigation properties. The entity container's sets and function imports fill the
 * lookup maps, and a Collection(...) return type sets many. Only the first Schema element and the
 * first key property of each type are read.
 */
package com.taltatro.pragati.backend;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One service's OData V2 CSDL document, read from the class path: entity types with their
 * properties, keys and navigations, entity sets and function imports.
 */
final class Schema {
  /** An entity type: property name to Edm type, in document order. */
  static final class Type {
    final String name;
    String key;
    final Map<String, String> props = new LinkedHashMap<>();
    final Map<String, Nav> navs = new LinkedHashMap<>();

    Type(String name) {
      this.name = name;
    }
  }

  /** A navigation property: its target type and whether it holds many. */
  static final class Nav {
    final String target;
    final boolean many;

    Nav(String target, boolean many) {
      this.target = target;
      this.many = many;
    }
  }

  /** A function import: parameters (name to Edm type), return type, collection or not. */
  static final class Function {
    final String name;
    final Map<String, String> params = new LinkedHashMap<>();
    String returnType;
    boolean many;

    Function(String name) {
      this.name = name;
    }
  }

  final String namespace;
  final String text;
  final Map<String, Type> types = new LinkedHashMap<>();
  final Map<String, String> sets = new LinkedHashMap<>();
  final Map<String, String> setOfType = new HashMap<>();
  final Map<String, Function> functions = new LinkedHashMap<>();

  Schema(String resource) throws Exception {
    try (InputStream in = Schema.class.getResourceAsStream(resource)) {
      if (in == null) {
        throw new IllegalStateException("schema " + resource + " not on the class path");
      }
      text = new String(in.readAllBytes(), "UTF-8");
    }
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Document doc = factory.newDocumentBuilder()
        .parse(new java.io.ByteArrayInputStream(text.getBytes("UTF-8")));
    Element schema = (Element) doc.getElementsByTagNameNS("*", "Schema").item(0);
    namespace = schema.getAttribute("Namespace");
    Map<String, String[]> ends = new HashMap<>();
    for (Element a : children(schema, "Association")) {
      for (Element end : children(a, "End")) {
        if ("To".equals(end.getAttribute("Role"))) {
          ends.put(namespace + "." + a.getAttribute("Name"),
              new String[] {local(end.getAttribute("Type")), end.getAttribute("Multiplicity")});
        }
      }
    }
    for (Element e : children(schema, "EntityType")) {
      Type type = new Type(e.getAttribute("Name"));
      type.key = children(children(e, "Key").get(0), "PropertyRef").get(0).getAttribute("Name");
      for (Element p : children(e, "Property")) {
        type.props.put(p.getAttribute("Name"), p.getAttribute("Type"));
      }
      for (Element n : children(e, "NavigationProperty")) {
        String[] end = ends.get(n.getAttribute("Relationship"));
        type.navs.put(n.getAttribute("Name"), new Nav(end[0], "*".equals(end[1])));
      }
      types.put(type.name, type);
    }
    Element container = children(schema, "EntityContainer").get(0);
    for (Element s : children(container, "EntitySet")) {
      String type = local(s.getAttribute("EntityType"));
      sets.put(s.getAttribute("Name"), type);
      setOfType.putIfAbsent(type, s.getAttribute("Name"));
    }
    for (Element f : children(container, "FunctionImport")) {
      Function function = new Function(f.getAttribute("Name"));
      String rt = f.getAttribute("ReturnType");
      function.many = rt.startsWith("Collection(");
      function.returnType = local(function.many ? rt.substring(11, rt.length() - 1) : rt);
      for (Element p : children(f, "Parameter")) {
        function.params.put(p.getAttribute("Name"), p.getAttribute("Type"));
      }
      functions.put(function.name, function);
    }
  }

  /** Strips the namespace from a qualified type name; Edm names stay as they are. */
  private String local(String name) {
    return name.startsWith(namespace + ".") ? name.substring(namespace.length() + 1) : name;
  }

  private static List<Element> children(Element parent, String name) {
    List<Element> out = new ArrayList<>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      if (nodes.item(i) instanceof Element && name.equals(nodes.item(i).getLocalName())) {
        out.add((Element) nodes.item(i));
      }
    }
    return out;
  }

  Type typeOfSet(String set) {
    String type = sets.get(set);
    return type == null ? null : types.get(type);
  }
}
