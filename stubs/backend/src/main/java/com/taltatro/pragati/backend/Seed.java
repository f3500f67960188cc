package com.taltatro.pragati.backend;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Loads seed.json (class path): {"KNPL": {"SetName": [entities...]}, "DGA": {...}, "links": {...}}.
 * Dates may be written as ISO text; keys may be left out. An entity may carry fields that its type
 * doesn't declare (the server's own columns): they aren't served, but the query options select by them.
 */
final class Seed {
  private Seed() {
  }

  @SuppressWarnings("unchecked")
  static void load(BackendStandIn backend) throws Exception {
    String text;
    try (InputStream in = Seed.class.getResourceAsStream("/seed.json")) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    Map<String, Object> seed = (Map<String, Object>) Json.parse(text);
    for (String service : new String[] {"KNPL", "DGA"}) {
      Store store = service.equals("KNPL") ? backend.knpl : backend.dga;
      Map<String, Object> links = (Map<String, Object>) seed.getOrDefault(service + "links", Map.of());
      links.forEach((k, v) -> {
        String link = String.valueOf(v);
        if (link.startsWith("+")) {
          store.sentUnasked.add(k);
        }
        store.links.put(k, link.replace("+", ""));
      });
      Map<String, Object> sets = (Map<String, Object>) seed.getOrDefault(service, Map.of());
      for (Map.Entry<String, Object> set : sets.entrySet()) {
        if (!store.schema.sets.containsKey(set.getKey())) {
          throw new IllegalStateException("seed: no entity set " + service + "." + set.getKey());
        }
        Schema.Type type = store.schema.typeOfSet(set.getKey());
        for (Object item : (List<Object>) set.getValue()) {
          Map<String, Object> made = store.create(set.getKey(), (Map<String, Object>) item);
          // Fields that the type doesn't declare (the server's own columns) stay for its query options.
          ((Map<String, Object>) item).forEach((k, v) -> {
            if (!type.props.containsKey(k) && !type.navs.containsKey(k)) {
              made.put(k, v);
            }
          });
        }
      }
    }
  }
}
