package com.taltatro.pragati.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * One service's data in memory: entities per entity set (property name to stored value), media
 * bytes per entity, and the navigation rules that join entities by their foreign keys.
 */
final class Store {
  final Schema schema;
  final Map<String, List<Map<String, Object>>> data = new LinkedHashMap<>();
  final Map<String, byte[]> media = new LinkedHashMap<>();
  /** "Type.Nav" to the foreign key that joins it ("*" = every entity of the target), from the seed. */
  final Map<String, String> links = new LinkedHashMap<>();
  /** The "Type.Nav" links that the server sends inline unasked (marked "+" in the seed). */
  final Set<String> sentUnasked = new HashSet<>();

  Store(Schema schema) {
    this.schema = schema;
    for (String set : schema.sets.keySet()) {
      data.put(set, new ArrayList<>());
    }
  }

  List<Map<String, Object>> all(String set) {
    return data.computeIfAbsent(set, s -> new ArrayList<>());
  }

  Map<String, Object> find(String set, Object key) {
    Schema.Type type = schema.typeOfSet(set);
    for (Map<String, Object> e : all(set)) {
      if (Filter.same(e.get(type.key), key)) {
        return e;
      }
    }
    return null;
  }

  /** The stored form of a JSON object for a type: known properties coerced, navigations kept. */
  Map<String, Object> coerce(Schema.Type type, Map<String, Object> body) {
    Map<String, Object> out = new LinkedHashMap<>();
    for (Map.Entry<String, Object> e : body.entrySet()) {
      String edm = type.props.get(e.getKey());
      if (edm != null) {
        out.put(e.getKey(), Values.coerce(e.getValue(), edm));
      } else if (type.navs.containsKey(e.getKey()) && e.getValue() != null
          && !(e.getValue() instanceof Map && ((Map<?, ?>) e.getValue()).containsKey("__deferred"))) {
        out.put(e.getKey(), e.getValue());
      }
    }
    return out;
  }

