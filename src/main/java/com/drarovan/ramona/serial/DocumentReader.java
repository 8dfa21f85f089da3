package com.drarovan.ramona.serial;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The values a document holds, by key, in the order they were put. */
public class DocumentReader {
   private final Map<Object, Object> values = new LinkedHashMap<>();

   public DocumentReader put(Object key, Object value) {
      values.put(key, value);
      return this;
   }

   public Set<Object> keys() {
      return values.keySet();
   }

   /** The value held under key, or null when the document lacks it. */
   public Object read(Object key) {
      return values.get(key);
   }
}