  /**
   * Adds an entity to a set: a missing key gets the next number (or a UUID for text keys),
   * IsArchived false, a flag IsSelected false and CreatedAt now when the type has them; nested
   * navigation values are added to their own sets with the foreign key back to this entity.
   */
  Map<String, Object> create(String set, Map<String, Object> body) {
    Schema.Type type = schema.typeOfSet(set);
    Map<String, Object> entity = coerce(type, body);
    Map<String, Object> nested = new LinkedHashMap<>();
    for (String nav : type.navs.keySet()) {
      if (entity.containsKey(nav)) {
        nested.put(nav, entity.remove(nav));
      }
    }
    Object key = entity.get(type.key);
    Map<String, Object> held = key == null ? null : find(set, key);
    if (key == null || Filter.same(key, 0L) || "".equals(key)) {
      entity.put(type.key, nextKey(set, type));
    } else if (held != null && set.endsWith("ListSet")) {
      // A painter's list (his family, his vehicles) created again: the members it carries join his list.
      entity = held;
    } else if (held != null && type.key.equals("Id")) {
      // The server numbers what it stores: new bank details made from the held ones carry their Id.
      entity.put(type.key, nextKey(set, type));
    } else if (held != null) {
      throw new Reply.Failure(409, set + " already holds key " + key);
    }
    if (type.props.containsKey("IsArchived") && entity.get("IsArchived") == null) {
      entity.put("IsArchived", Values.coerce(false, type.props.get("IsArchived")));
    }
    if ("Edm.Boolean".equals(type.props.get("IsSelected")) && entity.get("IsSelected") == null) {
      entity.put("IsSelected", Values.coerce(false, "Edm.Boolean"));
    }
    if (type.props.containsKey("CreatedAt") && entity.get("CreatedAt") == null
        && Values.isDate(type.props.get("CreatedAt"))) {
      entity.put("CreatedAt", System.currentTimeMillis());
    }
    if (entity != held) {
      all(set).add(entity);
    }
    for (Map.Entry<String, Object> n : nested.entrySet()) {
      Schema.Nav nav = type.navs.get(n.getKey());
      String targetSet = schema.setOfType.get(nav.target);
      Schema.Type target = schema.types.get(nav.target);
      List<Object> items = n.getValue() instanceof List ? castList(n.getValue())
          : n.getValue() instanceof Map && ((Map<?, ?>) n.getValue()).containsKey("results")
          ? castList(((Map<?, ?>) n.getValue()).get("results")) : List.of(n.getValue());
      for (Object item : items) {
        if (!(item instanceof Map)) {
          continue;
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> child = new LinkedHashMap<>((Map<String, Object>) item);
        if (child.size() == 1 && child.get("__metadata") instanceof Map) {
          // a link to an existing entity: {"__metadata":{"uri":"Set(key)"}}
          String uri = String.valueOf(((Map<?, ?>) child.get("__metadata")).get("uri"));
          String fk = n.getKey() + "Id";
          if (!nav.many && type.props.containsKey(fk) && uri.endsWith(")")) {
            entity.put(fk, Values.coerce(BackendStandIn.keyValue(uri.substring(uri.lastIndexOf('(') + 1,
                uri.length() - 1), target.key), type.props.get(fk)));
          }
          continue;
        }
        for (String fk : backKeys(type)) {
          if (target.props.containsKey(fk)) {
            child.put(fk, entity.get(type.key));
          }
        }
        Map<String, Object> made = create(targetSet, child);
        String fk = n.getKey() + "Id";
        if (!nav.many && type.props.containsKey(fk)) {
          entity.put(fk, made.get(target.key));
        }
      }
    }
    return entity;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> castList(Object value) {
    return value instanceof List ? (List<Object>) value : List.of();
  }

  Object nextKey(String set, Schema.Type type) {
    String edm = type.props.get(type.key);
    if ("Edm.String".equals(edm) || "Edm.Guid".equals(edm)) {
      return UUID.randomUUID().toString();
    }
    long max = 0;
    for (Map<String, Object> e : all(set)) {
      if (e.get(type.key) instanceof Number) {
        max = Math.max(max, ((Number) e.get(type.key)).longValue());
      }
    }
    return max + 1;
  }

  /** The names a child type would use for a foreign key back to an entity of this type. */
  static List<String> backKeys(Schema.Type type) {
    List<String> keys = new ArrayList<>();
    String base = type.name.endsWith("Model") ? type.name.substring(0, type.name.length() - 5)
        : type.name.endsWith("ies") ? type.name.substring(0, type.name.length() - 3) + "y"
        : type.name.endsWith("s") && !type.name.endsWith("ss") ? type.name.substring(0, type.name.length() - 1)
        : type.name;
    base = base.replace("_", "");
    keys.add(base + "Id");
    if (base.startsWith("Master")) {
      keys.add(base.substring(6) + "Id");
    }
    if (!type.key.equalsIgnoreCase("Id")) {
      keys.add(type.key);
    }
    return keys;
  }

  /**
   * Follows a navigation: a single one by this entity's foreign key (Nav+"Id", or the name less
   * "Details"), else by the target's key back to this entity (the newest); a collection by the target's
   * foreign key back to this entity. Returns a Map, a List of Maps, or null.
   */
  Object navigate(Schema.Type type, Map<String, Object> entity, String navName) {
    Schema.Nav nav = type.navs.get(navName);
    String targetSet = schema.setOfType.get(nav.target);
    Schema.Type target = schema.types.get(nav.target);
    if (targetSet == null) {
      return nav.many ? new ArrayList<>() : null;
    }
    Object inline = entity.get(navName);
    if (inline != null) {
      return inline;
    }
    String link = links.get(type.name + "." + navName);
    if ("*".equals(link)) {
      return nav.many ? new ArrayList<>(all(targetSet)) : all(targetSet).stream().findFirst().orElse(null);
    }
    if (!nav.many) {
      String stem = navName.endsWith("Details") ? navName.substring(0, navName.length() - 7) : navName;
      for (String fk : link != null ? List.of(link) : List.of(navName + "Id", stem + "Id", stem, navName + "ID")) {
        if (type.props.containsKey(fk) && !fk.equals(type.key)) {
          Object value = entity.get(fk);
          return value == null ? null : find(targetSet, value);
        }
      }
    }
    List<Map<String, Object>> out = new ArrayList<>();
    // A link "Own=Target" joins on one of the entity's own properties instead of its key.
    String ownName = link != null && link.contains("=") ? link.substring(0, link.indexOf('=')) : type.key;
    link = link != null && link.contains("=") ? link.substring(link.indexOf('=') + 1) : link;
    for (String fk : link != null ? List.of(link) : backKeys(type)) {
      if (!target.props.containsKey(fk)) {
        continue;
      }
      Object own = entity.get(ownName);
      for (Map<String, Object> e : all(targetSet)) {
        if (own != null && Filter.same(e.get(fk), own)) {
          out.add(e);
        }
      }
      break;
    }
    // A single one joined back by several (a PAN record sent again) is the newest of them.
    return nav.many ? out : out.isEmpty() ? null : out.get(out.size() - 1);
  }

  /** The value at a path such as "Lead/CreatedAt" (navigations then a property). */
  Object path(Schema.Type type, Map<String, Object> entity, String path) {
    Object current = entity;
    Schema.Type currentType = type;
    for (String segment : path.split("/")) {
      if (!(current instanceof Map) || currentType == null) {
        return null;
      }
      @SuppressWarnings("unchecked")
      Map<String, Object> map = (Map<String, Object>) current;
      if (currentType.navs.containsKey(segment)) {
        Object next = navigate(currentType, map, segment);
        currentType = schema.types.get(currentType.navs.get(segment).target);
        current = next;
      } else {
        current = map.get(segment);
        currentType = null;
      }
    }
    return current;
  }

  /** Sorts by an $orderby text such as "CreatedAt desc,Name". */
  void sort(Schema.Type type, List<Map<String, Object>> list, String orderBy) {
    Comparator<Map<String, Object>> order = null;
    for (String item : orderBy.split(",")) {
      String[] parts = item.trim().split("\\s+");
      Comparator<Map<String, Object>> c = (a, b) -> Filter.order(path(type, a, parts[0]), path(type, b, parts[0]));
      if (parts.length > 1 && parts[1].equalsIgnoreCase("desc")) {
        c = c.reversed();
      }
      order = order == null ? c : order.thenComparing(c);
    }
    if (order != null) {
      list.sort(order);
    }
  }
}
